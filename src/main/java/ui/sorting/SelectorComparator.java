/*
 * Orders objects in one of three ways chosen by priority. Priority 0 ranks e_2 items ascending by
 * the class in a.f. Priority 1 sorts descending by the y_2 key e. Any other value applies the c_2
 * selectors in turn. The predicate field holds the h0_2, y_2 or selector array that the chosen
 * case casts it to.
 */
package ui.sorting;

import kotlin.jvm.internal.Intrinsics;
import ag.c_2;

import android.media.MediaCodec;

import app.keyinput.g1;

import c5.y_2;
import c5.z_2;

import java.util.Comparator;
import java.util.regex.Pattern;

import k5.h0_2;

import w.q1_2;
import w.w0_2;

import y.e_2;

// Compares with one of several strategies, chosen by priority.
public final class SelectorComparator implements Comparator {
    public final Object predicate;
    public final int priority;

    public SelectorComparator(int priority, Object predicate) {
        this.priority = priority;
        this.predicate = predicate;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result;
        int kind = this.priority;
        Object captured = this.predicate;
        switch (kind) {
            case 0:
                h0_2 codecHolder = (h0_2) captured;
                e_2 codecInfoWrapper = (e_2) left;
                e_2 codecInfoWrapper2 = (e_2) right;
                codecHolder.getClass();
                Class leftType = codecInfoWrapper.a.f;
                int rightRank = 1;
                // MediaCodec or q1_2 ranks 2, w0_2 ranks 0, and any other class ranks 1. A left
                // MediaCodec against a right w0_2 gives 2 - 0 = 2, so left sorts after right.
                int leftRank = (leftType == MediaCodec.class || leftType == q1_2.class) ? 2 : leftType == w0_2.class ? 0 : 1;
                Class rightType = codecInfoWrapper2.a.f;
                if (rightType == MediaCodec.class || rightType == q1_2.class) {
                    rightRank = 2;
                } else if (rightType == w0_2.class) {
                    rightRank = 0;
                }
                result = leftRank - rightRank;
                break;
            case 1:
                y_2 sortKeyProvider = (y_2) captured;
                Pattern pattern = z_2.a;
                // The arguments are swapped for descending order. Keys of 3 for left and 5 for
                // right give 5 - 3 = 2, placing left after right.
                return sortKeyProvider.e(right) - sortKeyProvider.e(left);
            default:
                c_2[] selectors = (c_2[]) captured;
                Intrinsics.checkNotNullParameter(selectors, "$selectors");
                result = 0;
                // The first nonzero g1.J result over a selector's two values ends the loop. With
                // an empty array, result stays 0.
                for (c_2 selector : selectors) {
                    result = g1.J((Comparable) selector.h(left), (Comparable) selector.h(right));
                    if (result != 0) {
                        break;
                    }
                }
                break;
        }
        return result;
    }
}
