package app.chat3;

import G.O2;
import G.p0_2;
import G.r0_2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.W_2;

/**
 * Button label content for five buttons. Kind 4 and any other unlisted value draw the cancel
 * label.
 */
public final class GroupButton implements Function3 {

    public static final GroupButton ADD_CONTACTS = new GroupButton(0);

    public static final GroupButton LEAVE_GROUP = new GroupButton(1);

    public static final GroupButton REMOVE_GROUP_FOR_ALL = new GroupButton(2);

    public static final GroupButton ADD = new GroupButton(3);

    public static final GroupButton CANCEL = new GroupButton(4);

    // selects which button label is drawn
    public final int kind;

    public GroupButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The first argument is only null-checked and is otherwise unused.
                Intrinsics.checkNotNullParameter((W_2) obj, "$this$Button");
                Composer composer = (Composer) obj2;
                // Mask 17 tests bits 0 and 4 of the third argument. A result of 16, as for 16 or
                // 48, means bit 4 is set and bit 0 clear. Only then, and only if composer.getSkipping() is
                // true, does composer.skipToGroupEnd() run instead of drawing. This differs from the dialog
                // titles, which compare mask 3 with 2.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O2.b("Dodaj osoby z kontaktów", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((W_2) obj, "$this$OutlinedButton");
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The leave and remove-for-all labels pass field w read from
                    // composer2.consume(r0_2.a) as the third argument, where the other labels pass 0L.
                    // Their last argument also differs.
                    O2.b("Opuść grupę", null, ((p0_2) composer2.consume(r0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((W_2) obj, "$this$TextButton");
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    O2.b("Usuń grupę u wszystkich", null, ((p0_2) composer3.consume(r0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((W_2) obj, "$this$TextButton");
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    O2.b("Dodaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((W_2) obj, "$this$TextButton");
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    O2.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
