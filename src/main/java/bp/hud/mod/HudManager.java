/*
 * Creates one instance of each HUD element and keeps it both in a named field, for direct access,
 * and in a list. Each frame, renderMods walks that list and draws every enabled element by calling
 * draw and then render.
 */
package bp.hud.mod;

import bp.hud.mod.impl.ArmorHud;
import bp.hud.mod.impl.FpsMod;
import bp.hud.mod.impl.KeyStrokes;
import bp.hud.mod.impl.PingMod;
import bp.hud.mod.impl.TargetHud;
import bp.hud.mod.impl.XyzMod;

import java.util.ArrayList;

public class HudManager {
	
	public ArrayList<HudMod> hudMods = new ArrayList<HudMod>();
	public FpsMod fps;
	public ArmorHud ahud;
	public XyzMod xyz;
	public PingMod ping;
	public KeyStrokes ks;
	public TargetHud th;
	
	public HudManager()
	{
		// The order of these adds sets the order in which renderMods draws the elements.
		hudMods.add(fps = new FpsMod());
		hudMods.add(ahud = new ArmorHud());
		hudMods.add(xyz = new XyzMod());
		hudMods.add(ping = new PingMod());
		hudMods.add(ks = new KeyStrokes());
		hudMods.add(th = new TargetHud());
	}
	
	public void renderMods()
	{
		for(HudMod m : hudMods)
		{
			if(m.isEnabled())
			{
				m.draw();
				m.render();
			}
		}
	}

}
