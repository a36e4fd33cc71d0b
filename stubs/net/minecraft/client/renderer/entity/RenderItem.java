// Stand-in for the game's item renderer: prints each item it is asked to draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.ItemStack;

public class RenderItem
{
	public void renderItemAndEffectIntoGUI(ItemStack stack, int x, int y)
	{
		System.out.println("item " + x + "," + y + " " + stack.getDisplayName());
	}
}
