// Skeleton written by ROOTFIX1 for GRAPHQL: only what ROOTFIX1 needed so far.
// Stand-in for an app model under its shrunk name: a row of a user list as StateUpdateLambda kind 2 reads it (b the
// username, c the value it keeps when d is set instead of opening the user's profile).
package v8;

public class z_2 {
    public String b;
    public Object c;
    public boolean d;
}
