// Stand-in for coil's RealImageLoader: a request is loaded at once on the calling thread, so its suspend steps never suspend.
package app.coroutine2;

import java.io.IOException;

import imaging.LoadRequest;

public final class MediaProcessor {
    // Loads the request; a call with no request is the resumption of a suspended step, which
    // this loader never makes.
    public Object processMedia(Object request, Object a, Object b, Object c, Object d, Object continuation) {
        if (!(request instanceof LoadRequest)) {
            throw new IllegalStateException("The image loader never suspends");
        }
        try {
            return ((LoadRequest) request).execute();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object processPrompt(MediaProcessor owner, Object request, Object a, Object b, Object c, Object d, Object e, Object continuation) {
        return owner.processMedia(request, a, b, c, d, continuation);
    }

    public static Object processCallbacks(MediaProcessor owner, Object request, Object a, Object b, Object c, Object continuation) {
        return owner.processMedia(request, a, b, c, null, continuation);
    }

    public Object loadLayer(Object request, Object continuation) {
        return processMedia(request, null, null, null, null, continuation);
    }
}
