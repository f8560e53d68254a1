// Stand-in for kotlin.jvm.internal.Intrinsics (the same helper as util.Assertions).
package checks;

public final class BuildConfig extends util.Assertions {

    private BuildConfig() {
    }
}
