// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule.
package measure;

/** A measure policy (a plain value here). */
public interface MeasureRule {
}
