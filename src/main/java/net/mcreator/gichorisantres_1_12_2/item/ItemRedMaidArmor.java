/*
 * Registers a red maid armour set as a mod element. initElements builds one armour material and
 * queues suppliers that create the chest and legs items. Forge then fills the static holder fields
 * from the registry ids, and the client-only registerModels binds inventory models to the filled
 * body and legs fields.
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
public class ItemRedMaidArmor extends ElementsGiChorsntres.ModElement {
	/**
	 * These fields are final and null in source. Forge injects the registered item into each one
	 * by reflection once an item with that id exists.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:redmaidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:redmaidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:redmaidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:redmaidarmorboots")
	public static final Item boots = null;
	public ItemRedMaidArmor(ElementsGiChorsntres instance) {
		super(instance, 299);
	}

	public void initElements() {
		// Both pieces share this one material: durability factor 10, protection 3 in each of the
		// four slots, enchantability 11 and toughness 0.4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDMAIDARMOR", "gichorisantres_1_12_2:ed_maid_niform_", 10,
				new int[]{3, 3, 3, 3}, 11, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.cloth.place")),
				0.4f);
		
		// Each entry is a supplier, so the item is built only when the list is used. The id given
		// by setRegistryName must match the body holder id.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redmaidarmorbody")
				.setRegistryName("redmaidarmorbody").func_77637_a(TabGiChorisAntres.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redmaidarmorlegs")
				.setRegistryName("redmaidarmorlegs").func_77637_a(TabGiChorisAntres.tab));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and reads the holder fields, so item registration must
		// already have filled body and legs.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:redmaidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:redmaidarmorlegs", "inventory"));
	}

}
