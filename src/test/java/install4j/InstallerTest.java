/*
 * Runs the installer entry point with two flags while capturing standard output, then checks the
 * single printed line holding system properties, target class, mode, id, options and arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class InstallerTest {
    @Test
    public void mainStartsLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes println reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            Installer1770992349.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // Options print in sorted key order because the printing side copies them into a TreeMap.
        assertEquals("8360 false com.install4j.runtime.installer.Installer launch 0 {10005=1, 10011=1, 102=0, 104=0,"
                + " 106=0, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0} [-q, -c]", buffer.toString().trim());
    }
}
