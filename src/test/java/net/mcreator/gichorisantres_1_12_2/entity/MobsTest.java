/*
 * Checks every mob of the mod against the MOBS table: registration and rendering, natural spawns,
 * the state a newly built mob starts in, how it takes damage, what its death leaves in the world,
 * and whether its model moves. Each row is split on '|' into a key, registry values, starting
 * state, refused damage sources and death leftovers, and each test reads only the columns it
 * needs. Mobs are built by reflection from the key through element and spawn, each in a fresh
 * WorldServer, so world contents and played sounds from one check never reach the next.
 * Loader.boot runs once, before any test builds a mob or reads a registry.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gichorisantres_1_12_2.GiChorsntres;
import net.mcreator.gichorisantres_1_12_2.world.BiomeGirlSwamp;
import net.mcreator.gichorisantres_1_12_2.world.BiomeTheNiceLand;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Full registry names of the two mod biomes. They serve as biome names in the spawn rows and
	 * as lookup keys in the identity checks against BiomeGirlSwamp and BiomeTheNiceLand.
	 */
	static final String SWAMP = GiChorsntres.MODID + ":girlswamp", NICE = GiChorsntres.MODID + ":theniceland";
	/**
	 * The order must match the sources array built in the combat test, because index i names the
	 * source at sources[i]. The refused column of MOBS uses exactly these names.
	 */
	static final String[] SOURCES = {"cactus", "drown", "fall", "lightning", "arrow", "potion"};
	// element | network id, tracker range, egg | size, xp, fire immunity, persistence, health/speed/armor/damage/flying speed, task
	// and target priorities | refused damage sources | what lies in the world after a player kills it
	static final String[] MOBS = {
			"Hull|3 64 true|0.9x1.0 xp30 firefalse persistfalse 70.0/0.4/10.0/10.0/- tasks1,2,4,5,6 targets3|cactus,lightning,arrow,potion|hullshell",
			"Mudeler|6 64 true|1.0x1.0 xp5 firetrue persistfalse 10.0/0.4/0.0/1.0/0.4 tasks4,5,6,7,8,9,1 targets1,2,3|drown,fall|mudball",
			"SwampGirl|10 64 true|0.6x1.9 xp10 firefalse persistfalse 50.0/0.4/3.0/15.0/- tasks1,2,3,4,6 targets5||",
			"RedMaid|12 64 true|0.6x1.9 xp10 firetrue persisttrue 30.0/0.6/0.0/8.0/- tasks1,2,5,6,7,8,9,10,11 targets3,4|lightning|redclothesscraps",
			"BlackMaid|14 72 true|0.6x1.9 xp5 firetrue persisttrue 50.0/0.2/10.0/15.0/- tasks1,2,3,4,8,9,10,11,12,13 targets5,6,7|cactus,fall,lightning,potion|blackclothesscraps",
			"TrollGirl|16 64 true|0.6x1.9 xp5 firetrue persisttrue 50.0/0.4/10.0/17.0/- tasks2,3,4,5 targets1|drown,lightning|girlstone",
			"HeartCrab|18 64 true|0.5x0.5 xp30 firefalse persistfalse 70.0/1.5/10.0/-/- tasks1,2,3,4 targets|drown,fall,arrow,potion|crabmeat,crabmeat",
			"OceanScorge|21 100 true|1.5x2.0 xp200 firetrue persistfalse 200.0/0.2/25.0/20.0/- tasks5,6,7,8,9 targets1,2,3,4|cactus,drown,fall,lightning,arrow,potion|oceanscorgemeat",
			"HullHunter|23 64 true|2.5x2.0 xp100 firetrue persistfalse 75.0/0.6/1.5/70.0/- tasks3,4,5,6,7,8,9 targets1,2|cactus,lightning|hullhunterfang",
			"Siren|25 64 true|0.7x1.9 xp100 firefalse persisttrue 80.0/0.0/0.0/15.0/- tasks1,2,4,5,6,1 targets3|drown|scales",
			"RidableHull|27 64 false|0.9x1.0 xp15 firefalse persisttrue 30.0/0.4/10.0/10.0/- tasks1,2,3 targets|cactus,drown,fall,lightning,arrow,potion|hullshell",
			"AttackHull|29 64 false|0.9x1.0 xp30 firefalse persisttrue 70.0/0.6/20.0/30.0/- tasks1,2,3,4,5 targets6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,"
					+ "23,24,25,26,27,28,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45|fall,arrow,potion|hullshell",
			"CorruptHull|33 64 false|0.9x1.0 xp30 firetrue persisttrue 60.0/0.7/25.0/33.0/- tasks1,2,3,4,5 targets6,7,8|cactus,drown,fall,lightning,potion|nekroskrystallos",
			"BeeGirl|35 64 true|0.7x1.9 xp5 firefalse persistfalse 80.0/0.4/3.0/10.0/0.4 tasks1,2,4,5,6,7,8,9 targets3|fall|foxtail",
			"CrakedWorm|37 64 true|0.5x0.2 xp5 firetrue persistfalse 10.0/0.4/6.0/4.0/- tasks1,5,6 targets2,3,4,7|cactus,arrow|clay_ball",
			"Mudder|39 64 true|0.8x0.5 xp10 firefalse persistfalse 20.0/0.1/0.0/5.0/- tasks1,5,6,7,8 targets2,3,4|drown,fall|mudball",
			"MudCrawler|41 64 true|0.8x3.0 xp50 firetrue persistfalse 200.0/0.4/0.0/10.0/- tasks1,2,3,7 targets4,5,6,8|drown,potion|mudball",
			"HullAbomination|43 64 true|2.5x2.5 xp52 firetrue persisttrue 450.0/0.2/15.0/19.0/- tasks1,2,3,8,9,10 targets4,5,6,7|cactus,fall,lightning,potion|blackscale,hullshell",
			"AntiquaFungus|45 64 true|0.9x1.7 xp10 firefalse persistfalse 50.0/0.5/0.0/10.0/- tasks1,2,3,8,9 targets4,5,6,7|cactus,drown,fall|bluefunguspiece",
			"CorruptedAntiquaFungus|47 64 true|0.9x1.7 xp10 firefalse persistfalse 60.0/0.5/0.0/17.0/- tasks1,2,5,6 targets3,4|fall|bluefunguspiece",
			"SporeLings|49 64 true|0.2x0.4 xp0 firefalse persistfalse 5.0/0.6/0.0/2.0/0.6 tasks1,6,7,8 targets2,3,4,5|potion|",
			"DeficiensFungus|51 64 true|0.9x2.1 xp150 firefalse persisttrue 2500.0/0.4/2.0/19.0/- tasks1,2,3,8,9,10 targets4,5,6,7|cactus,drown,fall,potion|EntitySporeLings,bluefunguspiece",
			"CopperGolem|53 64 true|1.1x1.2 xp0 firetrue persisttrue 60.0/0.4/0.0/10.0/- tasks1,2,1 targets3,4,5,6,7,9,10|drown,arrow|copperingot,copperingot",
			"BeeSoldierGirl|55 64 true|0.7x1.9 xp20 firefalse persistfalse 40.0/0.6/6.0/15.0/0.6 tasks1,2,3,10,12 targets4,5,6,7,8,9,11|cactus,fall|wax",
			"AncientWarrior|57 64 true|1.0x2.2 xp200 firefalse persisttrue 200.0/0.4/5.0/30.0/- tasks1,2,7,8 targets3,4,5,6|cactus,drown|"
					+ "bone,bone,bone,bone,skull,swordpiece,swordpiece,nekroskrystallosshard,nekroskrystallosshard,swordpiece",
			"Maid|59 64 true|0.6x1.8 xp0 firefalse persistfalse 20.0/0.7/0.0/2.0/- tasks targets||",
			"BunnyGirl|61 64 true|0.6x1.8 xp0 firefalse persistfalse 20.0/0.7/0.0/2.0/- tasks targets||"};

	@BeforeAll
	static void boot() {
		// Runs once per class, before any test builds a mob or reads ForgeRegistries,
		// RenderingRegistry, Biome or BiomeManager.
		Loader.boot();
	}

	/**
	 * Maps a table key to its element class by prefixing the package and "Entity", so "Hull"
	 * becomes net.mcreator.gichorisantres_1_12_2.entity.EntityHull. A key with no such class
	 * throws ClassNotFoundException, which fails the calling test.
	 */
	static Class<?> element(String key) throws ClassNotFoundException {
		return Class.forName("net.mcreator.gichorisantres_1_12_2.entity.Entity" + key);
	}

	static EntityLiving spawn(String key, World world) throws Exception {
		// The living mob is the nested EntityCustom class of the element, built through its
		// one-argument World constructor. A class that doesn't extend EntityLiving fails here with
		// ClassCastException.
		return (EntityLiving) Class.forName(element(key).getName() + "$EntityCustom").getConstructor(World.class).newInstance(world);
	}

	static EntityPlayerMP player(World world) {
		// A new server player in the given world, used as the attacker for arrow, potion and
		// player damage.
		return new EntityPlayerMP(world, new MinecraftServer());
	}

	/**
	 * Walks the object's class and then each superclass, returning the first declared field with
	 * that name, so private fields inherited from game classes can be read. The loop has no stop
	 * condition: if no class up to Object declares the name, getSuperclass returns null and the
	 * next pass throws NullPointerException, which fails the test.
	 */
	static Object field(Object object, String name) throws Exception {
		for (Class<?> type = object.getClass();; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					// Without this, get throws IllegalAccessException on a private or protected
					// field.
					field.setAccessible(true);
					return field.get(object);
				}
	}

	static SoundEvent sound(String name) {
		// Builds the lookup key in the mod namespace, so "warriorstill" becomes
		// MODID:warriorstill. The result is compared by identity-free contains against
		// world.playedSounds.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(GiChorsntres.MODID, name));
	}

	static RenderLiving<?> render(String key) throws Exception {
		// Render factories are keyed by entity class, so a throwaway mob is spawned only to get
		// its runtime EntityCustom class for the lookup.
		IRenderFactory<?> factory = RenderingRegistry.getRenderFactories().get(spawn(key, new WorldServer(0)).getClass());
		// Returns null when no factory is registered, which the tests expect only for Maid and
		// BunnyGirl. Otherwise it builds the renderer with a new RenderManager and casts it to
		// RenderLiving.
		return factory == null ? null : (RenderLiving<?>) factory.createRenderFor(new RenderManager());
	}

	@Test
	void registrationGivesEveryMobItsIdTrackerAndEggAndEveryDrawnMobItsRendererModelAndTexture() throws Exception {
		// HashSet.add returns false on a repeated network id, so any two entities sharing an id
		// fail with the name of the second one.
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(ids.add(entry.getNetworkId()), entry.getName());
		// The table has 27 rows, and each must be a registered entry with a distinct id, so
		// exactly three registered entities have no row in MOBS.
		assertEquals(30, ids.size());
		Set<ResourceLocation> textures = new HashSet<>();
		for (String row : MOBS) {
			// The -1 limit keeps trailing empty strings, so a row ending in "||" still gives five
			// columns. Without it, column[3] and column[4] would be missing for SwampGirl, Maid
			// and BunnyGirl.
			String[] column = row.split("\\|", -1);
			EntityLiving mob = spawn(column[0], new WorldServer(0));
			// The registry path is the key in lower case under the mod id, e.g. Hull is looked up
			// as MODID:hull.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(GiChorsntres.MODID, column[0].toLowerCase()));
			assertSame(mob.getClass(), entry.getEntityClass());
			assertEquals(column[0].toLowerCase(), entry.getName());
			// Column 1 is compared as one joined string, e.g. "3 64 true" for Hull means network
			// id 3, tracker range 64 and an egg.
			assertEquals(column[1], entry.getNetworkId() + " " + entry.getTrackingRange() + " " + entry.hasEgg(), column[0]);
			// Update frequency 3 and velocity updates hold for every mob, so they are not in the
			// table.
			assertEquals(3, entry.getUpdateFrequency());
			assertTrue(entry.sendsVelocityUpdates());
			RenderLiving<?> render = render(column[0]);
			// Maid and BunnyGirl must have no renderer. The continue skips the model and texture
			// checks, so their textures are not counted.
			if (column[0].equals("Maid") || column[0].equals("BunnyGirl")) {
				assertNull(render);
				continue;
			}
			// The model's class must be nested in the same element class as the mob, which ties
			// each renderer to its own element.
			assertSame(element(column[0]), render.func_177087_b().getClass().getEnclosingClass());
			// getDeclaredMethod only finds a method declared on the renderer's own class, not an
			// inherited one. setAccessible opens it in case it isn't public.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, mob);
			assertEquals(GiChorsntres.MODID, location.func_110624_b());
			// The path must be "textures/", then word characters, then ".png": "textures/hull.png"
			// would match, while a subfolder or a hyphen would not.
			assertTrue(location.func_110623_a().matches("textures/\\w+\\.png"), location.toString());
			textures.add(location);
		}
		// The 25 drawn mobs (27 rows minus Maid and BunnyGirl) must give 25 distinct locations, so
		// no two drawn mobs share a texture.
		assertEquals(25, textures.size());
	}

	@Test
	void naturalSpawnsPutEachMobInItsBiomesWithWeightGroupAndType() throws Exception {
		// Each row reads: key, three numbers, an EnumCreatureType name, then one or more biome
		// names. The three numbers are compared in order with the spawn entry's fields. HeartCrab
		// is the only row listing vanilla biomes.
		String[] spawns = {"AntiquaFungus 2 1 1 CREATURE " + NICE, "BeeGirl 3 1 2 CREATURE " + NICE, "BeeSoldierGirl 3 1 2 CREATURE " + NICE,
				"HeartCrab 6 1 4 AMBIENT ocean beaches deep_ocean stone_beach", "Hull 3 3 8 CREATURE " + SWAMP, "HullHunter 1 1 1 CREATURE " + SWAMP,
				"MudCrawler 1 1 1 MONSTER " + SWAMP, "Mudder 5 2 4 MONSTER " + SWAMP, "Mudeler 5 1 1 MONSTER " + SWAMP,
				"SwampGirl 4 1 5 CREATURE " + SWAMP};
		for (String row : spawns) {
			String[] column = row.split(" ");
			// A mob is spawned only to get its EntityCustom class, which the spawn entry must hold
			// by identity.
			Class<?> mob = spawn(column[0], new WorldServer(0)).getClass();
			// Columns from index 5 onward are biomes, so a row is checked separately in every
			// biome it lists.
			for (int i = 5; i < column.length; i++) {
				// A name with no namespace resolves under minecraft, so "ocean" means
				// minecraft:ocean.
				Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(column[i]));
				// Class identity and all three numbers must match in one single entry. Another
				// entry of the same class with different numbers doesn't count. The numbers are
				// joined with spaces and compared as strings.
				assertTrue(biome.func_76747_a(EnumCreatureType.valueOf(column[4])).stream().anyMatch(entry -> entry.field_76300_b == mob
						&& (entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d).equals(column[1] + " " + column[2] + " " + column[3])),
						row + " in " + column[i]);
			}
		}
		// Both mod biomes must be among BiomeManager's WARM entries. The biome registry must also
		// return the very objects the two biome classes hold.
		List<Biome> overworld = new ArrayList<>();
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> overworld.add(entry.biome));
		assertTrue(overworld.containsAll(Arrays.asList(BiomeGirlSwamp.biome, BiomeTheNiceLand.biome)));
		assertSame(BiomeGirlSwamp.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(SWAMP)));
		assertSame(BiomeTheNiceLand.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(NICE)));
	}

	static String attribute(EntityLivingBase mob, IAttribute attribute) {
		// Gives "-" when the mob lacks the attribute, which is how the table marks an absent last
		// slot, e.g. Hull's "70.0/0.4/10.0/10.0/-".
		return mob.func_110148_a(attribute) == null ? "-" : String.valueOf(mob.func_110148_a(attribute).func_111126_e());
	}

	/**
	 * Joins the priority of each task entry in list order with commas and no spaces, e.g.
	 * "1,2,4,5,6" for Hull. An empty list gives "", so Maid's row reads "tasks targets". The order
	 * is not sorted, so rows like Mudeler's "4,5,6,7,8,9,1" check the order in which tasks were
	 * added.
	 */
	static String priorities(EntityAITasks tasks) {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.append(out.length() == 0 ? "" : ",").append(entry.field_75731_b);
		return out.toString();
	}

	@Test
	void aNewMobComesAliveWithItsSizeExperienceFlagsAttributesAndTasks() throws Exception {
		for (String row : MOBS) {
			String[] column = row.split("\\|", -1);
			EntityLiving mob = spawn(column[0], new WorldServer(0));
			// The whole state column is rebuilt as one string, so a mismatch shows the full row.
			// Floats print with Java's default formatting, which is why the table writes whole
			// numbers as 1.0. field reads the two private flags that have no public getter used
			// here.
			assertEquals(column[2], mob.field_70130_N + "x" + mob.field_70131_O + " xp" + field(mob, "field_70728_aV") + " fire" + field(mob, "field_70178_ae")
					+ " persist" + mob.func_104002_bU() + " " + attribute(mob, SharedMonsterAttributes.field_111267_a) + "/"
					+ attribute(mob, SharedMonsterAttributes.field_111263_d) + "/" + attribute(mob, SharedMonsterAttributes.field_188791_g) + "/"
					+ attribute(mob, SharedMonsterAttributes.field_111264_e) + "/" + attribute(mob, SharedMonsterAttributes.field_193334_e) + " tasks"
					+ priorities(mob.field_70714_bg) + " targets" + priorities(mob.field_70715_bh), column[0]);
			// The two values must already be equal right after construction, before any damage.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
	}

	@Test
	void combatHurtsOnlyThroughAcceptedSourcesAndDeathDropsAndRunsTheProcedures() throws Exception {
		for (String row : MOBS) {
			String[] column = row.split("\\|", -1);
			// Each source is tried with a fresh world, player and mob, so an earlier hit can't
			// change the starting health. The arrow and potion sources need that world and
			// attacker, which is why the array is rebuilt inside the loop.
			for (int i = 0; i < SOURCES.length; i++) {
				World world = new WorldServer(0);
				EntityPlayerMP player = player(world);
				DamageSource[] sources = {DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_76379_h, DamageSource.field_180137_b,
						DamageSource.func_76353_a(new EntityTippedArrow(world, player), player), DamageSource.func_76354_b(new EntityPotion(world), player)};
				EntityLiving mob = spawn(column[0], world);
				float health = mob.func_110143_aJ();
				// An empty refused column splits to [""], which matches no source name, so
				// SwampGirl, Maid and BunnyGirl accept all six sources.
				boolean refused = Arrays.asList(column[3].split(",")).contains(SOURCES[i]);
				// An accepted hit of 1.0 must return true and lower health by exactly 1. A refused
				// one must return false and leave health unchanged, e.g. Hull refuses cactus and
				// stays at 70.0.
				assertEquals(!refused, mob.func_70097_a(sources[i], 1.0F), column[0] + " " + SOURCES[i]);
				assertEquals(refused ? health : health - 1.0F, mob.func_110143_aJ(), column[0] + " " + SOURCES[i]);
			}
			World world = new WorldServer(0);
			EntityLiving mob = spawn(column[0], world);
			// 10000 is far above every health in the table (the largest is DeficiensFungus at
			// 2500), so each mob must die from this one hit.
			mob.func_70097_a(DamageSource.func_76365_a(player(world)), 10000.0F);
			assertFalse(mob.func_70089_S(), column[0]);
			List<String> left = new ArrayList<>();
			// Lists everything left in the world, in world order. Items are named by their
			// registry path and any other entity by its class's enclosing class, e.g.
			// DeficiensFungus must leave "EntitySporeLings,bluefunguspiece". A non-nested entity
			// class would give a null enclosing class here and throw NullPointerException.
			for (Entity entity : world.field_72996_f)
				left.add(entity instanceof EntityItem ? ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().func_110623_a()
						: entity.getClass().getEnclosingClass().getSimpleName());
			// Count and order both matter: AncientWarrior's ten items must appear exactly in the
			// listed order, and an empty column means nothing may be left.
			assertEquals(column[4], String.join(",", left), column[0]);
		}
		World world = new WorldServer(0);
		EntityLiving warrior = spawn("AncientWarrior", world), fungus = spawn("DeficiensFungus", world);
		// 1000 is far above Hull's 70 health, so the Hull dies, credited to the warrior or the
		// fungus. The warrior kill must play warriorstill; the fungus kill, in the same world,
		// must add a CorruptedAntiquaFungus.
		spawn("Hull", world).func_70097_a(DamageSource.func_76358_a(warrior), 1000.0F);
		assertTrue(world.playedSounds.contains(sound("warriorstill")));
		spawn("Hull", world).func_70097_a(DamageSource.func_76358_a(fungus), 1000.0F);
		assertTrue(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityCorruptedAntiquaFungus.EntityCustom));
	}

	/**
	 * Collects field_78795_f, field_78796_g and field_78808_h of every ModelRenderer field
	 * declared directly on the model class, in declaration order. Parts declared on a superclass
	 * are not seen. field is used because the parts may be private.
	 */
	static List<Float> angles(ModelBase model) throws Exception {
		List<Float> angles = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				ModelRenderer part = (ModelRenderer) field(model, field.getName());
				angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
			}
		return angles;
	}

	@Test
	void everyAnimatedModelMovesItsPartsFromSwingAndLookAngles() throws Exception {
		for (String row : MOBS) {
			// The key is the text before the first '|'.
			String key = row.substring(0, row.indexOf('|'));
			// The maid and bunny girl are not drawn; the mudder's model has no animation (its func_78087_a only calls super).
			if (key.equals("Maid") || key.equals("BunnyGirl") || key.equals("Mudder"))
				continue;
			ModelBase model = render(key).func_177087_b();
			Entity mob = spawn(key, new WorldServer(0));
			// The model is set up twice on the same mob: once with all-zero arguments, once with
			// nonzero ones. still is a separate list of boxed values, so the second call can't
			// change it. At least one part angle must differ, so a model whose parts ignore these
			// arguments fails.
			model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, mob);
			List<Float> still = angles(model);
			model.func_78087_a(1.0F, 1.0F, 0.0F, 30.0F, 20.0F, 0.0625F, mob);
			assertFalse(still.equals(angles(model)), key);
		}
	}
}
