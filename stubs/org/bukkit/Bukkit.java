// Stand-in for the Bukkit API and a server; README.md tells how to run it.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
  private static final Map<String, Player> online = new LinkedHashMap<>();

  /**
   * Exact lookup only; real Bukkit's getPlayer also matches names case-insensitively and by
   * prefix.
   */
  public static Player getPlayer(String name) {
    return online.get(name);
  }

  public static Collection<Player> getOnlinePlayers() {
    return online.values();
  }

  public static void main(String[] args) throws Exception {
    Properties yml = new Properties();
    yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
    plugin.onEnable();
    for (String arg : args) {
      String[] w = arg.split(" ");
      String name = w[0].replace("+", "");
      if (w.length == 1)
        online.put(name, new Player(name, !name.equals(w[0])));
      else if (yml.containsKey(w[1]))
        plugin.onCommand(online.get(name), () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length));
    }
    plugin.onDisable();
  }
}
