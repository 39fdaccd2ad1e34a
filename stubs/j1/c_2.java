// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (what
// InitializerViewModelFactoryBuilder.build gives) under its obfuscated name j1.c_2. A thin wrapper,
// since the real class is final.
package j1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** A ViewModelProvider.Factory that creates through the real factory. */
public final class c_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public c_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
