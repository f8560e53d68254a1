// Stand-in for androidx.navigation's FloatingWindow under the short name p6.d_2.
package p6;

public interface d_2 extends app.navigation.d_2 {
}
