// Stand-in for kotlin.jvm.internal.Ref.LongRef under its compiled short name: a long a lambda captures and changes.
package bg;

public final class t_2 {
    public long X;
}
