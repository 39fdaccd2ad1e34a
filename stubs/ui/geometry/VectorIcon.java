// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name ui.geometry.VectorIcon.
package ui.geometry;

/** An icon's vector (i0.f_2 implements it). */
public interface VectorIcon {
}
