/*
 * Checks that the Null callback accepts a null device and leaves the scan record it is given
 * unmodified.
 */
package com.selnerel.proshopapi.ble;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class NullTest {

    @Test
    public void ignoresReport() {
        byte[] scanRecord = {2, 1, 6};
        new BleWrapperUiCallbacks.Null().uiDeviceFound(null, -60, scanRecord);
        assertArrayEquals(new byte[] {2, 1, 6}, scanRecord);
    }
}
