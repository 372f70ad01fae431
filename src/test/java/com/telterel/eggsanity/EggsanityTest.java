/*
 * Loads the mod once, then checks registration, the table's magicify output and the effects,
 * tooltips, projectiles and block that the items produce. JUnit builds a new instance for each
 * test, so every test gets a fresh level, player and mob.
 */
package com.telterel.eggsanity;

import static com.telterel.eggsanity.init.EggsanityModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import com.telterel.eggsanity.client.gui.EggMagicTableGUIScreen;
import com.telterel.eggsanity.init.*;
import com.telterel.eggsanity.world.inventory.EggMagicTableGUIMenu;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.*;

public class EggsanityTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	LivingEntity mob = new LivingEntity(level);

	/**
	 * Runs once before all tests: the mod constructor registers the content that every get() below
	 * needs, and clientLoad registers the table screen.
	 */
	@BeforeClass
	public static void load() {
		new EggsanityMod();
		EggsanityModScreens.clientLoad(new FMLClientSetupEvent());
	}

	@Test
	public void loadingRegistersContentAndScreen() {
		assertNotNull(EYE_OF_DAISY.get());
		assertNotNull(MenuScreens.screens.get(EggsanityModMenus.EGG_MAGIC_TABLE_GUI.get()));
	}

	/**
	 * Fills the three table slots with the given counts, presses magicify through the screen,
	 * closes it and returns the slot counts seen just before closing.
	 */
	List<Integer> magicify(int eggs, int breath, int made) {
		var type = EggsanityModMenus.EGG_MAGIC_TABLE_GUI.get();
		var menu = type.create(1, player.inventory, null);
		// 39 is the 3 table slots plus 27 main and 9 hotbar slots.
		assertEquals(39, menu.f_38839_.size());
		player.f_36096_ = menu;
		Minecraft.m_91087_().f_91074_ = player;
		var screen = (EggMagicTableGUIScreen) ((MenuScreens.ScreenConstructor) MenuScreens.screens.get(type)).create(menu, player.inventory, null);
		screen.m_7856_();
		var slots = menu.get();
		slots.get(0).m_5852_(new ItemStack(COOKED_EGG.get(), eggs));
		slots.get(1).m_5852_(new ItemStack(Items.f_42735_, breath));
		slots.get(2).m_5852_(new ItemStack(MAGIC_EGG.get(), made));
		((Button) EggMagicTableGUIMenu.guistate.get("button:button_magicify")).m_5691_();
		// Captured before closing, because closing moves the table items into the player's
		// inventory.
		var stacks = List.of(slots.get(0).m_7993_(), slots.get(1).m_7993_(), slots.get(2).m_7993_());
		// Key 256 is expected to close the menu, leaving f_36096_ null.
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertTrue(List.of(player.inventory.items).containsAll(stacks));
		return stacks.stream().map(ItemStack::m_41613_).toList();
	}

	@Test
	public void eggMagicTableMagicifiesUpTo16() {
		// With 5, 3, 0, breath limits the output to 3 magic eggs; with 20, 20, 10, the output caps
		// at 16, so 6 are made and 14 of each input remain.
		assertEquals(List.of(2, 0, 3), magicify(5, 3, 0));
		assertEquals(List.of(14, 14, 16), magicify(20, 20, 10));
	}

	@Test
	public void eatingMagicEgg() {
		MAGIC_EGG.get().m_5922_(null, level, player);
		assertEquals(1000, player.f_36079_);
		assertEquals(List.of(new MobEffectInstance(f_19605_, 12000, 3), new MobEffectInstance(f_19606_, 12000, 4), new MobEffectInstance(f_19600_, 12000, 2), new MobEffectInstance(f_19611_, 12000, 1), new MobEffectInstance(f_19604_, 400, 1)), player.effects);
	}

	/**
	 * Expects the hit to give the mob exactly one 200 tick, amplifier 3 effect and the tooltip to
	 * be a single line with the given key.
	 */
	void hit(Item item, MobEffect effect, String tooltip) {
		item.m_7579_(null, mob, player);
		assertEquals(List.of(new MobEffectInstance(effect, 200, 3)), mob.effects);
		var list = new ArrayList<Component>();
		item.m_7373_(null, level, list, null);
		assertEquals(List.of(Component.m_237115_(tooltip)), list);
	}

	@Test
	public void magicEggSword() {
		mob.m_6034_(1, 2, 3);
		hit(MAGIC_EGG_SWORD.get(), f_19612_, "item.eggsanity.magic_egg_sword.description_0");
		// Each of the 15 spawned entities must be a projectile owned by the mob and placed at 1,
		// 2, 3.
		assertEquals(15, level.entities.size());
		for (var egg : level.entities)
			assertEquals(List.of(mob, 1.0, 2.0, 3.0), List.of(((Projectile) egg).owner, egg.m_20185_(), egg.m_20186_(), egg.m_20189_()));
		assertEquals(InteractionResult.SUCCESS, MAGIC_EGG_SWORD.get().m_6225_(new UseOnContext(level, new BlockPos(7, 8, 9), null)));
		assertSame(EggsanityModBlocks.MAGIC_EGG_BLOCK.get(), level.blocks.get(new BlockPos(7, 8, 9)).m_60734_());
	}

	@Test
	public void daisysPaw() {
		hit(DAISYS_PAW.get(), f_19597_, "item.eggsanity.daisys_paw.description_0");
	}
}
