// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
  private static final Map<String, Player> online = new LinkedHashMap<>();

  public static Player getPlayer(String name) {
    return online.get(name);
  }

  public static Collection<Player> getOnlinePlayers() {
    return online.values();
  }
}
