/*
 * Advances a sacrificial shrine through four Nekros stages each time a player right-clicks it with
 * a Nekros crystal in the main hand. Forge delivers the click to onRightClickBlock, which stores
 * position, world, player and event under fixed string keys and calls executeProcedure. That
 * method validates the keys and matches the block to its current stage. It replaces the block with
 * the next stage while keeping common state properties, removes one crystal and plays a sound. The
 * fourth stage plays its own sound and puts four potion effects on the clicker.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import java.util.HashMap;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrine;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineNekros1;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineNekros2;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineNekros3;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineNekros4;
import net.mcreator.gichorisantres_1_12_2.item.ItemNekrosKrystallos;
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
public class ProcedureDarkAltar extends ElementsGiChorsntres.ModElement {
	public ProcedureDarkAltar(ElementsGiChorsntres instance) {
		super(instance, 646);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration on the Forge event bus, the right-click handler below is never
		// called; it depends on preInit running first.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The handler fires for a right-click on any block; only executeProcedure decides whether
		// the block and held item qualify.
		EntityPlayer entity = event.getEntityPlayer();
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		// These key names are the contract with executeProcedure, and the coordinates are stored
		// as boxed Integers so the int casts there can unbox them.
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
	 * The method is static, so other code can call it with its own map, but entity, x, y, z and
	 * world are all required; the first missing one is logged to standard error and nothing else
	 * happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkAltar!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkAltar!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkAltar!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkAltar!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkAltar!");
			return;
		}
		// A coordinate stored as anything other than an Integer makes these casts throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These stage checks are else-ifs, in order from base to Nekros3, so a single click
		// climbs one stage even when the main hand holds several crystals. A non-living entity
		// falls back to the empty stack, which never matches.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSacrificialShrine.block.func_176223_P().func_177230_c()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNekrosKrystallos.block, 1).func_77973_b()) {
			{
				// The replacement state is Nekros1's default, then every property the old state
				// carries that Nekros1 also declares is set to the old value; properties the new
				// block lacks are skipped.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSacrificialShrineNekros1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (IProperty<?> _property : _bso.func_177228_b().keySet()) {
					Object _propertyVal = _bso.func_177229_b(_property);
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) _propertyVal);
				}
				// Flag 3 updates neighbouring blocks and syncs the new state to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Clears at most one crystal of any metadata and any NBT, searching the whole player
			// inventory rather than only the checked hand; non-player entities keep their items.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemNekrosKrystallos.block, 1).func_77973_b(), -1, 1, null);
			// With no player given, the sound is broadcast to all nearby listeners, including the
			// clicker, at the block's integer corner with volume and pitch 1.
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:crystalput")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSacrificialShrineNekros1.block.func_176223_P().func_177230_c()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNekrosKrystallos.block, 1).func_77973_b()) {
			{
				// Example: a click on a Nekros1 shrine fails the base test and matches here, so it
				// becomes Nekros2 and one crystal is spent.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSacrificialShrineNekros2.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (IProperty<?> _property : _bso.func_177228_b().keySet()) {
					Object _propertyVal = _bso.func_177229_b(_property);
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) _propertyVal);
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// One crystal per stage means four crystals take a base shrine to Nekros4.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemNekrosKrystallos.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:crystalput")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSacrificialShrineNekros2.block.func_176223_P().func_177230_c()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNekrosKrystallos.block, 1).func_77973_b()) {
			{
				// A shrine already at Nekros2 matches only this branch, since the earlier tests
				// name other blocks, and it moves to Nekros3.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSacrificialShrineNekros3.block.func_176223_P();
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
						.func_174925_a(new ItemStack(ItemNekrosKrystallos.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:crystalput")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSacrificialShrineNekros3.block.func_176223_P().func_177230_c()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNekrosKrystallos.block, 1).func_77973_b()) {
			{
				// Nekros3 becomes Nekros4 here. Nekros4 appears in no test, so clicking a
				// completed shrine with a crystal changes nothing and consumes nothing.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSacrificialShrineNekros4.block.func_176223_P();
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
						.func_174925_a(new ItemStack(ItemNekrosKrystallos.block, 1).func_77973_b(), -1, 1, null);
			// This final-stage sound replaces the one the earlier stages play.
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:darkwhisp")),
					SoundCategory.NEUTRAL, 1, 1);
			// Potion durations count ticks at 20 per second, so 999999 lasts about 13.9 hours, and
			// amplifier 2 is level III for all four effects.
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity))
						.func_70690_d(new PotionEffect(net.minecraft.init.MobEffects.field_76422_e, 999999, 2));
			// 500 ticks is 25 seconds, shorter than the other three effects.
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(net.minecraft.init.MobEffects.field_76431_k, 500, 2));
			// 1000 ticks is 50 seconds.
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity))
						.func_70690_d(new PotionEffect(net.minecraft.init.MobEffects.field_76440_q, 1000, 2));
			// Each effect is added on its own instanceof check, so a non-living entity skips all
			// four without error.
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity))
						.func_70690_d(new PotionEffect(net.minecraft.init.MobEffects.field_76436_u, 1000, 2));
		}
	}
}
