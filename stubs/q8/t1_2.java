// Skeleton written by COMPOSE_MATERIAL for APP_UI: only what COMPOSE_MATERIAL needed so far.
// The credit state that carries a count of credits (b).
package q8;

public class t1_2 extends app.usecase.u1_2 {
    public int b;
}
