/*
 * Collects one initializer per model class in a LinkedHashMap, then turns the map's values into a
 * ViewModelFactory. addInitializer must be called for each class before build. build returns a
 * factory over the entries present at that moment.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import U0.a_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class ViewModelFactoryBuilder {
    public final LinkedHashMap initializerMap;

    /**
     * Mode 1 builds an access-ordered map, where each put moves its entry to the end. Any other
     * mode keeps insertion order, and that order becomes the factory's search order.
     */
    public ViewModelFactoryBuilder(int mode) {
        switch (mode) {
            case 1:
                this.initializerMap = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                this.initializerMap = new LinkedHashMap();
                break;
        }
    }

    public void addInitializer(KClass modelClass, Function1 initializer) {
        LinkedHashMap map = this.initializerMap;
        // A class may be registered only once; a second call for the same class throws and leaves
        // the map unchanged.
        if (map.containsKey(modelClass)) {
            throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + a_2.K(modelClass) + '.').toString());
        }
        map.put(modelClass, new ViewModelInitializer(modelClass, initializer));
    }

    public ViewModelFactory build() {
        Collection values = this.initializerMap.values();
        Intrinsics.checkNotNullParameter(values, "initializers");
        // The zero-length array only fixes the element type; toArray returns a new array sized to
        // the map.
        ViewModelInitializer[] initializers = (ViewModelInitializer[]) values.toArray(new ViewModelInitializer[0]);
        return new ViewModelFactory(Arrays.copyOf(initializers, initializers.length));
    }
}
