package bp.hud.mod.impl;

import bp.hud.mod.HudMod;

/**
 * Shows the local player's latency as a bracketed, colour-coded label. The latency is read from
 * the network handler's player-info entry for the player's own UUID.
 */
public class PingMod extends HudMod {

	public PingMod() {
		super("Ping", 5, 20);
	}
	
	public void draw()
	{
		// When the response time is zero, a fixed literal is drawn instead of getText; it reads
		// the same text that getText would give for zero.
		if(mc.getNetHandler().getPlayerInfo(mc.thePlayer.getUniqueID()).getResponseTime() == 0)
			fr.drawStringWithShadow("§0[§6Ping§f: 0ms§0]", getX(), getY(), -1);
		else
			fr.drawStringWithShadow(getText(), getX(), getY(), -1);

		super.draw();
	}
	
	public void renderDummy(int mouseX, int mouseY)
	{
		fr.drawStringWithShadow(getText(), getX(), getY(), -1);

		super.renderDummy(mouseX, mouseY);
	}
	
	public int getWidth()
	{
		// Width is measured on the live text, so it changes with the digit count: for example, 5ms
		// is narrower than 120ms.
		return fr.getStringWidth(getText());
	}
	
	public int getHeight()
	{
		return fr.FONT_HEIGHT;
	}
	
	private String getText()
	{
		return "§0[§6Ping§f: " + mc.getNetHandler().getPlayerInfo(mc.thePlayer.getUniqueID()).getResponseTime() + "ms§0]";
	}

}
