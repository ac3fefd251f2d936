/*
 * Adds a dimension in two steps: the ModDimension registry event on the mod bus registers a
 * factory that builds vanilla NetherDimension objects, and each RegisterDimensionsEvent on the
 * Forge bus turns that entry into the DimensionType kept in the static type field, which the tests
 * read.
 */
package net.mcreator.betternether;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.NetherDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Netherplus dimension, made as the vanilla nether is. The mod's features place only
 * in a world of its type.
 */
@Elementsbetternether.ModElement.Tag
public class MCreatorNetherplus extends Elementsbetternether.ModElement {
	@ObjectHolder("betternether:netherplus")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public MCreatorNetherplus(Elementsbetternether instance) {
		super(instance, 34);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return NetherDimension::new;
			}
		}.setRegistryName("netherplus"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// dimension is already filled by its holder here, as registry events come first; null
		// means no extra data and false means no skylight.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("betternether:netherplus"), dimension, null, false);
	}
}
