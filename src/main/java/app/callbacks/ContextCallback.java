/*
 * A click callback that holds a Context and a target object. invoke reads the download URL from
 * the target and asks the system to view it. Any failure is swallowed, so the click always returns
 * Unit.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.download.UpdateChecker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that needs a Context. Kind 9 is the required-update screen's "Pobierz ze strony" button
 * while no version is known yet: it opens the download page (the checker's downloadUrl) in the
 * browser, so the user can update by hand.
 */
public final class ContextCallback implements Function0 {
    public final Context context;
    public final int kind;
    public final Object target;

    public ContextCallback(Context context, int kind, Object target) {
        this.context = context;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The target is cast without checking kind, so every instance must be built with an
        // UpdateChecker.
        UpdateChecker updater = (UpdateChecker) this.target;
        // A device without a browser throws ActivityNotFoundException; the button then does nothing.
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updater.getDownloadUrl())));
        } catch (Throwable throwable) {
            // The failure is wrapped as a Result and the value is dropped.
            ResultKt.createFailure(throwable);
        }
        return Unit.INSTANCE;
    }
}
