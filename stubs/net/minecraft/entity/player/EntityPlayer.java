// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
	public EntityPlayer(String name)
	{
		super(name);
	}
}
