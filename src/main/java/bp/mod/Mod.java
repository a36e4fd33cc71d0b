/*
 * Base for toggleable non-HUD features. Each holds a name, description, category and two flags,
 * enabled and on. It is registered with the event manager only when setEnabled sees both flags
 * true. The saved on flag is read from the loaded config during construction.
 */
package bp.mod;

import bp.client;
import bp.event.EventManager;

import net.minecraft.client.Minecraft;

public class Mod 
{
	public Minecraft mc = Minecraft.getMinecraft();
	public String name, description;
	/**
	 * enabled is the runtime toggle. on is the flag saved to and read from the config under the
	 * key "<name> on".
	 */
	public boolean enabled, on;
	public Category category;
	
	public Mod(String name, String description, Category category)
	{
		this.name = name;
		this.description = description;
		this.category = category;
		enabled = true;
		
		try
		{
			// The key is the lowercased name plus " on". If the lookup returns null, unboxing it
			// throws NullPointerException; so does a config that was never loaded. Both cases end
			// in the catch below.
			setOn((boolean) client.INSTANCE.config.config.get(name.toLowerCase() + " on"));
			
		}
		catch(NullPointerException e)
		{
			on = false;
		}
	}
	
	public void onEnable()
	{
		EventManager.register(this);
	}
	
	public void onDisable()
	{
		EventManager.unregister(this);
	}
	
	public void setOn(boolean on)
	{
		this.on = on;
	}
	
	public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;

        // Every other flag combination calls onDisable, including enabling a mod whose on flag is
        // false.
        if(this.enabled && this.on)
            onEnable();
        else
            onDisable();
    }

    public void toggle()
    {
        setEnabled(!enabled);
    }
    
    public String getName()
    {
    	return name;
    }
    
    public String getDescription()
    {
    	return description;
    }
    
    public boolean isEnabled()
    {
    	return enabled;
    }
    
    public boolean isOn()
    {
    	return on;
    }
    
    public Category getCategory()
    {
    	return category;
    }
}
