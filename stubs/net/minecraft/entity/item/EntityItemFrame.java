// Stand-in for the game's item frame.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityItemFrame extends Entity
{
	public EntityItemFrame(String name)
	{
		super(name);
	}
}
