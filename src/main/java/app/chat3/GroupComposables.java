/*
 * Exposes eight fields, each pairing a fixed integer key with a GroupDialogAction or GroupButton
 * constant. Because those constants are shared too, every caller of these fields reaches the same
 * title and label logic.
 */
package app.chat3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Holds one shared ComposableLambdaImpl per dialog title or button label, built once when the class loads.
 */
public abstract class GroupComposables {

    public static final ComposableLambdaImpl NAME_GROUP_DIALOG;

    public static final ComposableLambdaImpl ADD_CONTACTS_BUTTON;

    public static final ComposableLambdaImpl REMOVE_FROM_GROUP_DIALOG;

    public static final ComposableLambdaImpl LEAVE_GROUP_BUTTON;

    public static final ComposableLambdaImpl REMOVE_GROUP_BUTTON;

    public static final ComposableLambdaImpl ADD_BUTTON;

    public static final ComposableLambdaImpl CANCEL_BUTTON;

    public static final ComposableLambdaImpl ADD_TO_GROUP_DIALOG;

    static {
        // Three fields wrap dialog titles and five wrap button labels. Changing a key, or which
        // constant a field wraps, changes what that field renders for every caller.
        NAME_GROUP_DIALOG = new ComposableLambdaImpl(-1558963743, GroupDialogAction.NAME_GROUP, false);
        ADD_CONTACTS_BUTTON = new ComposableLambdaImpl(-550569712, GroupButton.ADD_CONTACTS, false);
        REMOVE_FROM_GROUP_DIALOG = new ComposableLambdaImpl(-581456606, GroupDialogAction.REMOVE_FROM_GROUP, false);
        LEAVE_GROUP_BUTTON = new ComposableLambdaImpl(331543671, GroupButton.LEAVE_GROUP, false);
        REMOVE_GROUP_BUTTON = new ComposableLambdaImpl(-203423663, GroupButton.REMOVE_GROUP_FOR_ALL, false);
        ADD_BUTTON = new ComposableLambdaImpl(120711338, GroupButton.ADD, false);
        CANCEL_BUTTON = new ComposableLambdaImpl(1067749224, GroupButton.CANCEL, false);
        ADD_TO_GROUP_DIALOG = new ComposableLambdaImpl(-1595804733, GroupDialogAction.ADD_TO_GROUP, false);
    }
}
