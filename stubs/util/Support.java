// Stand-in for kotlin.jvm.internal.Intrinsics (the same helper as util.Assertions) with Material's switch colours, which R8 merged into the same class.
package util;

public final class Support extends Assertions {

    private Support() {
    }

    // SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack) of Compose Material, which R8
    // merged into the same class.
    public static app.coroutine.SwitchColorSet switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Object composer, int changed) {
        return new app.coroutine.SwitchColorSet(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
