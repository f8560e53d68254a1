// Stand-in for Compose foundation's Arrangement: the top of every arrangement name of the code; values are SpacedAligned objects, kept, not applied.
package androidx.compose.foundation.layout;

public interface Arrangement {
    SpacedAligned Start = new SpacedAligned("Start", 0f);
    SpacedAligned End = new SpacedAligned("End", 0f);
    SpacedAligned Top = new SpacedAligned("Top", 0f);
    SpacedAligned Bottom = new SpacedAligned("Bottom", 0f);
    SpacedAligned Center = new SpacedAligned("Center", 0f);
    SpacedAligned SpaceEvenly = new SpacedAligned("SpaceEvenly", 0f);
    SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0f);
    SpacedAligned SpaceAround = new SpacedAligned("SpaceAround", 0f);

    /** Children with space dp between them. */
    static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("SpacedBy", space);
    }

    interface Horizontal extends Arrangement {
    }

    interface Vertical extends Arrangement {
    }

    interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
