/*
 * Entity type register for dumb_weapons holding one type, ping_pong_ball, made by
 * PingPongBallEntity's constructor in the MISC category; it builds nothing until DumbWeaponsMod
 * binds it.
 */
package net.mcreator.dumbweapons.init;

import net.mcreator.dumbweapons.entity.PingPongBallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dumb_weapons");
	/**
	 * The explicit <PingPongBallEntity> pins T so the constructor reference fits; build gets a key
	 * from the same id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PingPongBallEntity>> PING_PONG_BALL = REGISTRY.register("ping_pong_ball",
			id -> EntityType.Builder.<PingPongBallEntity>of(PingPongBallEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
