/*
 * Base for on-screen HUD elements: it keeps position, the enabled flag and drag state, and reads a
 * saved position and flag in its constructor. Subclasses supply draw and size. HudConfigScreen
 * calls setDragging on press and release, and calls renderDummy each frame; renderDummy moves the
 * element with the mouse and outlines its box.
 */
package bp.hud.mod;

import bp.client;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;

public class HudMod
{
	public Minecraft mc = Minecraft.getMinecraft();
	public FontRenderer fr = mc.fontRendererObj;
	public String name;
	private int x, y, dragX, dragY;
	private boolean enabled, dragging;

	public HudMod(String name, int x, int y)
	{
		this.name = name;
		this.x = x;
		this.y = y;
		// A missing key gives null, and the unboxing cast throws, which ends the reads early: a
		// missing x keeps both defaults and leaves the element off.
		try
		{
			this.x = (int) client.INSTANCE.config.config.get(name.toLowerCase() + " x");
			this.y = (int) client.INSTANCE.config.config.get(name.toLowerCase() + " y");
			enabled = (boolean) client.INSTANCE.config.config.get(name.toLowerCase() + " enabled");
		}
		catch(NullPointerException e)
		{
		}
	}

	public void draw()
	{
	}

	public void render()
	{
	}

	public void renderDummy(int mouseX, int mouseY)
	{
		if(dragging)
		{
			x = mouseX - dragX;
			y = mouseY - dragY;
		}
		int color = new Color(255, 255, 255, 170).getRGB(), right = x + getWidth(), bottom = y + getHeight();
		Gui.drawRect(x - 1, y - 1, right + 1, y, color);
		Gui.drawRect(x - 1, bottom, right + 1, bottom + 1, color);
		Gui.drawRect(x - 1, y, x, bottom, color);
		Gui.drawRect(right, y, right + 1, bottom, color);
	}

	public void setDragging(boolean dragging, int mouseX, int mouseY)
	{
		this.dragging = dragging;
		// Saves the grab offset. For example, a press at 6,21 on an element at 5,20 gives 1,1, so
		// a drag to 56,101 places the element at 55,100.
		dragX = mouseX - x;
		dragY = mouseY - y;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getWidth()
	{
		return 0;
	}

	public int getHeight()
	{
		return 0;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
}
