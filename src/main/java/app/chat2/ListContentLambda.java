package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.ComposeHelper;
import runtime.Composer;

public final class ListContentLambda implements Function2 {
    public final int $id;
    public final List items;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int changedBits;

    /**
     * Arguments arrive as (changedBits, $id) after the callbacks, the reverse of the field order.
     */
    public ListContentLambda(List list, Function1 function1, Function1 function12, int i, int i2) {
        this.$id = i2;
        this.items = list;
        this.onFirst = function1;
        this.onSecond = function12;
        this.changedBits = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both ids render UploadProgressList with the same arguments, so $id does not change the
        // output.
        switch (this.$id) {
            case 0: {
                int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                ChatScreenKt.UploadProgressList(this.items, (Function1) this.onFirst, (Function1) this.onSecond, composer, apply);
                return Unit.INSTANCE;
            }
            default: {
                int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                ChatScreenKt.UploadProgressList(this.items, (Function1) this.onFirst, (Function1) this.onSecond, composer, apply);
                return Unit.INSTANCE;
            }
        }
    }
}
