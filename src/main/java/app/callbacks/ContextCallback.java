package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.download.UpdateChecker;

/**
 * A click that needs a Context. Kind 9 (the update screen's "Pobierz ze strony" button) opens the
 * download page of the update checker in the browser.
 */
public final class ContextCallback implements G1.a_2 {
    public final Context context;
    public final int kind;
    public final UpdateChecker checker;

    public ContextCallback(Context context, int kind, UpdateChecker checker) {
        this.context = context;
        this.kind = kind;
        this.checker = checker;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(checker.getDownloadUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
