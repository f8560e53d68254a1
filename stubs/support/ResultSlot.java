// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as a suspend function's saved state names it; the code only stores it.
package support;

public final class ResultSlot {
}
