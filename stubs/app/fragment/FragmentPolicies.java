// Stand-in for androidx.fragment's FragmentStrictMode policy under a name the code uses: the default (lax) policy sets no flags.
package app.fragment;

public final class FragmentPolicies {
    public static final int defaultFlags = 0;

    private FragmentPolicies() {
    }
}
