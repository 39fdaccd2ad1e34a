package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0 {
	public final int tag;
	public final a0.h_2 readtag;
	public final EmailVerifyViewModel tag_1;

	public DismissCallback(a0.h_2 readtag, EmailVerifyViewModel emailVerifyViewModel, int tag) {
		this.tag = tag;
		this.readtag = readtag;
		this.tag_1 = emailVerifyViewModel;
	}

	@Override
	public final Object invoke() {
		// Tag 0 and every other tag run the same steps in the same order: a0.h_2.a on readtag
		// first, then saveNewEmail.
		switch(this.tag) {
			default:
				a0.h_2.a(readtag);
				this.tag_1.saveNewEmail();
				break;
			case 0:
				a0.h_2.a(readtag);
				this.tag_1.saveNewEmail();
				break;
		}
		return Unit.INSTANCE;
	}
}
