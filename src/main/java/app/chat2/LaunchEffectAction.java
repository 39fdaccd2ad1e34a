/*
 * Turns two screen events into coroutine launches on the stored CoroutineScope, so invoke returns
 * Unit without waiting for the launched work. The constructor chosen fixes kind. The recorder
 * constructor sets 0 and launches a SendRecordingCoroutine over the recorder, view model and
 * recording state. The text-field constructor sets 1, writes the contact's number into the field
 * at once, then launches a CopiedNumberNotice for the validation state and contact.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import common.Notification;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import loader.CopiedNumberNotice;
import material.ValidationState;
import model.ContactInfo;
import runtime.FormState;
import textfield.TextFieldEditor;
import textfield.TextFieldState;

/**
 * kind 0 stops and sends the voice recording. kind 1 fills a text field from a contact and launches a contact
 * load. source, target and tracker change type with kind.
 */
public final class LaunchEffectAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Object source;
    public final Object target;
    public final Object tracker;

    public LaunchEffectAction(CoroutineScope scope, VoiceRecorder recorder, ChatViewModel viewModel, FormState recording) {
        this.kind = 0;
        this.scope = scope;
        this.source = recorder;
        this.target = viewModel;
        this.tracker = recording;
    }

    public LaunchEffectAction(TextFieldState textFieldState, ContactInfo contactInfo, CoroutineScope scope, ValidationState validationState) {
        this.kind = 1;
        this.source = textFieldState;
        this.target = contactInfo;
        this.scope = scope;
        this.tracker = validationState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatViewModel viewModel = (ChatViewModel) this.target;
                FormState recording = (FormState) this.tracker;
                VoiceRecorder recorder = (VoiceRecorder) this.source;
                SendRecordingCoroutine task = new SendRecordingCoroutine(recorder, viewModel, recording, null);
                // The launch uses an empty extra context and the default start mode, so the
                // coroutine runs in the scope's own context. invoke does not wait for it to
                // finish.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            default:
                ContactInfo contact = (ContactInfo) this.target;
                // The number becomes text through String.valueOf, so an int 123 becomes "123". The
                // field is updated before the coroutine is launched.
                Notification state = new Notification(String.valueOf(contact.number), null, 6);
                ((TextFieldEditor) this.source).apply(state);
                ValidationState listener = (ValidationState) this.tracker;
                CopiedNumberNotice task2 = new CopiedNumberNotice(listener, contact, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task2);
                break;
        }
        return Unit.INSTANCE;
    }
}
