// Stands in for androidx.compose.ui.geometry.Rect: the Kotlin name of the one rect class, b0.d_2.
package androidx.compose.ui.geometry

typealias Rect = b0.d_2
