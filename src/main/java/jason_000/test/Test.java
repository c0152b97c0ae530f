/*
 * On enable, registers one chat listener and one join listener with the server, each built with
 * this plugin instance.
 */
package jason_000.test;

import jason_000.test.commands.event.player.*;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Test extends JavaPlugin {

	@Override
	public void onEnable() { //Registers the plugin's listeners
		Bukkit.getPluginManager().registerEvents(new playerChat(this), this);
		Bukkit.getPluginManager().registerEvents(new playerJoin(this), this);
	}
}
