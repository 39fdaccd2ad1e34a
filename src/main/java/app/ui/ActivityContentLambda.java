/*
 * Composable content for the activity, built in two variants. Variant 1 wraps the app theme around
 * a nested variant 0 lambda. Variant 0 renders the root screens from the activity's container.
 * Both variants take a Composer and a change-flags int as their two arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.screens.RootScreens;
import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import pl.biz.gg.gadajgadaj.MainActivity;

import theme.AppTheme;

public final class ActivityContentLambda implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityContentLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    // When the low two bits of the change flags equal 2 and the composer reports
                    // skipping, the group is skipped and nothing is recomposed.
                    if ((changed & 3) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return result;
                        }
                    }
                    RootScreens.Render(mainActivity.getContainer(), composer, 0);
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    if ((changed & 3) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return result;
                        }
                    }
                    // Wraps a new variant 0 instance with composableLambda under a fixed key, so
                    // the theme renders the root screens for this same activity.
                    AppTheme.apply(false, ComposableLambdaKt.composableLambda(composer, -324530427, true, new ActivityContentLambda(mainActivity, 0)), composer, 48);
                    return result;
                }
        }
    }
}
