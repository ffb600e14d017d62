// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
  private final String name;
  private final boolean op;

  public Player(String name, boolean op) {
    this.name = name;
    this.op = op;
  }

  public String getName() {
    return name;
  }

  /**
   * Any permission equals op status here, unlike Bukkit's per-permission defaults.
   */
  public boolean hasPermission(String permission) {
    return op;
  }

  public void sendMessage(String message) {
    System.out.println("[" + name + "] " + message);
  }
}
