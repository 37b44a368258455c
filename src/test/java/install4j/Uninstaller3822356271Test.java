/*
 * Captures standard output while the uninstaller's main runs with two switches, then checks that
 * the printed launch request names the mode, class, id, launcher id, executable path and unchanged
 * arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3822356271Test {
    @Test
    public void mainHandsTheLaunchToTheRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller3822356271.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally so a throwing main leaves no redirect behind.
            System.setOut(out);
        }
        String printed = buffer.toString();
        for (String part : new String[] {"launch com.install4j.runtime.installer.Uninstaller id=2bfa42ba",
                "launcherId=uninstaller", "executablePath=uninstall", "args=[-q, -c]"}) {
            // The printed output doubles as the failure message.
            assertTrue(printed, printed.contains(part));
        }
    }
}
