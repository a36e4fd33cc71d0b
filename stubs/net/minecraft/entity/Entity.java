// Stand-in for the game's entity.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.AxisAlignedBB;

public class Entity
{
	public double posX, posY, posZ;
	private final String name;
	private final UUID uniqueID = UUID.randomUUID();
	private boolean sprinting;

	public Entity(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public UUID getUniqueID()
	{
		return uniqueID;
	}

	/**
	 * The game keeps a full box; this stub builds a new one from posY alone.
	 */
	public AxisAlignedBB getEntityBoundingBox()
	{
		return new AxisAlignedBB(posY);
	}

	public boolean isSprinting()
	{
		return sprinting;
	}

	public void setSprinting(boolean sprinting)
	{
		this.sprinting = sprinting;
	}
}
