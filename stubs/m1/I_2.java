// Stands in for androidx.navigation.NavOptionsBuilder under its obfuscated name m1.I_2: the receiver
// of navigate(route) { … }; a(route, block) = popUpTo(route) { block }.
package m1;

import kotlin.jvm.functions.Function1;

/** The options of one navigate call: which route to pop up to, and whether that one goes too. */
public class I_2 {
    public String popUpTo;
    public boolean inclusive;

    /** popUpTo(route) { popUpToBuilder }. */
    public void a(String route, Function1 popUpToBuilder) {
        Q_2 builder = new Q_2();
        popUpToBuilder.invoke(builder);
        this.popUpTo = route;
        this.inclusive = builder.a;
    }
}
