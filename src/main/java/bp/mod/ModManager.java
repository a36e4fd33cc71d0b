/*
 * Builds the two general mods and keeps each in a named field, for direct access, and in the list
 * that the config saver iterates.
 */
package bp.mod;

import bp.mod.impl.TestMod;
import bp.mod.impl.ToggleSprint;

import java.util.ArrayList;

public class ModManager {
	
	public TestMod testMod;
	public ToggleSprint toggleSprint;
	
	public ArrayList<Mod> mods = new ArrayList<Mod>();
	
	public ModManager()
	{
		mods.add(testMod = new TestMod());
		mods.add(toggleSprint = new ToggleSprint());
	}
	
	public void turnOn()
	{
		for(Mod m : mods)
		{
			// This writes the field directly and bypasses setEnabled, so no event registration
			// happens here.
			m.on = true;
		}
	}

}
