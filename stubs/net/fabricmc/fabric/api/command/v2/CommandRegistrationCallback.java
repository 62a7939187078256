// Stand-in.
package net.fabricmc.fabric.api.command.v2;

public interface CommandRegistrationCallback {
	/**
	 * Plain list here; Fabric's Event has invoker().
	 */
	Event EVENT = new Event();
	void register(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> dispatcher, Object registryAccess, Object environment);

	class Event extends java.util.ArrayList<CommandRegistrationCallback> {
		public void register(CommandRegistrationCallback listener) { add(listener); }
	}
}
