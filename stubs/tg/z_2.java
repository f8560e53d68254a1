// Stands in for OkHttp's RequestBody as RequestBody.create makes it, under its shortened name.
package tg;

public final class z_2 extends a0_2 {
    public z_2(okhttp3.RequestBody body) {
        super(body);
    }
}
