// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** The task is kept with its priority; AI does not run here. */
public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
