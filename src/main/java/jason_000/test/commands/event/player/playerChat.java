package jason_000.test.commands.event.player;

import jason_000.test.Test;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class playerChat implements Listener{

	private Test plugin;
	public playerChat(Test pl) { //The playerChat Event class for the plugin
		plugin = pl;
	}

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) { //A listener to check when a player chats and checks if it matches with the blacklisted words
		Player player = event.getPlayer();
		List<String> blacklist = plugin.getConfig().getStringList("blacklist");
			for(String bad : blacklist) {
					String message = event.getMessage().toLowerCase();
					// Only a message equal in full to an entry is cancelled; since the message is
					// lowercased first, each entry is lowercased too.
					if(message.contentEquals(bad.toLowerCase())) {
						event.setCancelled(true);
						// Duplicate entries send this warning once per match.
						player.sendMessage(ChatColor.RED + "Please do not say that!");
					}
			}
	}

}
