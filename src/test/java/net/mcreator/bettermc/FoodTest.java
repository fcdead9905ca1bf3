/*
 * Feeds a fresh player with each food through func_77654_b. It checks the food counters, the
 * returned stack, whether the container is left in slot 0 or dropped into the world, the case with
 * field_75098_d set, and the use time, action and sound.
 */
package net.mcreator.bettermc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermc.item.FleshItem;
import net.mcreator.bettermc.item.FruitsaladItem;
import net.mcreator.bettermc.item.GlasscupItem;
import net.mcreator.bettermc.item.LemonadeItem;
import net.mcreator.bettermc.item.LemonjuiceItem;
import net.mcreator.bettermc.item.OrangeItem;
import net.mcreator.bettermc.item.SaladItem;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** Food with a container, and plain food. */
class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** A player at food level 10 and the default saturation 5. */
	private static ClientPlayerEntity hungryPlayer() {
		ClientPlayerEntity player = new ClientPlayerEntity(new ServerWorld());
		player.func_70107_b(4, 70, -8);
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	private static ItemStack eat(ClientPlayerEntity player, ItemStack stack) {
		// Calls the item's func_77654_b with the player's world field_70170_p; the tests compare
		// what comes back with the stack passed in.
		return stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
	}

	private static void assertFed(ClientPlayerEntity player, int hunger, float saturationModifier) {
		// Food level must be 10 plus the hunger value, and saturation must be 5 plus hunger ×
		// modifier × 2, capped at the new food level.
		assertEquals(10 + hunger, player.func_71024_bL().func_75116_a());
		// For example, salad (6 and 1.2) gives 5 + 14.4 = 19.4, capped to 16, while lemon juice (6
		// and 0.2) gives 7.4, under its cap of 16.
		assertEquals(Math.min(5 + hunger * saturationModifier * 2, 10 + hunger), player.func_71024_bL().func_75115_e(), 1e-4);
	}

	@Test
	void foodWithAContainerFeedsThePlayerAndGivesTheContainerBack() {
		// Each value array holds hunger, saturation modifier and container item. Map.of rejects
		// null keys and values, so an unfilled holder fails here, and its iteration order is not
		// fixed, hence a new player per entry.
		for (Map.Entry<Item, Object[]> food : Map.of(SaladItem.item, new Object[] { 6, 1.2f, Items.field_151054_z }, FruitsaladItem.item,
				new Object[] { 8, 1.2f, Items.field_151054_z }, LemonadeItem.item, new Object[] { 6, 1.0f, GlasscupItem.item }, LemonjuiceItem.item,
				new Object[] { 6, 0.2f, GlasscupItem.item }).entrySet()) {
			ClientPlayerEntity player = hungryPlayer();
			ItemStack stack = new ItemStack(food.getKey(), 2);
			// A stack of 2 must come back as the same object with 1 left, while the container
			// lands as a single item in slot 0 and nothing spawns in the world.
			assertSame(stack, eat(player, stack));
			assertEquals(1, stack.func_190916_E());
			assertFed(player, (Integer) food.getValue()[0], (Float) food.getValue()[1]);
			assertSame(food.getValue()[2], player.field_71071_by.field_70462_a.get(0).func_77973_b(), food.getKey().getRegistryName().toString());
			assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
			assertTrue(player.field_70170_p.entities.isEmpty());
		}
	}

	@Test
	void theLastOneEatenLeavesItsContainerInItsPlace() {
		ClientPlayerEntity player = hungryPlayer();
		ItemStack left = eat(player, new ItemStack(SaladItem.item, 1));
		assertSame(Items.field_151054_z, left.func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	void aFullInventoryDropsTheContainerBesideThePlayer() {
		ClientPlayerEntity player = hungryPlayer();
		// Fills slots 0 to 35 of field_70462_a with 64 of Items.field_151045_i, so the container
		// has nowhere to go.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151045_i, 64));
		eat(player, new ItemStack(LemonadeItem.item, 3));
		assertEquals(1, player.field_70170_p.entities.size());
		ItemEntity dropped = (ItemEntity) player.field_70170_p.entities.get(0);
		assertSame(GlasscupItem.item, dropped.func_92059_d().func_77973_b());
		// The dropped cup must keep the player's x of 4 and z of -8, with y strictly between 70
		// and 72.
		assertEquals(4, dropped.func_226277_ct_());
		assertTrue(dropped.func_226278_cu_() > 70 && dropped.func_226278_cu_() < 72);
		assertEquals(-8, dropped.func_226281_cx_());
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoContainer() {
		ClientPlayerEntity player = hungryPlayer();
		// With field_75098_d set, the stack of 2 must stay at 2, slot 0 stays empty and nothing
		// spawns; the food counters are not checked here.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(FruitsaladItem.item, 2);
		assertSame(stack, eat(player, stack));
		assertEquals(2, stack.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	void saladsAreEatenAndLemonJuiceDrunkEachInItsTime() {
		for (Item salad : new Item[] { SaladItem.item, FruitsaladItem.item }) {
			assertEquals(28, salad.func_77626_a(new ItemStack(salad)));
			assertEquals(UseAction.EAT, salad.func_77661_b(new ItemStack(salad)));
		}
		assertEquals(35, LemonjuiceItem.item.func_77626_a(new ItemStack(LemonjuiceItem.item)));
		assertEquals(UseAction.DRINK, LemonjuiceItem.item.func_77661_b(new ItemStack(LemonjuiceItem.item)));
		assertSame(SoundEvents.field_187664_bz, LemonjuiceItem.item.func_225519_S__());
	}

	@Test
	void plainFoodIsEatenWithNoContainer() {
		for (Map.Entry<Item, Float> food : Map.of(OrangeItem.item, 1.5f, FleshItem.item, 0.3f).entrySet()) {
			ClientPlayerEntity player = hungryPlayer();
			ItemStack stack = new ItemStack(food.getKey(), 3);
			assertSame(stack, eat(player, stack));
			assertEquals(2, stack.func_190916_E());
			// Orange feeds 6 and flesh feeds 4: orange gives 5 + 18 = 23 saturation, capped at 16,
			// and flesh gives 5 + 2.4 = 7.4, under 14.
			assertFed(player, food.getKey() == OrangeItem.item ? 6 : 4, food.getValue());
			assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
			assertTrue(player.field_70170_p.entities.isEmpty());
		}
	}
}
