/*
 * Links each conversation kind to the string the server sends as its type.
 */
package app.model;

/**
 * Kind of a conversation; wireName is the server's "type" value.
 */
public enum ConversationType {
    DIRECT("direct"),
    GROUP("group"),
    SECRET("secret");

    public final String wireName;

    ConversationType(String wireName) {
        this.wireName = wireName;
    }
}
