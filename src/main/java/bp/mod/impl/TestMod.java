/*
 * Mod that declares no event handlers of its own.
 */
package bp.mod.impl;

import bp.mod.Category;
import bp.mod.Mod;

public class TestMod extends Mod
{
	public TestMod()
	{
		super("TestMod", "A plain mod that does nothing", Category.MISC);
	}
}
