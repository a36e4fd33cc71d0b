/*
 * Single shared client; init must create the config before the HUD manager, because each HUD
 * element reads the config in its constructor. shutdown saves the config.
 */
package bp;

import bp.hud.mod.HudManager;
import bp.mod.Mod;
import bp.mod.ModManager;
import bp.util.config.Config;

public class client
{
	public static final client INSTANCE = new client();
	public Config config;
	public ModManager modManager;
	public HudManager hudManager;

	public void init()
	{
		config = new Config();
		config.loadModConfig();
		modManager = new ModManager();
		hudManager = new HudManager();
		for(Mod m : modManager.mods)
		{
			// Passes each mod's stored flag back through its own setter, so whatever that setter
			// does runs once at start.
			m.setEnabled(m.isEnabled());
		}
	}

	public void shutdown()
	{
		config.saveModConfig();
	}
}
