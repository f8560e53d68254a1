/*
 * Exposes a shared icon size copied from Dimens at class load.
 */
package ui.component;

import k1.Dimens;

public abstract class Sizes {
    public static final float IconSize = Dimens.IconSize;
}
