/*
 * Abstract subclass of TextBlock that adds no members or behavior.
 */
package app.base;

import blocks.TextBlock;

public abstract class QueueBase extends TextBlock {
}
