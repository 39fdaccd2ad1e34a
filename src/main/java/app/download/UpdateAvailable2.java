package app.download;

/**
 * The idle update state: the first value of the status flow while the check runs, and the value
 * after a check that found nothing newer than the installed version. The screens show no offer
 * for it. There is one instance, compared by identity.
 */
public final class UpdateAvailable2 implements UpdateState {
    public static final UpdateAvailable2 INSTANCE = new UpdateAvailable2();

    private UpdateAvailable2() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
