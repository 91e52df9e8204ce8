/*
 * Runs the stub server's main once with standard output captured, then checks the whole log: the
 * bStats id, a drop and the slab left for each game mode, lines starting GREEN, AQUA and
 * LIGHT_PURPLE, and the usage line twice.
 */
package org.norralin.funcysbetterbreakingslabs;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class FuncysBetterBreakingSlabsTest {
    @Test
    public void serverRunsTheThreeJobs() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(output));
        try {
            Server.main(new String[0]);
        } finally {
            // The console is put back in finally, so an exception from main cannot leave later
            // output going into the buffer.
            System.setOut(console);
        }
        String run = output.toString();
        // matches must fit the entire output, so any extra or missing line fails; the output
        // itself is the failure message.
        assertTrue(run, run.matches("bStats 24264\ndropped ItemStack\\(type=STONE_SLAB.*\n"
                + ".*durability=1.*SURVIVAL, sneaking=true\\) left Slab\\(type=TOP\\)\n"
                + ".*durability=2.*CREATIVE, sneaking=false\\) left Slab\\(type=BOTTOM\\)\n"
                + "GREEN.*\nAQUA.*\nLIGHT_PURPLE.*\n(/funcysBetterBreakingSlabs\n){2}"));
    }
}
