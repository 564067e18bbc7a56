/*
 * Defines a lighter cloth armor material and two pieces that share it: body in the CHEST slot and
 * legs in the LEGS slot. Each piece also gets an inventory model. initElements builds the material
 * once and queues one supplier per piece. registerModels reads the body and legs fields, which
 * Forge fills by matching the registry names set on the pieces.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class ItemBrownMaidArmor extends ElementsGiChorsntres.ModElement {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:brownmaidarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as brownmaidarmorbody; legs below is filled the same way,
	 * and both must be set before registerModels runs.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:brownmaidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:brownmaidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:brownmaidarmorboots")
	public static final Item boots = null;

	public ItemBrownMaidArmor(ElementsGiChorsntres instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant with these values: name BROWNMAIDARMOR,
		// texture name maid_uniform_, durability factor 8, protection 2 in every entry,
		// enchantability 10, the block.cloth.place equip sound, and toughness 0.3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BROWNMAIDARMOR",
				"gichorisantres_1_12_2:maid_uniform_", 8, new int[]{2, 2, 2, 2}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.cloth.place")),
				0.3f);
		// Both lambdas capture the same material. Render index 0 and the slot argument are what
		// tell the two pieces apart.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("brownmaidarmorbody").setRegistryName("brownmaidarmorbody").func_77637_a(TabGiChorisAntres.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("brownmaidarmorlegs").setRegistryName("brownmaidarmorlegs").func_77637_a(TabGiChorisAntres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory variant; the location strings match the
		// registry names set in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:brownmaidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:brownmaidarmorlegs", "inventory"));
	}
}
