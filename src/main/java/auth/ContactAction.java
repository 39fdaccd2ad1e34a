/*
 * Names four actions on a contact: adding, removing, blocking and unblocking.
 */
package auth;

public enum ContactAction {
    ADD,
    REMOVE,
    BLOCK,
    UNBLOCK;
}
