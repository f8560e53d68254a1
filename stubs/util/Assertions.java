// Stand-in for kotlin.jvm.internal.Intrinsics and the small list builders of kotlin-stdlib, under the names the compiled code uses.
package util;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class Assertions {

    // Subclasses (checks.Assertions, runtime.Assertions, ...) add the members that only their callers use.
    protected Assertions() {
    }

    // Equality as Kotlin's == means it: null-safe equals.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Checks of non-null parameters: all throw the NullPointerException Kotlin throws for a null argument.
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkParam(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkParamValue(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkNotNullParam(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void requireParam(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void requireParameter(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void requireNotNullParameter(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void requireNonNullParam(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    // The value of a `!!` or of a platform call that must not be null.
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkRequired(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    // A lateinit property read before it was set.
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // An index that ran past Integer.MAX_VALUE while counting.
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // The message of Kotlin's null-parameter exception, naming the method that called the caller.
    public static String buildNullMessage(String name) {
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name;
    }

    // Drops the frames of the named class from the top of the exception's stack trace, so that it starts at the code at fault.
    public static Throwable reportException(String className, Throwable exception) {
        StackTraceElement[] trace = exception.getStackTrace();
        int first = 0;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                first = i + 1;
            }
        }
        exception.setStackTrace(Arrays.copyOfRange(trace, first, trace.length));
        return exception;
    }

    // Read-only lists, as Kotlin's listOf builds them.
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfName(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfNames(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    private static NullPointerException parameterIsNull(String name) {
        // Frame 0 is this method, 1 the check, 2 the method whose parameter was null.
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        return new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
    }
}
