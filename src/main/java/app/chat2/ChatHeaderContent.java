/*
 * Draws the chat top bar as a Row holding an avatar, a 10-unit spacer and a Column with the title
 * and a subtitle. For groups the row is clickable and opens the member list, while for one-to-one
 * chats the avatar and subtitle come from the contact state or the secret flag. The row and the
 * column are each created or reused as a node, then given a measure policy, composition locals, a
 * key hash and a modifier, in that order. The two end(true) calls at the close finish the column
 * first and then the row.
 */
package app.chat2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import common.Helpers;
import format.MemberFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import model.ContactInfo;
import app.model.ConversationDetail;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposeHelper;
import runtime.FormState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ReadableState;
import semantics.SemanticsModifiers;
import styles.TextStyle;
import tasks.SemanticsBlock;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import widgets.Avatars;

public final class ChatHeaderContent implements Function2 {
    public final boolean isGroup;
    public final Function0 onShowMembers;
    public final String title;
    public final String chatId;
    public final FormState contactState;
    public final boolean isSecret;
    public final FormState groupState;

    public ChatHeaderContent(boolean isGroup, Function0 onShowMembers, String title, String chatId, FormState contactState, boolean isSecret, FormState groupState) {
        this.isGroup = isGroup;
        this.onShowMembers = onShowMembers;
        this.title = title;
        this.chatId = chatId;
        this.contactState = contactState;
        this.isSecret = isSecret;
        this.groupState = groupState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole header when the changed flags report no change and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean group = isGroup;
            // Only group chats get a clickable row, and its click label describes showing the
            // members.
            Modifier rowModifier = group
                    ? ClickableKt.clickable(modifierCompanion, false, "Poka\u017c cz\u0142onk\u00f3w", this.onShowMembers, 5)
                    : modifierCompanion;
            composer.startReplaceGroup(-345584498);
            Object remembered = composer.rememberedValue();
            // The semantics block has no key, so it is created on the first composition and reused
            // for the rest of this call site's life.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new SemanticsBlock(13);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            Modifier semanticsModifier = SemanticsModifiers.semantics(rowModifier, true, semanticsBlock);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash and composition locals are read before the node starts, so they
            // describe the parent scope the row sits in.
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeHelper.set(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is pushed only on insert or when it differs from the stored value,
            // which avoids needless node writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeHelper.set(setModifier, composer, rowMaterialized);
            String titleText = title;
            ReadableState contact = (ReadableState) contactState;
            boolean secret = isSecret;
            if (group) {
                composer.startReplaceGroup(-1691127130);
                // Seeding the group avatar with chatId.hashCode() gives the same chat the same
                // avatar every time, because String.hashCode is deterministic.
                Avatars.groupAvatar(titleText, chatId.hashCode(), 40, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-885229068);
                // When the contact has not loaded (null) no avatar is drawn, but the outer replace
                // group still ends, keeping groups balanced.
                ContactInfo value = (ContactInfo) contact.getValue();
                if (value != null) {
                    if (secret) {
                        composer.startReplaceGroup(-1696410413);
                        // Secret chats draw their avatar from the contact's name and number only,
                        // not from the whole ContactInfo.
                        Avatars.secretAvatar(value.name, value.number, 40, composer, 384, 0);
                    } else {
                        composer.startReplaceGroup(-1696408887);
                        Avatars.contactAvatar(value, 40, composer, 48, 0);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            // The spacer separates the avatar from the text column, and for a null contact it is
            // the first child.
            Spacers.spacer(composer, SizeKt.width(modifierCompanion, 10));
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelper.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(setModifier, composer, columnMaterialized);
            LocalKey typographyLocal = TypographyKt.LocalTypography;
            TextKt.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 3120, 55294);
            // The subtitle is chosen by chat type. A group shows its member summary, or "" before
            // details load. A secret chat shows a fixed label. A contact shows its display name,
            // or a "Numer GG" label built from the number when the name is blank, so number 123
            // gives "Numer GG 123". A contact that has not loaded gives "".
            String subtitle = null;
            if (group) {
                ConversationDetail value = (ConversationDetail) groupState.getValue();
                if (value != null) {
                    subtitle = MemberFormatter.summary(value.members);
                }
                if (subtitle == null) {
                    subtitle = "";
                }
            } else if (secret) {
                subtitle = "Tajny czat";
            } else {
                ContactInfo value = (ContactInfo) contact.getValue();
                if (value != null) {
                    subtitle = Avatars.displayName(value);
                    if (subtitle.length() == 0) {
                        subtitle = "Numer GG " + value.number;
                    }
                }
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
            // The test tag lets UI tests find the subtitle text.
            TextKt.text(subtitle, TestTagKt.testTag(modifierCompanion, "chat_subtitle"), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 3120, 55292);
            // The first end closes the column node and the second closes the row node, matching
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
