// Stands in for kotlinx.coroutines.internal.ListClosed (not public in kotlinx) under the
// obfuscated name V1.h_2: the marker node that closes a job's list to the given kinds of node.
// Added to a real NodeList it is only a marker node; the real list does not read it as closed.
package V1;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class h_2 extends LockFreeLinkedListNode {
    public final int forbiddenElementsBitmask;

    public h_2(int forbiddenElementsBitmask) {
        this.forbiddenElementsBitmask = forbiddenElementsBitmask;
    }
}
