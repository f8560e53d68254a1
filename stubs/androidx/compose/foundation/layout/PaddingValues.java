// Stand-in for Compose foundation's PaddingValues: the top of every padding-values name of the code (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(h3.j_2 layoutDirection);

    float calculateRightPadding(h3.j_2 layoutDirection);
}
