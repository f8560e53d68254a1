// Stand-in for the Compose runtime's SaveableStateHolder: provide(key, content) shows the content under the key; nothing outlives the process here, so only the position is keyed.
package saving;

import androidx.compose.runtime.Composer;

public class SaveableHolder implements saveable.StateHolder, app.animation.ItemStateHolder {
    /** Runs the content in a group keyed by key, so its remembered values follow the key. */
    public void provide(Object key, Object content, l1.j_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1198538093, key);
        Composer.call(content, c, changed >> 3 & 14);
        c.endGroup();
    }
}
