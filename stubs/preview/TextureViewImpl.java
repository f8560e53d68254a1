// Stand-in for CameraX's TextureViewImplementation: who waits for its next frame.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImpl {
    public final AtomicReference<Object> nextFrameCompleter = new AtomicReference<>();
}
