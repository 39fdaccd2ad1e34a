package app.viewmodel;

import kotlin.jvm.functions.Function1;

import H1.e_2;

/**
 * Pairs a class key with the function the factory calls to create it.
 */
public final class ViewModelInitializer {
    public final e_2 clazz;
    public final Function1 initializer;

    public ViewModelInitializer(e_2 kClass, Function1 function1) {
        this.clazz = kClass;
        this.initializer = function1;
    }
}
