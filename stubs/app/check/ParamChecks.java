// Stand-in for kotlin.jvm.internal.Intrinsics (the same helper as util.Assertions).
package app.check;

public final class ParamChecks extends util.Assertions {

    private ParamChecks() {
    }
}
