/*
 * Per-item content for a PagingColumn of Post values: m0 draws one post card through
 * ComposeUiUtils.postCard. isLoading is passed through, and the card is marked by whether the post
 * author's username equals sectionKey. The card's handler is a PreviewActionHandler built for that
 * post from the view model, the context and the four callbacks.
 */
package app.memories;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.obrevex.befakeai.ui.memories.memoriesfeed.MemoriesFeedViewModel;
import com.google.android.gms.internal.measurement.h3_2;

import app.ui.compose.j1_2;

import app.model.Post;

import app.postpreview.PreviewActionHandler;

import app.ui.uiutils.ComposeUiUtils;

public final class MemoriesFeedListLambda extends bg.j_2 implements ag.g_2 {
    /**
     * Compared with post.author.username using Intrinsics.areEqual, which counts two nulls as
     * equal and otherwise uses equals.
     */
    public final String sectionKey;
    public final boolean isLoading;
    public final MemoriesFeedViewModel viewModel;
    public final Context context;
    public final ag.c_2 onRetry;
    public final ag.c_2 onItemClick;
    public final ag.a_2 onLoadMore;
    public final ag.c_2 onDismiss;

    public MemoriesFeedListLambda(String str, boolean z, MemoriesFeedViewModel memoriesFeedViewModel, Context context, ag.c_2 retryCallback, ag.c_2 itemClickCallback, ag.a_2 loadMoreCallback, ag.c_2 dismissCallback) {
        super(4);
        this.sectionKey = str;
        this.isLoading = z;
        this.viewModel = memoriesFeedViewModel;
        this.context = context;
        this.onRetry = retryCallback;
        this.onItemClick = itemClickCallback;
        this.onLoadMore = loadMoreCallback;
        this.onDismiss = dismissCallback;
    }

    @Override
    public final Object m0(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        Post post = (Post) p2;
        l1.j_2 composer = (l1.j_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$PagingColumn");
        j1_2 holder = h3_2.g;
        Intrinsics.checkNotNull(post);
        // The third argument compares post.author.username with sectionKey. If author is null,
        // the field access throws NullPointerException.
        ComposeUiUtils.postCard(null, post, Intrinsics.areEqual(post.author.username, this.sectionKey), this.isLoading, true, false, new PreviewActionHandler(this.viewModel, this.context, this.onRetry, post, this.onItemClick, this.onLoadMore, this.onDismiss, 2), composer, 24640,
                33);
        return pf.k_2.a;
    }
}
