/*
 * Saves HUD positions, HUD enabled flags and each mod's on flag into one file under BP/Mods, and
 * reads that file back into config. Saving walks both managers' lists and builds each key from the
 * lowercased name plus a suffix. Mod constructors read the " on" keys, so loadModConfig must run
 * before the mods are built for saved values to apply.
 */
package bp.util.config;

import bp.client;
import bp.hud.mod.HudMod;
import bp.mod.Mod;

import java.io.File;
import java.io.IOException;

public class Config 
{
	
	public File configFolder = new File("BP"), modsFolder = new File("BP/Mods");
	
    /**
     * Null until loadModConfig succeeds, and it stays as it was if loading throws.
     */
    public Configuration config;

    public Configuration configToSave = ConfigurationAPI.newConfiguration(new File("BP/Mods/ModConfig.bp"));
    
    public void saveModConfig() 
    {
    	// The folders are created first so that the save file's parent path exists.
    	if(!configFolder.exists())
        {
            configFolder.mkdirs();
        }
    	if(!modsFolder.exists())
        {
            modsFolder.mkdirs();
        }

        //Save Mods
        System.out.println("Saving Mod Config");
        for(HudMod m : client.INSTANCE.hudManager.hudMods)
        {
        	// For the element named "Ping", the keys are "ping x", "ping y" and "ping enabled".
        	configToSave.set(m.name.toLowerCase() + " x", m.getX());
        	configToSave.set(m.name.toLowerCase() + " y", m.getY());
        	configToSave.set(m.name.toLowerCase() + " enabled", m.isEnabled());
        	
        }
        for(Mod m : client.INSTANCE.modManager.mods)
        {
        	configToSave.set(m.name.toLowerCase() + " on", m.isOn());
        }
        

        try {
            configToSave.save();
        } catch (IOException e) {
            // An I/O failure is printed and swallowed, so the caller is not told that the save
            // failed.
            e.printStackTrace();
        }
    }

    public void loadModConfig() {
        try {
            config = ConfigurationAPI.loadExistingConfiguration(new File("BP/Mods/ModConfig.bp"));

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    

}
