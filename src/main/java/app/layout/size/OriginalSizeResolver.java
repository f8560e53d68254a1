/*
 * Size resolver that always answers with Size2.ORIGINAL, both dimensions undefined, without
 * suspending. All instances are equal because they hold the same size.
 */
package app.layout.size;

import a7.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class OriginalSizeResolver implements SizeResolver {

    public final Size2 size;

    public OriginalSizeResolver() {
        this.size = Size2.ORIGINAL;
    }

    public final boolean equals(Object e) {
        if (this == e) return true;
        if (!(e instanceof OriginalSizeResolver)) return false;

        if (!Intrinsics.areEqual(size, ((OriginalSizeResolver) e).size)) return false;

        return true;
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    public final Object resolveSize(k_2 sizeContinuation) {
        return this.size;
    }
}
