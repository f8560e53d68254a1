// Stand-in for kotlin.jvm.internal.Reflection's class references under the name the compiled code uses.
package reflection;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    // The KClass of a Java class, as X::class gives it.
    public static <T> KClass<T> classOf(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
