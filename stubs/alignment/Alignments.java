// Stand-in for Compose UI's Alignment companion under the name alignment.Alignments (alignments by use); an instance also stands for the pager's PageSize.Fill (fill).
package alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Unlike Compose, where PageSize.Fill is its own object, fill here is an instance of this
 * alignment holder, and any behaviour it has comes from q.u0_2.
 */
public class Alignments extends q.u0_2 {
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment BOTTOM_END = Alignment.BottomEnd;
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment bottomCenter = Alignment.BottomCenter;
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment defaultBoxAlignment = Alignment.TopStart;
    public static final BiasAlignment boxContentAlignment = Alignment.Center;
    public static final BiasAlignment iconAlignment = Alignment.Center;
    public static final BiasAlignment badgeAlignment = Alignment.TopEnd;
    public static final BiasAlignment bottomButtonAlignment = Alignment.BottomCenter;
    public static final BiasAlignment columnAlignment = Alignment.CenterHorizontally;
    public static final BiasAlignment rowAlignment = Alignment.CenterVertically;
    public static final BiasAlignment codeRowAlignment = Alignment.CenterVertically;
    public static final BiasAlignment buttonRowAlignment = Alignment.CenterVertically;
    // PageSize.Fill.
    public static final Alignments fill = new Alignments();
}
