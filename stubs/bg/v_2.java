// Stand-in for kotlin.jvm.internal.Reflection's class references under the name the compiled code uses.
package bg;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {

    private v_2() {
    }

    // The KClass of a Java class, as X::class gives it.
    public static <T> KClass<T> a(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
