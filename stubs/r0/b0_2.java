// Stand-in for Compose foundation's ScrollScope: a scrolls by a delta and gives what it consumed.
package r0;

public interface b0_2 {
    float a(float delta);
}
