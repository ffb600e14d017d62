/*
 * Bukkit plugin whose /report command, sent by a player, shows the reporter, target and reason to
 * each online player holding report.admin, then confirms to the reporter and tells the target.
 */
package me.telvelin.reportsystem;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

  public void onEnable()
  {
    System.out.println("[ReportSystem] loaded!");
  }

  public void onDisable() {
    System.out.println("[ReportSystem] unloaded!");
  }

  public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
    // Console and other non-player senders get no reply, because the reporter's name is needed.
    if (!(sender instanceof Player)) return true; Player p = (Player)sender;
    if (cmd.getName().equalsIgnoreCase("report")) {
      if (args.length >= 2) {
        // Bukkit.getPlayer can match a name prefix, so the args[0] shown to admins may be shorter
        // than the target's real name.
        if (Bukkit.getPlayer(args[0]) != null) {
          String grund = "";
          // Each word gets a trailing space, so ["Bob","fly","hack"] gives the reason "fly hack ".
          for (int i = 1; i < args.length; i++)
            grund = grund + args[i] + " ";
          for (Player players : Bukkit.getOnlinePlayers()) {
            if (players.hasPermission("report.admin")) {
              players.sendMessage("§9[]**********[§6ReportSystem§9]**********[]");
              players.sendMessage("§6Der Spieler §9" + p.getName() + " §6hat den Spieler §9" + args[0] + " §6reportet!");
              players.sendMessage(" ");
              players.sendMessage("§6Grund: §9" + grund);
              players.sendMessage("§9[]**********[§6ReportSystem§9]**********[]");
            }
          }

          p.sendMessage("§9[§6ReportSystem§9] §6Report erfolgreich erstellt!");
          Bukkit.getPlayer(args[0]).sendMessage("§9[§6ReportSystem§9] §6Du wurdest reportet!"); return true;
        }
        // Reached only when the lookup failed, since success returns early.
        p.sendMessage("§9[§6ReportSystem§9] §6Dieser Spieler ist nicht online.");
      }
      else {
        p.sendMessage("§9[§6ReportSystem§9] §6Bitte benutze: §9/report <Spieler> <Grund>");
      }
    }
    // Always returning true stops Bukkit from echoing the plugin.yml usage; usage is sent above
    // instead.
    return true;
  }
}
