/*
 * Decides whether a post stays in the result. G and f each bind one post to a fresh instance that
 * shares the excluded set, and G then runs i at once.
 */
package app.usecase;

import app.model.Post;
import java.util.Set;

public final class ExcludeFilterCollector extends vf.h_2 implements ag.e_2 {
    public final Set excludedIds;
    public Object post;

    public ExcludeFilterCollector(Set set, tf.d_2 continuation) {
        super(2, continuation);
        this.excludedIds = set;
    }

    @Override
    public final Object G(Object arg, Object completion) {
        Post post = (Post) arg;
        ExcludeFilterCollector excludeFilterCollector = new ExcludeFilterCollector(this.excludedIds, (tf.d_2) completion);
        excludeFilterCollector.post = post;
        return excludeFilterCollector.i(pf.k_2.a);
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        ExcludeFilterCollector excludeFilterCollector = new ExcludeFilterCollector(this.excludedIds, continuation);
        excludeFilterCollector.post = value;
        return excludeFilterCollector;
    }

    @Override
    public final Object i(Object result) {
        bg.i_2.e0(result);
        // The id is compared as text. A postId of 42 is dropped when the set holds "42", but it is
        // kept when the set holds only the number 42.
        return Boolean.valueOf(!this.excludedIds.contains(String.valueOf(((Post) this.post).postId)));
    }
}
