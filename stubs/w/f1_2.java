// Stand-in for a CameraX configuration source: f gives the configuration it holds.
package w;

public class f1_2 {
    public final Object config;

    public f1_2(Object config) {
        this.config = config;
    }

    public Object f() {
        return config;
    }
}
