// Stand-in for kotlin.jvm.functions.Function0 (the same type as ag.a_2).
package ag;

public interface Function0 extends ag.a_2 {
}
