/*
 * Pairs a payload with a mutable timestamp. Byte payloads take a time from the caller, while q.P_2
 * payloads start at 0.
 */
package app.chat2;

import java.io.Serializable;

public final class TimedPayload {
    public final Serializable payload; // either a q.P_2 or raw bytes
    public long timestamp;

    public TimedPayload(byte[] payload, long ts) {
        this.payload = payload;
        this.timestamp = ts;
    }

    public TimedPayload(q.P_2 payload) {
        this.payload = payload;
        this.timestamp = 0;
    }
}
