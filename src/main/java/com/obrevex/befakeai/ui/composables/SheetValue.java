/*
 * Three resting positions of a sheet, in an order whose ordinals SheetStateEffect relies on.
 */
package com.obrevex.befakeai.ui.composables;

public enum SheetValue {
    HIDDEN,
    PARTIALLY_EXPANDED,
    EXPANDED;

    SheetValue() {
    }
}
