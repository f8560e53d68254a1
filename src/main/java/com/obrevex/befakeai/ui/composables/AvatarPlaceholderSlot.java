/*
 * Four-argument slot callback that ignores its first two arguments and takes a composer and an int
 * flag word from the last two. It renders ud.AvatarComposables.AvatarPlaceholder with the stored
 * text upper-cased. Both switch branches run identical steps, so variant does not change the
 * output.
 */
package com.obrevex.befakeai.ui.composables;

import java.util.Locale;

/** Image slot content showing the upper-cased text; {@code variant} selects the slot type. */
public final class AvatarPlaceholderSlot extends bg.j_2 implements ag.g_2 {
    public final int variant;
    public final String text;

    public AvatarPlaceholderSlot(int variant, String text) {
        super(4);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object m0(Object o, Object o1, Object o2, Object o3) {
        pf.k_2 unit = pf.k_2.a;
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            case 0:
                {
                    l1.j_2 composer = (l1.j_2) o2;
                    int changed = ((Number) o3).intValue();
                    // With changed 0x80, 0x80 & 0x281 is 128, so when C() is true the composer
                    // gets X() and nothing is rendered. Values such as 0x81 or 0x280 fail the test
                    // and go on to render.
                    if ((changed & 0x281) == 128) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    // Locale.ROOT keeps the casing independent of the device language. A null text
                    // throws NullPointerException here.
                    String upperCased = text.toUpperCase(Locale.ROOT);
                    ud.AvatarComposables.AvatarPlaceholder(0, composer, upperCased);
                    return unit;
                }
            default:
                {
                    l1.j_2 composer = (l1.j_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x281) == 128) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    String upperCased = text.toUpperCase(Locale.ROOT);
                    ud.AvatarComposables.AvatarPlaceholder(0, composer, upperCased);
                    return unit;
                }
        }
    }
}
