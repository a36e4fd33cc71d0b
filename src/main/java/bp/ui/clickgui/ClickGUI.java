/*
 * Menu screen that draws a translucent panel with two columns of buttons. One column has a button
 * per HUD element and the other has one for the sprint mod; each button is bound to its manager's
 * shared instance. Buttons are rebuilt in initGui, drawn in drawScreen and handed every click in
 * mouseClicked, where each button checks for itself whether it was hit. A third list of generic
 * buttons is drawn and clicked the same way.
 */
package bp.ui.clickgui;

import bp.client;
import bp.ui.clickgui.comp.ClickGUIButton;
import bp.ui.clickgui.comp.HudModButton;
import bp.ui.clickgui.comp.ModButton;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;

public class ClickGUI extends GuiScreen {
	
	ArrayList<ClickGUIButton> clickguiButtons = new ArrayList<ClickGUIButton>();
	
	public ArrayList<HudModButton> hudmodButtons = new ArrayList<HudModButton>();
	
	public ArrayList<ModButton> modButtons = new ArrayList<ModButton>();
	
	public void initGui()
	{
		super.initGui();
		
		// initGui runs again when the screen is reopened or resized. The lists are cleared first
		// so the buttons do not pile up as duplicates.
		hudmodButtons.clear();
		modButtons.clear();
		// The HUD buttons sit 10 pixels apart starting at y=70. Each hit box is as wide as its
		// label in the current font and one text line tall.
		hudmodButtons.add(new HudModButton(170, 70, mc.fontRendererObj.getStringWidth("FPS"), mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.hudManager.fps));
		hudmodButtons.add(new HudModButton(170, 80, mc.fontRendererObj.getStringWidth("XYZ"), mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.hudManager.xyz));
		hudmodButtons.add(new HudModButton(170, 90, mc.fontRendererObj.getStringWidth("Ping"), mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.hudManager.ping));
		hudmodButtons.add(new HudModButton(170, 100, mc.fontRendererObj.getStringWidth("ArmorHUD"), mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.hudManager.ahud));
		hudmodButtons.add(new HudModButton(170, 110, mc.fontRendererObj.getStringWidth("TargetHUD"), mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.hudManager.th));
		hudmodButtons.add(new HudModButton(170, 120, mc.fontRendererObj.getStringWidth("KeyStrokes"), mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.hudManager.ks));
		
		// The Mods column starts at x=240, the same x as the "Mods" heading drawn in drawScreen.
		modButtons.add(new ModButton(240, 70, mc.fontRendererObj.getStringWidth("Toggle Sprint"), mc.fontRendererObj.FONT_HEIGHT, client.INSTANCE.modManager.toggleSprint));
	}
	
	public void select()
	{
	}
	
	
    
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // The base screen is drawn first, so the panel and buttons below are painted over it.
        super.drawScreen(mouseX, mouseY, partialTicks);
        
        // The panel spans x 150 to 325 and y 50 to 200. An alpha of 170 out of 255 leaves the
        // world partly visible behind it.
        Gui.drawRect(150, 50, 325, 200, new Color(0, 0, 0, 170).getRGB());
        drawString(mc.fontRendererObj, "HudMods", 170, 60, new Color(255, 170, 0, 255).getRGB());
        drawString(mc.fontRendererObj, "Mods", 240, 60, new Color(255, 170, 0, 255).getRGB());
        
        
        for(HudModButton m : hudmodButtons)
        {
        	m.draw();
        }
        
        for(ModButton m : modButtons)
        {
        	m.draw();
        }
        
        for(ClickGUIButton c : clickguiButtons)
        {
        	c.draw();
        }

    }
	
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		// Every button in all three lists gets the click and decides for itself whether the click
		// landed on it.
		super.mouseClicked(mouseX, mouseY, mouseButton);
		
		for(HudModButton m : hudmodButtons)
        {
        	m.onClick(mouseX, mouseY, mouseButton);
        }
		
		for(ModButton m : modButtons)
        {
        	m.onClick(mouseX, mouseY, mouseButton);
        }
		
		for(ClickGUIButton c : clickguiButtons)
        {
        	c.onClick(mouseX, mouseY, mouseButton);
        }
	}

}
