// Stands in for kotlinx.coroutines.channels.ProducerScope (the scope of a callbackFlow's block) under the name the code
// uses: channel is its SendChannel, whose send the code calls i.
package app.flow;

public interface FlowHolder {
    Sender getChannel();

    interface Sender {
        Object i(Object element, tf.d_2 continuation);
    }
}
