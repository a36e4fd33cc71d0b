/*
 * Editor for HUD positions: a left press inside an enabled element starts dragging it, each frame
 * moves and outlines the enabled elements, and any release stops dragging for all of them.
 */
package bp.ui;

import bp.client;
import bp.hud.mod.HudMod;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;

public class HudConfigScreen extends GuiScreen
{
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		super.drawScreen(mouseX, mouseY, partialTicks);
		
		for(HudMod m : client.INSTANCE.hudManager.hudMods)
		{
			if(m.isEnabled())
				m.renderDummy(mouseX, mouseY);
		}
	}
	
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		super.mouseClicked(mouseX, mouseY, mouseButton);
		
		for(HudMod m : client.INSTANCE.hudManager.hudMods)
		{
			// Bounds are half-open and the first match in list order wins, so of two overlapping
			// elements only the earlier one moves; an element of zero size can't be grabbed.
			if(mouseButton == 0 && m.isEnabled() && mouseX >= m.getX() && mouseX < m.getX() + m.getWidth() && mouseY >= m.getY() && mouseY < m.getY() + m.getHeight())
			{
				m.setDragging(true, mouseX, mouseY);
				return;
			}
		}
	}
	
	protected void mouseReleased(int mouseX, int mouseY, int state)
	{
		super.mouseReleased(mouseX, mouseY, state);
		
		for(HudMod m : client.INSTANCE.hudManager.hudMods)
		{
			m.setDragging(false, mouseX, mouseY);
		}
	}
}
