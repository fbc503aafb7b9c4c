/*
 * Checks that Config.getInt parses the stored text as an int and returns the given default when
 * the text is not a whole number ("12x") or is null.
 */
package com.tangosol.coherence.demo.component.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ConfigTest {

    @Test
    void getIntParsesStoredTextAndFallsBackToTheDefault() {
        Config config = new Config();
        config.putString(".Size", "250");
        config.putString(".Bad", "12x");
        config.putString(".None", null);

        assertEquals(250, config.getInt(".Size", 0));
        assertEquals(7, config.getInt(".Bad", 7));
        assertEquals(7, config.getInt(".None", 7));
    }
}
