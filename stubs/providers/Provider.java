// Stand-in for javax.inject.Provider: hands out an instance of what it provides.
package providers;

public interface Provider {
    Object get();
}
