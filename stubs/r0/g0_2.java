// Stand-in for the toolbar title lambda of the in-app notifications list: the title's words are the app's and not known here, so it gives an empty title.
package r0;

public final class g0_2 implements ag.a_2 {
    public final int kind;
    public final Object isEditing;

    public g0_2(int kind, Object isEditing) {
        this.kind = kind;
        this.isEditing = isEditing;
    }

    @Override
    public Object l0() {
        return "";
    }
}
