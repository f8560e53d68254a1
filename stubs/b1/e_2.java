// Stand-in for Compose foundation's RoundedCornerShape under the short name b1.e_2: its four corner sizes (top start, top end, bottom end, bottom start), kept, not drawn.
package b1;

public class e_2 implements b2.i0_2, b2.SheetStyle, shapes.CornerShape {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
