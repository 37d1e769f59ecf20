/*
 * Creates a fluid named "cokeacola" during pre-initialisation, then its flowing source block and a
 * universal bucket for it. On the client, the block's item form and every block state are routed
 * to one model location. The static initializer turns on Forge's universal bucket before preInit
 * can call addBucketForFluid. The static block field stays null until preInit has run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cokeACola {

	public static Object instance;

	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;
	static {
		FluidRegistry.enableUniversalBucket();
	}

	public mcreator_cokeACola() {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Still and flowing use the same texture path, so the fluid looks the same at rest and in
		// motion.
		ResourceLocation still = new ResourceLocation("blocks/cokeacola"), flowing = new ResourceLocation(
				"blocks/cokeacola");
		// Forge's default fluid density and viscosity are both 1000. At 1589 and 591 this fluid is
		// denser than that default and flows more readily than it.
		Fluid fluid = new Fluid("cokeacola", still, flowing).setLuminosity(0).setDensity(1589).setViscosity(591)
				.setGaseous(false);
		// The fluid is registered before the bucket is added and before the block is built,
		// because both of those steps refer to this registered fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("cokeACola");
		// The registry name is built from the fluid's own name, giving "fluid.cokeacola".
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.register(block);

		if (event.getSide() == Side.CLIENT) {
			// This local variable shadows the static item field, so the static field is not
			// assigned here.
			net.minecraft.item.Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			final ModelResourceLocation loc = new ModelResourceLocation("mbbmorebetterbiomesfixed:cokeacola",
					"cokeacola");
			// The mesh definition and the state mapper both return the same loc. The item form and
			// every fluid level therefore resolve to the single "cokeacola" variant, instead of
			// the default mapper asking for one variant per level value.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
