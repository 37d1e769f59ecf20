/*
 * Adds an acid fluid with its block and bucket. preInit registers the fluid, a classic flowing
 * block for it and a bucket item, and stores them in the static block and item fields. On the
 * client it also points the block's item and every block state at one model. load then adds a
 * shaped recipe for the bucket, so preInit must run first or the recipe gets a null item. The
 * other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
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

public class mcreator_acid {
	
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;
		
	static {
		// Runs once, when the class is first initialized, so the universal bucket is switched on
		// before preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// Still and flowing textures share one location, so both states look alike.
		ResourceLocation still = new ResourceLocation("blocks/acid");
		ResourceLocation flowing = new ResourceLocation("blocks/acid");
		
		Fluid fluid = new Fluid("acid", still, flowing).setLuminosity(10).setDensity(1955).setViscosity(580).setGaseous(false);
		
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("acid");
		// The fluid was created as "acid", so the registry name becomes "fluid.acid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		
		GameRegistry.register(block);
		
		// The bucket item that the recipe in load makes.
		item = new ItemBucket(block);
		GameRegistry.register(item.func_77655_b("acidBucket").setRegistryName("acidBucket"));
		
		if(event.getSide() == Side.CLIENT) {
			// This local hides the bucket field. It is the item form of the fluid block, and the
			// mesh definition below is attached to it.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			// Both the item mesh and the state mapper return this single location, whatever the
			// stack or state.
			final ModelResourceLocation loc = new ModelResourceLocation("mbbmorebetterbiomesfixed:acid", "acid");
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
		// Pattern slots 1, 3, 5 and 7 take field_151123_aH and the centre slot 4 takes
		// field_151129_at. The output is a stack of two bucket items.
		GameRegistry.addRecipe(new ItemStack(item,2), new Object[]{"X1X","345","X7X",'1',Items.field_151123_aH,'3',Items.field_151123_aH,'4',Items.field_151129_at,'5',Items.field_151123_aH,'7',Items.field_151123_aH});
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	
	public void registerRenderers() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	
}
