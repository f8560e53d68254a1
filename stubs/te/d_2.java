// Skeleton written by COMPOSE_MATERIAL for APP: only what COMPOSE_MATERIAL needed so far.
// Stand-in for Compose UI's ContentScale under its short name (how an image is scaled into its bounds; kept, not applied).
package te;

public interface d_2 {
    // The named scales (Kotlin's ContentScale.Crop, .Fit, ... are these).
    Named Crop = new Named("Crop");
    Named Fit = new Named("Fit");
    Named FillBounds = new Named("FillBounds");
    Named FillWidth = new Named("FillWidth");
    Named FillHeight = new Named("FillHeight");
    Named Inside = new Named("Inside");
    Named None = new Named("None");

    /** A content scale known by its name; it passes for the other ContentScale names too. */
    final class Named implements d_2, scale.ScaleMode {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && ((Named) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
