/*
 * Builds, once at class load, a lookup from ImageView.ScaleType ordinals to small case numbers
 * used for switching.
 */
package app.image.request;

import android.widget.ImageView;

import app.bundle.EnumHelper;

public abstract class ScaleTypeMapping {
    /**
     * Maps FIT_START to 1, FIT_CENTER to 2, FIT_END to 3 and CENTER_INSIDE to 4; every other scale
     * type stays 0.
     */
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] fourValueMapping = new int[EnumHelper.values(4).length];
        try {
            fourValueMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        // The array is sized by values().length, so any ordinal indexes it safely. Each store sits
        // in its own try: a constant missing at runtime throws NoSuchFieldError, which is caught
        // and leaves only that slot at 0 without stopping the rest.
        int[] scaleTypeMapping = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMapping[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeMapping;
        int[] twoValueMapping = new int[EnumHelper.values(2).length];
        try {
            twoValueMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            twoValueMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
