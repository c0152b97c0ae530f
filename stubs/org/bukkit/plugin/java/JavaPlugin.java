// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final Map<String, List<String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public void onEnable() {}

	/**
	 * A dotted path is not split into nested sections here, unlike Bukkit.
	 */
	public Config getConfig() { return path -> config.getOrDefault(path, List.of()); }

	public interface Config { List<String> getStringList(String path); }
}
