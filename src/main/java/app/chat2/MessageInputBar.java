/*
 * Builds the chat composer row: an optional photo-picker button, a weighted text field, then
 * either a send button or a record-voice button. The row node is created or reused by hand. Each
 * startReplaceGroup is closed by a matching end(false) before the final end(true) closes the row.
 * The trimmed text length drives the counter above 3500 and the error flag above 4000. Whether the
 * text is blank decides which trailing button appears. Semantics, string tags and the hint reach
 * the field through modifiers and a placeholder lambda.
 */
package app.chat2;

import G.J1_2;
import G.Z1_2;


import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.account.TextLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MessageInputBar implements kotlin.jvm.functions.Function2 {
    /**
     * Controls both the photo button and whether the trailing slot can switch to recording.
     */
    public final boolean voiceEnabled;
    public final kotlin.jvm.functions.Function0 onPickPhoto;
    /**
     * The bar keeps no copy of edits; each change is forwarded to onTextChange.
     */
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final kotlin.jvm.functions.Function0 onRecordVoice;
    public final kotlin.jvm.functions.Function0 onSend;
    /**
     * Only the send button reads this. The record button passes a constant false in the same
     * position.
     */
    public final boolean sendEnabled;
    public final String hint;

    public MessageInputBar(boolean voiceEnabled, kotlin.jvm.functions.Function0 onPickPhoto, String text, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onRecordVoice, kotlin.jvm.functions.Function0 onSend, boolean sendEnabled, String hint) {
        this.voiceEnabled = voiceEnabled;
        this.onPickPhoto = onPickPhoto;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onRecordVoice = onRecordVoice;
        this.onSend = onSend;
        this.sendEnabled = sendEnabled;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and composer.getSkipping() holds, composer.skipToGroupEnd()
        // is called and nothing is emitted. Otherwise the whole row is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.n_2 modifier = V.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // 8 is used for both paddings of the row and again as the spacer size after the field.
            float f2 = (float) 8;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, f2, f2);
            V.h_2 verticalAlignment = V.b_2.n;
            s.V_2 measurePolicy = s.U_2.a(s.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            J.n0_2 localMap = composer.getCurrentCompositionLocalMap();

            V.q_2 materialized = V.a_2.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.startNode();
            // composer.inserting chooses between creating the row node with constructor and reusing the
            // existing one. Both paths then set the measure policy, locals and modifier in the
            // same order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            J.d_2.R(t0.i_2.e, composer, measurePolicy);
            J.d_2.R(t0.i_2.d, composer, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.j_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.d_2.R(t0.i_2.c, composer, materialized);
            s.W_2 rowScope = s.W_2.a;
            // The optional photo button sits in its own replace group, so whether it appears does
            // not shift the slots that follow.
            composer.startReplaceGroup(660576384);

            boolean voiceEnabled = this.voiceEnabled;
            if (voiceEnabled) {
                kotlin.jvm.functions.Function0 pickPhoto = this.onPickPhoto;
                V.q_2 pickModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 48), "pick_photo");
                ComposableLambdaImpl pickIcon = TextStyles.sendPhotoLabel;
                Z1_2.h(pickPhoto, pickModifier, false, null, null, pickIcon, composer, 196656, 28);
            }
            composer.end(false);

            String value = this.text;
            // Length is measured on the result of StringsKt.trim(value), not on the raw text.
            int length = StringsKt.trim(value).toString().length();
            // Example: 4001 trimmed characters give tooLong true, while exactly 4000 gives false.
            boolean tooLong = length > 4000;
            composer.startReplaceGroup(660594732);

            // The counter lambda exists only above 3500 characters; at 3500 or fewer, null is
            // passed and the field shows no counter. Example: 3600 trimmed characters build a
            // TimerLabelContent with 3600.
            ComposableLambdaImpl counter = length > 3500 ? ComposableLambdaKt.composableLambda(composer, -1574267842, true, new TimerLabelContent(length, 1)) : null;
            composer.end(false);
            app.update.Q_2 keyboardOptions = new app.update.Q_2(3, null, 0, 0, 126);
            x.d_2 shape = x.e_2.a(24);
            V.q_2 weighted = rowScope.a(modifier, true);
            composer.startReplaceGroup(660608731);

            // The semantics function is created only while the slot is still empty. Later
            // recompositions get the same instance back from rememberedValue.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new lists.ItemKeys(14);
                composer.updateRememberedValue(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 semanticsFunction = (kotlin.jvm.functions.Function1) semanticsBlock;
            composer.end(false);
            V.q_2 inputModifier = androidx.compose.ui.platform.a_2.a(A0.l_2.b(weighted, false, semanticsFunction), "message_input");
            ComposableLambdaImpl placeholder = ComposableLambdaKt.composableLambda(composer, -1716447955, true, new TextLambda(this.hint, 2));
            // The field receives the raw text, not the trimmed text. Whitespace the user types is
            // kept, while the length checks ignore leading and trailing spaces.
            J1_2.a(value, this.onTextChange, inputModifier, false, false, null, null, placeholder, null, null, null, null, counter, tooLong, null, keyboardOptions, null, false, 5, 0, null, shape, null, composer, 12582912, 100859904, 0, 5984120);

            // An 8-sized spacer between the field and the trailing button.
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, f2));

            // The record button shows only when voice is on and StringsKt.isBlank(value) is true. Every
            // other case gets the send button.
            if (!voiceEnabled || !StringsKt.isBlank(value)) {
                // Example: voice off with empty text still lands here. So does voice on with "hi".
                // Only voice on with text such as "  " goes to the record branch.
                composer.startReplaceGroup(-995525152);
                V.q_2 sendModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 56), "send_button");
                ComposableLambdaImpl sendIcon = TextStyles.sendMessageLabel;
                Z1_2.e(this.onSend, sendModifier, this.sendEnabled, null, null, null, sendIcon, composer, 1572912, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-995767417);
                kotlin.jvm.functions.Function0 recordVoice = this.onRecordVoice;
                V.q_2 recordModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 56), "record_voice");
                ComposableLambdaImpl recordIcon = TextStyles.recordVoiceLabel;
                Z1_2.e(recordVoice, recordModifier, false, null, null, null, recordIcon, composer, 1572912, 60);
                composer.end(false);
            }
            // This closes the row node opened by startNode; every inner group has already been
            // ended.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }


}
