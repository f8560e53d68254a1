/*
 * Turns one incoming item into a task handed to bg.i_2.I with the stored scope and channel,
 * choosing the task by kind: a FeedScreen becomes a SlotRefresher, and a number becomes a
 * WorkerLoop for that row.
 */
package app.background;

import kotlin.jvm.internal.Intrinsics;
import app.frames.WorkerLoop;
import y0.f0_2;

public final class FeedEventHandler extends bg.j_2 implements ag.c_2 {
    public final int kind;
    public final f0_2 channel;
    public final kg.x_2 scope;

    public FeedEventHandler(kg.x_2 scope, f0_2 channel, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public final Object h(Object item) {
        pf.k_2 result = pf.k_2.a;
        // Any kind other than 0 takes the number branch, so the item must then be a Number or the
        // cast throws ClassCastException.
        if (this.kind == 0) {
            FeedScreen feedScreen = (FeedScreen) item;
            Intrinsics.checkNotNullParameter(feedScreen, "feedScreen");
            bg.i_2.I(this.scope, null, 0, new SlotRefresher(this.channel, feedScreen, null), 3);
        } else {
            int row = ((Number) item).intValue();
            bg.i_2.I(this.scope, null, 0, new WorkerLoop(this.channel, row, null), 3);
        }
        return result;
    }
}
