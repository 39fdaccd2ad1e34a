// Stands in for kotlinx SendChannel.close$default (close with no cause) under the name
// support.ChannelHelper.
package support;

import channels.EventChannel;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    /** Closes the channel with no cause. */
    public static boolean close(EventChannel channel) {
        return channel.close();
    }
}
