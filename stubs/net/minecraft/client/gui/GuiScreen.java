// Stand-in for the game's GuiScreen; handleMouseInput takes the mouse state the real one reads itself.
package net.minecraft.client.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft mc;
	public int width, height;

	public void setWorldAndResolution(Minecraft mc, int width, int height)
	{
		this.mc = mc;
		this.width = width;
		this.height = height;
		initGui();
	}

	public void initGui()
	{
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
	}

	/**
	 * The real mouseClicked checks its button list on a left click; this stub does nothing.
	 */
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException
	{
	}

	protected void mouseReleased(int mouseX, int mouseY, int state)
	{
	}

	public void handleMouseInput(int mouseX, int mouseY, int button, boolean pressed) throws IOException
	{
		if(pressed)
			mouseClicked(mouseX, mouseY, button);
		else
			mouseReleased(mouseX, mouseY, button);
	}
}
