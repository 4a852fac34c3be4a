// Stands in for a Compose node that serves requests one frame after they come: the request channel
// and the request now pending.
package interaction;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class FrameNode {
    public final Channel<Object> requests = ChannelKt.Channel(Channel.UNLIMITED, null, null);
    public Object pendingRequest;
}
