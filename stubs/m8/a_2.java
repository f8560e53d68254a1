// Stand-in for the preference keys holder under its shrunk name: c is the token's key (the one app.prefs.PreferenceKeys gives).
package m8;

public final class a_2 {
    public static final i4.d_2 c = app.prefs.PreferenceKeys.TOKEN_KEY;

    private a_2() {
    }
}
