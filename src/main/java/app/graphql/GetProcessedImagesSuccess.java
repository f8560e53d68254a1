/*
 * Holds a successful processed-images result: its __typename and the list of images. Equality
 * compares typename and then images.
 */
package app.graphql;

import util.Assertions;
import java.util.ArrayList;
import java.util.List;

public final class GetProcessedImagesSuccess {
    public final String typename;
    public final List images;

    /**
     * The constructor asks for an ArrayList, but the field is typed as List. Unlike DeletePost,
     * neither argument is passed to checkNotNullParameter.
     */
    public GetProcessedImagesSuccess(String typename, ArrayList images) {
        this.typename = typename;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProcessedImagesSuccess)) {
            return false;
        }
        GetProcessedImagesSuccess getProcessedImagesSuccess = (GetProcessedImagesSuccess) obj;
        if (!Assertions.areEqual(this.typename, getProcessedImagesSuccess.typename)) {
            return false;
        }
        return Assertions.areEqual(this.images, getProcessedImagesSuccess.images);
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, so a typename hash of 1 with no images gives 1*31+1 = 32.
        return this.images.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text label carries an "On" prefix that the class name lacks.
        return "OnGetProcessedImagesSuccess(__typename=" + this.typename + ", images=" + this.images + ")";
    }
}
