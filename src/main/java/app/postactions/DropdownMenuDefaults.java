/*
 * Holds fourteen composable content lambdas, each wrapping a body from PostMenuContent or
 * PostActionLambda under its own fixed integer key. They are built once in the static initializer,
 * on first use of the class, and shared by every caller after that. DropdownMenuContent reads
 * items 6 through 13 as the leading and trailing content of its four menu entries.
 */
package app.postactions;

import app.ui.postmenu.PostMenuContent;

import app.feed3.FeedComposable;

import helpers.CommonUtils;

/**
 * Abstract, so it cannot be instantiated directly; all use goes through the static fields.
 */
public abstract class DropdownMenuDefaults {
    public static final FeedComposable item0;
    public static final FeedComposable item1;
    public static final FeedComposable item2;
    public static final FeedComposable item3;
    public static final FeedComposable item4;
    public static final FeedComposable item5;
    public static final FeedComposable item6;
    public static final FeedComposable item7;
    public static final FeedComposable item8;
    public static final FeedComposable item9;
    public static final FeedComposable item10;
    public static final FeedComposable item11;
    public static final FeedComposable item12;
    public static final FeedComposable item13;

    static {
        // Each call gets a distinct key, and the trailing false is the same for all fourteen.
        item0 = CommonUtils.composableLambda(-1397964633, PostMenuContent.slot22, false);
        item1 = CommonUtils.composableLambda(-61352700, PostMenuContent.slot28, false);
        item2 = CommonUtils.composableLambda(233594064, PostMenuContent.slot29, false);
        item3 = CommonUtils.composableLambda(522440173, PostActionLambda.shareIconTint, false);
        item4 = CommonUtils.composableLambda(-200369617, PostActionLambda.reportUserAction, false);
        item5 = CommonUtils.composableLambda(88476492, PostActionLambda.shareIconAltTint, false);
        // DropdownMenuContent reads items 6 to 13 in pairs: 6 with 7, 8 with 9, 10 with 11 and 12
        // with 13.
        item6 = CommonUtils.composableLambda(1387774849, PostActionLambda.shareMyPostAction, false);
        item7 = CommonUtils.composableLambda(1916759620, PostActionLambda.shareDrawableAction, false);
        item8 = CommonUtils.composableLambda(-2093288968, PostActionLambda.addToPhotosAction, false);
        item9 = CommonUtils.composableLambda(-545064965, PostMenuContent.slot23, false);
        item10 = CommonUtils.composableLambda(-827218183, PostMenuContent.slot24, false);
        item11 = CommonUtils.composableLambda(721005820, PostMenuContent.slot25, false);
        item12 = CommonUtils.composableLambda(438852602, PostMenuContent.slot26, false);
        item13 = CommonUtils.composableLambda(1987076605, PostMenuContent.slot27, false);
    }
}
