// Plays the game's part: sets up a world, starts the client, clicks, ticks, draws frames and shuts down.
import bp.client;
import bp.event.EventManager;
import bp.event.impl.EventUpdate;
import bp.hud.mod.HudMod;
import bp.ui.HudConfigScreen;
import bp.ui.clickgui.ClickGUI;
import bp.ui.clickgui.comp.HudModButton;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		// Fills the shared world with values for the HUD to show: position, health, a helmet, 42
		// ms ping, 60 fps and a zombie under the crosshair.
		Minecraft mc = Minecraft.getMinecraft();
		mc.thePlayer.posX = 12.34;
		mc.thePlayer.posY = 64;
		mc.thePlayer.posZ = -7.5;
		mc.thePlayer.setHealth(17);
		mc.thePlayer.armorInventory[3] = new ItemStack("Iron Helmet");
		mc.getNetHandler().getPlayerInfo(mc.thePlayer.getUniqueID()).responseTime = 42;
		Minecraft.debugFPS = 60;
		EntityLivingBase zombie = new EntityLivingBase("Zombie");
		zombie.setHealth(13);
		mc.pointedEntity = zombie;
		mc.gameSettings.keyBindForward.pressed = true;

		// Must run before any screen opens, since the screens read the managers it builds.
		client.INSTANCE.init();

		System.out.println("-- ClickGUI");
		ClickGUI gui = new ClickGUI();
		mc.displayGuiScreen(gui);
		// Clicks only the buttons whose element is off, so every element ends on whatever the
		// saved config held.
		for(HudModButton b : gui.hudmodButtons)
		{
			if(!b.hudMod.isEnabled())
				gui.handleMouseInput(b.x, b.y, 0, true);
		}
		if(!client.INSTANCE.modManager.toggleSprint.isOn())
			gui.handleMouseInput(240, 70, 0, true);
		gui.drawScreen(0, 0, 0);

		System.out.println("-- tick");
		EventManager.call(new EventUpdate());
		System.out.println("sprinting " + mc.thePlayer.isSprinting());

		System.out.println("-- HUD");
		client.INSTANCE.hudManager.renderMods();

		System.out.println("-- HUD editor: Ping dragged to 100,100");
		HudConfigScreen editor = new HudConfigScreen();
		mc.displayGuiScreen(editor);
		HudMod ping = client.INSTANCE.hudManager.ping;
		// Pressing on Ping's own corner gives a zero grab offset, so the frame at 100,100 puts its
		// corner exactly there.
		editor.handleMouseInput(ping.getX(), ping.getY(), 0, true);
		editor.drawScreen(100, 100, 0);
		editor.handleMouseInput(100, 100, 0, false);

		System.out.println("-- HUD");
		client.INSTANCE.hudManager.renderMods();

		// Saves the switched and moved state, so the next run starts from it.
		client.INSTANCE.shutdown();
	}
}
