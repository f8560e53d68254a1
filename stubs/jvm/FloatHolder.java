// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the compiled code uses.
package jvm;

public final class FloatHolder {
    public float element;
}
