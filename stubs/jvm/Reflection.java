// Stands in for kotlin.jvm.internal.Reflection under the name jvm.Reflection, whose callers use the
// obfuscated member letter: forwards to the real Reflection.
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
