/*
 * Runs the stub server's main with a scripted session while standard output is captured, then
 * restores the stream and compares the transcript, with colour codes removed, against the exact
 * expected lines.
 */
package me.telvelin.reportsystem;

import java.io.*;
import org.bukkit.Bukkit;

public class mainTest {
  public void testReport() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true, "UTF-8"));
    // Single words join players, and a leading plus makes that player an op; C never joins, so
    // reporting C gets the not-online reply.
    Bukkit.main(new String[] {"A", "B", "+O", "A report B spam hack", "A report C spam", "A report B", "C report"});
    System.setOut(out);
    String got = buf.toString("UTF-8").replaceAll("§.", "");
    String frame = "[O] []**********[ReportSystem]**********[]\n";
    String want = "[ReportSystem] loaded!\n" + frame
        + "[O] Der Spieler A hat den Spieler B reportet!\n[O]  \n[O] Grund: spam hack \n" + frame
        + "[A] [ReportSystem] Report erfolgreich erstellt!\n[B] [ReportSystem] Du wurdest reportet!\n"
        + "[A] [ReportSystem] Dieser Spieler ist nicht online.\n"
        + "[A] [ReportSystem] Bitte benutze: /report <Spieler> <Grund>\n[ReportSystem] unloaded!\n";
    if (!got.equals(want))
      throw new AssertionError(got);
  }
}
