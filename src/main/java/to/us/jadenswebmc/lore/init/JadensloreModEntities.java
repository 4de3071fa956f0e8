/*
 * Registers the two mod creature types. On the common setup event it runs each entity class's init
 * on the main thread, and on the attribute creation event it supplies each type's attribute set.
 * Both types use the same builder chain and differ only in the constructor passed in.
 * JadensloreModEntityRenderers and the spawn eggs in JadensloreModItems read these handles.
 */
package to.us.jadenswebmc.lore.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.jadenswebmc.lore.entity.ANDREentityEntity;
import to.us.jadenswebmc.lore.entity.AndreAttackerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JadensloreModEntities {
	/**
	 * Declared before the type handles because their initialisers call register, which uses this
	 * register in source order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jadenslore");
	public static final RegistryObject<EntityType<ANDREentityEntity>> ANDR_EENTITY = register("andr_eentity",
			EntityType.Builder.<ANDREentityEntity>m_20704_(ANDREentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ANDREentityEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndreAttackerEntity>> ANDRE_ATTACKER = register("andre_attacker", EntityType.Builder.<AndreAttackerEntity>m_20704_(AndreAttackerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndreAttackerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder unbuilt and builds it inside the register's supplier, so the type is made
	 * only when the entity registry event fires, tagged with the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init calls off the parallel setup threads onto the main
		// thread, after registration has finished.
		event.enqueueWork(() -> {
			ANDREentityEntity.init();
			AndreAttackerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANDR_EENTITY.get(), ANDREentityEntity.createAttributes().m_22265_());
		event.put(ANDRE_ATTACKER.get(), AndreAttackerEntity.createAttributes().m_22265_());
	}
}
