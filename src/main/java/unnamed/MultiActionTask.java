/*
 * Packs up to four values with an int index so that one class can act as several different
 * no-argument callbacks. l0 dispatches on index and, for every index but 5, runs runAction and
 * returns pf.k_2.a. Each branch casts primary through quaternary to the types it needs, so the
 * creator must fill the slots as the chosen index expects, or a ClassCastException comes at call
 * time. Branches start tasks through bg.i_2.I, update a p0.g0_2 object's fields, temporarily
 * replace y_2 fields, forward two reactions, or create a cached image file and publish a content
 * URI for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import app.comment.ui.PostTask;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.list.shift.MoveToNextIndex;

import kg.g0_2;
import kg.x_2;

import l1.h1_2;
import app.ui.compose.q2_2;
import l1.y_2;

import n3.h_2;
import n3.i_2;

import p0.d1_2;
import p0.f0_2;

import app.model.Post;
import app.model.ProcessedPost;
import app.model.Reaction;

public final class MultiActionTask extends bg.j_2 implements ag.a_2 {
    /**
     * Chooses the branch in runAction and l0, and cannot change after construction.
     */
    public final int index;
    /**
     * The slots have no fixed meaning; their types depend on index. For example, primary is a kg
     * x_2 for indices 0, 5 and 6 but a List in the default branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public MultiActionTask(Object p1, Object p2, Object p3, Object p4, int flag) {
        super(0);
        this.index = flag;
        this.primary = p1;
        this.secondary = p2;
        this.tertiary = p3;
        this.quaternary = p4;
    }

    // Same as the other constructor, but takes the first two values in swapped order.
    public MultiActionTask(Object p1, Object p2, Object p3, Object p4, int flag, int overloadMarker) {
        super(0);
        this.index = flag;
        this.secondary = p1;
        this.primary = p2;
        this.tertiary = p3;
        this.quaternary = p4;
    }

    /**
     * Index 5 has no case here and would fall to the default branch, but l0 handles 5 itself and
     * never calls this method for it.
     */
    public final void runAction() {
        switch (this.index) {
            case 0: {
                // Indices 0 and 6 differ only in the task built: a ProcessedPostTask here and a
                // PostTask below. Both pass null as the task's last argument and 2 as the last
                // argument of bg.i_2.I.
                Context ctx = (Context)this.secondary;
                bg.i_2.I(
                    (x_2)this.primary, g0_2.b, 0,
                    new ProcessedPostTask(ctx, (ProcessedPost)this.tertiary, (ag.c_2)this.quaternary, null), 2
                );
                return;
            }
            case 1: {
                p0.g0_2 g0_2Var = (p0.g0_2)this.secondary;
                Object value1 = this.primary;
                Object value2 = this.tertiary;
                Object spec = this.quaternary;
                // Intrinsics.areEqual treats two nulls as equal. When both new values match X and
                // Y, nothing changes; a change in either one resets both and builds a new d1_2
                // from spec, the current Z and the two values.
                if (!Intrinsics.areEqual(value1, g0_2Var.X) || !Intrinsics.areEqual(value2, g0_2Var.Y)) {
                    Intrinsics.checkNotNullParameter((f0_2)spec, "animationSpec");
                    g0_2Var.X = value1;
                    g0_2Var.Y = value2;
                    g0_2Var.d0 = new d1_2((f0_2)spec, g0_2Var.Z, value1, value2);
                    g0_2Var.h0.b.setValue(Boolean.TRUE);
                    g0_2Var.e0 = false;
                    g0_2Var.f0 = true;
                }
                return;
            }
            case 2: {
                y_2 comp = (y_2)this.primary;
                List list = (List)this.secondary;
                q2_2 state = (q2_2)this.tertiary;
                ComposeUtils.checkObjectCast(this.quaternary);
                // The composer's e, E and n fields are saved and replaced for the body. The nested
                // finally blocks put E and n back, then e, on every exit, including an exception.
                List savedList = comp.e;
                try {
                    comp.e = list;
                    q2_2 oldState = comp.E;
                    int[] oldArr = comp.n;
                    int[] tmp = null;
                    comp.n = tmp;
                    try {
                        comp.E = state;
                        throw null;
                    } finally {
                        comp.E = oldState;
                        comp.n = oldArr;
                    }
                } finally {
                    comp.e = savedList;
                }
            }
            case 3: {
                ((j3.n_2)this.primary).f(
                    (ag.a_2)this.secondary, (j3.m_2)this.tertiary, (h3.j_2)this.quaternary
                );
                return;
            }
            case 4: {
                ag.e_2 biFunc = (ag.e_2)this.primary;
                Reaction a = (Reaction)this.secondary;
                Reaction b = (Reaction)this.tertiary;
                // a == b compares references, so the flag is true only when both slots hold the
                // same Reaction object. The quaternary state is set to false after the callback.
                biFunc.G(a == b, b);
                ((h1_2)this.quaternary).setValue(Boolean.FALSE);
                return;
            }
            case 6: {
                Context ctx = (Context)this.secondary;
                bg.i_2.I(
                    (x_2)this.primary, g0_2.b, 0,
                    new PostTask(ctx, (Post)this.tertiary, (ag.c_2)this.quaternary, null), 2
                );
                return;
            }
            case 7: {
                h1_2 outState = (h1_2)this.quaternary;
                Context ctx = (Context)this.secondary;
                Intrinsics.checkNotNullParameter(ctx, "context");
                // The mkdirs result is ignored; if the folder cannot be made, createTempFile
                // throws IOException, which is rethrown unchecked.
                File dir = new File(ctx.getCacheDir(), "images");
                dir.mkdirs();
                File tmp;
                try {
                    tmp = File.createTempFile("selected_image_", ".jpg", dir);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }

                // The authority is the package name plus ".fileprovider". Below, provider.a
                // becomes the URI authority and provider.b supplies root names (String keys) and
                // directories (File values).
                h_2 provider = i_2.a(0, ctx,
                    ctx.getPackageName() + ".fileprovider");

                String canon;
                try {
                    // The canonical path is used, so roots are compared against a path with links
                    // and "." or ".." segments resolved.
                    canon = tmp.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException(
                        "Failed to resolve canonical path for " + tmp
                    );
                }

                // Pick the configured root with the longest path that contains the file.
                Map.Entry best = null;
                Set<Map.Entry> entries = (Set<Map.Entry>) provider.b.entrySet();
                for (Map.Entry e : entries) {
                    String pathA = ((File)e.getValue()).getPath();
                    String pathB = canon;
                    // Take roots "cache" at /x/cache and "images" at /x/cache/images, and the file
                    // /x/cache/images/selected_image_1.jpg. Both roots match and "images" wins as
                    // longer. On equal length the first entry seen is kept, since the test is
                    // strictly greater.
                    if (pathB.startsWith(pathA)) {
                        boolean nullCase = best == null;
                        if (nullCase) {
                            best = (Map.Entry)e;
                        } else {
                            int lenA = pathA.length();
                            int lenB = ((File)best.getValue()).getPath().length();
                            if (lenA > lenB) best = (Map.Entry)e;
                        }
                    }
                }

                if (best == null) {
                    throw new IllegalArgumentException(
                        ComposeUtils.concatStrings(
                            "Failed to find configured root that contains ", canon
                        )
                    );
                }

                String base = ((File)best.getValue()).getPath();
                // Skips the separator after the root unless the root already ends in "/". For root
                // /x/cache/images the cut is its length plus one, leaving "selected_image_1.jpg".
                int cut = base.endsWith("/") ? base.length() : base.length() + 1;
                String suffix = canon.substring(cut);

                String keyEnc = Uri.encode((String)best.getKey());
                // The root name is fully encoded, while the relative path keeps "/" so subfolders
                // stay separate segments; the example gives images/selected_image_1.jpg.
                String encoded = keyEnc + "/" + Uri.encode(suffix, "/");

                Uri uri = new Uri.Builder()
                    .scheme("content")
                    .authority(provider.a)
                    .encodedPath(encoded)
                    .build();

                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(\n         \u2026      file,\n            )");

                // The URI is stored in outState and read back from it before going to primary.j;
                // tertiary.l0 runs last.
                outState.setValue(uri);
                Uri captured = (Uri)outState.getValue();
                ((c.m_2)this.primary).j(captured);
                ((ag.a_2)this.tertiary).l0();
                return;
            }
            default: {
                // indexOf gives -1 when the state's string is not in the list, and that -1 goes to
                // biFunc.G unchanged.
                List list = (List)this.primary;
                ag.e_2 biFunc = (ag.e_2)this.secondary;
                h1_2 state = (h1_2)this.quaternary;
                int idx = list.indexOf((String)state.getValue());
                biFunc.G((Post)this.tertiary, idx);
                return;
            }
        }
    }

    @Override
    public final Object l0() {
        // Only the false branch of index 5 replaces this value.
        Object result = pf.k_2.a;
        switch (this.index) {
            case 1:
            case 0:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
                this.runAction();
                return result;
            case 5: {
                // A null state value throws NullPointerException on unboxing. When true,
                // secondary.l0 runs and pf.k_2.a is returned. When false, a MoveToNextIndex task
                // over quaternary goes to bg.i_2.I with 3 as the last argument, and that call's
                // result is returned.
                boolean check = ((Boolean)((h1_2)this.tertiary).getValue()).booleanValue();
                if (check) {
                    ((ag.a_2)this.secondary).l0();
                } else {
                    result = bg.i_2.I(
                        (x_2)this.primary, null, 0,
                        new MoveToNextIndex((y0.f0_2)this.quaternary, null), 3
                    );
                }
                return result;
            }
            default: {
                this.runAction();
                return result;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked exception is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e); no value is ever
        // returned.
        throw (T) thrown;
    }
}
