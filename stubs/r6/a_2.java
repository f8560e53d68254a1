// Stand-in for Paging Compose's itemKey (kind 1: the index is the key when no key function is given) and itemContentType (kind 0: no content type) lambdas.
package r6;

public final class a_2 implements ag.c_2 {
    public final Object function;
    public final e_2 items;
    public final int kind;

    public a_2(Object function, e_2 items, int kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        int i = ((Number) index).intValue();
        if (this.function == null) {
            return this.kind == 1 ? (Object) i : null;
        }
        return androidx.compose.runtime.Composer.call(this.function, this.items.b(i));
    }
}
