/*
 * Button bound to one HUD element: a press flips the element's enabled flag, and the label colour
 * shows that flag.
 */
package bp.ui.clickgui.comp;

import bp.hud.mod.HudMod;

public class HudModButton extends ClickGUIButton
{
	public HudMod hudMod;

	public HudModButton(int x, int y, int width, int height, HudMod hudMod)
	{
		super(x, y, width, height);
		this.hudMod = hudMod;
	}

	public void draw()
	{
		drawName(hudMod.name, hudMod.isEnabled());
	}

	protected void onPress()
	{
		hudMod.setEnabled(!hudMod.isEnabled());
	}
}
