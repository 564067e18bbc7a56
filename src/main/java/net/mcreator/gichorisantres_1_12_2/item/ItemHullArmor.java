/*
 * Registers a four-piece armor set (helmet, body, legs and boots) that shares one armor material
 * created through Forge, and binds each piece to its inventory model. initElements builds the
 * material once and queues four item suppliers. After the registry calls them, Forge injects each
 * created item into the ObjectHolder field whose 'gichorisantres_1_12_2:' path matches its
 * registry name. registerModels reads those injected fields, so it depends on registration having
 * run first and on each holder string matching the name passed to setRegistryName.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class ItemHullArmor extends ElementsGiChorsntres.ModElement {
	/**
	 * Null until Forge injects the item registered as hullarmorhelmet. The other three holders
	 * work the same way, and a name that does not match leaves its field null.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:hullarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:hullarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:hullarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:hullarmorboots")
	public static final Item boots = null;
	public ItemHullArmor(ElementsGiChorsntres instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The arguments are the enum name, a texture prefix, durability factor 40, per-slot
		// reduction {10, 10, 10, 10}, enchantability 2, the equip sound and toughness 1.5. Vanilla
		// multiplies the factor by per-slot bases of 11, 16, 15 and 13, giving 440 for the helmet,
		// 640 for the body, 600 for the legs and 520 for the boots. Because all four reductions
		// are equal, the slot order of the array does not matter.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HULLARMOR", "gichorisantres_1_12_2:hull_armor_", 40,
				new int[]{10, 10, 10, 10}, 2, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hull")),
				1.5F);
		// Each supplier captures the same material, so all four pieces share it. The items are
		// built only when the list is consumed, not here.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hullarmorhelmet")
				.setRegistryName("hullarmorhelmet").func_77637_a(TabGiChorisAntres.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hullarmorbody")
				.setRegistryName("hullarmorbody").func_77637_a(TabGiChorisAntres.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hullarmorlegs")
				.setRegistryName("hullarmorlegs").func_77637_a(TabGiChorisAntres.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hullarmorboots")
				.setRegistryName("hullarmorboots").func_77637_a(TabGiChorisAntres.tab));
	}

	/**
	 * Client-only, since ModelLoader and ModelResourceLocation are client classes. It passes
	 * whatever each holder field contains, so the fields must already have been injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the 'inventory' variant points each piece at the item model named after
		// its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:hullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:hullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:hullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:hullarmorboots", "inventory"));
	}
}
