/*
 * Composes, inside its own replace group, a clear button only while the query state holds text;
 * the button's click goes to ActionCallback kind 6 with the view model.
 */
package chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.account.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import search.MessageSearchViewModel;

/**
 * The message search field's trailing slot (kind 5): while there is a query, a button that clears
 * it (ActionCallback kind 6).
 */
public final class SearchTrailingIcon implements Function2 {
    public final MessageSearchViewModel viewModel;
    public final int kind;
    public final MutableState query;

    public SearchTrailingIcon(MessageSearchViewModel viewModel, int kind, MutableState query) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1392532201);
        // Both null and "" leave the group empty, so the button disappears as soon as the query is
        // cleared.
        String text = (String) this.query.getValue();
        if (text != null && !text.isEmpty()) {
            material.IconButtons.Content(new ActionCallback(6, this.viewModel),
                    androidx.compose.ui.platform.a_2.a(V.n_2.a, "clear_query"), false, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1392532202, true, (Function2) (c, ch) -> {
                        G.c1_2.a(null, "Wyczy\u015b\u0107", null, 0L, (Composer) c, 48, 12);
                        return Unit.INSTANCE;
                    }), composer, 0, 28);
        }
        // Closes the group on both paths, keeping start and end paired whether or not the button
        // was composed.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
