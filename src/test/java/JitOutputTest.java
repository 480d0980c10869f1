/*
 * Runs the compiled Test class in two child JVMs, one with default flags and one with -Xcomp, and
 * requires both to exit with 0 and print the same 110 lines.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class JitOutputTest {

    /**
     * Uses the running JVM's java binary and target/classes; stderr is inherited, so only stdout
     * is captured and compared.
     */
    private static Process start(String... options) throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        String classes = Paths.get("target", "classes").toString();
        List<String> command = new ArrayList<>(List.of(java));
        command.addAll(List.of(options));
        command.addAll(List.of("-cp", classes, "Test"));
        return new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
    }

    /**
     * Stdout is read to the end before waitFor, so a child cannot block on a full pipe.
     */
    private static List<String> lines(Process p) throws Exception {
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor());
        return out.lines().toList();
    }

    @Test
    public void defaultAndXcompPrintTheSameTenRounds() throws Exception {
        Process tiered = start();
        Process xcomp = start("-Xcomp");
        List<String> expected = lines(tiered);
        assertEquals(expected, lines(xcomp));
        assertEquals(110, expected.size());
        for (int round = 0; round < 10; round++) {
            // Each round is 11 lines, so index 11 * round + 7 is the eighth line of that round,
            // e.g. 29 for round 2.
            assertEquals("Test.lArrFld = -4000", expected.get(11 * round + 7));
        }
    }
}
