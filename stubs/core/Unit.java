// Stand-in for kotlin.Unit under the name and fields one caller uses (the others use kotlin.Unit itself).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    // The caller reads the instance under this name too.
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
