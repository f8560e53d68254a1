// Stand-in for kotlinx.serialization.json.Json.Default under its compiled short name: c is the default configuration.
package hh;

public final class c_2 extends gh.w_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }
}
