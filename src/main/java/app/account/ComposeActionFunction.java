package app.account;

import app.util.CoroutineUtils;
import app.widgets.TextBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Any tag_1 other than 0 takes the Placeholder path. The low bit of readtag is always forced on
 * before it is passed on, so 4 becomes 5.
 */
public final class ComposeActionFunction implements Function2 {
	public final int tag_1;
	public final String tag;
	public final int readtag;

	public ComposeActionFunction(int readtag, int tag_1, String tag) {
		this.tag_1 = tag_1;
		this.tag = tag;
		this.readtag = readtag;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		J.p_2 p02 = (J.p_2) p0;
		((Integer) p1).intValue();
		switch (tag_1) {
			case 0: {
				int lx = J.d_2.U(readtag | 1);
				TextBlock.Text(tag, p02, lx);
				return Unit.INSTANCE;
			}
			case 1: {
				int l = J.d_2.U(readtag | 1);
				CoroutineUtils.Placeholder(tag, p02, l);
				return Unit.INSTANCE;
			}
			default: {
				int l = J.d_2.U(readtag | 1);
				CoroutineUtils.Placeholder(tag, p02, l);
				return Unit.INSTANCE;
			}
		}
	}
}
