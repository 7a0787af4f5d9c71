/*
 * Base feature that places a named winter_update structure template on the surface, within one
 * chunk, in a single allowed dimension. Each subclass passes only the template name. The template
 * is fetched from the level's template manager on first use and cached on the feature instance.
 * Placement picks a random column near the origin and drops the template one block below the
 * surface height there.
 */
package net.mcreator.pinguin.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class SurfaceStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set.of with one key, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String name;
	/**
	 * Stays null until a load succeeds, so a missing template is looked up again on each call
	 * instead of being cached as absent.
	 */
	private StructureTemplate template = null;

	protected SurfaceStructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("winter_update", name));
		if (template == null)
			return false;
		// Origin x plus a random offset bounded by 16; for example, origin 32 with an offset of 5
		// gives column 37. k is drawn the same way.
		int i = context.m_159777_().m_123341_() + context.m_159776_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().m_188503_(16);
		// The minus 1 sets the template's base one block below the heightmap value: a height of 70
		// places it at y 69.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// The same position serves as both placement position and pivot, with a
		// BlockIgnoreProcessor and flag 2. The template's placement result becomes the feature's
		// result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74383_(BlockIgnoreProcessor.f_74048_), context.m_159776_(), 2);
	}
}
