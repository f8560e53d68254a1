// Stand-in for a Play services result holder: Y holds the callback target, s takes the result.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public Object Y;
    public Object result;
    public boolean hasResult;

    public l3_2(Object target) {
        this.Y = target;
    }

    public synchronized void s(Object value) {
        this.result = value;
        this.hasResult = true;
        notifyAll();
    }
}
