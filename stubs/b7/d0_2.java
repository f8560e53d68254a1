// Stand-in for coil-compose's requestOf under the short name b7.d0_2: a(model) is the model when it is a request, else a request of it in the composition's context.
package b7;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    public static k7.h_2 a(Object model) {
        if (model instanceof k7.h_2) {
            return (k7.h_2) model;
        }
        Composer composer = Composer.current();
        Context context = composer == null ? null : (Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
        return new k7.h_2(context, model, null);
    }
}
