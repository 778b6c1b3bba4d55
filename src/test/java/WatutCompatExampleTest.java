/*
 * Feeds the example driver seven ticks and checks the animation and tick count it prints for each.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WatutCompatExampleTest {
    @Test
    public void eachRuleSetsWhatThePlayerShows() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Each six tokens make one tick: chat state, GUI state, pressing, x and z movement, and
        // ticks since the last action.
        WatutCompatExample.main(("CHAT_TYPING EDIT_SIGN false 0 0 0 CHAT_FOCUSED EDIT_SIGN false 0 0 0 NONE EDIT_SIGN false 0 0 0"
                + " NONE INVENTORY false 0 0 0 NONE NONE true 0 0 2000 NONE NONE true 0 0 2000 NONE NONE false 0 0.5 2000").split(" "));
        System.setOut(out);
        // The fifth and sixth ticks get identical input yet expect press, then idle_static; the
        // last tick, with z movement 0.5, expects press and its count of 2000 printed as 0.
        assertEquals("chat_typing 0\nfocused_general 0\nchat_typing 0\nfocused_general 0\npress 2000\nidle_static 2000\npress 0\n", printed.toString());
    }
}
