// Stand-in for coil's interceptor chain step: hands its request on to the loader; it never suspends.
package app.coroutine2;

public final class MediaLayer {
    public final MediaProcessor processor;

    public MediaLayer(MediaProcessor processor) {
        this.processor = processor;
    }

    public Object collectItems(Object request, Object continuation) {
        return this.processor.loadLayer(request, continuation);
    }
}
