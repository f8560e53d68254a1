package app.comment.ui;

/**
 * Graphics layer block of an emoji cell: the layer keeps its default, unclipped settings, so the
 * block sets nothing on it.
 */
public final class ClearLayerClipBlock implements ag.c_2 {
    public static final ClearLayerClipBlock INSTANCE = new ClearLayerClipBlock();

    private ClearLayerClipBlock() {
    }

    @Override
    public final Object h(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
