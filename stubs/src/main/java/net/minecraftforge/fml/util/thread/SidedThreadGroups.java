// Stand-in for the loader's SidedThreadGroups: the server's work runs in threads of this group.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
