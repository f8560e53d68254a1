// Stand-in for kotlin.jvm.internal.Reflection's class references under the name the compiled code uses.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {

    private ClassReferences() {
    }

    // The KClass of a Java class, as X::class gives it.
    public static <T> KClass<T> of(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
