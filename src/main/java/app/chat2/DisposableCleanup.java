/*
 * Undoes a registration or releases a resource when a disposable effect leaves composition, with
 * one class serving thirteen cleanup cases. dispose casts first and second to whatever the chosen
 * case expects, so whoever creates an instance must pair each kind with objects of matching types,
 * or a ClassCastException is thrown at disposal. The cases stop voice playback and recording,
 * remove listeners, scope children, active keys and observers, release navigator entries, set a
 * text block's active flag, detach view hooks, unregister component callbacks and cancel a pending
 * press.
 */
package app.chat2;

import android.content.Context;
import android.view.View;

import java.util.List;

import A.DispatcherHolder;
import J.DisposableEffectResult;
import J.MutableState;
import J.State;
import W0.TextBlock;
import m1.StackEntry;
import n.Entry;
import n.EntryHolder;
import n.EntryKey;
import n.Listener;
import n.ListenerRegistration;
import n.ScopeNode;
import n1.EntryObserver;
import n1.StackNavigator;
import r.InteractionEvents;
import r.PressCancel;
import r.PressStart;
import u0.ConfigurationCallbacks;
import u0.ResourceCallbacks;

// Wspólna implementacja DisposableEffectResult; `kind` wybiera, co dispose
// sprząta przy użyciu obiektów `first` i `second`.
public final class DisposableCleanup implements DisposableEffectResult {

    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableCleanup(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void dispose() {
        // Note the local names: obj holds second and obj2 holds first, so in each case below obj2
        // is the owner and obj is the thing removed or used.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            // Kind 0 resets the player before the recorder stops and deletes its recording.
            case 0:
                ((VoicePlayer) obj2).reset();
                ((VoiceRecorder) obj).stopAndDelete();
                return;
            case 1:
                ((ListenerRegistration) obj2).owner.removeListener((Listener) obj);
                return;
            case 2:
                ((ScopeNode) obj2).children.remove((ScopeNode) obj);
                return;
            case 3:
                ScopeNode scopeNode = (ScopeNode) obj2;
                // Reads the holder's current entry at dispose time, not at creation; if no entry
                // is current, no key is removed.
                Entry entry = (Entry) ((EntryHolder) obj).current.getValue();
                if (entry != null) {
                    EntryKey key = entry.key;
                    scopeNode.activeKeys.remove(key);
                    return;
                }
                return;
            case 4:
                ((ScopeNode) obj2).activeKeys.remove((EntryKey) obj);
                return;
            case 5:
                ((StackEntry) obj2).observers.remove((EntryObserver) obj);
                return;
            case 6:
                // Releases every stack entry in the state's list at dispose time, one at a time,
                // through the navigator's state.
                for (StackEntry element : (List<StackEntry>) ((State) obj2).getValue()) {
                    ((StackNavigator) obj).state().release(element);
                }
                return;
            case 7:
                DispatcherHolder dispatcherHolder = (DispatcherHolder) obj2;
                // A null holder or a null flag makes this case a no-op; otherwise the holder's
                // target gets the unboxed flag.
                if (dispatcherHolder != null) {
                    Boolean bool = (Boolean) obj;
                    if (bool != null) {
                        boolean booleanValue = bool;
                        ((TextBlock) dispatcherHolder.target).setActive(booleanValue);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                s.c0_2 insetsHolder = (s.c0_2) obj2;
                // ostatni użytkownik zwalnia nasłuchiwanie insetów widoku
                if (--insetsHolder.t == 0) {
                    int mode = b1.o_2.a;
                    View view = (View) obj;
                    b1.j_2.b(view, null);
                    b1.o_2.a(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                return;
            case 9:
                ((u.M_2) obj2).c.add(obj);
                return;
            case 10:
                ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) obj;
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks(configurationCallbacks);
                return;
            case 11:
                ResourceCallbacks resourceCallbacks = (ResourceCallbacks) obj;
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks(resourceCallbacks);
                return;
            default:
                MutableState mutableState = (MutableState) obj2;
                PressStart press = (PressStart) mutableState.getValue();
                // With no recorded press there is nothing to cancel. Otherwise a cancel event
                // wrapping that press is emitted, if there is an event sink, and the state is
                // cleared either way, so a later dispose finds null and does nothing.
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionEvents interactionEvents = (InteractionEvents) obj;
                    if (interactionEvents != null) {
                        interactionEvents.tryEmit(cancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
        }
    }
}
