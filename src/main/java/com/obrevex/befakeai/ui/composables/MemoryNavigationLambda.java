/*
 * One-argument lambda with two roles chosen by kind. With kind 0 it turns a saved SheetValue back
 * into a PositionState that carries the flag and the navigation callback. With any other kind it
 * picks a route for a Memory and sends it to the navigation callback.
 */
package com.obrevex.befakeai.ui.composables;

public final class MemoryNavigationLambda extends bg.ComposeLambdaBase implements ag.SelectorFunction {
    public final int kind;
    public final boolean allowEmpty;
    public final ag.SelectorFunction onNavigate;

    public MemoryNavigationLambda(int kind, ag.SelectorFunction onNavigate, boolean allowEmpty) {
        super(1);
        this.kind = kind;
        this.allowEmpty = allowEmpty;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ag.SelectorFunction onNavigate = this.onNavigate;
        boolean allowEmpty = this.allowEmpty;
        switch (kind) {
            // Rebuilds state from a saved value, so the same flag and callback are attached again.
            case 0:
                SheetValue m = (SheetValue) value;
                sd.Assertions.requireNonNull(m, "savedValue");
                return new PositionState(allowEmpty, m, onNavigate);
            default:
                app.model.Memory memory = (app.model.Memory) value;
                sd.Assertions.requireNonNull(memory, "it");
                String route;
                // A memory without a thumbnail goes to "storeInfo" unless allowEmpty is set. Every
                // other memory goes to its date route, so a date of "abc" gives "memories/abc".
                if (memory.thumbnail.length() == 0 && !allowEmpty) {
                    route = "storeInfo";
                } else {
                    String date = memory.date;
                    sd.Assertions.requireNonNull(date, "date");
                    route = "memories/".concat(date);
                }
                onNavigate.invoke(route);
                return pf.UnitValue.INSTANCE;
        }
    }

}
