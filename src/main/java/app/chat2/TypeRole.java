package app.chat2;

/**
 * The button labels behind the TextStyles tokens (the DialogButtonLabels instances), under the
 * token numbers that read them.
 */
public final class TypeRole {
    public static final DialogButtonLabels style11Content = DialogButtonLabels.okLabel;
    public static final DialogButtonLabels style15Content = DialogButtonLabels.saveLabel;
    public static final DialogButtonLabels style16Content = DialogButtonLabels.cancelLabel;
    public static final DialogButtonLabels style18Content = DialogButtonLabels.loadOlderLabel;
    public static final DialogButtonLabels style20Content = DialogButtonLabels.retryLabel;
    public static final DialogButtonLabels style21Content = DialogButtonLabels.outlinedCancelLabel;
    public static final DialogButtonLabels style23Content = DialogButtonLabels.saveTextLabel;
    public static final DialogButtonLabels style24Content = DialogButtonLabels.cancelTextLabel;
    public static final DialogButtonLabels style30Content = DialogButtonLabels.unblockTextLabel;

    private TypeRole() {
    }
}
