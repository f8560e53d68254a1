// Stand-in for kotlin.jvm.functions.Function1 (the same type as ag.c_2).
package ag;

public interface Function1 extends ag.c_2 {
}
