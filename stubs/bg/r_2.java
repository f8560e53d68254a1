// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its compiled short name: a float a lambda captures and changes.
package bg;

public final class r_2 {
    public float X;
}
