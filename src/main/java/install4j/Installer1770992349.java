/*
 * Starts the install4j installer on Unix. main sets a launcher id and turns SWT off through system
 * properties. It then passes the installer class name, the options built by getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1770992349 {
    /**
     * The private constructor keeps this class from being instantiated, so it only serves as an
     * entry point.
     */
    private Installer1770992349() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "8360");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Launcher options, keyed by install4j's numeric property ids
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "0");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        return props;
    }
}
