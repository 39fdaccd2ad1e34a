// Stands in for androidx.compose.runtime.collection.MutableVector (mutableVectorOf): a growable list.
package androidx.compose.runtime.collection

/** mutableVectorOf(): an empty growable list. */
fun <T> mutableVectorOf(): MutableList<T> = ArrayList()
