/*
 * Holds one s1.e_2, built once by xc.a_2.F when the class loads.
 */
package app.report;

import app.postactions.PostActionLambda;

public abstract class ReportScreenContent {
    public static final s1.e_2 reportComposable = xc.a_2.F(-956047900, PostActionLambda.commentLabelAction, false);
}
