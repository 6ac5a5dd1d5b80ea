/*
 * Compares UriNdefPrefixes constants with the prefix codes produced by Android's
 * NdefRecord.createUri.
 */
package com.selnerel.proshopapi.nfc;

import static org.junit.Assert.assertEquals;

import android.nfc.NdefRecord;
import org.junit.Test;

public class UriNdefPrefixesTest {

    private static byte code(String uri) {
        // A URI record's payload starts with its abbreviation code byte.
        return NdefRecord.createUri(uri).getPayload()[0];
    }

    @Test
    public void matchesAndroidEncoder() {
        assertEquals(UriNdefPrefixes.HTTPS, code("https://example.com"));
        assertEquals(UriNdefPrefixes.TEL, code("tel:123"));
        // The URI prefix table has no abbreviation for geo:.
        assertEquals(UriNdefPrefixes.NONE, code("geo:1,2"));
    }
}
