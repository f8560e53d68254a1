/*
 * A one-argument function whose behaviour is picked by index. The shared instances cover indexes 0
 * to 19 and 21. Indexes 0 to 13 always return null, and the other branches test, cast or convert
 * the argument.
 */
package com.obrevex.befakeai.ui.composables;


import kotlin.jvm.internal.Intrinsics;
public final class SelectorLambda extends bg.j_2 implements ag.c_2 {
    public static final SelectorLambda FirstInstance = new SelectorLambda(0);

    public static final SelectorLambda SecondInstance = new SelectorLambda(1);

    public static final SelectorLambda ThirdInstance = new SelectorLambda(2);

    public static final SelectorLambda FourthInstance = new SelectorLambda(3);

    public static final SelectorLambda FifthInstance = new SelectorLambda(4);

    public static final SelectorLambda SixthInstance = new SelectorLambda(5);

    public static final SelectorLambda SeventhInstance = new SelectorLambda(6);

    public static final SelectorLambda EighthInstance = new SelectorLambda(7);

    public static final SelectorLambda NinthInstance = new SelectorLambda(8);

    public static final SelectorLambda TenthInstance = new SelectorLambda(9);

    public static final SelectorLambda EleventhInstance = new SelectorLambda(10);

    public static final SelectorLambda TwelfthInstance = new SelectorLambda(11);

    public static final SelectorLambda ThirteenthInstance = new SelectorLambda(12);

    public static final SelectorLambda FourteenthInstance = new SelectorLambda(13);

    public static final SelectorLambda FifteenthInstance = new SelectorLambda(14);

    public static final SelectorLambda SixteenthInstance = new SelectorLambda(15);

    public static final SelectorLambda SeventeenthInstance = new SelectorLambda(16);

    public static final SelectorLambda EighteenthInstance = new SelectorLambda(17);

    public static final SelectorLambda NineteenthInstance = new SelectorLambda(18);

    public static final SelectorLambda TwentiethInstance = new SelectorLambda(19);

    /**
     * Holds index 21, which falls to the default branch of h.
     */
    public static final SelectorLambda TwentyFirstInstance = new SelectorLambda(21);
    public final int index;

    public SelectorLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return null;
            case 14:
                // Returns a Boolean that is true only for a null argument.
                return obj == null;
            case 15:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            case 16:
                CharSequence text = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.toString();
            case 17:
                tf.f_2 input = (tf.f_2) obj;
                // Returns the argument as kg.u_2 when it is one, otherwise null, so an argument of
                // a different tf.f_2 type does not throw; branch 18 does the same for kg.r0_2.
                return (input == null || !(input instanceof kg.u_2)) ? null : (kg.u_2) input;
            case 18:
                tf.f_2 input2 = (tf.f_2) obj;
                return (input2 == null || !(input2 instanceof kg.r0_2)) ? null : (kg.r0_2) input2;
            case 19:
                // Identity: the argument comes back unchanged, null included.
                return obj;
            case 20:
                Throwable error = (Throwable) obj;
                // The argument must be a Throwable or null, and the result is null either way.
                return null;
            default:
                // Any index not listed above, 21 included, lands here. The argument must be a
                // non-null hh.d_2, and its a field is passed to bh.j_2.b.
                hh.d_2 entry = (hh.d_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                gh.w_2 json = hh.c_2.c;
                return bh.j_2.b(entry.a);
        }
    }
}
