// Stand-in for the game's Minecraft class: holds the world state that the client reads.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Unlike the game, this stub creates the player up front instead of leaving it null until a world
 * loads.
 */
public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	public static int debugFPS;
	public EntityPlayer thePlayer = new EntityPlayer("Player");
	public Entity pointedEntity;
	public FontRenderer fontRendererObj = new FontRenderer();
	public GameSettings gameSettings = new GameSettings();
	public GuiScreen currentScreen;
	private final NetHandlerPlayClient netHandler = new NetHandlerPlayClient(thePlayer);
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft()
	{
		return theMinecraft;
	}

	public static int getDebugFPS()
	{
		return debugFPS;
	}

	public Entity getRenderViewEntity()
	{
		return thePlayer;
	}

	public NetHandlerPlayClient getNetHandler()
	{
		return netHandler;
	}

	public RenderItem getRenderItem()
	{
		return renderItem;
	}

	public void displayGuiScreen(GuiScreen screen)
	{
		currentScreen = screen;
		// The stub always uses a fixed 427 by 240 size and throws on null, unlike the game.
		screen.setWorldAndResolution(this, 427, 240);
	}
}
