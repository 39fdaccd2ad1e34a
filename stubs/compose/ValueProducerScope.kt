// Stands in for androidx.compose.runtime.ProduceStateScope under the name compose.ValueProducerScope
// (a type alias, so every real produceState scope is one).
package compose

typealias ValueProducerScope = androidx.compose.runtime.ProduceStateScope<Any?>
