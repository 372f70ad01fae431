// Stand-in.
package net.minecraftforge.registries;
/**
 * Plain strings here; Forge's fields are registries.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String MENU_TYPES = "menu";
}
