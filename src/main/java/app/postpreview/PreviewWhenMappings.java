/*
 * Builds a static int table whose length comes from w_2.h(2); slot 0 holds 1, slot 1 holds 2, and
 * any further slots stay 0.
 */
package app.postpreview;

import q.w_2;

public abstract class PreviewWhenMappings {
    public static final int[] switchMapping;

    static {
        int[] mapping = new int[w_2.h(2).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        switchMapping = mapping;
    }
}
