package app.ui.component;

/**
 * The colours of the app's theme that the settings rows read (packed Compose colours).
 */
public final class AppConfig {
    public final long background;
    public final long textColor;

    public AppConfig(long background, long textColor) {
        this.background = background;
        this.textColor = textColor;
    }

    public long getBackground() {
        return this.background;
    }

    public long getTextColor() {
        return this.textColor;
    }
}
