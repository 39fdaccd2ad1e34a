/*
 * Creates a ViewModel by finding the initializer whose class equals the requested class and
 * calling its function with the creation extras. The array comes from
 * ViewModelFactoryBuilder.build or is passed in directly.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import U0.a_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer[] initializers;

    public ViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        ViewModelInitializer initializer;
        ViewModel viewModel;
        ViewModelInitializer[] initializers = this.initializers;
        // The search runs over a copy of the array, not over the stored field itself.
        ViewModelInitializer[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
        Intrinsics.checkNotNullParameter(initializersCopy, "initializers");
        int length = initializersCopy.length;
        int i = 0;
        // Linear scan where the first matching initializer wins. With initializers for A then B,
        // create(B) skips index 0, matches index 1 and stops; with no match, initializer ends as
        // null.
        while (true) {
            viewModel = null;
            if (i >= length) {
                initializer = null;
                break;
            }
            initializer = initializersCopy[i];
            if (initializer.clazz.equals(modelClass)) {
                break;
            }
            i++;
        }
        if (initializer != null) {
            viewModel = (ViewModel) initializer.initializer.invoke(extras);
        }
        // Both a missing initializer and an initializer that returns null end in
        // IllegalArgumentException naming the class.
        if (viewModel == null) {
            throw new IllegalArgumentException(("No initializer set for given class " + a_2.K(modelClass)).toString());
        }
        return viewModel;
    }
}
