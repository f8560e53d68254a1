// Stand-in for the component builders that Hilt generates into the app: builds a generated component by its constructor.
package dagger.hilt.android.internal.managers;

import java.lang.reflect.Constructor;

public final class GeneratedComponents {
    // The app's generated classes, by the names the first commit gives them.
    public static final String APPLICATION = "app.graphql.AppComponentImpl";
    public static final String ACTIVITY_RETAINED = "app.graphql.ComponentImpl";
    public static final String ACTIVITY = "app.graphql.ViewModelRegistry";
    public static final String SERVICE = "app.di.ServiceComponentImpl";
    public static final String VIEW_MODEL = "app.graphql.ServiceLocator";
    public static final String VIEW_MODEL_FACTORY = "app.graphql.ViewModelFactory";

    // Each constructor parameter takes the first given object of its type, else a new instance of
    // its type: with no arguments (the modules and holders that Dagger makes itself), or built
    // from the given objects (a parent component).
    public static Object build(String className, Object... given) {
        try {
            Class<?> type = Class.forName(className);
            Constructor<?> constructor = type.getConstructors()[0];
            Class<?>[] parameters = constructor.getParameterTypes();
            Object[] args = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                args[i] = pick(parameters[i], given);
            }
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the component " + className, e);
        }
    }

    static Object pick(Class<?> parameter, Object[] given) throws ReflectiveOperationException {
        Class<?> boxed = parameter == int.class ? Integer.class : parameter;
        for (Object candidate : given) {
            if (boxed.isInstance(candidate)) {
                return candidate;
            }
        }
        for (Constructor<?> constructor : parameter.getConstructors()) {
            if (constructor.getParameterCount() == 0) {
                return constructor.newInstance();
            }
        }
        return build(parameter.getName(), given);
    }
}
