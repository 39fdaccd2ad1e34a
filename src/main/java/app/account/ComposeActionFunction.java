package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.CoroutineUtils;
import app.widgets.TextBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Any variant other than 0 takes the Placeholder path. The low bit of changed is always forced on
 * before it is passed on, so 4 becomes 5.
 */
public final class ComposeActionFunction implements Function2 {
	public final int variant;
	public final String text;
	public final int changed;

	public ComposeActionFunction(int changed, int variant, String text) {
		this.variant = variant;
		this.text = text;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		switch (variant) {
			case 0: {
				TextBlock.Text(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return Unit.INSTANCE;
			}
			case 1: {
				CoroutineUtils.Placeholder(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return Unit.INSTANCE;
			}
			default: {
				CoroutineUtils.Placeholder(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return Unit.INSTANCE;
			}
		}
	}
}
