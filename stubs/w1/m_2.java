// Stand-in for Compose UI's Modifier (short name w1.m_2): a chain of modifier elements that is kept and copied onto the node; nothing is drawn or measured.
package w1;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.CombinedModifier;

public interface m_2 {
    /** The elements of this modifier in order; a modifier that is no chain is one element. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** This modifier followed by other (Modifier.then). */
    default CombinedModifier then(m_2 other) {
        return CombinedModifier.concat(this, other);
    }

    // The compiled code calls then() as m.
    default CombinedModifier m(m_2 other) {
        return then(other);
    }
}
