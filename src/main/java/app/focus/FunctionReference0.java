/*
 * Runs one of 29 small actions, chosen by variant, on the receiver held by FunctionBase. These are
 * the focus pass that drains FocusInvalidationManager's queues, BackHandler calls, update-dialog
 * flags, email and phone verification state changes and resends, chat send, paging and reload,
 * group-creation checks, retry counters, content-capture setup and clearing a host view's focus.
 * View-model state changes go through StateFlows, either as compareAndSet loops that rebuild a
 * copy from the value just read or as a plain read followed by updateState. Longer work is started
 * with BuildersKt.launch on P_2.j(vm) after the state has been marked. Every variant returns Unit
 * except 28, which returns a content-capture wrapper or null.
 */
package app.focus;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.P_2;

import app.account.ChangePasswordViewModel;
import app.account.EmailResendJob;
import app.account.EmailVerifyUiState;
import app.account.EmailVerifyViewModel;
import app.account.PhoneVerifyUiState;
import app.account.PhoneVerifyViewModel;
import app.account.ResendCodeJob;

import app.chat2.ChatViewModel;
import app.chat2.SendMessageJob;

import app.chat3.CreateGroupJob;
import app.chat3.GroupViewModel;
import app.chat3.NewGroupViewModel;

import app.conversation.ui.BlockedPeopleViewModel;

import kotlin.NoWhenBranchMatchedException;

import app.download.UpdateChecker;

import kotlin.Unit;

import app.ui.contacts.ContactsViewModel;

import auth.validation.EmptyText;
import auth.validation.TooLong;
import auth.validation.ValidText;

import capture.ContentCaptureSessionWrapper;
import capture.ViewCompatApi29;
import capture.ViewCompatApi30;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import state.Loaded;

import checks.CoroutineUtils;

import collection.ScatterSet;

import flow.EventFlow;
import flow.StateFlow;

import kotlin.jvm.functions.Function0;

import internal.FunctionBase;

import app.model.Account;

import modifier.ModifierNode;

import navigation.BackHandler;

import node.DelegatingNode;
import node.NodeTraversal;

import platform.ComposeHostView;

import kotlin.text.StringsKt;

import vector.MutableVector;

import java.util.Set;
import java.util.regex.Pattern;

/**
 * One function object whose variant picks the action. Each case casts receiver to the type it
 * expects, so a receiver of another type fails with ClassCastException.
 */
public final class FunctionReference0 extends FunctionBase implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 28 have their own case, and every other value, negative
     * or above 28, runs the default host-view branch.
     */
    public final int variant;

    /**
     * FunctionBase takes arity, flags, owner, receiver, name and signature in that order, so the
     * arguments are reordered here; only variant decides what invoke does, while name and
     * signature are just handed on.
     */
    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }
    @Override
    public final Object invoke() {
        // Each case reads this.receiver; FocusInvalidationManager builds its pass with variant 0
        // and itself as the receiver.
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 is the registry's focus pass. Order matters: properties nodes
                    // first add their focus targets to targetSet, event nodes then read targetSet,
                    // and the target pass reads stateSet last.
                    FocusInvalidationManager registry = (FocusInvalidationManager) this.receiver;
                    // A metadata array of one word or fewer gives a negative last index below, and
                    // the whole properties scan is skipped.
                    ScatterSet propertiesSet = registry.focusPropertiesNodes;
                    Object[] propertiesElements = propertiesSet.elements;
                    long[] propertiesMetadata = propertiesSet.metadata;
                    // The last metadata word is never read. With a 2-word array, propertiesLast is
                    // 0 and only word 0 is scanned.
                    int propertiesLast = propertiesMetadata.length - 2;
                    // Targets found under properties nodes go into the same targetSet the target
                    // pass drains, so they are invalidated even if they were never queued
                    // directly.
                    ScatterSet targetSet = registry.focusTargetNodes;
                    // Each metadata word holds eight slot control bytes; a byte below 0x80 marks an occupied slot
                    if (propertiesLast >= 0) {
                        // slot indexes metadata words from 0; the loop has no condition of its own
                        // and ends only through the two breaks.
                        int slot = 0;
                        while (true) {
                            // Word slot covers elements slot*8 to slot*8+7, and its lowest byte
                            // belongs to the lowest of them.
                            long group = propertiesMetadata[slot];
                            // The right-hand value is 0x8080808080808080 as a signed long. A word
                            // is skipped only when every byte has bit 7 set and bit 0 clear; no
                            // such byte is below 0x80, so the word holds no element.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots per word, except the last scanned word. With last =
                                // 1, slot 0 gives 8 - 0 = 8 and slot 1 gives 8 - 1 = 7.
                                int groupSize = 8 - (~(slot - propertiesLast) >>> 31);
                                // Each step reads the low byte, then shifts group right by 8, so
                                // byte k of the word is examined on step k.
                                for (int bit = 0; bit < groupSize; bit++) {
                                    // A control byte of 0x05 passes this test; one of 0x80 or 0xFE
                                    // does not, and that slot is passed over.
                                    if ((group & 0xffL) < 128L) {
                                        // The element index is the word times eight plus the byte
                                        // position: word 2, byte 3 is element 19.
                                        ModifierNode start = (ModifierNode) (FocusPropertiesModifierNode) propertiesElements[(slot << 3) + bit];
                                        ModifierNode node = start.node;
                                        // A detached properties node adds no targets, but it is
                                        // still dropped by the clear after the scan.
                                        if (node.isAttached) {
                                            MutableVector stack = null;
                                            // First walk the node and its delegates. A single
                                            // matching delegate is followed in place; only when
                                            // two or more match are they pushed on the stack,
                                            // along with the pending node.
                                            while (node != null) {
                                                // targetSet is a set, so a target reached from two
                                                // properties nodes is queued once.
                                                if (node instanceof FocusableNode) {
                                                    targetSet.add((FocusableNode) node);
                                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    // Delegates are followed through child links, and
                                                    // only those with the 0x400 bit in kindSet count.
                                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            // Example: delegates A (bit), B (no bit), C (bit). A
                                                            // first becomes node; at C, A and then C are pushed,
                                                            // node is nulled and count ends at 2, so the walk
                                                            // resumes from the stack.
                                                            if (++count == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new MutableVector(new ModifierNode[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.add(node);
                                                                    node = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match, node already is that
                                                    // delegate, so the loop re-examines it without
                                                    // touching the stack.
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Continue with the next stacked node; the walk ends
                                                // once this yields null.
                                                node = NodeTraversal.pop(stack);
                                            }
                                            // root is start.node again, the node already found
                                            // attached above, so the throw below guards only the
                                            // child walk.
                                            ModifierNode root = start.node;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            MutableVector branches = new MutableVector(new ModifierNode[16]);
                                            ModifierNode firstChild = root.child;
                                            // If the root has no child in its own chain, its
                                            // children come from addChildren; otherwise the walk
                                            // starts at its first child.
                                            if (firstChild == null) {
                                                NodeTraversal.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                // branches works as a stack: removeAt(size - 1)
                                                // takes the most recently added node, so the descent
                                                // is depth-first.
                                                ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                // No node below this branch has bit 0x400 in its
                                                // kindSet, so its chain is skipped and its children
                                                // are queued instead.
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.addChildren(branches, branch);
                                                    continue;
                                                }
                                                // Only the first node in the chain with the bit is
                                                // walked. The break below stops there, so matching
                                                // nodes further down this chain are not reached from
                                                // this branch.
                                                for (; branch != null; branch = branch.child) {
                                                    // This inner walk repeats the self walk above with
                                                    // branchStack, adding each FocusableNode it reaches
                                                    // to targetSet.
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusableNode) {
                                                                targetSet.add((FocusableNode) branch);
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    group >>= 8;
                                }
                                // A short group means the last word has just been scanned.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            // Also reached when the last word was skipped as empty, so the loop
                            // never reads past the last index.
                            if (slot == propertiesLast) {
                                break;
                            }
                            slot++;
                        }
                    }
                    // Cleared before the event pass. A properties node queued after this point is
                    // still pending at the end and is reported.
                    propertiesSet.clear();
                    // Event nodes are scanned with the same word layout and empty-word skip as the
                    // properties set.
                    ScatterSet eventSet = registry.focusEventNodes;
                    Object[] eventElements = eventSet.elements;
                    long[] eventMetadata = eventSet.metadata;
                    int eventLast = eventMetadata.length - 2;
                    // stateSet is filled in this event pass and read in the target pass below.
                    ScatterSet stateSet = registry.focusStateSet;
                    if (eventLast >= 0) {
                        int slot = 0;
                        while (true) {
                            long group = eventMetadata[slot];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(slot - eventLast) >>> 31);
                                for (int bit = 0; bit < groupSize; bit++) {
                                    if ((group & 0xffL) < 128L) {
                                        // The queued element is cast both to FocusStateHolder, for
                                        // updateFocusState, and to ModifierNode, for the walk; an
                                        // element that is not both throws ClassCastException.
                                        FocusStateHolder holder = (FocusStateHolder) eventElements[(slot << 3) + bit];
                                        ModifierNode start = (ModifierNode) holder;
                                        ModifierNode node = start.node;
                                        boolean attached = node.isAttached;
                                        // The same Inactive value serves a detached holder and an
                                        // attached one with no target below it.
                                        FocusStatus inactive = FocusStatus.Inactive;
                                        // A detached event node is set to Inactive without
                                        // searching for targets.
                                        if (!attached) {
                                            // A detached holder is updated at once, even if some
                                            // of its targets are queued.
                                            holder.updateFocusState(inactive);
                                        } else {
                                            // Start values: no target yet, not aggregated, update
                                            // required; a holder with no targets below keeps them
                                            // and ends up Inactive.
                                            boolean aggregated = false;
                                            boolean requiresUpdate = true;
                                            FocusableNode focusTarget = null;
                                            MutableVector stack = null;
                                            while (node != null) {
                                                if (node instanceof FocusableNode) {
                                                    FocusableNode target = (FocusableNode) node;
                                                    // A second target under the same event node makes
                                                    // its state aggregated.
                                                    if (focusTarget != null) {
                                                        // Example: targets T1 then T2. T1 sets focusTarget,
                                                        // T2 finds it non-null, so aggregated becomes true
                                                        // and the state comes from focusStateOf.
                                                        aggregated = true;
                                                    }
                                                    // This target is already queued and will be
                                                    // invalidated below. The target is put in stateSet
                                                    // so the target pass refreshes its event nodes, and
                                                    // this holder is not updated now.
                                                    if (targetSet.contains(target)) {
                                                        stateSet.add(target);
                                                        requiresUpdate = false;
                                                    }
                                                    // focusTarget keeps the last target met, which is
                                                    // the one whose state is used when it is the only
                                                    // one.
                                                    focusTarget = target;
                                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    // Delegates are expanded exactly as in the
                                                    // properties pass; only what happens on reaching a
                                                    // target differs.
                                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new MutableVector(new ModifierNode[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.add(node);
                                                                    node = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = NodeTraversal.pop(stack);
                                            }
                                            // The child search repeats the properties pass's walk,
                                            // but records targets for this holder instead of
                                            // queueing them.
                                            ModifierNode root = start.node;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            MutableVector branches = new MutableVector(new ModifierNode[16]);
                                            ModifierNode firstChild = root.child;
                                            if (firstChild == null) {
                                                NodeTraversal.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.addChildren(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.child) {
                                                        if ((branch.kindSet & 0x400) != 0) {
                                                            MutableVector branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof FocusableNode) {
                                                                    FocusableNode target = (FocusableNode) branch;
                                                                    if (focusTarget != null) {
                                                                        aggregated = true;
                                                                    }
                                                                    // Example: a holder with targets T1 (queued) and T2
                                                                    // (not queued). T1 goes into stateSet and
                                                                    // requiresUpdate turns false, so the holder waits
                                                                    // for the target pass even though T2 was not queued.
                                                                    if (targetSet.contains(target)) {
                                                                        stateSet.add(target);
                                                                        requiresUpdate = false;
                                                                    }
                                                                    focusTarget = target;
                                                                } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                    ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                    int count = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++count == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new MutableVector(new ModifierNode[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.add(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (count == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = NodeTraversal.pop(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Several targets take their state from
                                            // FocusUtils.focusStateOf, one target gives its own
                                            // state, and none gives Inactive. Skipped if any
                                            // target found was already queued.
                                            if (requiresUpdate) {
                                                holder.updateFocusState(aggregated ? FocusUtils.focusStateOf(holder) : focusTarget != null ? focusTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (slot == eventLast) {
                                break;
                            }
                            slot++;
                        }
                    }
                    // Cleared before the target pass. stateSet is kept because that pass reads it.
                    eventSet.clear();
                    // targetSet now holds the directly queued targets plus those the properties
                    // pass added.
                    Object[] targetElements = targetSet.elements;
                    long[] targetMetadata = targetSet.metadata;
                    int targetLast = targetMetadata.length - 2;
                    if (targetLast >= 0) {
                        int slot = 0;
                        while (true) {
                            long group = targetMetadata[slot];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(slot - targetLast) >>> 31);
                                for (int bit = 0; bit < groupSize; bit++) {
                                    if ((group & 0xffL) < 128L) {
                                        // Entries are cast to FocusableNode, so any other kind of
                                        // element in the set throws ClassCastException.
                                        FocusableNode target = (FocusableNode) targetElements[(slot << 3) + bit];
                                        // Detached targets are dropped without invalidation.
                                        if (target.isAttached) {
                                            // previous is read before invalidateFocus, so the
                                            // comparison sees whatever state the invalidation
                                            // produced.
                                            FocusStatus previous = target.getFocusState();
                                            target.invalidateFocus();
                                            // Event nodes are refreshed if invalidation changed
                                            // the state, or if an event node left its update to
                                            // this target.
                                            if (previous != target.getFocusState() || stateSet.contains(target)) {
                                                // refreshEventNodes runs at most once per target per
                                                // pass, since each target appears once in targetSet.
                                                FocusUtils.refreshEventNodes(target);
                                            }
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (slot == targetLast) {
                                break;
                            }
                            slot++;
                        }
                    }
                    // stateSet only lives within one pass and is emptied together with targetSet.
                    targetSet.clear();
                    stateSet.clear();
                    // invalidateAction runs only after all sets have been cleared.
                    registry.invalidateAction.invoke();
                    // All three queues must be empty once invalidateAction has run. A node queued
                    // after its set was cleared is reported through CoroutineUtils.fail.
                    if (!propertiesSet.isEmpty()) {
                        // The sets are checked in the order properties, events, targets, so only
                        // the first non-empty one is reported.
                        CoroutineUtils.fail("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventSet.isEmpty()) {
                        CoroutineUtils.fail("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetSet.isEmpty()) {
                        CoroutineUtils.fail("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only an Inactive focus state of owner.f leads to owner.c.invoke(); any other
                    // state does nothing.
                    androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) this.receiver;
                    if (owner.f.getFocusState() == FocusStatus.Inactive) {
                        owner.c.invoke();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 2 and 3 both just call handle on a BackHandler receiver, so either number
            // has the same effect.
            case 2:
                ((BackHandler) this.receiver).handle();
                return Unit.INSTANCE;
            case 3:
                ((BackHandler) this.receiver).handle();
                return Unit.INSTANCE;
            case 4:
                {
                    // Busy is raised before pending is cleared.
                    UpdateChecker checker = (UpdateChecker) this.receiver;
                    // Both writes are fixed values, true to dismissedFlow and false to
                    // pendingFlow, whatever they held before, so a second call changes nothing.
                    StateFlow dismissedFlow = checker.dismissedFlow;
                    Boolean value = Boolean.TRUE;
                    // Every updateState call in this class passes null as its first argument and
                    // the new value second.
                    dismissedFlow.updateState(null, value);
                    Boolean pendingValue = Boolean.FALSE;
                    StateFlow pendingFlow = checker.pendingFlow;
                    pendingFlow.updateState(null, pendingValue);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Set bits in the last copy$default argument keep the previous value of that
                    // field. The mask must change whenever the explicit arguments change.
                    StateFlow state = ((EmailVerifyViewModel) this.receiver).state;
                    // By the mask rule, 351 is binary 101011111: only bits 5 and 7 are clear, so
                    // only the sixth and eighth arguments (false and null) replace fields and all
                    // others keep their previous value.
                    Object previous;
                    // Retry until the compare-and-set wins
                    while (!state.compareAndSet(previous = state.getValue(),
                            EmailVerifyUiState.copy((EmailVerifyUiState) previous, false, null, null, 0, false, false, null, null, false, 351))) {}
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Here 287 is binary 100011111: bits 5, 6 and 7 are clear, so the sixth,
                    // seventh and eighth fields become true, the empty string and null.
                    StateFlow state = ((EmailVerifyViewModel) this.receiver).state;
                    Object previous;
                    // Each retry rebuilds the copy from the value just read, so a concurrent
                    // change to other fields is kept.
                    while (!state.compareAndSet(previous = state.getValue(),
                            EmailVerifyUiState.copy((EmailVerifyUiState) previous, false, null, null, 0, false, true, "", null, false, 287))) {}
                    return Unit.INSTANCE;
                }
            // Variants 7, 9 and 12 hand session expiry to each view model's auth object; no state
            // of the view model itself is changed.
            case 7:
                ((EmailVerifyViewModel) this.receiver).auth.expireSession();
                return Unit.INSTANCE;
            case 8:
                {
                    // The resend needs both conditions at the time of the read: a cooldown of 3
                    // blocks it, while 0 or -1 lets it through when sending is false.
                    EmailVerifyViewModel vm = (EmailVerifyViewModel) this.receiver;
                    StateFlow state = vm.state;
                    // current is read once for the guard; the compareAndSet loop below reads the
                    // value again to build its copy.
                    EmailVerifyUiState current = (EmailVerifyUiState) state.getValue();
                    // A resend starts only when none is in flight and the cooldown is 0 or less.
                    // The state is marked first, then EmailResendJob is launched.
                    if (!current.sending && current.cooldown <= 0) {
                        // 489 is binary 111101001: bits 1, 2 and 4 are clear, so the second and
                        // third fields become null and the fifth becomes true.
                        Object previous;
                        while (!state.compareAndSet(previous = state.getValue(),
                                EmailVerifyUiState.copy((EmailVerifyUiState) previous, false, null, null, 0, true, false, null, null, false, 489))) {}
                        // EmailResendJob is launched only after the compareAndSet has succeeded,
                        // with null as its continuation.
                        BuildersKt.launch(P_2.j(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmailResendJob(vm, null));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                ((ChangePasswordViewModel) this.receiver).auth.expireSession();
                return Unit.INSTANCE;
            case 10:
                {
                    PhoneVerifyViewModel vm = (PhoneVerifyViewModel) this.receiver;
                    StateFlow state = vm.mutableState;
                    PhoneVerifyUiState current = (PhoneVerifyUiState) state.getValue();
                    // Same guard for the phone code: no resend while busy or while the cooldown is
                    // above 0.
                    if (!current.busy && current.cooldown <= 0) {
                        // Mask 287 over these nine fields clears bits 5, 6 and 7, so the sixth and
                        // seventh fields become null and the eighth becomes true.
                        Object previous;
                        while (!state.compareAndSet(previous = state.getValue(),
                                PhoneVerifyUiState.copy((PhoneVerifyUiState) previous, false, null, null, null, null, null, null, true, 0, 287))) {}
                        // ResendCodeJob is launched after the state change, on P_2.j(vm), just as
                        // the email resend is.
                        BuildersKt.launch(P_2.j(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResendCodeJob(vm, null));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    StateFlow state = ((PhoneVerifyViewModel) this.receiver).mutableState;
                    // 472 is binary 111011000: bits 0, 1, 2 and 5 are clear, so the first field
                    // becomes true, the second the empty string, and the third and sixth null.
                    Object previous;
                    while (!state.compareAndSet(previous = state.getValue(),
                            PhoneVerifyUiState.copy((PhoneVerifyUiState) previous, true, "", null, null, null, null, null, false, 0, 472))) {}
                    return Unit.INSTANCE;
                }
            // Same hand-off as variants 7 and 9, here for the phone view model.
            case 12:
                ((PhoneVerifyViewModel) this.receiver).auth.expireSession();
                return Unit.INSTANCE;
            case 13:
                {
                    PhoneVerifyViewModel vm = (PhoneVerifyViewModel) this.receiver;
                    StateFlow state = vm.mutableState;
                    Object previous;
                    PhoneVerifyUiState current;
                    String phone;
                    // The account is read again on each retry. A missing account, or a null or
                    // blank phone, sets the first field to true.
                    do {
                        // 506 is binary 111111010: only bits 0 and 2 are clear, so the first field
                        // is set from the phone check and the third becomes null. A phone of "  "
                        // is blank and gives true; "123" gives false.
                        previous = state.getValue();
                        current = (PhoneVerifyUiState) previous;
                        Account account = (Account) ((StateFlow) vm.auth.settings.d).getValue();
                        if (account != null) {
                            phone = account.phone;
                        } else {
                            phone = null;
                        }
                    } while (!state.compareAndSet(previous,
                            PhoneVerifyUiState.copy(current, phone == null || StringsKt.isBlank(phone), null, null, null, null, null, null, false, 0, 506)));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // A plain read followed by updateState rather than a compareAndSet loop: 4
                    // becomes 5. Variants 22 and 24 to 27 bump their counters the same way.
                    StateFlow reloadState = ((BlockedPeopleViewModel) this.receiver).reloadState;
                    reloadState.updateState(null, Integer.valueOf(((Number) reloadState.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
            // loadConversation runs on the view model itself; variant 18 also calls it when no
            // chat is loaded.
            case 15:
                ((ChatViewModel) this.receiver).loadConversation();
                return Unit.INSTANCE;
            case 16:
                {
                    ChatViewModel vm = (ChatViewModel) this.receiver;
                    // The conversation state is read once; anything other than Loaded, null
                    // included, makes the call return with no effect.
                    Object current = vm.mutableConversationState.getValue();
                    Loaded loaded;
                    if (current instanceof Loaded) {
                        loaded = (Loaded) current;
                    } else {
                        loaded = null;
                    }
                    // Sending needs a loaded chat with a non-null contact id; otherwise the call
                    // does nothing.
                    if (loaded != null) {
                        // loaded.value is cast to String and used as the contact id for sending; a
                        // null value also ends the call.
                        String serverContactId = (String) loaded.value;
                        if (serverContactId != null) {
                            // searchText holds vm.mutableInputText, which is both read here and
                            // cleared before the send.
                            StateFlow searchText = vm.mutableInputText;
                            String text = (String) searchText.getValue();
                            // Example: "  hi " trims to "hi", which is 2 code points, so it
                            // becomes ValidText("hi") and that trimmed text is what gets sent.
                            String trimmed = StringsKt.trim(text).toString();
                            // Length counts code points, so a surrogate pair counts once: a letter
                            // plus one such pair has length 3 but 2 code points.
                            int codePointCount = trimmed.codePointCount(0, trimmed.length());
                            EmptyText empty = EmptyText.INSTANCE;
                            Object validation;
                            // With 0 code points nothing happens. Over 4000 gives a message and
                            // keeps the text. Anything else clears the input and sends.
                            if (codePointCount == 0) {
                                validation = empty;
                            } else if (codePointCount > 4000) {
                                // Boundaries: 4000 code points is still ValidText, while 4001
                                // gives TooLong(4001).
                                validation = new TooLong(codePointCount);
                            } else {
                                validation = new ValidText(trimmed);
                            }
                            // EmptyText is compared with equals, so an empty input skips both the
                            // message and the send and leaves the text as it was.
                            if (!validation.equals(empty)) {
                                if (validation instanceof TooLong) {
                                    // The too-long message goes out through mutableEvents, and the
                                    // input keeps its text.
                                    vm.mutableEvents.emit("Wiadomość może mieć najwyżej 4000 znaków.");
                                } else {
                                    if (!(validation instanceof ValidText)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // The input is cleared before the send job starts, so a second
                                    // call finds it empty and sends nothing.
                                    searchText.updateState(null, "");
                                    // SendMessageJob gets the contact id and the trimmed text, not
                                    // the raw input.
                                    BuildersKt.launch(P_2.j(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageJob(vm, serverContactId, trimmed, null));
                                }
                            }
                        }
                    }
                    // Every path, whether it sent or not, returns Unit, so the caller cannot tell
                    // them apart by the result.
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    StateFlow pageSize = ((ChatViewModel) this.receiver).messageLimit;
                    Object value;
                    // Grows the page size by 30 per call, e.g. 30 to 60, retrying under
                    // contention.
                    while (!pageSize.compareAndSet(value = pageSize.getValue(), ((Number) value).intValue() + 30)) {}
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ChatViewModel vm = (ChatViewModel) this.receiver;
                    // With a loaded chat the next page index is requested; otherwise the chat is
                    // loaded again.
                    if (vm.mutableConversationState.getValue() instanceof Loaded) {
                        StateFlow pageIndex;
                        Object value;
                        do {
                            // pageIndex is re-read from vm.refreshTrigger on every retry and
                            // bumped by 1, for example from 0 to 1.
                            pageIndex = vm.refreshTrigger;
                        } while (!pageIndex.compareAndSet(value = pageIndex.getValue(), ((Number) value).intValue() + 1));
                    } else {
                        // Without a loaded chat, refreshTrigger is left unchanged.
                        vm.loadConversation();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                ((ChatViewModel) this.receiver).unblock();
                return Unit.INSTANCE;
            // Variants 20 and 21 are identical: both call mutableSafetyCode.k with two nulls.
            case 20:
                ((ChatViewModel) this.receiver).mutableSafetyCode.k(null, null);
                // Variants 20 and 21 both reset errorState by invoking it with null.
                return Unit.INSTANCE;
            case 21:
                ((ChatViewModel) this.receiver).mutableSafetyCode.k(null, null);
                return Unit.INSTANCE;
            case 22:
                {
                    // Same counter bump as variant 14, here on GroupViewModel.reloadState: 0
                    // becomes 1.
                    StateFlow groupsState = ((GroupViewModel) this.receiver).reloadState;
                    groupsState.updateState(null, Integer.valueOf(((Number) groupsState.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    NewGroupViewModel vm = (NewGroupViewModel) this.receiver;
                    StateFlow loadingState = vm.loadingState;
                    boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
                    if (!loading) {
                        // The name is trimmed and each whitespace run becomes one space: "  a   b
                        // " becomes "a b", length 3.
                        String trimmed = StringsKt.trim((String) vm.nameState.getValue()).toString();
                        // \s+ matches runs of spaces, tabs and line breaks alike, so "a\tb" also
                        // becomes "a b".
                        Pattern pattern = Pattern.compile("\\s+");
                        String normalized = pattern.matcher(trimmed).replaceAll(" ");
                        // Length counts UTF-16 chars, not code points as the message send does: 60
                        // chars pass and 61 give the too-long error.
                        int length = normalized.length();
                        StateFlow errorState = vm.errorState;
                        // Name errors go to errorState, while the member-count errors below go to
                        // eventChannel instead.
                        if (length == 0) {
                            // An all-whitespace name such as "   " trims to empty and gets this
                            // error.
                            errorState.updateState(null, "Wpisz nazwę grupy.");
                        } else if (normalized.length() > 60) {
                            errorState.updateState(null, "Nazwa grupy może mieć najwyżej 60 znaków.");
                        } else {
                            StateFlow choiceState = vm.choiceState;
                            // An empty choice set emits its message without touching errorState.
                            boolean empty = ((Set) choiceState.getValue()).isEmpty();
                            EventFlow messages = vm.eventChannel;
                            if (empty) {
                                messages.emit("Wybierz co najmniej jedną osobę.");
                            } else if (((Set) choiceState.getValue()).size() + 1 > 50) {
                                // The limit counts one more than the chosen set: 49 chosen gives
                                // 50 and passes, while 50 chosen gives 51 and is refused.
                                messages.emit("Grupa może mieć najwyżej 50 osób.");
                            } else {
                                // Loading is set before launch, so the check at the top ignores
                                // repeat calls until it is false again.
                                loadingState.updateState(null, Boolean.TRUE);
                                // CreateGroupJob receives the normalized name, not the raw text
                                // held in nameState.
                                BuildersKt.launch(P_2.j(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateGroupJob(vm, normalized, null));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Same bump on NewGroupViewModel.pageState: 1 becomes 2 on each call.
                    StateFlow pageState = ((NewGroupViewModel) this.receiver).pageState;
                    pageState.updateState(null, Integer.valueOf(((Number) pageState.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Variants 25 and 27 are identical: both bump chatState on
                    // ConversationListViewModel by 1.
                    StateFlow retryCount = ((app.ui.contacts.ConversationListViewModel) this.receiver).chatState;
                    retryCount.updateState(null, Integer.valueOf(((Number) retryCount.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Same bump for ContactsViewModel.retryCount.
                    StateFlow retryCount = ((ContactsViewModel) this.receiver).retryCount;
                    retryCount.updateState(null, Integer.valueOf(((Number) retryCount.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    StateFlow retryCount = ((app.ui.contacts.ConversationListViewModel) this.receiver).chatState;
                    retryCount.updateState(null, Integer.valueOf(((Number) retryCount.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // On API 29 only the session lookup runs, so the view's content-capture
                    // importance is left as it was.
                    View view = (View) this.receiver;
                    ContentCaptureSessionWrapper wrapper = null;
                    // On API 30 and up the view is first marked for content capture. On 29 and up
                    // a wrapper is built if the view has a session.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewCompatApi30.setImportantForContentCapture(view, 1);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        // The session comes from the view itself, so a view without one yields a
                        // null result even on API 29 and up.
                        ContentCaptureSession session = ViewCompatApi29.getContentCaptureSession(view);
                        if (session != null) {
                            // The wrapper holds both the session and the view it came from.
                            wrapper = new ContentCaptureSessionWrapper(session, view);
                        }
                    }
                    // Unlike the other variants, this returns the wrapper, or null below API 29 or
                    // without a session.
                    return wrapper;
                }
            // Every variant not listed above lands here: a stray number clears a host view's focus
            // when the receiver is a ComposeHostView, and throws ClassCastException otherwise.
            default:
                {
                    ComposeHostView hostView = (ComposeHostView) this.receiver;
                    // Focus is cleared only if the view or one of its descendants holds it.
                    if (hostView.isFocused() || hostView.hasFocus()) {
                        hostView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
