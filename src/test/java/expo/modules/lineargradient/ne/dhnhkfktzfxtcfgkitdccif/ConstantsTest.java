/*
 * Checks that Constants.VALUE_ONE and VALUE_TWO equal the two literals asserted below, by mapping
 * ints to labels through a switch.
 */
package expo.modules.lineargradient.ne.dhnhkfktzfxtcfgkitdccif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    private static String label(int value) {
        // Case labels must be distinct compile-time constants, so equal or non-constant values
        // would stop compilation.
        switch (value) {
            case Constants.VALUE_ONE:
                return "one";
            case Constants.VALUE_TWO:
                return "two";
            default:
                return "other";
        }
    }

    @Test
    public void constantsServeAsDistinctCaseLabels() {
        assertEquals("one", label(1527440772));
        assertEquals("two", label(1192800663));
        assertEquals("other", label(0));
    }
}
