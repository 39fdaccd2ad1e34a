/*
 * Resolves, once at class load, the composition local through which the current LifecycleOwner is
 * read. It looks up the platform's getLocalLifecycleOwner by reflection and uses the result when
 * the getter is not deprecated and returns a p0_2. In every other case, including any thrown
 * error, the field holds a Z0_2 built on NoLifecycleOwner.fallback.
 */
package app.repeat;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import J.Z0_2;
import J.p0_2;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerKt {
    /**
     * Assigned exactly once, in the static block below; it is never null after class
     * initialisation.
     */
    public static final p0_2 LocalLifecycleOwner;

    static {
        Object obj;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // A null class loader throws here, and the catch below turns that into the fallback.
            Intrinsics.checkNotNull(classLoader);
            Class<?> loadClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            // getMethod throws when the platform class lacks this getter, and that lands in the
            // catch below as well.
            Method method = loadClass.getMethod("getLocalLifecycleOwner", new Class[0]);
            // The platform getter is skipped when it carries the t1.a_2 annotation.
            boolean annotated = false;
            // Any kotlin.Deprecated annotation on the getter leaves obj null, which selects the
            // fallback.
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof kotlin.Deprecated) {
                    annotated = true;
                    break;
                }
            }
            if (!annotated) {
                // The getter is static, so invoke is called with a null receiver and no arguments.
                Object invoke = method.invoke(null, new Object[0]);
                if (invoke instanceof p0_2) {
                    obj = (p0_2) invoke;
                } else {
                    obj = null;
                }
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            // Any throwable from loading, lookup or the call itself is kept as a Result failure,
            // so class initialisation carries on.
            obj = ResultKt.createFailure(th);
        }
        // Results of type t1.j_2, non-p0_2 results and a skipped getter all end up null here.
        p0_2 compositionLocal = (p0_2) (obj instanceof kotlin.Result.Failure ? null : obj);
        // The fallback is read lazily, so only a read of the local fails, not this class's
        // loading.
        LocalLifecycleOwner = compositionLocal == null ? new Z0_2(NoLifecycleOwner.fallback) : compositionLocal;
    }
}
