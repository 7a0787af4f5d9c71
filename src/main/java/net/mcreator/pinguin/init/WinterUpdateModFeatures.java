/*
 * Registers four world generation feature types under the winter_update namespace; each is built
 * by its constructor reference only when the deferred register fires.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.world.features.AvanpostFeature;
import net.mcreator.pinguin.world.features.BazaYFeature;
import net.mcreator.pinguin.world.features.HFeature;
import net.mcreator.pinguin.world.features.ores.ZasnLFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WinterUpdateModFeatures {
	/**
	 * Ids come out as winter_update:zasn_l, winter_update:h, winter_update:baza_y and
	 * winter_update:avanpost.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "winter_update");
	/**
	 * Constants are typed Feature<?>, so callers that need a specific configuration type must cast
	 * the result of get().
	 */
	public static final RegistryObject<Feature<?>> ZASN_L = REGISTRY.register("zasn_l", ZasnLFeature::new);
	public static final RegistryObject<Feature<?>> H = REGISTRY.register("h", HFeature::new);
	public static final RegistryObject<Feature<?>> BAZA_Y = REGISTRY.register("baza_y", BazaYFeature::new);
	public static final RegistryObject<Feature<?>> AVANPOST = REGISTRY.register("avanpost", AvanpostFeature::new);
}
