// Stand-in for the installer runtime's launcher, a host program not rebuilt here: prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties options, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt")
                + " " + className + " " + mode + " " + id + " " + new TreeMap<>(options) + " " + Arrays.toString(args));
    }
}
