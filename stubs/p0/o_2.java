// Stand-in for Compose animation's AnimationSpec (a kept value; animations end at their target at once).
package p0;

public interface o_2 extends animation.AnimationSpec {
}
