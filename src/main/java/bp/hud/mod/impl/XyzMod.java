/*
 * Shows the camera entity's X, feet Y and Z, each rounded to one decimal, in a bracketed label
 * whose width follows the live text.
 */
package bp.hud.mod.impl;

import bp.hud.mod.HudMod;

public class XyzMod extends HudMod {

	public XyzMod() {
		super("XYZ", 5, 35);
	}
	
	public void draw()
	{
		fr.drawStringWithShadow(getText(), getX(), getY(), -1);
		
		super.draw();
	}
	
	public void renderDummy(int mouseX, int mouseY)
	{
		fr.drawStringWithShadow(getText(), getX(), getY(), -1);
					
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
		// Y is taken from the bounding box bottom, not posY. %.1f uses the default locale, so the
		// decimal separator may be a comma.
		return "§0[§6XYZ§f: " + String.format("%.1f", mc.getRenderViewEntity().posX) + " " + String.format("%.1f", mc.getRenderViewEntity().getEntityBoundingBox().minY) + " " + String.format("%.1f", mc.getRenderViewEntity().posZ) + "§0]";
	}

}
