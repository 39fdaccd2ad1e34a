/*
 * Holds a local identity and its device id; both fields are final.
 */
package app.chat;

import app.e2e.LocalIdentity;

public final class DeviceRecord {
    public final LocalIdentity key; public final int deviceId;
    public DeviceRecord(LocalIdentity key, int deviceId) { this.key = key; this.deviceId = deviceId; }
}
