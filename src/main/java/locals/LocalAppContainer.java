/*
 * Holds one static value built with a lambda that always throws IllegalStateException. Any read
 * that falls back to that lambda fails loudly instead of yielding null.
 */
package locals;

import J.Z0_2;

/**
 * The composition local that carries the one AppContainer to every screen. RootScreens.Render provides
 * it at the root.
 */
public abstract class LocalAppContainer {
    /** Read outside RootScreens.Render it has no value and fails, as nothing can run without the container. */
    public static final Z0_2 local = new Z0_2(() -> {
        throw new IllegalStateException("No AppContainer was provided via LocalAppContainer");
    });
}
