/*
 * Checks that SimpleCrypto's decrypt undoes encrypt only with the same key and that null or
 * rejected input gives null, without depending on the ciphertext itself.
 */
package com.pririlin.DailyGautamaBuddhaQuotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleCryptoTest {

    private final SimpleCrypto crypto = new SimpleCrypto();

    @Test
    public void decryptUndoesEncryptWithTheSameKeyOnly() {
        String encrypted = crypto.encrypt("secretkey", "Peace comes from within.");
        assertEquals("Peace comes from within.", crypto.decrypt("secretkey", encrypted));
        // A different key of the same length must not recover the text; either null or wrong text
        // passes.
        assertNotEquals("Peace comes from within.", crypto.decrypt("otherkey1", encrypted));
    }

    @Test
    public void shortOrNullKeyOrTextGivesNull() {
        // A five-character key is refused, while the nine-character key above is accepted.
        assertNull(crypto.encrypt("short", "text"));
        assertNull(crypto.encrypt(null, "text"));
        assertNull(crypto.encrypt("secretkey", null));
        assertNull(crypto.decrypt(null, "text"));
    }
}
