package app.chat2;

/**
 * Small text bodies of the chat screen, chosen by kind: 0 the safety-code dialog's text (the code
 * of a secret chat with the peer named by title), 1 a plain label (dialog titles, the secret chip),
 * 2 the secret chip's lock icon.
 */
public final class SafetyCodeText implements G1.e_2 {
    public final String text;
    public final int kind;
    public final String title;

    public SafetyCodeText(String text, int kind, String title) {
        this.text = text;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object g(Object p, Object changedArg) {
        J.p_2 composer = (J.p_2) p;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // The same code shows on both devices of the chat; comparing it confirms the keys.
                G.O2.b("Por\u00f3wnaj ten kod z " + title + ". Je\u015bli jest taki sam, nikt nie podszywa si\u0119 pod Was.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                G.O2.b(text, androidx.compose.ui.platform.a_2.a(V.n_2.a, "safety_code"), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                break;
            case 1:
                G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                break;
            default:
                material.IconKt.icon(null, null, null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
