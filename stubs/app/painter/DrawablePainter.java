// Stand-in for the painter of an Android Drawable: keeps the drawable, an invalidation tick and its intrinsic size as states; it is not drawn.
package app.painter;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class DrawablePainter extends e2.b_2 {
    public final Drawable drawable;
    public final SnapshotMutableStateImpl invalidateTick = new SnapshotMutableStateImpl(0);
    public final SnapshotMutableStateImpl intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.intrinsicSize = new SnapshotMutableStateImpl(new app.geometry.PackedSize(PainterSupport.intrinsicSizeOf(drawable)));
    }
}
