/*
 * Drives the client through its screens against the stub world. The tests check that switched and
 * moved state survives a save and reload, that sprint works only while its mod is on, that stray
 * clicks change nothing, and what one HUD frame prints. Because client.INSTANCE and the game
 * object are shared, each test resets first.
 */
package bp;

import static org.junit.Assert.*;

import bp.event.EventManager;
import bp.event.impl.EventUpdate;
import bp.mod.Mod;
import bp.ui.HudConfigScreen;
import bp.ui.clickgui.ClickGUI;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class ClientTest
{
	Minecraft mc = Minecraft.getMinecraft();
	client c = client.INSTANCE;
	/**
	 * JUnit makes a new ClientTest for each test method, so each test gets its own ClickGUI.
	 */
	ClickGUI gui = new ClickGUI();

	@Before
	public void start()
	{
		// Null only before the first init; after that, the last test's mods are switched off
		// before init replaces them.
		if(c.modManager != null)
			for(Mod m : c.modManager.mods)
				m.setEnabled(false);
		// Deleting the file makes init start from defaults instead of an earlier test's save.
		new File("BP/Mods/ModConfig.bp").delete();
		mc.thePlayer.setSprinting(false);
		mc.gameSettings.keyBindForward.pressed = true;
		c.init();
		mc.displayGuiScreen(gui);
	}

	boolean tickSprints()
	{
		// Clears sprinting first, so the result shows only what this one update event did.
		mc.thePlayer.setSprinting(false);
		EventManager.call(new EventUpdate());
		return mc.thePlayer.isSprinting();
	}

	@Test
	public void restartKeepsSwitchedAndMovedState() throws Exception
	{
		// In the click GUI layout, 171,71 toggles the FPS element and 241,71 toggles Toggle
		// Sprint.
		gui.handleMouseInput(171, 71, 0, true);
		gui.handleMouseInput(241, 71, 0, true);
		c.hudManager.ping.setEnabled(true);
		HudConfigScreen editor = new HudConfigScreen();
		mc.displayGuiScreen(editor);
		// Presses one pixel inside Ping's corner, so dragging to 56,101 puts it at 55,100; the
		// release only stops the drag.
		editor.handleMouseInput(6, 21, 0, true);
		editor.drawScreen(56, 101, 0);
		editor.handleMouseInput(56, 101, 0, false);
		editor.drawScreen(0, 0, 0);
		c.shutdown();
		// Turning sprint off in memory after the save shows that init takes the saved state rather
		// than this one.
		c.modManager.toggleSprint.setEnabled(false);
		c.init();
		assertTrue(c.hudManager.fps.isEnabled());
		assertEquals(55, c.hudManager.ping.getX());
		assertEquals(100, c.hudManager.ping.getY());
		assertTrue(tickSprints());
	}

	@Test
	public void toggleSprintRunsOnlyWhileOn() throws Exception
	{
		assertFalse(tickSprints());
		gui.handleMouseInput(241, 71, 0, true);
		assertTrue(tickSprints());
		gui.handleMouseInput(241, 71, 0, true);
		assertFalse(tickSprints());
	}

	@Test
	public void clicksThatMissChangeNothing() throws Exception
	{
		mc.displayGuiScreen(gui);
		// A right click, then a left click above the button; both miss, so FPS stays off.
		gui.handleMouseInput(171, 71, 1, true);
		gui.handleMouseInput(171, 60, 0, true);
		assertFalse(c.hudManager.fps.isEnabled());
		gui.handleMouseInput(171, 71, 0, true);
		assertTrue(c.hudManager.fps.isEnabled());
		HudConfigScreen editor = new HudConfigScreen();
		// 300,10 hits no element, so the drag frame leaves FPS at its default 5,5.
		editor.handleMouseInput(300, 10, 0, true);
		editor.drawScreen(350, 90, 0);
		assertEquals(5, c.hudManager.fps.getX());
		assertEquals(5, c.hudManager.fps.getY());
	}

	@Test
	public void renderModsDrawsEnabledElementsWithTheWorld()
	{
		// Turns on every element except xyz, so a single frame shows all the others.
		for(bp.hud.mod.HudMod m : c.hudManager.hudMods)
			m.setEnabled(m != c.hudManager.xyz);
		Minecraft.debugFPS = 60;
		mc.thePlayer.armorInventory[0] = new ItemStack("Boots");
		mc.getNetHandler().getPlayerInfo(mc.thePlayer.getUniqueID()).responseTime = 42;
		EntityLivingBase zombie = new EntityLivingBase("Zombie");
		zombie.setHealth(13);
		mc.pointedEntity = zombie;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The stubs draw by printing, so output is captured in a buffer.
		System.setOut(new PrintStream(out));
		c.hudManager.renderMods();
		System.setOut(console);
		String frame = out.toString();
		// Boots sit in slot 0, the bottom row, so they draw at 50+3*16 = 98, right after the FPS
		// text.
		assertTrue(frame.contains("text 5,5 #FFFFFFFF §0[§6FPS§f: 60§0]\nitem 5,98 Boots"));
		assertTrue(frame.contains("§6Ping§f: 42ms"));
		assertTrue(frame.contains("entity 207,173 scale 20 Zombie"));
		assertFalse(frame.contains("XYZ"));
	}
}
