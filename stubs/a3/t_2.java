// Stand-in for Compose UI's font family resolver: resolve gives a state holding the typeface for a family, weight, style and synthesis (the platform typeface of that weight and style; font files are not loaded).
package a3;

import android.graphics.Typeface;

public final class t_2 implements r_2, fonts.FontResolver, fonts.FontResolverImpl, fonts.FontFamilyResolver {
    public androidx.compose.runtime.SnapshotMutableStateImpl b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight instanceof d0_2 ? ((d0_2) fontWeight).a : 400;
        return new androidx.compose.runtime.SnapshotMutableStateImpl(Typeface.create(Typeface.DEFAULT, weight, fontStyle == 1));
    }

    @Override
    public androidx.compose.runtime.SnapshotMutableStateImpl resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
