// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsScope (A0.j_2 implements it).
package semantics;

/** The receiver of a semantics block. */
public interface SemanticsScope {
}
