// Stand-in for Compose UI's MeasureResult under the short name o2.k0_2.
package o2;

public interface k0_2 extends layout.MeasureOutcome {
}
