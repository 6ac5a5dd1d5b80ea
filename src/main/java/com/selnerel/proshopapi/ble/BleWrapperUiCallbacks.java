/*
 * Callback for reporting each discovered Bluetooth device together with its signal strength and
 * raw scan record bytes.
 */
package com.selnerel.proshopapi.ble;

import android.bluetooth.BluetoothDevice;

public interface BleWrapperUiCallbacks {

    void uiDeviceFound(BluetoothDevice device, int rssi, byte[] scanRecord);

    /**
     * No-op implementation that ignores every reported device.
     */
    class Null implements BleWrapperUiCallbacks {

        public Null() {
        }

        @Override
        public void uiDeviceFound(BluetoothDevice device, int rssi, byte[] scanRecord) {
        }

    }

}
