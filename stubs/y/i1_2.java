// Stand-in for a CameraX configuration builder: h takes the source configuration, a builds (the configuration it holds).
package y;

public class i1_2 {
    public Object source;

    public void h(Object config) {
        this.source = config;
    }

    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) source;
    }
}
