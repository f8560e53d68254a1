// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the compiled code uses.
package support;

public final class BooleanBox {
    public boolean value;
}
