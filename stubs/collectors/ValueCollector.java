// Stands in for a suspend function reference that an onEach action adapts: each value goes to the callback it holds.
package collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueCollector implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public ValueCollector(int kind, Object callback) {
        this.kind = kind;
        this.callback = (Function1<Object, Object>) callback;
    }

    // invoke(value, continuation): the callback does not suspend, so Unit comes back at once.
    @Override
    public Object invoke(Object value, Object continuation) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
