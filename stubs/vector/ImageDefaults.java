// Stands in for VectorKt.DefaultFillType (PathFillType.NonZero) under the name vector.ImageDefaults.
package vector;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final int defaultFillType = ui.geometry.G_2.a;
}
