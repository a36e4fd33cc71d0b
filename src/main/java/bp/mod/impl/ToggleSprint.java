/*
 * Sets the player sprinting on each update event while forward is held. It never clears sprinting,
 * so releasing forward leaves the flag as it was.
 */
package bp.mod.impl;

import bp.event.EventTarget;
import bp.event.impl.EventUpdate;
import bp.mod.Category;
import bp.mod.Mod;

public class ToggleSprint extends Mod
{
	public ToggleSprint()
	{
		super("Toggle Sprint", "Sprints while the forward key is held", Category.MOVEMENT);
	}

	@EventTarget
	public void onUpdate(EventUpdate event)
	{
		if(mc.gameSettings.keyBindForward.isKeyDown())
			mc.thePlayer.setSprinting(true);
	}
}
