package jason_000.test.commands.event.player;

import jason_000.test.Test;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class playerJoin implements Listener {

	private Test plugin;
	public playerJoin(Test pl) { //The Player Join Event for the plugin
		plugin = pl;
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		List<String> welcomeMessage = plugin.getConfig().getStringList("Welcome Message");
			Player player = event.getPlayer();
			// A missing or empty "Welcome Message" list sends nothing here; each entry arrives as
			// its own chat line, in config order.
			for(String welcome : welcomeMessage) { //Sends each configured welcome line to the joining player
				player.sendMessage(welcome);
			}
			// Sent on every join, after any configured lines.
			player.sendMessage("NoSwear by ExampleDev Activated");
	}
}
