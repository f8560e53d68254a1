// Stand-in for CameraX's ProcessCameraProvider: opens the stand-in camera for a lens and binds use cases to it.
package androidx.camera.lifecycle;

import java.util.ArrayList;
import java.util.List;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;

public final class ProcessCameraProvider {
    public final List<UseCase> bound = new ArrayList<>();

    public void unbindAll() {
        for (UseCase useCase : this.bound) {
            useCase.camera = null;
        }
        this.bound.clear();
    }

    // The lifecycle owner is accepted for the callers' signature; the stand-in camera stays open
    // until unbound.
    public Camera bindToLifecycle(Object lifecycleOwner, CameraSelector selector, UseCase... useCases) {
        Camera camera = new Camera(selector);
        for (UseCase useCase : useCases) {
            useCase.camera = camera;
            this.bound.add(useCase);
        }
        return camera;
    }
}
