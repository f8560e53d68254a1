// Stands in for androidx.core's font request result: the typeface, or the code of why there is none (-3: timed out).
package app.request;

import android.graphics.Typeface;

public final class RequestResult {
    public final Typeface typeface;
    public final int result;

    public RequestResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public RequestResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
