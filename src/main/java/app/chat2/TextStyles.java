package app.chat2;

import lambdas.StyleToken;

/**
 * Shared style tokens, built once when the class loads, so every reader gets the same instances.
 * Each pairs a fixed int with content from ChatLabels or ButtonLabels, and all pass false as the third
 * argument.
 */
public abstract class TextStyles {
    /**
     * Other code refers to these tokens by field name; PhotoScreenLambda uses closePhotoLabel for its
     * close button. Keep the int values exactly as written.
     */
    public static final StyleToken backLabel = new StyleToken(1461758428, ChatLabels.backLabel, false);
    public static final StyleToken membersLabel = new StyleToken(-1349115664, ChatLabels.membersLabel, false);
    public static final StyleToken renameLabel = new StyleToken(-2636071, ChatLabels.renameLabel, false);
    public static final StyleToken securityCodeDialogLabel = new StyleToken(1795536184, ChatLabels.securityCodeDialogLabel, false);
    public static final StyleToken addContactLabel = new StyleToken(1046530460, ChatLabels.addContactLabel, false);
    public static final StyleToken unblockLabel = new StyleToken(1928506373, ChatLabels.unblockLabel, false);
    public static final StyleToken blockLabel = new StyleToken(533599772, ChatLabels.blockLabel, false);
    public static final StyleToken deleteChatLabel = new StyleToken(-1068958338, ChatLabels.deleteChatLabel, false);
    public static final StyleToken deleteGroupLabel = new StyleToken(-956383563, ChatLabels.deleteGroupLabel, false);
    public static final StyleToken leaveGroupLabel = new StyleToken(1831102357, ChatLabels.leaveGroupLabel, false);
    /**
     * This entry and several below take content from ButtonLabels, not ChatLabels. The names do not
     * show which holder a token uses, so check its source when editing or reordering.
     */
    public static final StyleToken okLabel = new StyleToken(-1825449895, ButtonLabels.okLabel, false);
    public static final StyleToken securityCodeLabel = new StyleToken(-817987232, ChatLabels.securityCodeLabel, false);
    public static final StyleToken e2eEncryptionLabel = new StyleToken(1518994182, ChatLabels.e2eEncryptionLabel, false);
    public static final StyleToken secretChipIcon = new StyleToken(-592594743, ChatLabels.secretChipIcon, false);
    public static final StyleToken saveLabel = new StyleToken(513939116, ButtonLabels.saveLabel, false);
    public static final StyleToken cancelLabel = new StyleToken(1001986222, ButtonLabels.cancelLabel, false);
    public static final StyleToken selfDestructLabel = new StyleToken(-1460237773, ChatLabels.selfDestructLabel, false);
    public static final StyleToken loadOlderLabel = new StyleToken(-1960529967, ButtonLabels.loadOlderLabel, false);
    public static final StyleToken closePhotoLabel = new StyleToken(879751685, ChatLabels.closePhotoLabel, false);
    public static final StyleToken retryLabel = new StyleToken(752673090, ButtonLabels.retryLabel, false);
    public static final StyleToken outlinedCancelLabel = new StyleToken(-1878738754, ButtonLabels.outlinedCancelLabel, false);
    public static final StyleToken sendRecordingLabel = new StyleToken(-913496880, ChatLabels.sendRecordingLabel, false);
    public static final StyleToken saveTextLabel = new StyleToken(514509520, ButtonLabels.saveTextLabel, false);
    public static final StyleToken cancelTextLabel = new StyleToken(-767662766, ButtonLabels.cancelTextLabel, false);
    public static final StyleToken groupNameLabel = new StyleToken(-926649321, ChatLabels.groupNameLabel, false);
    public static final StyleToken nameLabel = new StyleToken(1395484018, ChatLabels.nameLabel, false);
    public static final StyleToken sendPhotoLabel = new StyleToken(-670034866, ChatLabels.sendPhotoLabel, false);
    public static final StyleToken recordVoiceLabel = new StyleToken(238279060, ChatLabels.recordVoiceLabel, false);
    public static final StyleToken sendMessageLabel = new StyleToken(-1156862421, ChatLabels.sendMessageLabel, false);
    public static final StyleToken unblockTextLabel = new StyleToken(-227495543, ButtonLabels.unblockTextLabel, false);
}
