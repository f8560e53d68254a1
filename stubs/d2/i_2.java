// Stand-in for Compose UI's Fill draw style under the short name d2.i_2 (a is the instance).
package d2;

public final class i_2 {
    public static final i_2 a = new i_2();
}
