package net.mcreator.epicnessmoremobs.world;

import net.mcreator.epicnessmoremobs.ElementsEpicnessMoreMobsMod;
import net.mcreator.epicnessmoremobs.item.ItemGoldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsEpicnessMoreMobsMod.ModElement.Tag
public class WorldGoldDimension extends ElementsEpicnessMoreMobsMod.ModElement {
	public static int DIMID = 2;
	public static BlockCustomPortal portal;
	public static DimensionType dtype;

	public WorldGoldDimension(ElementsEpicnessMoreMobsMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		portal = new BlockCustomPortal();
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemGoldDimension().func_77655_b("gold_dimension").setRegistryName("gold_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("gold_dimension", "_gold_dimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation("epicness_more_mobs:gold_biome")));
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("gold_dimension_portal");
			setRegistryName("gold_dimension_portal");
		}

		public boolean portalSpawn(World world, BlockPos pos) {
			return portalSpawn(world, pos, EnumFacing.EAST) || portalSpawn(world, pos, EnumFacing.SOUTH);
		}

		// Looks for a frame of gold blocks (corners not needed) around pos, its inside 2 to 21 wide along the given axis, 3 to 21 tall and all air
		private boolean portalSpawn(World world, BlockPos pos, EnumFacing right) {
			EnumFacing left = right.func_176734_d();
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)) && isFrame(world, corner.func_177972_a(left).func_177977_b()); i++)
				corner = corner.func_177972_a(left);
			int width = 0;
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)) && isFrame(world, corner.func_177967_a(right, width).func_177977_b()))
				width++;
			if (width < 2 || width > 21 || !isFrame(world, corner.func_177972_a(left)) || !isFrame(world, corner.func_177967_a(right, width)))
				return false;
			int height = 0;
			for (; height <= 21 && isAirRow(world, corner.func_177981_b(height), right, width); height++)
				if (!isFrame(world, corner.func_177981_b(height).func_177972_a(left)) || !isFrame(world, corner.func_177981_b(height).func_177967_a(right, width)))
					return false;
			if (height < 3 || height > 21)
				return false;
			for (int i = 0; i < width; i++)
				if (!isFrame(world, corner.func_177981_b(height).func_177967_a(right, i)))
					return false;
			for (int h = 0; h < height; h++)
				for (int i = 0; i < width; i++)
					world.func_180501_a(corner.func_177981_b(h).func_177967_a(right, i), this.func_176223_P().func_177226_a(field_176550_a, right.func_176740_k()), 2);
			return true;
		}

		// A portal block stays while the blocks beside it in its plane are portal or gold frame
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
			EnumFacing right = state.func_177229_b(field_176550_a) == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
			for (EnumFacing side : new EnumFacing[]{EnumFacing.UP, EnumFacing.DOWN, right, right.func_176734_d()})
				if (world.func_180495_p(pos.func_177972_a(side)).func_177230_c() != this && !isFrame(world, pos.func_177972_a(side)))
					world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		}

		private boolean isAirRow(World world, BlockPos start, EnumFacing right, int width) {
			for (int i = 0; i < width; i++)
				if (!world.func_175623_d(start.func_177967_a(right, i)))
					return false;
			return true;
		}

		private boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150340_R;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity instanceof EntityPlayerMP) {
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (target, traveller, yaw) -> traveller.func_70107_b(traveller.field_70165_t,
						target.func_175672_r(new BlockPos(traveller.field_70165_t, 0, traveller.field_70161_v)).func_177956_o(), traveller.field_70161_v));
			}
		}
	}
}
