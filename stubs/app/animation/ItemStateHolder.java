// Stand-in for the Compose runtime's SaveableStateHolder under a name the content wrapper uses (the object is a
// saving.SaveableHolder): provide is SaveableStateProvider(key, content).
package app.animation;

public interface ItemStateHolder {
    void provide(Object key, Object content, l1.j_2 composer, int changed);
}
