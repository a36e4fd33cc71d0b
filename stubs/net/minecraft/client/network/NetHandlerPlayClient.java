// Stand-in for the game's network handler: a tab list that holds the local player.
package net.minecraft.client.network;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.Entity;

public class NetHandlerPlayClient
{
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<UUID, NetworkPlayerInfo>();

	public NetHandlerPlayClient(Entity player)
	{
		playerInfoMap.put(player.getUniqueID(), new NetworkPlayerInfo());
	}

	public NetworkPlayerInfo getPlayerInfo(UUID id)
	{
		return playerInfoMap.get(id);
	}
}
