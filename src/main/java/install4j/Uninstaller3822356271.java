/*
 * Starts the install4j uninstaller on Unix. main sets the launcher id and turns SWT off through
 * system properties, then hands control to UnixLauncher with the uninstaller class name, a mode
 * string, an id string, the settings from getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3822356271 {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Uninstaller3822356271() {
    }

    public static void main(String[] args) {
        // These properties are set before UnixLauncher.start, so they are already in place when
        // the runtime starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A new Properties object is built on every call, so callers share no state.
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", "uninstall");
        return props;
    }
}
