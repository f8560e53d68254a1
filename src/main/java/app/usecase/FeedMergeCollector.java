/*
 * Converts one Post per run through PostMapper.map, passing along the account and the two maps
 * given at construction. G binds the post to a fresh instance on the given completion and runs i
 * at once, returning the mapped value. f binds the post without running i. Every instance built
 * from another holds the same account and map references, so any change made to those maps is seen
 * by all of them.
 */
package app.usecase;

import app.mapper.PostMapper;
import app.model.BeFakeAccount;
import app.model.Post;
import java.util.Map;

public final class FeedMergeCollector extends vf.h_2 implements ag.e_2 {
    public final Map mapA;
    public final Map mapB;
    public Object post;
    public final BeFakeAccount feedSource;

    public FeedMergeCollector(BeFakeAccount beFakeAccount, Map map, Map secondMap, tf.d_2 continuation) {
        super(2, continuation);
        this.feedSource = beFakeAccount;
        this.mapA = map;
        this.mapB = secondMap;
    }

    @Override
    public final Object G(Object arg, Object completion) {
        Post post = (Post) arg;
        FeedMergeCollector feedMergeCollector = new FeedMergeCollector(this.feedSource, this.mapA, this.mapB, (tf.d_2) completion);
        feedMergeCollector.post = post;
        return feedMergeCollector.i(pf.k_2.a);
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        FeedMergeCollector feedMergeCollector = new FeedMergeCollector(this.feedSource, this.mapA, this.mapB, continuation);
        feedMergeCollector.post = value;
        return feedMergeCollector;
    }

    @Override
    public final Object i(Object result) {
        Post post;
        bg.i_2.e0(result);
        post = (Post) this.post;
        return PostMapper.map(post, this.feedSource, this.mapA, this.mapB);
    }
}
