/*
 * Button base: onClick runs onPress only for a left click inside the half-open box from x to
 * x+width and y to y+height. drawName prints the label green when on and red when off.
 */
package bp.ui.clickgui.comp;

import java.awt.Color;

import net.minecraft.client.Minecraft;

public class ClickGUIButton
{
	public int x, y, width, height;

	public ClickGUIButton(int x, int y, int width, int height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void draw()
	{
	}

	public void onClick(int mouseX, int mouseY, int mouseButton)
	{
		if(mouseButton == 0 && mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height)
			onPress();
	}

	protected void onPress()
	{
	}

	protected void drawName(String name, boolean on)
	{
		Minecraft.getMinecraft().fontRendererObj.drawStringWithShadow(name, x, y, on ? new Color(85, 255, 85).getRGB() : new Color(255, 85, 85).getRGB());
	}
}
