/*
 * Holds two s1.e_2 values, each built once at class load by xc.a_2.F, so every reader shares the
 * same instances.
 */
package app.post.profile;

import app.memories.ComposeBlockLambda;
import app.postactions.PostActionLambda;

public abstract class ComposableCache {
    public static final s1.e_2 lightLambda = xc.a_2.F(1824173587, ComposeBlockLambda.managepurchasesButtonContent, false);
    public static final s1.e_2 darkLambda = xc.a_2.F(-59322182, PostActionLambda.noPostsMessage, false);
}
