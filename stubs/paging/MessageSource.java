// Stands in for kotlin's read-only List under the name paging.MessageSource (the message list reads the
// reversed messages through it; count() = size()). u1.z_2 (asReversed's list) implements it.
package paging;

/** A read-only list read by position. */
public interface MessageSource extends java.util.List {
    /** size(). */
    default int count() {
        return size();
    }
}
