package app.coroutines;

/**
 * The semantics blocks of the account screens' texts, selected by id: the info and error lines
 * (4, 9) are polite live regions, so a screen reader announces their changes; every other id marks
 * its text as a heading.
 */
public final class TextSemantics implements G1.c_2 {
    public final int id;

    public TextSemantics(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object receiver) {
        H1.j_2.f(receiver, "$this$semantics");
        switch (this.id) {
            case 4:
            case 9:
                A0.u_2.f(receiver, 0);
                return t1.p_2.a;
            default:
                A0.u_2.d(receiver);
                return t1.p_2.a;
        }
    }
}
