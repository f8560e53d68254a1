// Skeleton written by APP_UI for GRAPHQL: only what APP_UI needed so far.
// Stand-in for a subscription the account has: its name (a).
package v8;

public class f0_2 {
    public final String a;

    public f0_2(String a) {
        this.a = a;
    }
}
