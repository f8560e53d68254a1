// Stand-in for CameraX's image-capture pipeline: the requests waiting for a capture, and the handle of a capture taken for one.
package app.bundle;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Pipeline {
    public final Set<Object> pending = new LinkedHashSet<>();
    // Makes the handle (a future of the capture) for a request: the camera stand-in gives it.
    public final kotlin.jvm.functions.Function1<Object, Object> handleFactory;

    public Pipeline(kotlin.jvm.functions.Function1<Object, Object> handleFactory) {
        this.handleFactory = handleFactory;
    }

    @SuppressWarnings("unchecked")
    public <T> T createHandle(Object request) {
        return (T) this.handleFactory.invoke(request);
    }
}
