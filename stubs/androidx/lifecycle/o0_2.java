// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name.
package androidx.lifecycle;

import android.os.Bundle;

public class o0_2 extends SavedStateHandle {
    public o0_2() {
    }

    public o0_2(Bundle arguments) {
        super(arguments);
    }
}
