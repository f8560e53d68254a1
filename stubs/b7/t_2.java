// Stand-in for coil-compose's ContentPainterModifier under the short name b7.t_2: the painter and how it is shown, kept on the node's modifier (nothing is drawn).
package b7;

public final class t_2 implements androidx.compose.ui.Modifier {
    public final Object painter;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final Object colorFilter;

    public t_2(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public String toString() {
        return "ContentPainterModifier(" + painter + ")";
    }
}
