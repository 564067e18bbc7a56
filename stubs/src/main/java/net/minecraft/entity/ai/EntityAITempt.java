// Stand-in for Minecraft 1.12.2's EntityAITempt: keeps its arguments; runs when a player within 10 blocks holds the tempt item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature temptedEntity;
	private final double speed;
	private final Item temptItem;
	private final boolean scaredByPlayerMovement;
	private EntityPlayer temptingPlayer;

	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptedEntity = temptedEntity;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		temptingPlayer = findNearest(temptedEntity, EntityPlayer.class, 10.0D);
		return temptingPlayer != null && (temptingPlayer.func_184614_ca().func_77973_b() == temptItem
				|| temptingPlayer.func_184582_a(net.minecraft.inventory.EntityEquipmentSlot.OFFHAND).func_77973_b() == temptItem);
	}
}
