// Stand-in for Compose UI's Measurable under the name layout.MeasurableChild (nothing measures in the stand-in, so none is made).
package layout;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}
