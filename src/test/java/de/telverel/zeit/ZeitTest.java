/*
 * Runs the zeit command with stub players at a fixed world time, capturing standard output to
 * compare it with the expected chat text.
 */
package de.telverel.zeit;
import java.io.*;
import org.bukkit.entity.Player;
public class ZeitTest {
    String run(long t, boolean op, String... a) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        PrintStream o = System.out;
        System.setOut(new PrintStream(b));
        new zeit().onCommand(new Player(() -> t, op), () -> "zeit", "zeit", a);
        System.setOut(o);
        return b.toString();
    }
    public void testZeit() {
        // Tick 18500 gives (24500 * 60 / 1000) % 1440 = 30 minutes, so 00:30, and Nacht because
        // 18500 is at least 12000.
        String s = run(18500, false);
        new zeit().onCommand(new org.bukkit.command.CommandSender() {}, null, "", null);
        assert s.equals("LIGHT_PURPLEEs ist jetzt BLUE00:30LIGHT_PURPLE Uhr. Das heisst es ist BLUENacht\n") : s;
    }
    public void testVersion() {
        assert run(0, true, "lib24time").equals("Version of lib24time is: 1.0\n");
        assert run(0, false, "lib24time").isEmpty();
    }
}
