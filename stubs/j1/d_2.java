// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its obfuscated
// name j1.d_2: a = addInitializer, b = build. A thin wrapper, since the real class is final.
package j1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The int is the merged-class kind the callers pass (always 0, the builder). */
    public d_2(int kind) {
    }

    /** addInitializer(modelClass, initializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer((KClass<ViewModel>) modelClass, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    /** build(). */
    public c_2 b() {
        return new c_2(builder.build());
    }
}
