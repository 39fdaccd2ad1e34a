/*
 * Draws the search screen's content as one layout node that is opened and closed by hand on the
 * Composer: first the query field, then whatever the state in results calls for. SearchResults
 * gives one ContactActionRow per person, and SearchLoading gives a progress indicator. Any other
 * state gives a line from message(), with a retry button only for SearchFailed. Every
 * startReplaceGroup is closed by end(false) before end(true) closes the node.
 */
package contacts;

import J.c0_2;
import J.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.chat.MeInfo;
import app.contacts.PeopleSearchViewModel;
import app.contacts.SearchFailed;
import app.contacts.SearchLoading;
import app.contacts.SearchNoResults;
import app.contacts.SearchRejected;
import app.contacts.SearchResults;
import app.conversation.ui.ActionRunner;
import app.screens.AppScreens;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import model.ContactInfo;

/**
 * The person search's body (AppScreens.ContactListScreen): the query field, then what the search
 * gives — a hint, progress, a message with retry, or one row per person found, each with the add
 * and write buttons (ContactActionRow).
 */
public final class ContactListBody implements Function3 {
    public final PeopleSearchViewModel vm;
    public final a0.h_2 focusManager;
    public final a0.p_2 focusRequester;
    /**
     * Read once per composition; its value is the search state that invoke branches on.
     */
    public final c0_2 results;
    public final c0_2 blocked;
    /**
     * Its value is a Set of person ids whose add is in progress, and a row whose id is in it gets
     * adding true.
     */
    public final c0_2 adding;
    public final Function1 onOpenChat;
    /**
     * Its value is the Set of ids already in the user's contacts, which decides each row's
     * isContact flag.
     */
    public final c0_2 contacts;
    public final c0_2 query;

    public ContactListBody(PeopleSearchViewModel vm, a0.h_2 focusManager, a0.p_2 focusRequester, c0_2 results,
            c0_2 blocked, c0_2 adding, Function1 onOpenChat, c0_2 contacts, c0_2 query) {
        this.vm = vm;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.results = results;
        this.blocked = blocked;
        this.adding = adding;
        this.onOpenChat = onOpenChat;
        this.contacts = contacts;
        this.query = query;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        V.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), 16);
        s.y_2 policy = s.w_2.a(s.m_2.g(12), V.b_2.p, composer, 6);
        int keyHash = composer.compoundKeyHash;
        n0_2 locals = composer.getCurrentCompositionLocalMap();
        V.q_2 materialized = V.a_2.d(composer, modifier);
        // When inserting, the node is created; otherwise the one from the last composition is
        // reused. The end(true) at the bottom closes it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(t0.i_2.b);
        } else {
            composer.useNode();
        }
        J.d_2.R(t0.i_2.e, composer, policy);
        J.d_2.R(t0.i_2.d, composer, locals);
        // Repeated only on first insertion, or when the remembered value no longer equals the
        // current compound key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            B.j_2.q(keyHash, composer, keyHash, t0.i_2.f);
        }
        J.d_2.R(t0.i_2.c, composer, materialized);
        composer.startReplaceGroup(-728779002);
        Object onQuery = composer.rememberedValue();
        // Rebuilt only when vm is a different instance or nothing is remembered yet, so the field
        // keeps the same callback object across recompositions.
        if (composer.changedInstance(this.vm) || onQuery == Composer.Companion.getEmpty()) {
            PeopleSearchViewModel model = this.vm;
            onQuery = (Function1) value -> {
                model.onQueryChanged((String) value);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onQuery);
        }
        composer.end(false);
        G.J1_2.a((String) this.query.getValue(), (Function1) onQuery,
                androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                        this.focusRequester), "search_query"),
                false, false, null, QUERY_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 1572864, 0, 12582912, 8257464);
        // Read once, so the branch and everything inside it see one state even if results changes
        // meanwhile.
        Object state = this.results.getValue();
        if (state instanceof SearchResults) {
            composer.startReplaceGroup(-728770123);
            Set contactIds = (Set) this.contacts.getValue();
            Set busy = (Set) this.adding.getValue();
            MeInfo me = this.vm.getAuth().getMe().getValue();
            // Null when no one is signed in or the profile is missing. equals(null) is then false
            // for every id, so no row is marked as self.
            String selfId = me != null && me.profile != null ? me.profile.id : null;
            for (Object item : (List) ((SearchResults) state).results) {
                ContactInfo person = (ContactInfo) item;
                composer.startReplaceGroup(-728766511);
                // The name wins when present. With name null and nick "ala" the label is "ala",
                // and that label is used for both the text and the row.
                String label = person.name != null ? person.name : person.nick;
                G.O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                Function0 onAdd = new ActionRunner(this.vm, 3, person);
                Function1 openChat = this.onOpenChat;
                // Captures this iteration's person, so each row's button opens its own chat by id.
                Function0 onChat = () -> openChat.invoke(person.id);
                // The flags come from set membership and selfId. For example, an id that is in
                // both contacts and busy gives isContact true and adding true.
                AppScreens.ContactActionRow(label, person.number, contactIds.contains(person.id),
                        person.id.equals(selfId), busy.contains(person.id), onAdd, onChat, composer, 0);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-728752417);
            if (state == SearchLoading.INSTANCE) {
                material.ProgressIndicator.Show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            } else {
                text(message(state), composer);
                // Only a failure gets a retry button; rejected, empty and any other states show
                // the message alone.
                if (state instanceof SearchFailed) {
                    PeopleSearchViewModel model = this.vm;
                    G.Z1_2.k(() -> {
                        model.retrySearch();
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, null, RETRY_LABEL, composer, 805306368, 510);
                }
            }
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** What stands under the field for a search state other than results and loading. */
    static String message(Object state) {
        // The checks run in order, and the last line covers every state that matches none of them.
        if (state instanceof SearchRejected) {
            return "Wpisz co najmniej 2 znaki.";
        }
        if (state instanceof SearchNoResults) {
            // The query goes between „ and ”: for the query "ala" the text ends with „ala”.
            return "Nikt nie pasuje do \u201e" + ((SearchNoResults) state).query + "\u201d.";
        }
        if (state instanceof SearchFailed) {
            return ((SearchFailed) state).message;
        }
        return "Wpisz numer GG albo nick.";
    }

    static void text(String text, Composer composer) {
        G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    static final ComposableLambdaImpl QUERY_LABEL = new ComposableLambdaImpl(-728781317, (kotlin.jvm.functions.Function2) (c, ch) -> {
        text("Numer GG albo nick", (Composer) c);
        return Unit.INSTANCE;
    }, false);

    /**
     * Takes the button's scope as its first argument and does not read it; only the composer is
     * used.
     */
    static final ComposableLambdaImpl RETRY_LABEL = new ComposableLambdaImpl(-728748839, (Function3) (scope, c, ch) -> {
        text("Spróbuj ponownie", (Composer) c);
        return Unit.INSTANCE;
    }, false);
}
