// Stand-in for Compose UI's Alignment companion under the short name q.u0_2 (its fields are the alignments); an instance also stands for the pager's PageSize.Fill (C0).
package q;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class u0_2 {
    public static final BiasAlignment i0 = Alignment.TopStart;
    public static final BiasAlignment j0 = Alignment.TopCenter;
    public static final BiasAlignment k0 = Alignment.TopEnd;
    public static final BiasAlignment l0 = Alignment.CenterStart;
    public static final BiasAlignment m0 = Alignment.Center;
    public static final BiasAlignment n0 = Alignment.CenterEnd;
    public static final BiasAlignment o0 = Alignment.BottomStart;
    public static final BiasAlignment p0 = Alignment.BottomCenter;
    public static final BiasAlignment q0 = Alignment.BottomEnd;
    public static final BiasAlignment r0 = Alignment.Top;
    public static final BiasAlignment s0 = Alignment.CenterVertically;
    public static final BiasAlignment t0 = Alignment.Bottom;
    public static final BiasAlignment u0 = Alignment.Start;
    public static final BiasAlignment v0 = Alignment.CenterHorizontally;
    public static final BiasAlignment w0 = Alignment.End;
    // PageSize.Fill: every page takes the pager's whole size.
    public static final u0_2 C0 = new u0_2();
}
