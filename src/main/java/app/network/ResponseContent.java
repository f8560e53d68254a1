/*
 * Computes a value from a ResponseSnapshot's headers each time l0 is called, using the branch
 * fixed at construction. The content-type branch returns null when the header is missing or when
 * r_2.s throws IllegalArgumentException. Callers therefore must accept a null media type.
 */
package app.network;

import bg.j_2;

import g3.o_2;

import java.util.regex.Pattern;

import tg.r_2;
import tg.u_2;

// Branch 0 parses the cache control of the response headers, any other branch its content type.
public final class ResponseContent extends j_2 implements ag.a_2 {
    public final int branch;
    public final ResponseSnapshot source;
    public ResponseContent(ResponseSnapshot source, int branch) {
        super(0);
        this.branch = branch;
        this.source = source;
    }
    @Override
    public final Object l0() {
        switch (branch) {
            case 0 : {
    tg.c_2 companion = tg.c_2.n;
    return o_2.v(this.source.headers);}
            default : {
    String contentType = this.source.headers.c("Content-Type");
    u_2 mediaType = null;
    if (contentType != null) {
        Pattern pattern = u_2.b;
        try {
            mediaType = r_2.s(contentType);
        } catch (IllegalArgumentException e) {
        }
    }
    return mediaType;}}
    }
}
