// Stand-in for androidx.startup's Initializer: a() the initializers it depends on, b(context) creates the component.
package app.startup;

public interface b_2 {
    java.util.List a();

    Object b(android.content.Context context);
}
