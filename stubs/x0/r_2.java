// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the short name x0.r_2: the saveable state holder and the item provider function it was made with.
package x0;

public class r_2 implements app.animation.LazyListScope {
    public final Object saveableStateHolder;
    public final Object itemProvider;

    public r_2(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
