// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name the compiled code uses.
package jvm;

public final class LongHolder {
    public long element;
}
