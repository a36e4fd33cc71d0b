// Stand-in for the game's key binding.
package net.minecraft.client.settings;

public class KeyBinding
{
	public boolean pressed;

	public boolean isKeyDown()
	{
		return pressed;
	}
}
