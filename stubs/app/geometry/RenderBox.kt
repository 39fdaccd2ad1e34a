// Stands in for androidx.compose.ui.geometry.Rect under the name app.geometry.RenderBox: the one rect
// class, b0.d_2.
package app.geometry

typealias RenderBox = b0.d_2
