/*
 * Shows the frame rate as one shadowed string. Width and height come from the font, so the editor
 * outline and hit box match the text.
 */
package bp.hud.mod.impl;

import bp.hud.mod.HudMod;

import net.minecraft.client.Minecraft;

public class FpsMod extends HudMod {

	public FpsMod() {
		super("FPS", 5, 5);
	}
	
	public void draw()
	{
		fr.drawStringWithShadow(getText(), getX(), getY(), -1);
		
		super.draw();
	}
	
	public void renderDummy(int mouseX, int mouseY)
	{
		draw();
		super.renderDummy(mouseX, mouseY);
	}
	
	public int getWidth()
	{
		return fr.getStringWidth(getText());
	}
	
	public int getHeight()
	{
		return fr.FONT_HEIGHT;
	}
	
	private String getText()
	{
		return "§0[§6FPS§f: " + Minecraft.getDebugFPS() + "§0]";
	}

}
