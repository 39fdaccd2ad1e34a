/*
 * Supplies the text content of the update buttons as Compose lambdas taking a ButtonScope
 * receiver, a Composer and changed flags, returning Unit. Five shared singletons fix one kind
 * each, and invoke switches on that kind. Each branch casts the three arguments and then either
 * skips the group when Compose allows it or emits a single label through TextKt.Text.
 * UpdateComposables wraps each singleton for use as button content.
 */
package app.download;

import G.TextKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import s.ButtonScope;

/**
 * One button-content lambda per label. kind picks the text: 0 to 3 map to their cases,
 * and 4 or any other value falls to the default.
 */
public final class UpdateButtonContent implements Function3 {
    /**
     * UpdateComposables refers to these instances by name, so a new label needs both a constant
     * here and a case in invoke.
     */
    public static final UpdateButtonContent outlinedDownload = new UpdateButtonContent(0);
    public static final UpdateButtonContent update = new UpdateButtonContent(1);
    public static final UpdateButtonContent install = new UpdateButtonContent(2);
    public static final UpdateButtonContent retry = new UpdateButtonContent(3);
    public static final UpdateButtonContent downloading = new UpdateButtonContent(4);
    public final int kind;

    public UpdateButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch follows the same steps and returns Unit.INSTANCE; only the receiver name in the
     * null-check message and the label text differ. A first argument that is not a ButtonScope, a
     * second that is not a Composer or a third that is not a Number fails with ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Only this branch names the OutlinedButton receiver, matching its use as the
                // outlined button's content; a null receiver throws here.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When the masked flags equal 16 and the composer reports it may skip, the earlier
                // output is kept by skipping to the end of the group; for flags 17 the mask gives
                // 17, so the text is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Pobierz ze strony updates.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Zaktualizuj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Zainstaluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("Spróbuj ponownie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // A mistyped kind therefore shows the downloading label rather than failing.
            default:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("Pobieranie…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
