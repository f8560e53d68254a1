// Skeleton written by ROOTFIX3 for GRAPHQL: only what ROOTFIX3 needed so far.
// Stand-in for an app model under its shrunk name that ContentSlotLambda hands to fe.f_2.j (no member of it is read).
package v8;

public interface j_2 {
}
