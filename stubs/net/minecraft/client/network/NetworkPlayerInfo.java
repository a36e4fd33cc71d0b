// Stand-in for the game's tab list entry.
package net.minecraft.client.network;

public class NetworkPlayerInfo
{
	public int responseTime;

	public int getResponseTime()
	{
		return responseTime;
	}
}
