// Stand-in for the command step of Compose's text-field key handling: no key command is carried out (there is no keyboard), so the key counts as not consumed.
package commands;

public final class CommandLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object command;
    public final Object processor;
    public final support.BooleanBox consumed;
    public final int kind;

    public CommandLambda(Object command, Object processor, support.BooleanBox consumed, int kind) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        this.consumed.value = false;
        return kotlin.Unit.INSTANCE;
    }
}
