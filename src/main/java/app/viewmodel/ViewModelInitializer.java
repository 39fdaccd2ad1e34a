/*
 * Pairs a model class with the function ViewModelFactory calls, passing CreationExtras, to build
 * it.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

public final class ViewModelInitializer {
    public final KClass clazz;
    public final Function1 initializer;

    public ViewModelInitializer(KClass clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
