// Stand-in for Minecraft 1.12.2 (the host's part): the start. It loads the mods as Forge does on the client, prints what they registered,
// then reads commands from standard input, one a line, standing in for the player and the server console.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private final PrintStream out;
	private final List<EntityLiving> mobs = new ArrayList<>();
	private EntityPlayerMP player;
	private RenderManager renderManager;
	private final Map<Item, ItemStack> stacks = new HashMap<>();

	public Main(PrintStream out) {
		this.out = out;
	}

	/**
	 * The args are ignored here, unlike the game's Main, which parses launch options from them and
	 * then starts the client.
	 */
	public static void main(String[] args) throws IOException {
		Main main = new Main(System.out);
		main.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			main.run(line);
	}

	public void start() {
		Loader.instance().loadMods();
		for (ModContainer mod : Loader.instance().getActiveModList()) {
			out.println("Loaded mod " + mod.getModId());
			for (EntityEntry entry : ofMod(ForgeRegistries.ENTITIES, mod)) {
				EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
				out.printf("entity %s: network id %d, tracker range %d, frequency %d, velocity %b, egg %d %d%n", entry.getRegistryName(), registration.getModEntityId(),
						registration.getTrackingRange(), registration.getUpdateFrequency(), registration.sendsVelocityUpdates(), entry.getEgg().field_75611_b,
						entry.getEgg().field_75612_c);
			}
			for (Biome biome : ofMod(ForgeRegistries.BIOMES, mod))
				out.println("biome " + biome.getRegistryName() + ": " + biome.func_185359_l());
			for (Item item : ofMod(ForgeRegistries.ITEMS, mod))
				out.println("item " + item.getRegistryName() + ": " + I18n.func_74838_a(item.func_77658_a() + ".name"));
			for (Block block : ofMod(ForgeRegistries.BLOCKS, mod))
				out.println("block " + block.getRegistryName() + ": " + block.func_149732_F());
			for (SoundEvent sound : ofMod(ForgeRegistries.SOUND_EVENTS, mod))
				out.println("sound " + sound.getRegistryName());
			if (OBJLoader.INSTANCE.accepts(new ResourceLocation(mod.getModId(), "models/block/model.obj")))
				out.println("OBJ models: domain " + mod.getModId());
		}
		for (int dim = 1; dim < 256; dim++)
			if (DimensionManager.isDimensionRegistered(dim))
				out.println("dimension " + dim + ": " + DimensionManager.getProviderType(dim).func_186065_b());
		player = new EntityPlayerMP(DimensionManager.getWorld(0));
		player.func_70107_b(0.0D, 64.0D, 0.0D);
		DimensionManager.getWorld(0).func_72838_d(player);
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry, ModContainer mod) {
		return registry.getValuesCollection().stream().filter(value -> value.getRegistryName().func_110624_b().equals(mod.getModId())).collect(Collectors.toList());
	}

	public void run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "" :
					break;
				case "summon" :
					summon(find(ForgeRegistries.ENTITIES, args[1], "mob"));
					break;
				case "hurt" :
					hurt(mob(args[1]), args[2], Float.parseFloat(args[3]));
					break;
				case "fall" :
					fall(mob(args[1]), Integer.parseInt(args[2]));
					break;
				case "tick" :
					tick(mob(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
					break;
				case "track" :
				case "untrack" :
					track(mob(args[1]), args[0].equals("track"));
					break;
				case "spawns" :
					spawns(find(ForgeRegistries.BIOMES, args[1], "biome"));
					break;
				case "dungeon" :
					DungeonHooks.getDungeonMobs().forEach((name, weight) -> out.println("dungeon mob " + name + ": weight " + weight));
					break;
				case "render" :
					render(find(ForgeRegistries.ENTITIES, args[1], "mob"));
					break;
				case "biome" :
					biome(find(ForgeRegistries.BIOMES, args[1], "biome"));
					break;
				case "setblock" :
					player.field_70170_p.func_175656_a(pos(args, 1), find(ForgeRegistries.BLOCKS, args[4], "block").func_176223_P());
					break;
				case "use" :
					use(find(ForgeRegistries.ITEMS, args[1], "item"), pos(args, 2), face(args[5]));
					break;
				case "walk" :
					walk(pos(args, 1));
					break;
				case "where" :
					where();
					break;
				default :
					out.println("Unknown command: " + args[0]);
			}
		} catch (NumberFormatException e) {
			out.println("Not a number in: " + line.trim());
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			out.println(e instanceof ArrayIndexOutOfBoundsException ? "Missing arguments for " + args[0] : e.getMessage());
		}
	}

	// A registered object by its full name, or by its name in any domain
	private static <V extends IForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String name, String kind) {
		for (V value : registry.getValuesCollection())
			if (value.getRegistryName().toString().equals(name) || value.getRegistryName().func_110623_a().equals(name))
				return value;
		throw new IllegalArgumentException("No such " + kind + ": " + name);
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static EnumFacing face(String name) {
		EnumFacing face = EnumFacing.func_176739_a(name);
		if (face == null)
			throw new IllegalArgumentException("No such face: " + name);
		return face;
	}

	private EntityLiving mob(String number) {
		int index = Integer.parseInt(number.replace("#", "")) - 1;
		if (index < 0 || index >= mobs.size())
			throw new IllegalArgumentException("No mob #" + number.replace("#", ""));
		return mobs.get(index);
	}

	// As /summon: the entry's factory makes the mob in the overworld, then its initial spawn runs
	private EntityLiving spawn(EntityEntry entry) {
		World world = DimensionManager.getWorld(0);
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		mob.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(mob);
		mob.func_180482_a(world.func_175649_E(new BlockPos(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v)), null);
		return mob;
	}

	private void summon(EntityEntry entry) {
		EntityLiving mob = spawn(entry);
		mobs.add(mob);
		out.printf("#%d %s: health %s/%s, armor %s, speed %s, attack %s%s%n", mobs.size(), mob.func_145748_c_().func_150260_c(), mob.func_110143_aJ(),
				mob.func_110138_aP(), mob.func_70658_aO(), value(mob, SharedMonsterAttributes.field_111263_d), value(mob, SharedMonsterAttributes.field_111264_e),
				mob.func_110148_a(SharedMonsterAttributes.field_193334_e) == null ? "" : ", flying speed " + value(mob, SharedMonsterAttributes.field_193334_e));
		out.printf("  xp %s, immune to fire %b, no AI %b, no gravity %b, size %s x %s, %s%n", field(mob, "field_70728_aV"), mob.func_70045_F(), mob.func_175446_cd(),
				mob.func_189652_ae(), mob.field_70130_N, mob.field_70131_O, mob.func_70668_bt());
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = mob.func_184582_a(slot);
			if (!stack.func_190926_b())
				out.printf("  %s: %s x%d, metadata %d%n", slot.func_188450_d(), stack.func_77973_b().getRegistryName(), stack.func_190916_E(), stack.func_77960_j());
		}
		for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75782_a)
			out.println("  task " + task.field_75731_b + ": " + className(task.field_75733_a));
		for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.field_75782_a)
			out.println("  target task " + task.field_75731_b + ": " + className(task.field_75733_a));
		out.println("  navigator " + className(mob.func_70661_as()) + ", move helper " + className(mob.func_70605_aq()));
		out.printf("  sounds: ambient %s, hurt %s, death %s, volume %s%n", sound(call(mob, "func_184639_G")),
				sound(call(mob, "func_184601_bQ", DamageSource.field_76377_j)), sound(call(mob, "func_184615_bR")), call(mob, "func_70599_aP"));
		Item drop = (Item) call(mob, "func_146068_u");
		out.println("  drop " + (drop == null ? "none" : drop.getRegistryName()) + ", boss " + !mob.func_184222_aU());
		for (PotionEffect effect : mob.func_70651_bq())
			out.printf("  effect %s: %d ticks, amplifier %d%n", effect.func_188419_a().func_76393_a(), effect.func_76459_b(), effect.func_76458_c());
	}

	private void hurt(EntityLiving mob, String name, float amount) {
		World world = mob.field_70170_p;
		DamageSource source;
		if (name.equals("arrow"))
			source = DamageSource.func_76353_a(new EntityArrow(world) {
			}, null);
		else if (name.equals("potion"))
			source = DamageSource.func_76354_b(new EntityPotion(world), null);
		else
			source = Stream.of(DamageSource.field_76377_j, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
					DamageSource.field_76372_a, DamageSource.field_76371_c).filter(s -> s.func_76355_l().equals(name)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("No such damage source: " + name));
		boolean took = mob.func_70097_a(source, amount);
		out.printf("%s damage %s: health %s/%s%n", took ? "took" : "refused", name, mob.func_110143_aJ(), mob.func_110138_aP());
	}

	// The mob is lifted that many blocks over a stone block, then falls onto it as the game's movement moves it, a block a step
	private void fall(EntityLiving mob, int blocks) {
		BlockPos ground = new BlockPos(mob.field_70165_t, mob.field_70163_u - 1.0D, mob.field_70161_v);
		mob.field_70170_p.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		mob.func_70107_b(mob.field_70165_t, ground.func_177956_o() + 1 + blocks, mob.field_70161_v);
		for (int i = 0; i <= blocks; i++)
			mob.func_70091_d(MoverType.SELF, 0.0D, -1.0D, 0.0D);
		out.printf("fell %d blocks: health %s/%s%n", blocks, mob.func_110143_aJ(), mob.func_110138_aP());
	}

	private void tick(EntityLiving mob, int count) {
		for (int i = 0; i < count; i++)
			mob.func_70071_h_();
		out.printf("ticked %d: no gravity %b, health %s/%s%n", count, mob.func_189652_ae(), mob.func_110143_aJ(), mob.func_110138_aP());
		bossBars();
	}

	private void track(EntityLiving mob, boolean tracking) {
		if (tracking)
			mob.func_184178_b(player);
		else
			mob.func_184203_c(player);
		bossBars();
	}

	private void bossBars() {
		if (player.bossBars.isEmpty())
			out.println("boss bars: none");
		for (BossInfo bar : player.bossBars)
			out.printf("boss bar %s: %s, %s, %.2f%n", bar.func_186744_e().func_150260_c(), bar.func_186736_g(), bar.func_186740_h(), bar.func_186738_f());
	}

	private void spawns(Biome biome) {
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER)) {
			EntityEntry entry = EntityRegistry.getEntry(spawn.field_76300_b);
			out.printf("spawn %s: weight %d, group %d-%d%n", entry == null ? spawn.field_76300_b.getSimpleName() : entry.getRegistryName(), spawn.field_76292_a,
					spawn.field_76301_c, spawn.field_76299_d);
		}
	}

	// On the client: the renderer that the mob's element registered draws one frame of a fresh mob, mid-stride
	private void render(EntityEntry entry) {
		if (renderManager == null)
			renderManager = new RenderManager(new TextureManager());
		EntityLiving mob = spawn(entry);
		mob.field_70170_p.func_72900_e(mob);
		mob.field_184619_aG = 1.0F;
		mob.field_70721_aZ = 1.0F;
		RenderLivingBase<EntityLiving> render = (RenderLivingBase<EntityLiving>) renderManager.<EntityLiving>func_78713_a(mob);
		renderManager.field_78724_e.bound.clear();
		render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		Map.Entry<ResourceLocation, Boolean> texture = renderManager.field_78724_e.bound.entrySet().iterator().next();
		out.printf("renderer %s, model %s, texture %s (%s)%n", className(render), className(render.func_177087_b()), texture.getKey(),
				texture.getValue() ? "found" : "missing");
		render.boxesDrawn.forEach((part, boxes) -> out.println("  " + className(part) + ": " + boxes + " boxes"));
	}

	private void biome(Biome biome) {
		BiomeDecorator decorator = biome.field_76760_I;
		out.printf("biome %s: temperature %s, rainfall %s, base height %s, height variation %s, water colour %d%n", biome.func_185359_l(), biome.func_185353_n(),
				biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m(), biome.func_185361_o());
		out.printf("  top %s, filler %s%n", biome.field_76752_A.func_177230_c().getRegistryName(), biome.field_76753_B.func_177230_c().getRegistryName());
		out.printf("  per chunk: trees %d, flowers %d, grass %d, mushrooms %d, big mushrooms %d, reeds %d, cacti %d, sand %d, gravel %d%n", decorator.field_76832_z,
				decorator.field_76802_A, decorator.field_76803_B, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76805_H, decorator.field_76801_G);
		out.printf("  sky colour %d, tree %s%n", biome.func_76731_a(biome.func_185353_n()), className(biome.func_150567_a(player.field_70170_p.field_73012_v)));
		out.printf("  spawns: monster %d, creature %d, water creature %d, cave creature %d%n", biome.func_76747_a(EnumCreatureType.MONSTER).size(),
				biome.func_76747_a(EnumCreatureType.CREATURE).size(), biome.func_76747_a(EnumCreatureType.WATER_CREATURE).size(),
				biome.func_76747_a(EnumCreatureType.AMBIENT).size());
	}

	// The player, holding the same stack of that item in the main hand each time, right-clicks the given face of the block
	private void use(Item item, BlockPos pos, EnumFacing face) {
		ItemStack stack = stacks.get(item);
		if (stack == null || stack.func_190926_b())
			stacks.put(item, stack = new ItemStack(item));
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		EnumActionResult result = item.func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
		int portals = 0;
		for (int x = -32; x <= 32; x++)
			for (int y = 0; y < 256; y++)
				for (int z = -32; z <= 32; z++)
					if (player.field_70170_p.func_180495_p(new BlockPos(pos.func_177958_n() + x, y, pos.func_177952_p() + z)).func_177230_c() instanceof BlockPortal)
						portals++;
		out.printf("%s, damage %d/%d%s, portal blocks around %d%n", result, stack.func_77952_i(), stack.func_77958_k(), stack.func_190926_b() ? ", broke" : "", portals);
	}

	// The player steps into the block: its contact runs as the game calls it
	private void walk(BlockPos pos) {
		player.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		IBlockState state = player.field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(player.field_70170_p, pos, state, player);
		where();
	}

	private void where() {
		World world = player.field_70170_p;
		out.printf("dimension %d (%s), position %s %s %s, biome %s%n", player.field_71093_bK, world.field_73011_w.func_186058_p().func_186065_b(), player.field_70165_t,
				player.field_70163_u, player.field_70161_v, world.func_180494_b(new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v)).getRegistryName());
	}

	private static String value(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute) == null ? "none" : String.valueOf(mob.func_110148_a(attribute).func_111126_e());
	}

	private static String sound(Object sound) {
		return sound == null ? "none" : String.valueOf(((SoundEvent) sound).getRegistryName());
	}

	private static String className(Object object) {
		Class<?> type = object.getClass();
		return type.isAnonymousClass() ? type.getSuperclass().getSimpleName() + " (anonymous)" : type.getSimpleName();
	}

	// The game calls these protected members from its own code; the start reaches them by reflection
	private static Object call(Object target, String name, Object... args) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					try {
						method.setAccessible(true);
						return method.invoke(target, args);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
		throw new IllegalStateException("No method " + name);
	}

	private static Object field(Object target, String name) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalStateException("No field " + name);
	}
}
