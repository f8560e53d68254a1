// Stand-in for a merged content lambda under the short name x0.m0_2: kind 1 is a sheet's body, a Column whose content is the sheet content.
package x0;

import androidx.compose.foundation.layout.ColumnScopeImpl;
import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Layouts;

public class m0_2 implements ag.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public m0_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changedFlags) {
        Layouts.layout(composer, "Layout", null, LayoutMeasurePolicy.column(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start),
                ColumnScopeImpl.INSTANCE, content);
        return kotlin.Unit.INSTANCE;
    }
}
