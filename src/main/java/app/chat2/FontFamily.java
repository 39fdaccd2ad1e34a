package app.chat2;

/**
 * The chat screen's label and icon contents behind the TextStyles tokens (the ChatDialogContent2
 * instances), under the token numbers that read them.
 */
public final class FontFamily {
    public static final ChatDialogContent2 style01Content = ChatDialogContent2.backLabel;
    public static final ChatDialogContent2 style02Content = ChatDialogContent2.membersLabel;
    public static final ChatDialogContent2 style03Content = ChatDialogContent2.renameLabel;
    public static final ChatDialogContent2 style04Content = ChatDialogContent2.securityCodeDialogLabel;
    public static final ChatDialogContent2 style05Content = ChatDialogContent2.addContactLabel;
    public static final ChatDialogContent2 style06Content = ChatDialogContent2.unblockLabel;
    public static final ChatDialogContent2 style07Content = ChatDialogContent2.blockLabel;
    public static final ChatDialogContent2 style08Content = ChatDialogContent2.deleteChatLabel;
    public static final ChatDialogContent2 style09Content = ChatDialogContent2.deleteGroupLabel;
    public static final ChatDialogContent2 style10Content = ChatDialogContent2.leaveGroupLabel;
    public static final ChatDialogContent2 style12Content = ChatDialogContent2.securityCodeLabel;
    public static final ChatDialogContent2 style13Content = ChatDialogContent2.e2eEncryptionLabel;
    public static final ChatDialogContent2 style14Content = ChatDialogContent2.iconDescription;
    public static final ChatDialogContent2 style17Content = ChatDialogContent2.selfDestructLabel;
    public static final ChatDialogContent2 style19Content = ChatDialogContent2.closePhotoLabel;
    public static final ChatDialogContent2 style22Content = ChatDialogContent2.sendRecordingLabel;
    public static final ChatDialogContent2 style25Content = ChatDialogContent2.groupNameLabel;
    public static final ChatDialogContent2 style26Content = ChatDialogContent2.nameLabel;
    public static final ChatDialogContent2 style27Content = ChatDialogContent2.sendPhotoLabel;
    public static final ChatDialogContent2 style28Content = ChatDialogContent2.recordVoiceLabel;
    public static final ChatDialogContent2 style29Content = ChatDialogContent2.sendMessageLabel;

    private FontFamily() {
    }
}
