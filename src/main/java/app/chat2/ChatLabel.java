/*
 * Draws the chat screen's fixed labels and icons as composable content taking a Composer and a
 * flags integer. Each shared instance carries a kind, and invoke switches on it to make exactly
 * one Texts.text or IconViews.icon call, or to skip the group when the composer allows. Text
 * labels pass their Polish wording as literals, and icons pass a vector from FilledIcons,
 * MirroredIcons or ChatIcons with a content description. Because the instances are static finals,
 * the same object is handed out on every read.
 */
package app.chat2;

import G.ColorScheme;
import G.IconViews;
import G.Texts;
import G.ThemeLocals;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import V.Modifier;
import a.MirroredIcons;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import c0.Palette;
import ui.geometry.VectorIcon;
import l0.FilledIcons;
import widgets.ChatIcons;

/**
 * One shared instance per label or icon. The kind chosen in the constructor fixes what invoke
 * draws. Kinds 0 to 19 have explicit cases. Kind 20 and any other value fall to the default case.
 */
public final class ChatLabel implements Function2 {
    /**
     * Each instance is built once at class initialisation. Its constructor argument is the kind
     * invoke switches on, so the number beside a name must match the case that draws that label.
     */
    public static final ChatLabel backLabel = new ChatLabel(0);
    public static final ChatLabel leaveGroupLabel = new ChatLabel(1);
    public static final ChatLabel securityCodeLabel = new ChatLabel(2);
    public static final ChatLabel e2eEncryptionLabel = new ChatLabel(3);
    public static final ChatLabel secretChipIcon = new ChatLabel(4);
    public static final ChatLabel selfDestructLabel = new ChatLabel(5);
    public static final ChatLabel closePhotoLabel = new ChatLabel(6);
    public static final ChatLabel membersLabel = new ChatLabel(7);
    public static final ChatLabel sendRecordingLabel = new ChatLabel(8);
    public static final ChatLabel groupNameLabel = new ChatLabel(9);
    public static final ChatLabel nameLabel = new ChatLabel(10);
    public static final ChatLabel sendPhotoLabel = new ChatLabel(11);
    public static final ChatLabel recordVoiceLabel = new ChatLabel(12);
    public static final ChatLabel sendMessageLabel = new ChatLabel(13);
    public static final ChatLabel renameLabel = new ChatLabel(14);
    /**
     * Draws the same words as securityCodeLabel, but each case holds its own literal, so changing
     * one wording leaves the other as it was.
     */
    public static final ChatLabel securityCodeDialogLabel = new ChatLabel(15);
    public static final ChatLabel addContactLabel = new ChatLabel(16);
    public static final ChatLabel unblockLabel = new ChatLabel(17);
    public static final ChatLabel blockLabel = new ChatLabel(18);
    public static final ChatLabel deleteChatLabel = new ChatLabel(19);
    /**
     * No case 20 exists, so the default branch is this label's drawing code; editing the default
     * branch changes this label.
     */
    public static final ChatLabel deleteGroupLabel = new ChatLabel(20);

    /**
     * Set once in the constructor. Any value outside 0 to 19 draws the default case.
     */
    public final int kind;

    /**
     * Accepts any int without checking; within this class only the instances above are created,
     * with the distinct kinds 0 to 20.
     */
    public ChatLabel(int i) {
        this.kind = i;
    }

    /**
     * obj must be the Composer and obj2 the changed-flags Number; both are cast before any
     * drawing, so other argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the flags for whichever case runs; only the low two bits are tested.
        int intValue;
        // Every case uses the same skip test: it draws only if the low two flag bits are not 2 or
        // the composer is not skipping. Otherwise it calls skipToGroupEnd. A new case must keep
        // that pairing, or the group is left unbalanced.
        switch (this.kind) {
            // Back-arrow icon with a spoken description. Its trailing ints 48 and 12 match the
            // other described icons that have no modifier or tint (kinds 8, 11, 12, 13), while
            // kind 6, which has a tint, passes 3120 and 4.
            case 0: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Worked case: flags 6 give 6 & 3 = 2, so a skipping composer skips; flags 0 or 1
                // always draw, whether the composer is skipping or not.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // This icon carries a content description, so it is announced by accessibility
                    // services. The tint argument 0 leaves the default colour.
                    IconViews.icon(FilledIcons.back(), "Wróć", null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The colour comes from consuming the composition-local scheme, so a theme change
            // recolours this label on the next recomposition without touching the instance.
            case 1: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Destructive actions read the error colour from the current scheme at draw
                    // time. Where a colour is passed, the trailing argument is 131066 instead of
                    // 131070, so keep the two in step if the colour argument changes.
                    Texts.text("Opuść grupę", null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).error, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Plain-colour text: the colour slot holds 0L and the trailing argument is 131070, the
            // form shared by kinds 2, 3, 5, 7, 9, 10 and 14 to 18.
            case 2: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Kind 15 draws the same text. Both exist so separate call sites can each hold
                    // their own instance.
                    Texts.text("Kod bezpieczeństwa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Labels here are literals with no resource lookup, so a wording change is made in the
            // string itself and in any duplicate, such as kinds 2 and 15.
            case 3: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("Szyfrowanie end-to-end", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The only icon call that passes a modifier; its trailing ints 432 and 8 differ from
            // the 48 and 12 of the described icons.
            case 4: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // A null content description leaves this icon out of accessibility
                    // announcements. The modifier fixes its size at 18.
                    IconViews.icon(FilledIcons.decorative(), null, SizeKt.size(Modifier.Companion, 18), 0, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Plain-form heading like kind 2; nothing in invoke reads conversation data, so the
            // text is the same wherever it is shown.
            case 5: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("Samozniszczenie wiadomości", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Palette.foreground is read as a static field, not consumed from the
            // composition-local scheme, so this tint does not follow a theme change the way the
            // error-coloured labels of kinds 1, 19 and 20 do.
            case 6: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the other icons, this one passes an explicit tint, the shared
                    // foreground colour, instead of 0.
                    IconViews.icon(FilledIcons.close(), "Zamknij zdjęcie", null, Palette.foreground, composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Members heading in the plain-text form of kind 2.
            case 7: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("Członkowie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // MirroredIcons.send() is called on every draw rather than held in a field, unlike the
            // ChatIcons vectors of kinds 11 and 12, which are read through getValue.
            case 8: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Kind 13 draws the same send icon with a different description. Only the
                    // description tells the two apart for accessibility.
                    IconViews.icon(MirroredIcons.send(), "Wyślij nagranie", null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kinds 9 and 10 differ only in the word, so a caller picks the wording by the
            // instance it passes.
            case 9: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("Nazwa grupy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Plain-form text like kind 9, with the shorter word.
            case 10: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("Nazwa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The value from ChatIcons.photo is cast to VectorIcon; anything else held there would
            // throw during composition instead of drawing.
            case 11: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The photo and microphone icons come from ChatIcons through getValue and are
                    // cast to VectorIcon. The others are built by FilledIcons or MirroredIcons
                    // calls.
                    IconViews.icon((VectorIcon) ChatIcons.photo.getValue(), "Wyślij zdjęcie", null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same getValue lookup and cast as kind 11, on the microphone vector.
            case 12: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    IconViews.icon((VectorIcon) ChatIcons.microphone.getValue(), "Nagraj wiadomość głosową", null, 0,
                            composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Shares the vector and trailing ints with kind 8; a change to the icon in either case
            // leaves the other as it was.
            case 13: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    IconViews.icon(MirroredIcons.send(), "Wyślij wiadomość", null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Rename action text in the plain form.
            case 14: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("Zmień nazwę", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("Kod bezpieczeństwa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Add-contact text uses the default colour; only the destructive labels read the error
            // colour.
            case 16: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("Dodaj do kontaktów", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Unblock text in the plain form, paired with the block text of kind 18.
            case 17: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("Odblokuj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Block text is drawn in the default colour, not the error colour: only kinds 1 and 19
            // and the default branch consume the scheme.
            case 18: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("Zablokuj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Same error-colour pattern as kind 1, with the matching trailing argument
                    // 131066.
                    Texts.text("Usuń rozmowę u obu stron", null,
                            ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).error, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached by kind 20 and by any out-of-range kind, so an invalid kind silently draws
            // this destructive label.
            default: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Group-delete text, the third label that reads the scheme's error colour with
                    // trailing 131066.
                    Texts.text("Usuń grupę", null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).error, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every kind and both branches end here, since each case breaks out of the switch without
        // falling through.
        return Unit.INSTANCE;
    }
}
