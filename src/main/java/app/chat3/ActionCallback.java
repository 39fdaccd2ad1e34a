/*
 * One tap handler covers two menu actions, told apart at call time by the runtime type of subject.
 * Both constructors store the menu state. The member constructor puts the pending-removal state in
 * target, and the contact constructor puts the onSelect callback there. invoke always closes the
 * menu before acting on target.
 */
package app.chat3;

import app.model.ConversationMember;

import J.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.ContactInfo;

/**
 * A menu item's click that closes its menu: the group member's "Usuń z grupy" (the member becomes
 * the pending removal the screen confirms) and the contact's "Napisz" (onSelect with the contact's id).
 */
public final class ActionCallback implements Function0 {
    /**
     * Either a c0_2 state or a Function1, depending on which constructor ran; invoke casts it to
     * match subject.
     */
    public final Object target;
    public final Object subject;
    public final c0_2 menu;

    /** Member removal: pending takes the member, menu closes. */
    public ActionCallback(ConversationMember member, runtime.FormState pending, runtime.FormState menu) {
        this.target = pending;
        this.subject = member;
        // The member constructor receives FormState values and casts menu to c0_2 here, so a
        // FormState of another type fails at construction; pending is cast only in invoke.
        this.menu = (c0_2) menu;
    }

    /** A contact's chat: menu closes, onSelect gets the contact's id. */
    public ActionCallback(Function1 onSelect, ContactInfo contact, c0_2 menu) {
        this.target = onSelect;
        this.subject = contact;
        this.menu = menu;
    }

    @Override
    public final Object invoke() {
        this.menu.setValue(Boolean.FALSE);
        // The instanceof test, not a stored kind, picks the branch, so every subject that is not a
        // ConversationMember is cast to ContactInfo.
        if (this.subject instanceof ConversationMember) {
            ((c0_2) this.target).setValue(this.subject);
        } else {
            ((Function1) this.target).invoke(((ContactInfo) this.subject).id);
        }
        return Unit.INSTANCE;
    }
}
