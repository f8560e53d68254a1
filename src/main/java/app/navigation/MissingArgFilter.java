/*
 * Wraps a Bundle in a one-argument callback that answers whether a string key is absent from it. h
 * casts its argument to String and passes it to isMissing, which returns true exactly when
 * containsKey is false.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import android.os.Bundle;

public final class MissingArgFilter extends bg.j_2 implements ag.c_2 {
    public final int mode;
    public final Bundle bundle;

    public MissingArgFilter(int i, Bundle bundle) {
        super(1);
        this.mode = i;
        this.bundle = bundle;
    }

    /**
     * Both branches give the same result. Mode only changes the parameter name reported if s is
     * null: "argName" for 0, "key" otherwise.
     */
    public final Boolean isMissing(String s) {
        int i = this.mode;
        BaseBundle bundle = this.bundle;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(s, "argName");
                return Boolean.valueOf(!bundle.containsKey(s));
            default:
                Intrinsics.checkNotNullParameter(s, "key");
                return Boolean.valueOf(!bundle.containsKey(s));
        }
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                return isMissing((String) obj);
            default:
                return isMissing((String) obj);
        }
    }
}
