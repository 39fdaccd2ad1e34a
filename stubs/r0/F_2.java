// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name r0.F_2: what a
// Row, Column or Box node is given. Layout has no effect here, so a policy is a plain value.
package r0;

/** A measure policy. */
public interface F_2 extends layout.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule {
}
