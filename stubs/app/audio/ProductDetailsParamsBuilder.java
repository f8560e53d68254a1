// Stand-in for the media player's AudioRendererEventListener.EventDispatcher: where audio events go.
package app.audio;

public final class ProductDetailsParamsBuilder {
    public final Object eventListener;

    public ProductDetailsParamsBuilder(Object eventListener) {
        this.eventListener = eventListener;
    }
}
