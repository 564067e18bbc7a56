/*
 * Grants up to four advancements from the armour a player wears, checked on every player tick.
 * preInit puts the instance on the Forge event bus. onPlayerTick then builds a dependency map and
 * calls executeProcedure, which reads only the entity entry. A full ItemHullArmor set grants
 * thethoughesofthetough, and the leggings plus chestplate of each maid set grant that set's
 * advancement. Awards apply only to EntityPlayerMP, so ticks for any other player type do nothing.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemBlackMaidArmor;
import net.mcreator.gichorisantres_1_12_2.item.ItemBrownMaidArmor;
import net.mcreator.gichorisantres_1_12_2.item.ItemHullArmor;
import net.mcreator.gichorisantres_1_12_2.item.ItemRedMaidArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureArmorAdvancements extends ElementsGiChorsntres.ModElement {
	public ProcedureArmorAdvancements(ElementsGiChorsntres instance) {
		super(instance, 480);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering to END runs the checks
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The int cast truncates toward zero, so a position of -0.5 becomes 0, not -1.
			// executeProcedure never reads x, y or z anyway.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * A missing entity prints to stderr and returns. A non-player entity reads
	 * ItemStack.field_190927_a for every slot, so its comparisons succeed only if that stack's
	 * item equals the armour item.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmorAdvancements!");
			return;
		}
		// Each comparison builds a throwaway ItemStack only to read its item back with
		// func_77973_b. The items are compared by reference with ==, so stack size, damage and NBT
		// are ignored.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 3 helmet, 2 chestplate, 1 leggings, 0 boots
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemHullArmor.helmet, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemHullArmor.body, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemHullArmor.legs, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemHullArmor.boots, 1).func_77973_b()) {
			// The advancement is looked up by ResourceLocation through the server held in
			// field_71133_b. Progress comes from the player's tracker, and the criteria loop is
			// skipped once _ap.func_192105_a() is true. Because this runs every tick, that check
			// keeps the loop from repeating after the advancement is done.
			if (entity instanceof EntityPlayerMP) {
				net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("gichorisantres_1_12_2:thethoughesofthetough"));
				net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Each criterion name from func_192107_d is passed to func_192750_a for this
					// advancement.
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// The maid sets check only slots 1 and 2, so any helmet and boots, or none, still qualify.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemBrownMaidArmor.legs, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemBrownMaidArmor.body, 1).func_77973_b()) {
			if (entity instanceof EntityPlayerMP) {
				net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("gichorisantres_1_12_2:thegoodmaid"));
				net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// This has the same shape as the brown check but uses ItemRedMaidArmor and grants
		// redismycolor.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemRedMaidArmor.legs, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemRedMaidArmor.body, 1).func_77973_b()) {
			if (entity instanceof EntityPlayerMP) {
				net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("gichorisantres_1_12_2:redismycolor"));
				net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// This is the same leggings-and-chestplate test for ItemBlackMaidArmor, granting
		// blacklikemysoul. Each of the four blocks is tested on its own, without else.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemBlackMaidArmor.legs, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemBlackMaidArmor.body, 1).func_77973_b()) {
			if (entity instanceof EntityPlayerMP) {
				net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("gichorisantres_1_12_2:blacklikemysoul"));
				net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
	}
}
