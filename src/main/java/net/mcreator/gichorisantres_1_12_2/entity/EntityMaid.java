/*
 * Registers a hostile mob entity, maid, that adds nothing to EntityMob. initElements queues a
 * supplier that builds its entity entry, spawn egg included.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsGiChorsntres.ModElement.Tag
public class EntityMaid extends ElementsGiChorsntres.ModElement {
	/**
	 * Numeric id paired with the maid resource location when the entry is built.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityMaid(ElementsGiChorsntres instance) {
		super(instance, 773);
	}

	/**
	 * Forge tracks the entity within 64 blocks and updates it every 3 ticks with velocity. The egg
	 * colours are packed ARGB ints: -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF
	 * (white).
	 */
	@Override
	public void initElements() {
		// No model or texture exists for the maid, so she gets no renderer.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "maid"), ENTITYID).name("maid").tracker(64, 3, true).egg(-16777216, -1)
				.build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
