// Stand-in for Compose UI's Paragraph: no glyphs are measured, so its intrinsic width is 0 and it never goes stale.
package richtext;

public interface Paragraph {
    float intrinsicWidth();

    boolean isStale();
}
