/*
 * Registers a hostile mob entity, bunnygirl, that adds nothing to EntityMob. initElements queues a
 * supplier that builds its entity entry, spawn egg included.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsGiChorsntres.ModElement.Tag
public class EntityBunnyGirl extends ElementsGiChorsntres.ModElement {
	/**
	 * Numeric id paired with the bunnygirl resource location when the entry is built.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityBunnyGirl(ElementsGiChorsntres instance) {
		super(instance, 774);
	}

	/**
	 * Forge tracks the entity for clients within 64 blocks and updates it every 3 ticks with
	 * velocity. The egg colours are packed ARGB ints: -1 is 0xFFFFFFFF (white) and -1710619 is
	 * 0xFFE5E5E5 (light grey).
	 */
	@Override
	public void initElements() {
		// No model or texture exists for the bunny girl, so she gets no renderer.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "bunnygirl"), ENTITYID).name("bunnygirl").tracker(64, 3, true).egg(-1, -1710619)
				.build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
