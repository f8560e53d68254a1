// Stand-in for kotlinx.coroutines.channels' close handler: told the cause (or null) when the channel closes.
package app.flow2;

public interface CloseHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
