// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.VectorImage.
package graphics;

/** An icon's vector (i0.f_2 implements it). */
public interface VectorImage {
}
