// Stands in for library functions under the readable name utils.CoroutineUtils: viewModel() and
// Image(bitmap) (forwarding to V0.a_2). Show, the app's own composable under this name, is not part of it.
package utils;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static <T> T viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return V0.a_2.S(modelClass, owner, key, factory, extras, composer);
    }

    public static void image(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object contentScale, Composer composer) {
        V0.a_2.h(bitmap, contentDescription, modifier, contentScale, composer);
    }
}
