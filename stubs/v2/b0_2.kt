// Stand-in for a Compose merged helper class under its short name: text units (y, x: sp), the DataStore edit (q) and the navigation entry providers (f, b), which run their content.
package v2

import androidx.compose.runtime.Composer
import androidx.datastore.preferences.core.edit

object b0_2 {
    /** n.sp: a text size in scale-independent pixels, packed as Compose packs a TextUnit. */
    @JvmStatic
    fun y(value: Int): Long = androidx.compose.ui.unit.packTextUnit(androidx.compose.ui.unit.TEXT_UNIT_SP, value.toFloat())

    @JvmStatic
    fun x(value: Double): Long = androidx.compose.ui.unit.packTextUnit(androidx.compose.ui.unit.TEXT_UNIT_SP, value.toFloat())

    /** DataStore's edit: the transform changes a copy of the preferences by key, which the store then keeps. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun q(dataStore: Any?, transform: suspend (MutableMap<Any?, Any?>) -> Unit): Any? =
        (dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
            .edit { transform(it.values as MutableMap<Any?, Any?>) }

    /** SaveableStateProvider: the state is kept by the composer's positions, so the content runs as it is. */
    @JvmStatic
    fun f(holder: Any?, content: Any?, composer: Any?, changed: Int) {
        Composer.call(content, composer, changed and 14)
    }

    /** LocalOwnersProvider: the back stack entry's content runs with the entry as the lifecycle owner. */
    @JvmStatic
    fun b(entry: Any?, holder: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        if (entry is androidx.lifecycle.LifecycleOwner) {
            c.startProviders(arrayOf(androidx.compose.ui.platform.l0_2.d.provides(entry)))
            Composer.call(content, c, 0)
            c.endProviders()
        } else {
            Composer.call(content, c, 0)
        }
    }
}
