// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack
{
	private final String displayName;

	public ItemStack(String displayName)
	{
		this.displayName = displayName;
	}

	public String getDisplayName()
	{
		return displayName;
	}
}
