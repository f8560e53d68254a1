// Stand-in for a shrunk class of small lambdas; as a component supplier it makes the application's Hilt component. R8
// merged Google Play Billing's QueryProductDetailsParams.Builder here too: X is its product list.
package androidx.datastore.preferences.protobuf;

import android.content.Context;

import components.ComponentSupplier;

import dagger.hilt.android.internal.managers.GeneratedComponents;
import dagger.hilt.android.internal.managers.c_2;

public final class o_2 implements ComponentSupplier {
    // Which lambda this is; -1 for the component supplier.
    public final int kind;
    public final Object target;
    public Object X;

    public o_2(int kind) {
        this.kind = kind;
        this.target = null;
    }

    // The application whose component it supplies.
    public o_2(Object application) {
        this.kind = -1;
        this.target = application;
    }

    // The singleton component, with the application context module.
    @Override
    public Object get() {
        return GeneratedComponents.build(GeneratedComponents.APPLICATION, new c_2((Context) this.target));
    }
}
