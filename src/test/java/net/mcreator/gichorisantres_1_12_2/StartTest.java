/*
 * Boots the mod once and checks startup as a whole. It tests that the loader prints registration
 * lines, orders its elements, registers every queued block and fills every static registry holder.
 * It also tests that the creative tab and the fuel values are wired, and that each mod item
 * without a mesh definition has an inventory model named after itself. All tests use the one
 * instance from boot and the registries it filled.
 */
package net.mcreator.gichorisantres_1_12_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gichorisantres_1_12_2.block.BlockPlankWall;
import net.mcreator.gichorisantres_1_12_2.block.BlockSalixBark;
import net.mcreator.gichorisantres_1_12_2.block.BlockSalixLog;
import net.mcreator.gichorisantres_1_12_2.block.BlockSalixPlanks;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemBlackClothesScraps;
import net.mcreator.gichorisantres_1_12_2.item.ItemBrownClothesScraps;
import net.mcreator.gichorisantres_1_12_2.item.ItemGuiItemAndAdvancement;
import net.mcreator.gichorisantres_1_12_2.item.ItemRedClothesScraps;
import net.mcreator.gichorisantres_1_12_2.item.ItemWax;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * Set once in boot and later compared with GiChorsntres.instance, to show that the loader kept
	 * this same object.
	 */
	static GiChorsntres mod;

	@BeforeAll
	static void boot() {
		mod = (GiChorsntres) Loader.boot();
	}

	@Test
	void startLoadsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The test reads what Loader.main prints, so System.out is captured here. The finally
		// block restores it even if main throws, so later output is not lost.
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		assertTrue(printed.contains("block gichorisantres_1_12_2:girlcobblestone"), printed);
		assertTrue(printed.contains("item gichorisantres_1_12_2:sugarcube"), printed);
		assertTrue(printed.contains("sound gichorisantres_1_12_2:crystalput"), printed);

		assertSame(mod, GiChorsntres.instance);
		// The creative tab element must come first. After it, sortid must never decrease from one
		// element to the next; equal ids are allowed.
		assertTrue(mod.elements.elements.get(0) instanceof TabGiChorisAntres);
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		// Counts registered blocks whose namespace equals MODID and requires one for each supplier
		// in elements.blocks. A queued block that never registers fails here, and so does an extra
		// block in the mod domain.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValuesCollection().stream()
				.filter(block -> block.getRegistryName().func_110624_b().equals(GiChorsntres.MODID)).count());
		for (ElementsGiChorsntres.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					// Picks the registry by field type. A field of exactly Item goes to ITEMS, any
					// Biome subtype goes to BIOMES, and everything else goes to BLOCKS, such as
					// WorldTheDeep's BlockCustomPortal field.
					Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name)
							: Biome.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BIOMES.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
					// The holder must be the same instance as the registry entry. A null holder
					// passes only if the registry also has nothing under that name, which is why
					// fields named block are also required to be non-null.
					assertSame(registered, field.get(null), element.getClass().getSimpleName() + "." + field.getName());
					if (field.getName().equals("block"))
						assertNotNull(registered, element.getClass().getSimpleName() + "." + field.getName());
				}
	}

	@Test
	void creativeTabShowsTheGuiItemAndHoldsTheModsItems() {
		assertEquals("tabgichorisantres", TabGiChorisAntres.tab.func_78013_b());
		// The tab's icon must be the GUI item, and both a plain item and a block's item must
		// report the mod tab.
		assertSame(ItemGuiItemAndAdvancement.block, TabGiChorisAntres.tab.func_78016_d().func_77973_b());
		assertFalse(TabGiChorisAntres.tab.hasSearchBar());
		assertSame(TabGiChorisAntres.tab, ItemWax.block.func_77640_w());
		assertSame(TabGiChorisAntres.tab, Item.func_150898_a(BlockSalixLog.block).func_77640_w());
	}

	@Test
	void clothesScrapsAndSalixWoodBurnThroughTheHub() {
		// Sets the burn value for each item. Wax is expected to give 0, which means no fuel value
		// at all.
		assertEquals(500, GameRegistry.getFuelValue(new ItemStack(ItemBrownClothesScraps.block)));
		assertEquals(700, GameRegistry.getFuelValue(new ItemStack(ItemRedClothesScraps.block)));
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(ItemBlackClothesScraps.block)));
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(BlockSalixLog.block)));
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(BlockSalixBark.block)));
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(BlockSalixPlanks.block)));
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(BlockPlankWall.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemWax.block)));
	}

	@Test
	void everyRegisteredItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().func_110624_b().equals(GiChorsntres.MODID))
				continue;
			// Items that have a mesh definition pick their model per stack, so only the other
			// items are checked.
			if (ModelLoader.meshDefinitions.containsKey(item))
				continue;
			// The first model location must carry the item's own registry path. An item with no
			// model list fails here with a null pointer rather than a clean assertion.
			assertEquals(item.getRegistryName().func_110623_a(), ModelLoader.itemModels.get(item).get(0).func_110623_a());
			assertEquals("inventory", ModelLoader.itemModels.get(item).get(0).func_177518_c());
		}
	}
}
