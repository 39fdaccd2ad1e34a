/*
 * Implements a one-argument function over a list that reads the element at the given index and
 * returns null, and every kind value takes the same path, so kind changes nothing in the outcome.
 */
package app.conversation.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public LazyItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Every variant reads the item at the index and yields no value.
    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and an index outside the list's range
        // makes get throw before null is returned.
        switch (this.kind) {
            case 0: {
                this.items.get(((Number)obj).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number)obj).intValue());
                return null;
            }
            case 2: {
                this.items.get(((Number)obj).intValue());
                return null;
            }
            case 3: {
                this.items.get(((Number)obj).intValue());
                return null;
            }
            default: {
                this.items.get(((Number)obj).intValue());
                return null;
            }
        }
    }
}
