/*
 * Draws worn armour in a 16 by 64 column, one 16-pixel row per slot, with the helmet on top.
 */
package bp.hud.mod.impl;

import bp.hud.mod.HudMod;

import net.minecraft.item.ItemStack;

public class ArmorHud extends HudMod {

	public ArmorHud() {
		super("ArmorHUD", 5, 50);
	}
	
	public void draw()
	{
		for(int i = 0; i < 4; i++)
		{
			// Row i shows slot 3-i. For example, boots alone at y 50 draw at 50+3*16 = 98 and
			// leave the rows above blank.
			ItemStack stack = mc.thePlayer.getCurrentArmor(3 - i);
			if(stack != null)
				mc.getRenderItem().renderItemAndEffectIntoGUI(stack, getX(), getY() + i * 16);
		}
		
		super.draw();
	}
	
	public void renderDummy(int mouseX, int mouseY)
	{
		draw();
		super.renderDummy(mouseX, mouseY);
	}
	
	public int getWidth()
	{
		return 16;
	}
	
	public int getHeight()
	{
		return 64;
	}

}
