// Stand-in for the marker type that Google Play Billing's builders take in their constructors; never made.
package a5;

public final class d_2 {
    private d_2() {
    }
}
