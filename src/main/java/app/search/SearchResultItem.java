/*
 * Builds the label of one message-search hit by joining its title and snippet with ": ", so title
 * "Ala" and snippet "jutro?" give "Ala: jutro?", and passes it, never in the loading state, to the
 * row call along with onClick and enabled. After the group closes, any returned scope gets a
 * lambda holding all four inputs, so the row can be drawn again on its own.
 */
package app.search;

import J.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.account.AuthFormLambda;
import app.account.ProgressButtonLabel;
import app.model.SearchResult;
import kotlin.jvm.functions.Function0;

/** The message-search result row whose restart lambda is AuthFormLambda 2. */
public final class SearchResultItem {
    private SearchResultItem() {
    }

    /** A clickable row with the result's conversation title and snippet. */
    public static void ResultItem(SearchResult result, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-602712135);
        G.Z1_2.k(onClick, null, enabled, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -602712136, true, new ProgressButtonLabel(result.title + ": " + result.snippet, false)),
                composer, 805306368, 508);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthFormLambda(result, enabled, onClick, changed, 2);
        }
    }
}
