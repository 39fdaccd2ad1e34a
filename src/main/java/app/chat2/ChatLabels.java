/*
 * Re-exposes twenty-one ChatLabel static members as same-named public constants of a class that
 * cannot be instantiated, so callers can reach them through ChatLabels.
 */
package app.chat2;

/**
 * The chat screen's label and icon contents behind the TextStyles tokens (the ChatLabel
 * instances), under the token numbers that read them.
 */
public final class ChatLabels {
    /**
     * Each field holds the reference read from its ChatLabel namesake when ChatLabels is
     * initialized, so both names point at one instance, and that read first initializes ChatLabel
     * if it has not been initialized yet.
     */
    public static final ChatLabel backLabel = ChatLabel.backLabel;
    public static final ChatLabel membersLabel = ChatLabel.membersLabel;
    public static final ChatLabel renameLabel = ChatLabel.renameLabel;
    public static final ChatLabel securityCodeDialogLabel = ChatLabel.securityCodeDialogLabel;
    public static final ChatLabel addContactLabel = ChatLabel.addContactLabel;
    public static final ChatLabel unblockLabel = ChatLabel.unblockLabel;
    public static final ChatLabel blockLabel = ChatLabel.blockLabel;
    public static final ChatLabel deleteChatLabel = ChatLabel.deleteChatLabel;
    public static final ChatLabel deleteGroupLabel = ChatLabel.deleteGroupLabel;
    public static final ChatLabel leaveGroupLabel = ChatLabel.leaveGroupLabel;
    public static final ChatLabel securityCodeLabel = ChatLabel.securityCodeLabel;
    public static final ChatLabel e2eEncryptionLabel = ChatLabel.e2eEncryptionLabel;
    /**
     * The one member named as an icon, yet it has the same ChatLabel type as every label here.
     */
    public static final ChatLabel secretChipIcon = ChatLabel.secretChipIcon;
    public static final ChatLabel selfDestructLabel = ChatLabel.selfDestructLabel;
    public static final ChatLabel closePhotoLabel = ChatLabel.closePhotoLabel;
    public static final ChatLabel sendRecordingLabel = ChatLabel.sendRecordingLabel;
    public static final ChatLabel groupNameLabel = ChatLabel.groupNameLabel;
    public static final ChatLabel nameLabel = ChatLabel.nameLabel;
    public static final ChatLabel sendPhotoLabel = ChatLabel.sendPhotoLabel;
    public static final ChatLabel recordVoiceLabel = ChatLabel.recordVoiceLabel;
    public static final ChatLabel sendMessageLabel = ChatLabel.sendMessageLabel;

    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private ChatLabels() {
    }
}
