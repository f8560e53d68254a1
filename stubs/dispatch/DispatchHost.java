// Stand-in for a Compose gesture node that hands its events to a coroutine through a channel, under the name dispatch.DispatchHost.
package dispatch;

public interface DispatchHost {
    channels.Channel getChannel();
}
