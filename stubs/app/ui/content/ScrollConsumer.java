// Stand-in for Compose foundation's ScrollScope under the name app.ui.content.ScrollConsumer: consume(delta) scrolls by delta and gives what was consumed.
package app.ui.content;

public interface ScrollConsumer {
    float consume(float delta);
}
