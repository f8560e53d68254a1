// Stands in for the base class that a session task extends: built with a kind and an argument (the code passes 0 and
// null) and calls none of its members.
package app.base;

public abstract class AbstractTask {
    public final int kind;
    public final Object argument;

    protected AbstractTask(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
