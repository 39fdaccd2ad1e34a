/*
 * Adapts one of eight composable calls to Function2, for callers that pass a Composer and an
 * Integer. invoke switches on kind and casts first, second and third back to the parameter types
 * of the target. It passes the stored index, with bit 0 set and run through
 * RecomposeScopeImplKt.updateChangedFlags, as the changed flags. Which slot holds which argument
 * depends on both the constructor used and the kind, so a new kind must match how its creator
 * fills the slots.
 */
package app.chat2;

import G.s2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;

import app.model.Attachment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * index is not a position. Every branch uses it only as a flags word ORed with 1.
     */
    public final int index;

    /**
     * kind is always 4 here: first and third are the two Function0 functions and second is the
     * Function1.
     */
    public ComposableWrapper(Function0 function0, Function1 function1, Function0 function03, int index) {
        this.kind = 4;
        this.first = function0;
        this.second = function1;
        this.third = function03;
        this.index = index;
    }

    /**
     * obj goes into second, the Function0 into first and obj2 into third, so with this constructor
     * first always holds a Function0.
     */
    public ComposableWrapper(Object obj, Function0 function0, Object obj2, int index, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = function0;
        this.third = obj2;
        this.index = index;
    }

    /**
     * Uses the same slot order as the constructor above (obj to second, obj2 to third, obj3 to
     * first), but first is untyped. Kind 3 needs a String in first, so it can only be built here.
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, int index, int kind) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p;
                ((Integer) p2).intValue();
                // The Integer argument is only cast, never used. index holds the stored flags with
                // bit 0 set before RecomposeScopeImplKt.updateChangedFlags, e.g. 6 becomes 7.
                int intValue = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                // Argument order differs from slot order. Kinds 0, 1, 3 and 5 pass second, third,
                // first. Kinds 2, 6 and default pass second, first, third. Kind 4 passes first,
                // second, third.
                ChatScreenKt.ImageViewer((Attachment) this.second, (app.cache.ResourceCache) this.third, (Function0) this.first, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer_2 = (Composer) p;
                ((Integer) p2).intValue();
                int intValue_2 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                ChatScreenKt.ConfirmDialog((String) this.second, (Function1) this.third, (Function0) this.first, composer_2, intValue_2);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer_3 = (Composer) p;
                ((Integer) p2).intValue();
                int intValue_3 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                ChatScreenKt.RecordingIndicator((VoiceRecorder) this.second, (Function0) this.first, (Function0) this.third, composer_3, intValue_3);
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer_4 = (Composer) p;
                ((Integer) p2).intValue();
                int intValue_4 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                ChatScreenKt.ImageMessage((Attachment) this.second, (app.api.TaggedHolder) this.third, (String) this.first, composer_4, intValue_4);
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer_5 = (Composer) p;
                ((Integer) p2).intValue();
                int intValue_5 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                ui.ListScreens.NewGroupScreen((Function0) this.first, (Function1) this.second, (Function0) this.third, composer_5, intValue_5);
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer it = (Composer) p;
                ((Integer) p2).getClass();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                // Kind 5 passes third as the Function1 and first as the Function0. The ArrayList in
                // second fails the cast if another type is stored.
                Function1 function1 = (Function1) this.third;
                Function0 function0 = (Function0) this.first;
                V0.a_2.a((ArrayList) this.second, function1, function0, it, $changed);
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer_6 = (Composer) p;
                ((Integer) p2).intValue();
                int intValue_6 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                ui.ListScreens.GroupMembersScreen((String) this.second, (Function0) this.first, (Function0) this.third, composer_6, intValue_6);
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 6 lands here, and third must then be an s2_2 or the cast
            // fails.
            default:
                Composer composer_7 = (Composer) p;
                ((Integer) p2).intValue();
                int intValue_7 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                U0.a_2.g((Function1) this.second, (Function0) this.first, (s2_2) this.third, composer_7, intValue_7);
                return kotlin.Unit.INSTANCE;
        }
    }
}
