// Stand-in for Forge's PlayerInteractEvent: a player's interaction with hand, block position and face, in the player's world.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PlayerInteractEvent extends PlayerEvent {
	private final EnumHand hand;
	private final BlockPos pos;
	private final EnumFacing face;

	protected PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) {
		super(player);
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return getEntityPlayer().field_70170_p;
	}

	// a right-click on a block face, at the hit point
	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * This stub has no getter for it, unlike Forge, which has getHitVec and the useBlock and
		 * useItem settings.
		 */
		private final Vec3d hitVec;

		public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face, Vec3d hitVec) {
			super(player, hand, pos, face);
			this.hitVec = hitVec;
		}
	}
}
