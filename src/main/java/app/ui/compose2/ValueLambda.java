/*
 * One-argument lambda over a captured value. Index 0 tests the argument for equality with the
 * value. Every other index requires a Number argument and returns the value, so index 1 with value
 * x returns x for input 5.
 */
package app.ui.compose2;

import functions.SelectorFunction;
import util.Assertions;
import bg.ComposeLambdaBase;

public final class ValueLambda extends ComposeLambdaBase implements SelectorFunction {
    public final int index;
    public final Object value;

    public ValueLambda(int i, Object obj) {
        super(1);
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                return Boolean.valueOf(Assertions.areEqual(obj, obj2));
            // The argument must be a Number: a non-Number fails the cast, and null fails when
            // unboxed, before the value is returned.
            case 1:
                ((Number) obj).intValue();
                return obj2;
            case 2:
                ((Number) obj).intValue();
                return obj2;
            case 3:
                ((Number) obj).intValue();
                return obj2;
            default:
                ((Number) obj).intValue();
                return obj2;
        }
    }
}
