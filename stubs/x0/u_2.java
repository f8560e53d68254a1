// Stand-in for Compose foundation's LazyLayoutItemReusePolicy under the short name x0.u_2: the factory it was made with.
package x0;

public class u_2 {
    public final r_2 factory;

    public u_2(r_2 factory) {
        this.factory = factory;
    }
}
