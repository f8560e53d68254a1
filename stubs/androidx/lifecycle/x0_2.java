// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name, for Java classes.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface x0_2 extends ViewModelProvider.Factory {
    // Builds a new view model of the class.
    ViewModel create(Class modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
