// Stand-in for the game's font renderer: prints each string it is asked to draw.
package net.minecraft.client.gui;

public class FontRenderer
{
	public int FONT_HEIGHT = 9;

	public int getStringWidth(String text)
	{
		// A fixed 6 per character, unlike the game's per-glyph widths.
		return text.replaceAll("§.", "").length() * 6;
	}

	public void drawStringWithShadow(String text, float x, float y, int color)
	{
		System.out.println(String.format("text %d,%d #%08X %s", (int) x, (int) y, color, text));
	}
}
