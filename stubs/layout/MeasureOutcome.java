// Stand-in for Compose UI's MeasureResult under the name layout.MeasureOutcome.
package layout;

public interface MeasureOutcome {
}
