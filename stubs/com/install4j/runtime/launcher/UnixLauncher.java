/*
 * A stand-in for the installer runtime's UnixLauncher, which is not rebuilt here. It prints what it
 * was asked to launch: the launcher id and SWT switch, the class, mode, id, settings and arguments.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties props, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(mode + " " + className + " id=" + id);
        System.out.println("settings=" + new TreeMap<>(props));
        System.out.println("args=" + Arrays.toString(args));
    }
}
