/*
 * Holds readtag and an EmailVerifyViewModel. Each invocation passes readtag to a0.h_2.a, then
 * calls saveNewEmail, and returns Unit.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NewEmailSaveAction implements Function0 {
	/**
	 * Read only by the switch in invoke, whose branches match, so its value has no effect.
	 */
	public final int tag;
	public final a0.h_2 readtag;
	public final EmailVerifyViewModel viewModel;

	public NewEmailSaveAction(a0.h_2 readtag, EmailVerifyViewModel viewModel, int tag) {
		this.tag = tag;
		this.readtag = readtag;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		// Tag 0 and every other tag run the same steps in the same order: a0.h_2.a on readtag
		// first, then saveNewEmail.
		switch(this.tag) {
			default:
				a0.h_2.a(readtag);
				this.viewModel.saveNewEmail();
				break;
			case 0:
				a0.h_2.a(readtag);
				this.viewModel.saveNewEmail();
				break;
		}
		return Unit.INSTANCE;
	}
}
