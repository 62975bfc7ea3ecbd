/*
 * Registers one potion whose four effects each last 3600 ticks, three minutes at 20 ticks per
 * second.
 */
package net.mcreator.dumbweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dumb_weapons");
	/**
	 * Amplifiers count from zero, so 26 shows as level 27 blindness; the two true flags make each
	 * effect ambient and visible.
	 */
	public static final DeferredHolder<Potion, Potion> DROWSY = REGISTRY.register("drowsy",
			() -> new Potion("drowsy", new MobEffectInstance(MobEffects.BLINDNESS, 3600, 26, true, true),
					new MobEffectInstance(MobEffects.RAID_OMEN, 3600, 10, true, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 20, true, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 3600, 46, true, true)));
}
