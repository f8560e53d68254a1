/*
 * ResultState that holds a required r0_2 request; a null request throws in the constructor.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;
import q2.r0_2;

public final class RequestStateAlt implements ResultState {
    public final r0_2 request;

    public RequestStateAlt(r0_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }
}
