// Stand-in for Compose UI's ColorFilter under the short name b2.r_2: it holds the platform filter (or what the code gives it).
package b2;

public final class r_2 {
    public final Object a;

    public r_2(Object filter) {
        this.a = filter;
    }
}
