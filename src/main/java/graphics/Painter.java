/*
 * Base for drawable content. draw forwards alpha and colour filter to the subclass hooks only when
 * they differ from the cached values, records the layout direction, insets the canvas to the
 * requested size, calls onDraw and then removes the inset. Subclasses supply the setters, the
 * intrinsic size and the actual drawing.
 */
package graphics;

import core.DrawTransform;

import kotlin.jvm.internal.Intrinsics;

import unit.LayoutDirection;

import geometry.Dimensions;

import paint.ColorFilter;
import paint.Shader;

import draw.CanvasState;

import node.LayoutDrawScope;

public abstract class Painter {
    public float alpha;
    public ColorFilter colorFilter;
    public Shader shader;
    public LayoutDirection layoutDirection;

    public Painter() {
        this.alpha = 1.0F;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public final void draw(LayoutDrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        // Comparing against the cached value keeps repeated draws with the same alpha from calling
        // the subclass hook again.
        if (this.alpha != alpha) {
            this.setAlpha(alpha);
            this.alpha = alpha;
        }

        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            this.setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        LayoutDirection direction = scope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.layoutDirection = direction;
        }

        CanvasState canvas = scope.drawScope;
        // Insets only the right and bottom edges by the spare space, e.g. a 200 by 100 canvas with
        // size 150 by 80 gives insets 50 and 20.
        float insetX = Dimensions.width(canvas.getSize()) - Dimensions.width(size);
        float insetY = Dimensions.height(canvas.getSize()) - Dimensions.height(size);
        ((DrawTransform) canvas.context.transform).inset(0.0F, 0.0F, insetX, insetY);
        // Nothing is drawn when alpha is zero or negative or either dimension of size is not
        // positive, yet the inset is still removed afterwards.
        if (alpha > 0.0F) {
            // The catch removes the inset before rethrowing, so the transform is restored even
            // when onDraw throws.
            try {
                if (Dimensions.width(size) > 0.0F && Dimensions.height(size) > 0.0F) {
                    this.onDraw(scope);
                }
            } catch (Throwable e) {
                ((DrawTransform) canvas.context.transform).inset(-0.0F, -0.0F, -insetX, -insetY);
                throw e;
            }
        }

        ((DrawTransform) canvas.context.transform).inset(-0.0F, -0.0F, -insetX, -insetY);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(LayoutDrawScope scope);
}
