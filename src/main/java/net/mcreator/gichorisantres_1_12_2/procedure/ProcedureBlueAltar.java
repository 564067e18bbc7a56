/*
 * Raises a sacrificial shrine through four defense stages when a player right-clicks it holding a
 * defendens stone in the main hand. onRightClickBlock packs the clicked position, world, player
 * and event into a string-keyed map and passes it to executeProcedure. That method checks the map
 * and reads the shrine's current stage. It then swaps the block for the next stage, keeping shared
 * state properties, takes one stone from the player's inventory and plays a sound. Reaching the
 * last stage plays a different sound and gives the clicker a very long potion effect.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import java.util.HashMap;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrine;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineDefense1;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineDefense2;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineDefense3;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineDefense4;
import net.mcreator.gichorisantres_1_12_2.item.ItemDefendensStoneItems;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureBlueAltar extends ElementsGiChorsntres.ModElement {
	public ProcedureBlueAltar(ElementsGiChorsntres instance) {
		super(instance, 647);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the Forge event bus is what lets onRightClickBlock receive
		// clicks, so preInit must run before any right-click is handled.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Every right-click on any block reaches this handler; the block and held-item filtering
		// happens only inside executeProcedure.
		EntityPlayer entity = event.getEntityPlayer();
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		// The keys must match the names executeProcedure reads, and the coordinates go in as boxed
		// Integers because the later int casts unbox them.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * It can also be called directly with a prepared map: entity, x, y, z and world must all be
	 * present, or it logs the first missing key to standard error and returns without touching the
	 * world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueAltar!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlueAltar!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlueAltar!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlueAltar!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlueAltar!");
			return;
		}
		// The casts assume the types the handler stores, so any other value type under these keys
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The four checks are else-ifs in ascending stage order, so one click raises the shrine
		// by one stage even when the main hand holds several stones. A non-living entity is
		// tested against the empty stack and never matches.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSacrificialShrine.block.func_176223_P().func_177230_c()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDefendensStoneItems.block, 1).func_77973_b()) {
			{
				// The new stage's state starts from Defense1's default, and the loop copies each
				// property value the old state has that the new block also declares, so shared
				// properties survive the swap and properties only the old block has are dropped.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSacrificialShrineDefense1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (IProperty<?> _property : _bso.func_177228_b().keySet()) {
					Object _propertyVal = _bso.func_177229_b(_property);
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) _propertyVal);
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Removes one stone of any metadata and any NBT from anywhere in the player's
			// inventory, which need not be the main-hand slot that was tested; a non-player living
			// entity loses no item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemDefendensStoneItems.block, 1).func_77973_b(), -1, 1, null);
			// A null player argument plays the sound for everyone nearby, the clicker included, at
			// the block's corner coordinates with volume 1 and pitch 1.
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:crystalput")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSacrificialShrineDefense1.block.func_176223_P().func_177230_c()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDefendensStoneItems.block, 1).func_77973_b()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSacrificialShrineDefense2.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (IProperty<?> _property : _bso.func_177228_b().keySet()) {
					Object _propertyVal = _bso.func_177229_b(_property);
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) _propertyVal);
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Each stage takes exactly one stone, so the full climb from the base shrine to
			// Defense4 costs four.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemDefendensStoneItems.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:crystalput")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSacrificialShrineDefense2.block.func_176223_P().func_177230_c()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDefendensStoneItems.block, 1).func_77973_b()) {
			{
				// Example: a click on a Defense2 shrine fails the base and Defense1 tests and
				// lands here, becoming Defense3, so no stage can be skipped.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSacrificialShrineDefense3.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (IProperty<?> _property : _bso.func_177228_b().keySet()) {
					Object _propertyVal = _bso.func_177229_b(_property);
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) _propertyVal);
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemDefendensStoneItems.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:crystalput")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSacrificialShrineDefense3.block.func_176223_P().func_177230_c()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDefendensStoneItems.block, 1).func_77973_b()) {
			{
				// The last stage turns Defense3 into Defense4. No branch tests for Defense4, so
				// further clicks on a finished shrine change nothing and take no stone.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSacrificialShrineDefense4.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (IProperty<?> _property : _bso.func_177228_b().keySet()) {
					Object _propertyVal = _bso.func_177229_b(_property);
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) _propertyVal);
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemDefendensStoneItems.block, 1).func_77973_b(), -1, 1, null);
			// Only this final stage plays this sound instead of the one used by the first three
			// stages.
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:bluewhisp")),
					SoundCategory.NEUTRAL, 1, 1);
			// Duration counts ticks at 20 per second, so 999999 is about 13.9 hours, and amplifier
			// 2 means level III; the effect goes to the clicker, not to the shrine's surroundings.
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity))
						.func_70690_d(new PotionEffect(net.minecraft.init.MobEffects.field_76429_m, 999999, 2));
		}
	}
}
