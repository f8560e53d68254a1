// Stand-in for navigation-compose's DialogHost observer: keeps a dialog's entry in the visible list while its lifecycle is started.
package androidx.navigation.compose;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.List;

public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 implements s_2 {
    public final Object entry;
    public final List visibleList;
    // In a preview the dialog shows at once.
    public final boolean isInspecting;

    public DialogHostKt$PopulateVisibleList$1$1$observer$1(Object entry, List visibleList, boolean isInspecting) {
        this.entry = entry;
        this.visibleList = visibleList;
        this.isInspecting = isInspecting;
    }

    @Override
    public void d(u_2 source, o_2 event) {
        if (this.isInspecting && !this.visibleList.contains(this.entry)) {
            this.visibleList.add(this.entry);
        }
        // Shown from ON_START to ON_STOP; the list is kept free of repeats.
        if (event == o_2.ON_START && !this.visibleList.contains(this.entry)) {
            this.visibleList.add(this.entry);
        }
        if (event == o_2.ON_STOP) {
            this.visibleList.remove(this.entry);
        }
    }
}
