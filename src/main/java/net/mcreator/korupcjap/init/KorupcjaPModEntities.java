/*
 * Entity register for the korupcja_p namespace holding one monster type, P_6, built from the
 * P6Entity constructor.
 */
package net.mcreator.korupcjap.init;

import net.mcreator.korupcjap.entity.P6Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KorupcjaPModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "korupcja_p");
	/**
	 * The builder runs only once the register fills its registry, so P_6.get() fails before that;
	 * the key given to build names the same id, korupcja_p:p_6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<P6Entity>> P_6 = REGISTRY.register("p_6",
			() -> EntityType.Builder.of(P6Entity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("korupcja_p:p_6"))));
}
