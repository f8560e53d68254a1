// Stand-in for kotlin.Pair under the name one caller casts to (the same pair as pf.e_2).
package core;

public final class ValuePair extends pf.e_2 {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
