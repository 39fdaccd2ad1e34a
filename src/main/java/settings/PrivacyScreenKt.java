/*
 * Draws a static text page. PrivacyScreen passes a top-bar lambda built from PageContent and a
 * body lambda to a layout call, and body emits one layout node that holds every paragraph in array
 * order. PrivacyScreen opens a restart group so that Compose can rerun it on its own with the same
 * onBack.
 */
package settings;

import J.n0_2;
import J.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.account.PageContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The privacy screen ("Twoje dane"), reached from the welcome screen and from the profile: what the
 * app keeps and sends, under the title bar with a back button.
 */
public abstract class PrivacyScreenKt {
    /** The paragraphs, in reading order; they describe what the app's code does with the data. */
    static final String[] PARAGRAPHS = {
        "Konto zakładasz adresem e-mail, numerem telefonu i hasłem. Serwer Gadaj Gadaj zapisuje je, "
                + "żeby można było się zalogować, potwierdzić adres i numer oraz odzyskać dostęp.",
        "Każdy dostaje własny numer. Inni znajdą Cię po numerze albo po nicku i zobaczą to, co wpiszesz "
                + "w profilu.",
        "Wiadomości, zdjęcia i nagrania głosowe przechodzą przez serwer, który dostarcza je rozmówcom. "
                + "Gdy rozmowa jest szyfrowana, serwer dostaje tylko zaszyfrowaną treść, a klucze zostają na "
                + "Twoich urządzeniach.",
        "Lista kontaktów i osób zablokowanych jest zapisana na serwerze, żeby działała na każdym "
                + "urządzeniu.",
        "Aplikacja sprawdza na serwerze Gadaj Gadaj, czy jest nowa wersja, a pobrany plik instaluje dopiero "
                + "wtedy, gdy zgadza się jego suma kontrolna.",
    };

    public static final void PrivacyScreen(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1370392218);
        G.f2_2.a(null, ComposableLambdaKt.composableLambda(composer, -1370387417, true, new PageContent(onBack, 12)), null, null, null, 0, 0L, 0L,
                null, ComposableLambdaKt.composableLambda(composer, -1370380016, true, (Function3) (padding, c, ch) -> {
                    // The layout call's padding argument reaches body, so the column is laid out
                    // within that padding.
                    body((s.P_2) padding, (Composer) c);
                    return Unit.INSTANCE;
                }), composer, 805306416, 509);
        // Null when the group has nothing to rerun; then no rerun lambda is stored.
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                // The rerun passes the same onBack, with changed | 1 forcing the call not to be
                // skipped.
                PrivacyScreen(onBack, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The scrollable column of paragraphs inside the scaffold's padding. */
    static void body(s.P_2 padding, Composer composer) {
        V.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                W0.g_2.Z(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding),
                        W0.g_2.S(composer)), 24);
        s.y_2 policy = s.w_2.a(s.m_2.g(16), V.b_2.p, composer, 6);
        int keyHash = composer.compoundKeyHash;
        n0_2 locals = composer.getCurrentCompositionLocalMap();
        V.q_2 materialized = V.a_2.d(composer, modifier);
        // Opens a node group: on the first composition a new node is created, and on later ones
        // the existing node is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(t0.i_2.b);
        } else {
            composer.useNode();
        }
        J.d_2.R(t0.i_2.e, composer, policy);
        J.d_2.R(t0.i_2.d, composer, locals);
        // The key hash is written on insertion or when the remembered value differs, so an
        // unchanged node is not rewritten.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            B.j_2.q(keyHash, composer, keyHash, t0.i_2.f);
        }
        J.d_2.R(t0.i_2.c, composer, materialized);
        // One call per paragraph, all children of the same node, so the array's order is the
        // reading order.
        for (String paragraph : PARAGRAPHS) {
            G.O2.b(paragraph, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        // Closes the node opened by startNode once all its children are emitted.
        composer.end(true);
    }
}
