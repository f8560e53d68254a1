// Stand-in for a restart lambda of a composable: it runs the composable again with what it captured (kind 9: SubscriptionScreen.showStoreInfoItem).
package p0;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object captured;

    public k0_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.store.SubscriptionScreen.showStoreInfoItem((app.ui.store.StoreInfoItem) captured, (app.ui.compose.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
