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

    public ViewModelFactory(ViewModelInitializer... viewModelInitializerArr) {
        Intrinsics.checkNotNullParameter(viewModelInitializerArr, "initializers");
        this.initializers = viewModelInitializerArr;
    }

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras creationExtrasCopy) {
        ViewModelInitializer viewModelInitializerKt;
        ViewModel viewModel;
        KClass kotlinClass = modelClass;
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        // The scan runs over a copy, so the stored initializers array is only read.
        ViewModelInitializer[] viewModelInitializerArrCopyOf = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        Intrinsics.checkNotNullParameter(viewModelInitializerArrCopyOf, "initializers");
        int length = viewModelInitializerArrCopyOf.length;
        int i = 0;
        // Linear search for the first initializer whose clazz equals the key, with an O(n) cost
        // per creation.
        while (true) {
            viewModel = null;
            if (i >= length) {
                viewModelInitializerKt = null;
                break;
            }
            viewModelInitializerKt = viewModelInitializerArrCopyOf[i];
            if (viewModelInitializerKt.clazz.equals(kotlinClass)) {
                break;
            }
            i++;
        }
        if (viewModelInitializerKt != null) {
            viewModel = (ViewModel) viewModelInitializerKt.initializer.invoke(creationExtrasCopy);
        }
        // This throws both when no initializer matches and when the matching initializer returns
        // null.
        if (viewModel == null) {
            throw new IllegalArgumentException(("No initializer set for given class " + a_2.K(kotlinClass)).toString());
        }
        return viewModel;
    }
}
