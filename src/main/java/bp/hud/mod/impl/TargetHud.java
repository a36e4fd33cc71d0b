/*
 * Shows the health, name and a small 3D model of the living entity under the crosshair. Players
 * and item frames are skipped. In the editor preview, the local player's health and name are drawn
 * instead.
 */
package bp.hud.mod.impl;

import bp.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.player.EntityPlayer;

public class TargetHud extends HudMod {

	public TargetHud() {
		super("TargetHUD", 150, 150);
	}
	
	/**
	 * Set on each draw to the pointed entity if it is living, otherwise null.
	 */
	EntityLivingBase target;
	
	public void draw()
	{	
		renderTargetHud();
		
		super.render();
	}
	
	public void renderDummy(int mouseX, int mouseY)
	{		
		fr.drawStringWithShadow((int)mc.thePlayer.getHealth() + "§0❤", getX() + 2, getY() + fr.FONT_HEIGHT, -1);
		fr.drawStringWithShadow(mc.thePlayer.getName(), getX() + 2, getY() - 4, new Color(255, 170, 0, 255).getRGB());
		super.renderDummy(mouseX, mouseY);
	}
	
	public int getWidth()
	{
		return 70;
	}
	
	public int getHeight()
	{
		// The height covers two text rows plus 4 pixels of padding.
		return (fr.FONT_HEIGHT * 2) + 4;
	}
	
	private void renderTargetHud()
	{
		// This return happens before target is updated, so target keeps its earlier value but
		// nothing is drawn this frame.
		if((mc.pointedEntity instanceof EntityItemFrame) || (mc.pointedEntity instanceof EntityPlayer))
			return;
		
		// Only living entities have health to show
		target = mc.pointedEntity instanceof EntityLivingBase ? (EntityLivingBase) mc.pointedEntity : null;
		
		if(target != null)
		{
			fr.drawStringWithShadow((int)target.getHealth() + "§0❤", getX() + 2, getY() + fr.FONT_HEIGHT, -1);
			fr.drawStringWithShadow("§6" + target.getName(), getX() + 2, getY() - 1, -1);
			fr.drawStringWithShadow(" ", getX() + 2, getY() + 2, -1);
			// The model's x is placed past the name. For example, a 30-pixel name puts it at
			// getX()+51. The 20 is the model scale, and the two floats are passed as mouse offsets
			// that turn the model's facing.
			GuiInventory.drawEntityOnScreen(getX() + fr.getStringWidth(target.getName()) + 21, getY() + 23, 20, 50.0F, 0.0f, target);
		}
	}

}
