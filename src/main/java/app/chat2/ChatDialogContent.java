/*
 * Supplies Compose content lambdas chosen by variant, and each one reads the single shared
 * FormState and draws from it. They draw a self-destruct timer label, the archive or restore
 * label, a trimmed-length counter out of 60, a text button with a remembered click action, the
 * nickname hint or its error, the bio error or a counter out of 160, and an update status line.
 * Every branch first checks the changed flags and skips when nothing changed and the composer
 * allows skipping. Each cast of state's value must match the variant, or invoke throws
 * ClassCastException.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import common.Helpers;
import app.account.ButtonLabelContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ButtonKt;
import material.TextKt;
import profileedit.ProfileState;
import runtime.FormState;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import app.download.UpdateAvailable;
import app.download.UpdateDownloading;
import app.download.UpdateFailed;
import update.UpdateIdle;
import app.download.UpdateReady;
import app.download.UpdateState;
import kotlin.jvm.internal.Intrinsics;

public final class ChatDialogContent implements Function2 {
    public final int variant;
    public final FormState state;

    public ChatDialogContent(int variant, FormState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit done = Unit.INSTANCE;
        FormState state = this.state;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the changed flags equal 2 and the composer is
                    // skipping, the previous output is kept rather than redrawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state holds an int that ChatScreenKt.timerLabel turns into the text
                        // after the prefix.
                        TextKt.text(Helpers.concat("Samozniszczenie: ", ChatScreenKt.timerLabel(((Number) state.getValue()).intValue())), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return done;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A true value means the chat is already archived, so the label offers to
                        // restore it.
                        TextKt.text(((Boolean) state.getValue()).booleanValue() ? "Przywr\u00f3\u0107 z archiwum" : "Archiwizuj",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return done;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Counts characters after trimming, so "  hi " shows as "2/60".
                        TextKt.text(StringsKt.trim((String) state.getValue()).toString().length() + "/60", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return done;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group wraps the remembered value so its slot stays in the
                        // same place across recompositions.
                        composer.startReplaceGroup(1425547433);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // The FlagResetAction is rebuilt only when the state instance changes or
                        // nothing is stored yet, so the button keeps the same onClick object
                        // across recompositions.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new FlagResetAction(9, (J.c0_2) state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The button label is a composable lambda that reads the same state
                        // through ButtonLabelContent variant 2.
                        ButtonKt.textButton(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdaKt.composableLambda(composer, -1047255502, true, new ButtonLabelContent(2, (J.c0_2) state)), composer, 805306368, 510);
                    }
                    return done;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String nameError = ((ProfileState) state.getValue()).nickError;
                        // With no error the fixed rule hint is shown, and any error string
                        // replaces it.
                        TextKt.text(nameError == null ? "3\u201324 znaki: litery, cyfry, spacje, kropka, podkre\u015blenie." : nameError, null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return done;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String descriptionError = ((ProfileState) state.getValue()).bioError;
                        // An error takes priority over the counter, and the counter counts the
                        // trimmed bio, so " abc " shows "3/160".
                        TextKt.text(descriptionError == null ? StringsKt.trim(((ProfileState) state.getValue()).bio).toString().length() + "/160" : descriptionError, null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return done;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each known update state maps to its own label, and UpdateAvailable adds
                        // the version name from its info.
                        UpdateState value = (UpdateState) state.getValue();
                        String label;
                        if (value instanceof UpdateAvailable) {
                            label = "Nowa wersja ".concat(((UpdateAvailable) value).info.versionName);
                        } else if (value instanceof UpdateDownloading) {
                            label = "Pobieranie aktualizacji";
                        } else if (value instanceof UpdateReady) {
                            label = "Aktualizacja gotowa";
                        } else if (value instanceof UpdateFailed) {
                            label = "Nie uda\u0142o si\u0119 pobra\u0107";
                        } else {
                            // An idle state gives an empty label, and any state type not listed
                            // here throws NoWhenBranchMatchedException.
                            if (!Intrinsics.areEqual(value, UpdateIdle.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = "";
                        }
                        TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return done;
                }
        }
    }
}
