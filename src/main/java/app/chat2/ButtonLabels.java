/*
 * Exposes the DialogButtonLabels instances again as static fields of the same names. Each field is
 * assigned once at class initialisation, so both classes hand out the same objects.
 */
package app.chat2;

/**
 * The button labels behind the TextStyles tokens (the DialogButtonLabels instances), under the
 * token numbers that read them.
 */
public final class ButtonLabels {
    /**
     * Reading any of these initialises DialogButtonLabels first, since each value is one of its
     * static fields.
     */
    public static final DialogButtonLabels okLabel = DialogButtonLabels.okLabel;
    public static final DialogButtonLabels saveLabel = DialogButtonLabels.saveLabel;
    public static final DialogButtonLabels cancelLabel = DialogButtonLabels.cancelLabel;
    public static final DialogButtonLabels loadOlderLabel = DialogButtonLabels.loadOlderLabel;
    public static final DialogButtonLabels retryLabel = DialogButtonLabels.retryLabel;
    public static final DialogButtonLabels outlinedCancelLabel = DialogButtonLabels.outlinedCancelLabel;
    public static final DialogButtonLabels saveTextLabel = DialogButtonLabels.saveTextLabel;
    public static final DialogButtonLabels cancelTextLabel = DialogButtonLabels.cancelTextLabel;
    public static final DialogButtonLabels unblockTextLabel = DialogButtonLabels.unblockTextLabel;

    /**
     * Private and empty: the class holds only statics.
     */
    private ButtonLabels() {
    }
}
