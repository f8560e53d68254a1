// Stand-in for a keyboard option of a text field (the date field's): a kept value, there is no keyboard here.
package gd;

public final class p_2 {
    public static final p_2 Z = new p_2();

    private p_2() {
    }
}
