/*
 * Declares four entity types in a deferred register, runs each entity class's init hook after
 * common setup, and supplies their attribute sets when Forge asks for them. Each builder is
 * created when this class loads, but the helper defers the final call into the registry supplier
 * so it runs during the entity registry event with the entity's own id. The attribute handler
 * calls get() on each RegistryObject, which works because Forge fires EntityAttributeCreationEvent
 * after entity registration.
 */
package net.mcreator.sevendeadlyblocks.init;

import net.mcreator.sevendeadlyblocks.entity.BanEntity;
import net.mcreator.sevendeadlyblocks.entity.DianeEntity;
import net.mcreator.sevendeadlyblocks.entity.HawkEntity;
import net.mcreator.sevendeadlyblocks.entity.MeliodasEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SevenDeadlyBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "seven_deadly_blocks");
	/**
	 * setCustomClientFactory lets the client create the entity from its spawn packet using the
	 * same constructor. Tracking range is 128 for Ban and Diane and 64 for Meliodas and Hawk, and
	 * all four resend updates every 3 ticks. Only Ban and Meliodas chain m_20719_.
	 */
	public static final RegistryObject<EntityType<BanEntity>> BAN = register("ban",
			EntityType.Builder.<BanEntity>m_20704_(BanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DianeEntity>> DIANE = register("diane",
			EntityType.Builder.<DianeEntity>m_20704_(DianeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DianeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeliodasEntity>> MELIODAS = register("meliodas",
			EntityType.Builder.<MeliodasEntity>m_20704_(MeliodasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeliodasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Hawk alone uses MobCategory.CREATURE and passes 0.9f instead of 1.8f as the second m_20699_
	 * argument.
	 */
	public static final RegistryObject<EntityType<HawkEntity>> HAWK = register("hawk",
			EntityType.Builder.<HawkEntity>m_20704_(HawkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * The builder is captured by the lambda rather than finished here, so m_20712_ is called with
	 * registryname only when the registry event invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs the four entity init hooks on the main thread once parallel setup has finished.
		event.enqueueWork(() -> {
			BanEntity.init();
			DianeEntity.init();
			MeliodasEntity.init();
			HawkEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the result of m_22265_ on its class's attribute
	 * builder. A type left out here gets no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BAN.get(), BanEntity.createAttributes().m_22265_());
		event.put(DIANE.get(), DianeEntity.createAttributes().m_22265_());
		event.put(MELIODAS.get(), MeliodasEntity.createAttributes().m_22265_());
		event.put(HAWK.get(), HawkEntity.createAttributes().m_22265_());
	}
}
