/*
 * Holds a media type that starts as the shared default instance.
 */
package androidx.activity.result;

import media.DefaultMediaType;
import media.MediaType;

public final class j_2 {
    public MediaType a;

    public j_2() {
        this.a = DefaultMediaType.INSTANCE;
    }
}
