/*
 * Holds one composable lambda, built once when the class loads, that wraps the subscribe-or-buy
 * button content block.
 */
package app.zalnotix;

import app.feed3.FeedComposable;
import app.memories.ComposeBlockLambda;
import helpers.StoreInfo;

public abstract class ComposableCache {
    public static final FeedComposable lambda$39680669 = StoreInfo.composableLambda(-253270564, ComposeBlockLambda.subscribeOrBuyButtonContent, false);
}
