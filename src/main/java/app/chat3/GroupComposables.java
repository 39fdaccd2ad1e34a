package app.chat3;

import R.a_2;

/**
 * Holds one shared a_2 per dialog title or button label, built once when the class loads.
 */
public abstract class GroupComposables {

    public static final a_2 NAME_GROUP_DIALOG;

    public static final a_2 ADD_CONTACTS_BUTTON;

    public static final a_2 REMOVE_FROM_GROUP_DIALOG;

    public static final a_2 LEAVE_GROUP_BUTTON;

    public static final a_2 REMOVE_GROUP_BUTTON;

    public static final a_2 ADD_BUTTON;

    public static final a_2 CANCEL_BUTTON;

    public static final a_2 ADD_TO_GROUP_DIALOG;

    static {
        // Each entry has its own integer and all pass false. Reusing an integer would give two
        // different contents the same first argument.
        NAME_GROUP_DIALOG = new a_2(-1558963743, GroupDialogAction.NAME_GROUP, false);
        ADD_CONTACTS_BUTTON = new a_2(-550569712, GroupButton.ADD_CONTACTS, false);
        REMOVE_FROM_GROUP_DIALOG = new a_2(-581456606, GroupDialogAction.REMOVE_FROM_GROUP, false);
        LEAVE_GROUP_BUTTON = new a_2(331543671, GroupButton.LEAVE_GROUP, false);
        REMOVE_GROUP_BUTTON = new a_2(-203423663, GroupButton.REMOVE_GROUP_FOR_ALL, false);
        ADD_BUTTON = new a_2(120711338, GroupButton.ADD, false);
        CANCEL_BUTTON = new a_2(1067749224, GroupButton.CANCEL, false);
        ADD_TO_GROUP_DIALOG = new a_2(-1595804733, GroupDialogAction.ADD_TO_GROUP, false);
    }
}
