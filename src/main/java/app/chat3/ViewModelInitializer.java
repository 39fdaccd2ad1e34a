/*
 * Builds a view model on demand from an app container and one stored argument. Kind 0 makes a
 * GroupViewModel for a conversation id, and any other kind makes a ProfileEditViewModel from a
 * contact's details. The container's repositories are read at each call, and each call returns a
 * new view model.
 */
package app.chat3;

import profileedit.ProfileSaveCall;

import model.ContactInfo;
import profileedit.ProfileEditViewModel;
import auth.ProfileSource;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements Function1 {

    // 0: group screen, otherwise profile screen
    public final int kind;

    public final container.AppContainer owner;

    /**
     * Must be a String conversation id for kind 0 and a ContactInfo for other kinds. A mismatch
     * fails with a ClassCastException when invoke runs.
     */
    public final Object argument;

    public ViewModelInitializer(container.AppContainer appContainer, Object obj, int i) {
        this.kind = i;
        this.owner = appContainer;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                GroupViewModel groupViewModel = new GroupViewModel((String) this.argument, this.owner.accountRepository, this.owner.scopeProvider, this.owner.sessionRepository);
                return groupViewModel;
            default:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                ContactInfo contactInfo = (ContactInfo) this.argument;
                // Only nick and bio are taken from the contact. A new ProfileSource over
                // scopeProvider is made on every call.
                ProfileEditViewModel profileViewModel = new ProfileEditViewModel(this.owner.sessionRepository, contactInfo.nick, contactInfo.note, new ProfileSaveCall(new ProfileSource(this.owner.scopeProvider, 1), null, 3));
                return profileViewModel;
        }
    }
}
