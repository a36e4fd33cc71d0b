// Stand-in for the game's GuiInventory: prints the entity model it is asked to draw.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;

public class GuiInventory
{
	public static void drawEntityOnScreen(int posX, int posY, int scale, float mouseX, float mouseY, EntityLivingBase entity)
	{
		System.out.println("entity " + posX + "," + posY + " scale " + scale + " " + entity.getName());
	}
}
