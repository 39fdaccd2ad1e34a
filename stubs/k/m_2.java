// Stands in for androidx.collection.LongSparseArray (a pointer event's changes) under its obfuscated
// name k.m_2: the files only cast to it.
package k;

/** Values by long key. */
public class m_2 extends android.util.LongSparseArray<Object> {
}
