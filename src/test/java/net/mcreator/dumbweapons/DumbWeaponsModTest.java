/*
 * JUnit checks that all read one ExampleHost, built once when the class loads, which has already
 * run the mod and collected its tab entries, brewing recipes and entity renderers; each test only
 * inspects that collected state.
 */
package net.mcreator.dumbweapons;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.dumbweapons.init.*;
import net.mcreator.dumbweapons.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathType;
import org.junit.Test;

public class DumbWeaponsModTest {
	static final ExampleHost HOST = new ExampleHost();

	@Test
	public void loadsItemsIntoTheTabInOrder() {
		// Order is exact; index 4 must be the BlockItem whose block is the slime block, checked
		// next.
		assertEquals(List.of(KaBoomItem.class, PlayButtonItem.class, SUBSCRIBESWORDItem.class, PingPongBatItem.class, BlockItem.class, HammerItem.class, BobItem.class),
				HOST.tabEntries.stream().map(Object::getClass).toList());
		assertSame(DumbWeaponsModBlocks.SLIME.get(), ((BlockItem) HOST.tabEntries.get(4)).getBlock());
		assertEquals(DumbWeaponsModBlocks.SLIME.getId(), DumbWeaponsModItems.SLIME.getId());
	}

	@Test
	public void slimeBlock() {
		var slime = DumbWeaponsModBlocks.SLIME.get();
		assertSame(Items.SLIME_BLOCK, slime.getCloneItemStack(null, null, null, false, null).getItem());
		assertEquals(PathType.BLOCKED, slime.getBlockPathType(null, null, null, null));
		// lightEmission holds the function given to lightLevel; invoke returns an Object, so 6 is
		// boxed to Integer for the comparison.
		assertEquals((Integer) 6, slime.properties.lightEmission.invoke(null));
		// 0 here against the stub default of 15 shows the block overrides light blocking.
		assertEquals(0, slime.getLightBlock(null));
		assertTrue(slime.propagatesSkylightDown(null) && slime.canConnectRedstone(null, null, null, null));
	}

	@Test
	public void brewsDrowsyFromOminousBottleAndMagmaCreamOnly() {
		var recipe = HOST.brewing.getBuilder().getRecipes().get(0);
		// Only ominous bottle input plus magma cream ingredient matches; the last two asserts
		// change one side each and expect the EMPTY instance.
		ItemStack bottle = new ItemStack(Items.OMINOUS_BOTTLE), cream = new ItemStack(Items.MAGMA_CREAM), potion = recipe.getOutput(bottle, cream);
		assertSame(Items.POTION, potion.getItem());
		MobEffectInstance[] effects = potion.getPotion().getEffects();
		assertEquals(List.of(MobEffects.BLINDNESS, MobEffects.RAID_OMEN, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS), Stream.of(effects).map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(26, 10, 20, 46), Stream.of(effects).map(MobEffectInstance::getAmplifier).toList());
		assertTrue(Stream.of(effects).allMatch(effect -> effect.getDuration() == 3600 && effect.isAmbient() && effect.isVisible()));
		assertSame(ItemStack.EMPTY, recipe.getOutput(new ItemStack(Items.POTION), cream));
		assertSame(ItemStack.EMPTY, recipe.getOutput(bottle, new ItemStack(Items.SNOWBALL)));
	}

	@Test
	public void pingPongBallIsDrawnAsASnowball() {
		var type = DumbWeaponsModEntities.PING_PONG_BALL.get();
		assertTrue(HOST.renderers.getRenderers().get(type).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		// create runs PingPongBallEntity's constructor through the type's factory, and getItem
		// then falls back to the snowball default.
		assertSame(Items.SNOWBALL, type.create(new Level()).getItem().getItem());
	}
}
