package blocks;

/**
 * The merged holder of the screens' shared static helpers (TextBlock.titleBar, primaryButton,
 * collectState, …), which their own issues add. The six app.base classes extend it, so it stays an
 * open class with a default constructor.
 */
public class TextBlock {
}
