/*
 * Reads the token from tokenProvider on every call, so each request carries the value current at
 * send time. A new request with the same url, method, body and tags, plus the added header, goes
 * to chain.b.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import tg.a0_2;
import tg.c0_2;
import tg.o_2;
import tg.p_2;
import tg.s_2;
import tg.t_2;

// Rebuilds each request with the session token in the "x-access-token" header.
public final class AuthHeaderInterceptor implements t_2 {
    public final SessionTokenReader tokenProvider;
    public AuthHeaderInterceptor(SessionTokenReader tokenProvider) {
        this.tokenProvider = tokenProvider;
    }
    @Override
    public final c0_2 a(yg.f_2 chain) {
        je.b_2 request = chain.e;
        Map tags = new LinkedHashMap();
        s_2 url = (s_2)request.b;
        String method = (String)request.c;
        a0_2 body = (a0_2)request.e;

        Map tags2;
        // Empty tags skip the copy and start from a new mutable map.
        if (((Map)request.f).isEmpty()) {
            tags2 = new LinkedHashMap();
        } else {
            tags2 = qf.w_2.X((Map)request.f);}

        o_2 headers = ((p_2)request.d).n();
        String value = this.tokenProvider.readToken();
        // A null token throws NullPointerException here, before any request is built or sent.
        Intrinsics.checkNotNullParameter(value, "value");
        headers.a("x-access-token", value);
        // The url is checked only after the header is added. A null url throws
        // IllegalStateException, and nothing is sent.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        p_2 headers2 = headers.c();
        byte[] emptyBytes = ug.b_2.a;
        Map tags3;
        // Empty tags become the shared qf.s_2.X map. Other tags are put in an unmodifiable copy,
        // so later edits to tags2 do not reach the request.
        if (tags2.isEmpty()) {
            tags3 = qf.s_2.X;
        } else {
            tags3 = Collections.unmodifiableMap(new LinkedHashMap(tags2));
            Intrinsics.checkNotNullExpressionValue(tags3, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        je.b_2 request2 = new je.b_2(url, method, headers2, body, tags3);
        return chain.b(request2);
    }
}
