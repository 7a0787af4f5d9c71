/*
 * Declares the mod's entity types in a Forge deferred register under the "winter_update" namespace
 * and connects them to two mod-bus events. Each constant holds a lazy RegistryObject whose builder
 * chain runs only when the register fires, so later code reaches the real EntityType through
 * get(). After registration, common setup runs the static init of twenty mob classes on the main
 * thread. The attribute creation event then gives Forge a default attribute set for those same
 * twenty types. The three projectile types, registered under "projectile_" names, take part in
 * neither event.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.entity.AtstekEntity;
import net.mcreator.pinguin.entity.BabyEntity;
import net.mcreator.pinguin.entity.CavebearEntity;
import net.mcreator.pinguin.entity.CopieEntity;
import net.mcreator.pinguin.entity.FrozenzombieEntity;
import net.mcreator.pinguin.entity.GrinchEntity;
import net.mcreator.pinguin.entity.Iceball2Entity;
import net.mcreator.pinguin.entity.IcemanEntity;
import net.mcreator.pinguin.entity.IslEntity;
import net.mcreator.pinguin.entity.KrampEntity;
import net.mcreator.pinguin.entity.KrumpfireEntity;
import net.mcreator.pinguin.entity.LostEntity;
import net.mcreator.pinguin.entity.MamontEntity;
import net.mcreator.pinguin.entity.MbabyEntity;
import net.mcreator.pinguin.entity.MuskoxEntity;
import net.mcreator.pinguin.entity.PinguinEntity;
import net.mcreator.pinguin.entity.PinguinbabyEntity;
import net.mcreator.pinguin.entity.PolarwolfEntity;
import net.mcreator.pinguin.entity.SantaEntity;
import net.mcreator.pinguin.entity.WolfaloneEntity;
import net.mcreator.pinguin.entity.WolfbabyEntity;
import net.mcreator.pinguin.entity.YettiEntity;
import net.mcreator.pinguin.entity.YjujEntity;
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

/**
 * Listens on the mod event bus rather than the game bus, because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WinterUpdateModEntities {
	/**
	 * Must stay declared above every constant below. Static fields initialise top to bottom and
	 * each register(...) call reads this field, so moving it lower would leave it null when the
	 * first constant runs. Ids come out as winter_update:<name>, for example
	 * winter_update:pinguin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "winter_update");
	/**
	 * Every mob entry sets a tracking range, an update interval of 3 ticks and a client factory,
	 * so the client can build the entity from its spawn packet. This one uses a tracking range of
	 * 20, smaller than the 64 most entries use, and is one of only two CREATURE entries.
	 */
	public static final RegistryObject<EntityType<PinguinEntity>> PINGUIN = register("pinguin",
			EntityType.Builder.<PinguinEntity>m_20704_(PinguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(PinguinEntity::new).m_20699_(0.7f, 1f));
	/**
	 * Second and last CREATURE entry; unlike PINGUIN it keeps the common tracking range of 64.
	 */
	public static final RegistryObject<EntityType<PinguinbabyEntity>> PINGUINBABY = register("pinguinbaby",
			EntityType.Builder.<PinguinbabyEntity>m_20704_(PinguinbabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinguinbabyEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<IcemanEntity>> ICEMAN = register("iceman",
			EntityType.Builder.<IcemanEntity>m_20704_(IcemanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcemanEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Tracking range 45 here, between PINGUIN's 20 and the usual 64.
	 */
	public static final RegistryObject<EntityType<WolfaloneEntity>> WOLFALONE = register("wolfalone",
			EntityType.Builder.<WolfaloneEntity>m_20704_(WolfaloneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(WolfaloneEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<PolarwolfEntity>> POLARWOLF = register("polarwolf",
			EntityType.Builder.<PolarwolfEntity>m_20704_(PolarwolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolarwolfEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * First MONSTER entry. FROZENZOMBIE, LOST, SANTA, CAVEBEAR and KRAMP use that category, while
	 * every other mob apart from the two penguin types is AMBIENT.
	 */
	public static final RegistryObject<EntityType<FrozenzombieEntity>> FROZENZOMBIE = register("frozenzombie",
			EntityType.Builder.<FrozenzombieEntity>m_20704_(FrozenzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuskoxEntity>> MUSKOX = register("muskox",
			EntityType.Builder.<MuskoxEntity>m_20704_(MuskoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuskoxEntity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<YjujEntity>> YJUJ = register("yjuj",
			EntityType.Builder.<YjujEntity>m_20704_(YjujEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YjujEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<IslEntity>> ISL = register("isl",
			EntityType.Builder.<IslEntity>m_20704_(IslEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IslEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LostEntity>> LOST = register("lost",
			EntityType.Builder.<LostEntity>m_20704_(LostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<AtstekEntity>> ATSTEK = register("atstek",
			EntityType.Builder.<AtstekEntity>m_20704_(AtstekEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtstekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SantaEntity>> SANTA = register("santa",
			EntityType.Builder.<SantaEntity>m_20704_(SantaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SantaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The largest float pair in the file, 4.5 and 5.5, goes to m_20699_ here; each entry writes
	 * its pair out directly and nothing computes them.
	 */
	public static final RegistryObject<EntityType<MamontEntity>> MAMONT = register("mamont",
			EntityType.Builder.<MamontEntity>m_20704_(MamontEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MamontEntity::new).m_20699_(4.5f, 5.5f));
	public static final RegistryObject<EntityType<CavebearEntity>> CAVEBEAR = register("cavebear",
			EntityType.Builder.<CavebearEntity>m_20704_(CavebearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavebearEntity::new).m_20699_(2.9f, 2.2f));
	/**
	 * YETTI and KRAMP are the only entries that call m_20719_() before m_20699_. That extra call
	 * sits in the builder chain, so it becomes part of the type when the register fires.
	 */
	public static final RegistryObject<EntityType<YettiEntity>> YETTI = register("yetti",
			EntityType.Builder.<YettiEntity>m_20704_(YettiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YettiEntity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<KrampEntity>> KRAMP = register("kramp",
			EntityType.Builder.<KrampEntity>m_20704_(KrampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrampEntity::new).m_20719_().m_20699_(1.1f, 3f));
	/**
	 * Projectile entry: MISC category, a projectile_ prefix on the registry name, the client
	 * factory set before the velocity flag, and an update interval of 1 tick instead of 3. It has
	 * no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<CopieEntity>> COPIE = register("projectile_copie",
			EntityType.Builder.<CopieEntity>m_20704_(CopieEntity::new, MobCategory.MISC).setCustomClientFactory(CopieEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Iceball2Entity>> ICEBALL_2 = register("projectile_iceball_2",
			EntityType.Builder.<Iceball2Entity>m_20704_(Iceball2Entity::new, MobCategory.MISC).setCustomClientFactory(Iceball2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 32, the fourth distinct value in the file besides 20, 45 and 64.
	 */
	public static final RegistryObject<EntityType<MbabyEntity>> MBABY = register("mbaby",
			EntityType.Builder.<MbabyEntity>m_20704_(MbabyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MbabyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyEntity>> BABY = register("baby",
			EntityType.Builder.<BabyEntity>m_20704_(BabyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<WolfbabyEntity>> WOLFBABY = register("wolfbaby",
			EntityType.Builder.<WolfbabyEntity>m_20704_(WolfbabyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfbabyEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * Third projectile entry, configured the same way as COPIE and ICEBALL_2.
	 */
	public static final RegistryObject<EntityType<KrumpfireEntity>> KRUMPFIRE = register("projectile_krumpfire",
			EntityType.Builder.<KrumpfireEntity>m_20704_(KrumpfireEntity::new, MobCategory.MISC).setCustomClientFactory(KrumpfireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrinchEntity>> GRINCH = register("grinch",
			EntityType.Builder.<GrinchEntity>m_20704_(GrinchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrinchEntity::new).m_20699_(0.8f, 2.2f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the same registryname only when the
	 * deferred register fires, not during class loading. The lambda captures the builder and uses
	 * it once. The generic T carries the entity class through to the returned RegistryObject, so
	 * each field keeps its precise type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel setup
		// phase, not alongside other mods' setup code.
		event.enqueueWork(() -> {
			// Covers the twenty mob types in declaration order and skips COPIE, ICEBALL_2 and
			// KRUMPFIRE. A new mob class with an init method needs its own line here.
			PinguinEntity.init();
			PinguinbabyEntity.init();
			IcemanEntity.init();
			WolfaloneEntity.init();
			PolarwolfEntity.init();
			FrozenzombieEntity.init();
			MuskoxEntity.init();
			YjujEntity.init();
			IslEntity.init();
			LostEntity.init();
			AtstekEntity.init();
			SantaEntity.init();
			MamontEntity.init();
			CavebearEntity.init();
			YettiEntity.init();
			KrampEntity.init();
			MbabyEntity.init();
			BabyEntity.init();
			WolfbabyEntity.init();
			GrinchEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity registry is filled, so each get() returns the built type.
	 * A living entity type with no entry here has no default attributes, and spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder from createAttributes() and passes its m_22265_() result.
		// The three projectile types are left out, matching the init list above.
		event.put(PINGUIN.get(), PinguinEntity.createAttributes().m_22265_());
		event.put(PINGUINBABY.get(), PinguinbabyEntity.createAttributes().m_22265_());
		event.put(ICEMAN.get(), IcemanEntity.createAttributes().m_22265_());
		event.put(WOLFALONE.get(), WolfaloneEntity.createAttributes().m_22265_());
		event.put(POLARWOLF.get(), PolarwolfEntity.createAttributes().m_22265_());
		event.put(FROZENZOMBIE.get(), FrozenzombieEntity.createAttributes().m_22265_());
		event.put(MUSKOX.get(), MuskoxEntity.createAttributes().m_22265_());
		event.put(YJUJ.get(), YjujEntity.createAttributes().m_22265_());
		event.put(ISL.get(), IslEntity.createAttributes().m_22265_());
		event.put(LOST.get(), LostEntity.createAttributes().m_22265_());
		event.put(ATSTEK.get(), AtstekEntity.createAttributes().m_22265_());
		event.put(SANTA.get(), SantaEntity.createAttributes().m_22265_());
		event.put(MAMONT.get(), MamontEntity.createAttributes().m_22265_());
		event.put(CAVEBEAR.get(), CavebearEntity.createAttributes().m_22265_());
		event.put(YETTI.get(), YettiEntity.createAttributes().m_22265_());
		event.put(KRAMP.get(), KrampEntity.createAttributes().m_22265_());
		event.put(MBABY.get(), MbabyEntity.createAttributes().m_22265_());
		event.put(BABY.get(), BabyEntity.createAttributes().m_22265_());
		event.put(WOLFBABY.get(), WolfbabyEntity.createAttributes().m_22265_());
		event.put(GRINCH.get(), GrinchEntity.createAttributes().m_22265_());
	}
}
