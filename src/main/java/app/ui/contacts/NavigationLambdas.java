/*
 * Packs many one-argument lambdas into one class selected by kind. These are id selectors for
 * conversations, contacts and search results, handlers that call u_2.d or u_2.f on a j_2 receiver,
 * and calls that pass a string and a nested lambda to I_2.a. There are also a no-op on a Boolean
 * and a byte-to-hex formatter. Kinds 6 and 8 build kind 7 and kind 9 instances as their nested
 * lambdas, so those numbers must stay paired.
 */
package app.ui.contacts;

import java.util.Arrays;

import A0.j_2;
import A0.u_2;
import m1.I_2;
import m1.Q_2;
import m1.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.ContactInfo;
import app.model.ConversationSummary;
import app.model.SearchResult;

public final class NavigationLambdas implements Function1 {
    public final int kind;

    public NavigationLambdas(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each case first casts the argument to the type its kind expects, so a wrong type throws
        // ClassCastException. Most cases then reject null through
        // Intrinsics.checkNotNullParameter.
        switch (kind) {
            case 0:
                // Kinds 0, 2, 18 and 19 return only the id field of their argument.
                final ConversationSummary conversation = (ConversationSummary) o;
                Intrinsics.checkNotNullParameter(conversation, "it");
                return conversation.id;
            case 1:
                final j_2 $this$semantics = (j_2) o;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                u_2.d($this$semantics);
                return Unit.INSTANCE;
            case 2:
                final ContactInfo contact = (ContactInfo) o;
                Intrinsics.checkNotNullParameter(contact, "it");
                return contact.id;
            case 3:
                final j_2 $this$semantics2 = (j_2) o;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                u_2.d($this$semantics2);
                return Unit.INSTANCE;
            // Kind 4 ignores the value; getClass only makes a null Boolean throw.
            case 4:
                ((Boolean) o).getClass();
                return Unit.INSTANCE;
            case 5:
                final j_2 $this$semantics3 = (j_2) o;
                Intrinsics.checkNotNullParameter($this$semantics3, "$this$semantics");
                u_2.d($this$semantics3);
                return Unit.INSTANCE;
            case 6:
                final I_2 $this$navigate = (I_2) o;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                // Each invoke makes a new kind-7 instance, which sets field a on its Q_2 receiver
                // to true.
                $this$navigate.a("login", new NavigationLambdas(7));
                return Unit.INSTANCE;
            case 7:
                final Q_2 $this$popUpTo = (Q_2) o;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.a = true;
                return Unit.INSTANCE;
            case 8:
                final I_2 $this$navigate2 = (I_2) o;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                $this$navigate2.a("register", new NavigationLambdas(9));
                return Unit.INSTANCE;
            case 9:
                final Q_2 $this$popUpTo2 = (Q_2) o;
                Intrinsics.checkNotNullParameter($this$popUpTo2, "$this$popUpTo");
                $this$popUpTo2.a = true;
                return Unit.INSTANCE;
            // Kind 10 makes the same call as kinds 11 to 14 but skips the null check. A null
            // argument here throws NullPointerException at the call to a instead.
            case 10:
                ((I_2) o).a("home", b_2.n);
                return Unit.INSTANCE;
            case 11:
                final I_2 $this$navigate3 = (I_2) o;
                Intrinsics.checkNotNullParameter($this$navigate3, "$this$navigate");
                $this$navigate3.a("home", b_2.n);
                return Unit.INSTANCE;
            case 12:
                final I_2 $this$navigate4 = (I_2) o;
                Intrinsics.checkNotNullParameter($this$navigate4, "$this$navigate");
                $this$navigate4.a("home", b_2.n);
                return Unit.INSTANCE;
            case 13:
                final I_2 $this$navigate5 = (I_2) o;
                Intrinsics.checkNotNullParameter($this$navigate5, "$this$navigate");
                $this$navigate5.a("home", b_2.n);
                return Unit.INSTANCE;
            case 14:
                final I_2 $this$navigate6 = (I_2) o;
                Intrinsics.checkNotNullParameter($this$navigate6, "$this$navigate");
                $this$navigate6.a("home", b_2.n);
                return Unit.INSTANCE;
            case 15:
                final j_2 $this$semantics4 = (j_2) o;
                Intrinsics.checkNotNullParameter($this$semantics4, "$this$semantics");
                u_2.d($this$semantics4);
                return Unit.INSTANCE;
            case 16:
                final j_2 $this$semantics5 = (j_2) o;
                Intrinsics.checkNotNullParameter($this$semantics5, "$this$semantics");
                u_2.d($this$semantics5);
                return Unit.INSTANCE;
            case 17:
                final j_2 $this$semantics6 = (j_2) o;
                Intrinsics.checkNotNullParameter($this$semantics6, "$this$semantics");
                // Kind 17 is the only j_2 handler that calls u_2.f, with a second argument of 0,
                // instead of u_2.d.
                u_2.f($this$semantics6, 0);
                return Unit.INSTANCE;
            case 18:
                final SearchResult result = (SearchResult) o;
                Intrinsics.checkNotNullParameter(result, "it");
                return result.id;
            case 19:
                final ContactInfo person = (ContactInfo) o;
                Intrinsics.checkNotNullParameter(person, "it");
                return person.id;
            case 20:
                final j_2 $this$semantics7 = (j_2) o;
                Intrinsics.checkNotNullParameter($this$semantics7, "$this$semantics");
                u_2.d($this$semantics7);
                return Unit.INSTANCE;
            case 21:
                // The cast unboxes a Byte, and %02x prints it as two lowercase hex digits,
                // treating negatives as unsigned. For example, byte 10 gives "0a" and byte -1
                // gives "ff".
                final Object[] formatArgs = {(byte) o};
                final String format = String.format("%02x", Arrays.copyOf(formatArgs, 1));
                return format;
            default:
                // The default branch covers kinds 22 and above and any negative kind. It does the
                // same as kinds 1, 3, 5, 15, 16 and 20.
                final j_2 $this$semantics8 = (j_2) o;
                Intrinsics.checkNotNullParameter($this$semantics8, "$this$semantics");
                u_2.d($this$semantics8);
                return Unit.INSTANCE;
        }
    }
}
