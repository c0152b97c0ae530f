// Bukkit stand-in: the server; main enables the plug-in, then player args[0] joins and chats.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() { return new Bukkit(); }

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	static void call(Object event) throws Exception {
		// Unlike Bukkit, which dispatches only to @EventHandler methods, this stub invokes any
		// declared single-parameter method taking exactly the event's class.
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		String main = new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main");
		((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
		var join = new PlayerJoinEvent(message -> System.out.println("[" + args[0] + "] " + message));
		call(join);
		for (int i = 1; i < args.length; i++) {
			boolean[] cancelled = {false};
			call(new AsyncPlayerChatEvent(join.getPlayer(), args[i], cancelled));
			if (!cancelled[0]) System.out.println("<" + args[0] + "> " + args[i]);
		}
	}
}
