/*
 * Two lazy vector icons, each built on its first value read and kept afterwards, both 24 by 24.
 * LazyKt.lazy's default mode runs each builder at most once, even when threads race.
 */
package widgets;

/**
 * The chat input's own icons, built once on first use: the photo and the microphone (named
 * vectors; their paths are drawing values).
 */
public final class ChatIcons {
    public static final kotlin.Lazy photo = kotlin.LazyKt.lazy(() -> new vector.ImageVectorBuilder("Chat.Photo", 24.0f, 24.0f, false, 96).build());
    public static final kotlin.Lazy microphone = kotlin.LazyKt.lazy(() -> new vector.ImageVectorBuilder("Chat.Microphone", 24.0f, 24.0f, false, 96).build());

    private ChatIcons() {
    }
}
