/*
 * Pairs a mutable label, initially null, with one ch.e_2 created for each holder.
 */
package app.navigation;

public final class RouteLockHolder {
    public final ch.e_2 lock = new ch.e_2();

    public String label;
}
