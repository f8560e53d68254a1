/*
 * Exposes a list through the no-argument l0 call, answering with either the list's size or the
 * list itself according to kind; the size is read on every call, so it follows later changes to
 * the list.
 */
package unnamed;

import java.util.List;

public final class ListSizeSupplier extends bg.j_2 implements ag.a_2 {
    public final int kind;
    public final List list;

    public ListSizeSupplier(int i, List list) {
        super(0);
        this.kind = i;
        this.list = list;
    }

    /**
     * All three branches call list.size(), so every kind gets the same boxed count here.
     */
    public final Integer listSize() {
        switch (kind) {
            case 0:
                return list.size();
            case 1:
                return list.size();
            default:
                return list.size();
        }
    }

    // Kinds 0 to 2 supply the list's size, any other kind the list itself.
    @Override
    public final Object l0() {
        switch (kind) {
            case 0:
                return listSize();
            case 1:
                return listSize();
            case 2:
                return listSize();
            default:
                return list;
        }
    }
}
