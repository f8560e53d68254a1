// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the compiled code uses.
package lang;

public final class Ref {
    public Object value;
}
