// Stand-in for kotlinx.coroutines' BufferedChannel as the cancellable wrapper receives it: a channel.
package channels;

public interface ChannelBackend extends Channel {
}
