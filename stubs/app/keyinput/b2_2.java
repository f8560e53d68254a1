// Stand-in for Compose foundation's TextLayoutResultProxy: a is the layout result of the field's text.
package app.keyinput;

public final class b2_2 {
    public final v2.z_2 a;

    public b2_2(v2.z_2 a) {
        this.a = a;
    }
}
