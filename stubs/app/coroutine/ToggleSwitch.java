// Stand-in for Material's Switch under another name (f1.z2_2).
package app.coroutine;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Object colors, Object composer, int changed, int defaults) {
        f1.z2_2.a(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed, defaults);
    }
}
