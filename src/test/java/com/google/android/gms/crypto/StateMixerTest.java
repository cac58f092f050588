/*
 * Checks a single StateMixer round in two ways: by relations among fields afterward, and by
 * whether bitwise masking gives the same result before and after mixing.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateMixerTest {
    // Distinct values in s1 to s160, masked: an odd multiplier makes every product distinct.
    private static CipherState filled(int mask) throws Exception {
        CipherState state = new CipherState();
        for (int i = 1; i <= 160; i++) {
            // Multiplication binds tighter than &, and int overflow wraps, so i=1 with mask -1
            // stores 0x9E3779B9 unchanged.
            CipherState.class.getDeclaredField("s" + i).setInt(state, i * 0x9E3779B9 & mask);
        }
        return state;
    }

    @Test
    public void oneRoundEndsAsTheCommentsInMixState() throws Exception {
        CipherState state = filled(-1);
        // Results are read through this second mixer, so the test passes only if its state shows
        // changes made through transform.
        StateMixer second = new StateMixer(state);
        BlockTransform transform = new StateMixer(state);
        byte[] input = {1, 2, 3, 4};
        byte[] output = {5, 6, 7, 8};

        transform.mix(input, output);

        CipherState seen = second.state;
        int and = seen.s71 & seen.s119;
        assertEquals(and, seen.s98);
        assertEquals(and, seen.s17);
        assertEquals(and, seen.s48);
        assertEquals(and, seen.s61);
        assertEquals(and, seen.s41);
        int or = seen.s145 | seen.s110;
        assertEquals(or, seen.s144);
        assertEquals(or, seen.s135);
        int masked = seen.s110 & ~(seen.s130 ^ seen.s157);
        assertEquals(masked, seen.s64);
        assertEquals(masked, seen.s137);
        assertEquals(seen.s145 & ~seen.s160, seen.s29);
        assertEquals(seen.s160 & ~seen.s145, seen.s45);
        // Unchanged arrays mean the round doesn't write to its input or output blocks.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
    }

    @Test
    public void eachBitPositionIsMixedOnItsOwn() throws Exception {
        // The mask keeps bits 0-3, 12-15 and 20-23.
        int mask = 0x00F0F00F;
        CipherState full = filled(-1);
        CipherState part = filled(mask);

        new StateMixer(full).mix(null, null);
        new StateMixer(part).mix(null, null);

        for (int i = 1; i <= 160; i++) {
            String name = "s" + i;
            // Equality for every field shows each output bit depends only on input bits at the
            // same position.
            int expected = CipherState.class.getDeclaredField(name).getInt(full) & mask;
            assertEquals(name, expected, CipherState.class.getDeclaredField(name).getInt(part));
        }
    }
}
