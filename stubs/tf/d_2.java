// Stands in for kotlin.coroutines.Continuation under its shrunk name; every continuation the Java code makes is one.
package tf;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
