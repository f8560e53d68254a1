// Stand-in for Compose UI's PointerInputChange under the short name l2.t_2: a() consumes it (no pointer events come in the stand-in).
package l2;

public interface t_2 {
    void a();
}
