// Stand-in for Hilt's navigation-compose hiltViewModel: the view model of the current view model store owner (the back stack entry, else the activity), made by that owner's factory (Hilt's).
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM = hiltViewModelOf(VM::class.java) as VM

/** The view model of this class for the owner that the composition provides. */
@Composable
fun hiltViewModelOf(modelClass: Class<out ViewModel>): ViewModel {
    val composer = currentComposer
    val owner = composer.consume(androidx.compose.ui.platform.l0_2.d) as? ViewModelStoreOwner
        ?: storeOwnerOf(composer.consume(androidx.compose.ui.platform.l0_2.b) as Context)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided")
    val factory = factories.ViewModelFactories.createFactory(owner, composer)
    return providers.ViewModelProviders.provideViewModel(modelClass, owner, factory, composer)
}

private fun storeOwnerOf(context: Context): ViewModelStoreOwner? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is ViewModelStoreOwner) {
            return current
        }
        current = current.baseContext
    }
    return null
}
