/*
 * Casts each list item to app.model.Message and returns its id as the key; invoke never reads
 * kind, so every instance keys items alike.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * Key selectors of the app's lazy lists, chosen by kind: 12 is the chat's message list, keyed by
 * the message id.
 */
public final class ItemKeys implements Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((app.model.Message) item).id;
    }
}
