// Stand-in of Forge for building and running the mod here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {}
}
