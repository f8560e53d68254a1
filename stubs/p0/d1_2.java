// Stand-in for Compose animation's TargetBasedAnimation: spec, converter, initial and target value (its value is the target at once).
package p0;

public final class d1_2 {
    public final f0_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public d1_2(f0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
