// Stands in for library helpers merged under the obfuscated name U0.a_2: K = the lifecycle's
// KClass canonical name (androidx.lifecycle.viewmodel.internal.CanonicalName_jvmKt).
package U0;

import androidx.lifecycle.viewmodel.internal.CanonicalName_jvmKt;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** The class's canonical name, for the view-model factory's error messages. */
    public static String K(KClass kClass) {
        return CanonicalName_jvmKt.getCanonicalName(kClass);
    }
}
