/*
 * Value type for magnifier settings with two shared presets that differ only in useTextDefault. Of
 * the constructor's six arguments, only the text-default flag and the size are stored as fields.
 * equals, hashCode and toString read those two fields and use fixed constants for corner radius,
 * elevation, clipping and fish-eye.
 */
package app.ui;

public final class MagnifierStyle {

    public static final MagnifierStyle Default;
    public static final MagnifierStyle TextDefault;
    public final boolean useTextDefault;
    public final long size;

    public MagnifierStyle(boolean textDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.useTextDefault = textDefault;
        this.size = size;
    }

    static {
        // Both presets take the unspecified colour value as size, NaN for corner radius and
        // elevation, clipping true and fish-eye false.
        long j = units.Color.unspecified;
        Default = new MagnifierStyle(false, j, Float.NaN, Float.NaN, true, false);
        TextDefault = new MagnifierStyle(true, j, Float.NaN, Float.NaN, true, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagnifierStyle)) {
            return false;
        }
        MagnifierStyle magnifierStyle = (MagnifierStyle) obj;
        if (this.useTextDefault != magnifierStyle.useTextDefault) {
            return false;
        }
        // Only the size is compared from the other object here; the two equalsFloat calls receive
        // constants, not fields.
        return this.size == magnifierStyle.size && units.Dp.equalsFloat(Float.NaN, Float.NaN) && units.Dp.equalsFloat(Float.NaN, Float.NaN);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.useTextDefault) * 31;
        int sizeHash = units.Color.hashCodeValue;
        // Hash steps are chained, each folding its value into the running hash with multiplier 31.
        // The chain starts from the flag's hash times 31, then folds in the size, two NaN floats
        // and true, and adds false's hash last.
        return Boolean.hashCode(false) + app.coroutine.AdapterHelper.hashFlag(true, app.coroutine.AdapterHelper.hashFloat(Float.NaN, app.coroutine.AdapterHelper.hashFloat(Float.NaN, app.coroutine.AdapterHelper.hashLong(this.size, hashCode, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Any style with useTextDefault set prints as the TextDefault preset, whatever its size.
        if (this.useTextDefault) {
            return "MagnifierStyle.TextDefault";
        }
        return "MagnifierStyle(size=" + units.Color.format(this.size) + ", cornerRadius=" + units.Dp.toStringFloat(Float.NaN) + ", elevation=" + units.Dp.toStringFloat(Float.NaN) + ", clippingEnabled=true, fishEyeEnabled=false)";
    }
}
