/*
 * Button bound to one mod: a press flips isOn, then passes the unchanged enabled flag back through
 * setEnabled.
 */
package bp.ui.clickgui.comp;

import bp.mod.Mod;

public class ModButton extends ClickGUIButton
{
	public Mod mod;

	public ModButton(int x, int y, int width, int height, Mod mod)
	{
		super(x, y, width, height);
		this.mod = mod;
	}

	public void draw()
	{
		drawName(mod.name, mod.isOn());
	}

	protected void onPress()
	{
		mod.setOn(!mod.isOn());
		mod.setEnabled(mod.isEnabled());
	}
}
