// Stand-in for kotlin.jvm.internal.Reflection's class references under the name the compiled code uses.
package app.util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReflection {

    private ClassReflection() {
    }

    // The KClass of a Java class, as X::class gives it.
    public static <T> KClass<T> getKotlinClass(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
