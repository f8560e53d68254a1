// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name app.animation.LazyListScope (the object is an x0.r_2).
package app.animation;

public interface LazyListScope {
}
