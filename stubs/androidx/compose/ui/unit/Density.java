// Stand-in for Compose UI's Density: the screen's pixels per dp and font scale (Kotlin code reads it from LocalDensity).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
