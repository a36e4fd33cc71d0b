/*
 * Draws W, A, S and D as 20-pixel squares in a 64 by 42 box, with W centred above the other three
 * and 2-pixel gaps. A held key is light with black text; a key that is not held is dark with white
 * text.
 */
package bp.hud.mod.impl;

import bp.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.settings.KeyBinding;

public class KeyStrokes extends HudMod {

	public KeyStrokes() {
		super("KeyStrokes", 5, 120);
	}
	
	public void draw()
	{
		drawKey("W", mc.gameSettings.keyBindForward, 22, 0);
		drawKey("A", mc.gameSettings.keyBindLeft, 0, 22);
		drawKey("S", mc.gameSettings.keyBindBack, 22, 22);
		drawKey("D", mc.gameSettings.keyBindRight, 44, 22);
		
		super.draw();
	}
	
	public void renderDummy(int mouseX, int mouseY)
	{
		draw();
		super.renderDummy(mouseX, mouseY);
	}
	
	public int getWidth()
	{
		return 64;
	}
	
	public int getHeight()
	{
		return 42;
	}
	
	private void drawKey(String letter, KeyBinding key, int offsetX, int offsetY)
	{
		int x = getX() + offsetX, y = getY() + offsetY;
		boolean down = key.isKeyDown();
		Gui.drawRect(x, y, x + 20, y + 20, down ? new Color(255, 255, 255, 170).getRGB() : new Color(0, 0, 0, 170).getRGB());
		// The letter sits inset 7,6 from the square's corner; -1 is opaque white.
		fr.drawStringWithShadow(letter, x + 7, y + 6, down ? Color.BLACK.getRGB() : -1);
	}

}
