// Stand-in for a merged click lambda under the short name a1.a_2: kind 3 toggles a selection (calls the callback with the opposite of the current value).
package a1;

import androidx.compose.runtime.Composer;

public class a_2 implements ag.a_2 {
    public final int kind;
    public final Object callback;
    public final boolean value;

    public a_2(int kind, Object callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object l0() {
        if (kind == 3) {
            Composer.call(callback, !value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
