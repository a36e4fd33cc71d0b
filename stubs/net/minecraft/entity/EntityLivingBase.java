// Stand-in for the game's living entity: health and worn armour, 0 boots to 3 helmet.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity
{
	public ItemStack[] armorInventory = new ItemStack[4];
	private float health = 20;

	public EntityLivingBase(String name)
	{
		super(name);
	}

	public float getHealth()
	{
		return health;
	}

	public void setHealth(float health)
	{
		this.health = health;
	}

	public ItemStack getCurrentArmor(int slot)
	{
		return armorInventory[slot];
	}
}
