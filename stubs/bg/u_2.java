// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its compiled short name: a value a lambda captures and changes.
package bg;

public final class u_2 {
    public Object X;
}
