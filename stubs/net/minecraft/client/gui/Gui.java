// Stand-in for the game's Gui: prints each rectangle it is asked to draw.
package net.minecraft.client.gui;

public class Gui
{
	public static void drawRect(int left, int top, int right, int bottom, int color)
	{
		System.out.println(String.format("rect %d,%d %d,%d #%08X", left, top, right, bottom, color));
	}

	public void drawString(FontRenderer fontRenderer, String text, int x, int y, int color)
	{
		fontRenderer.drawStringWithShadow(text, x, y, color);
	}
}
