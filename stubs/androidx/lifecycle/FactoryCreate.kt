// Stands in for the create(Class, CreationExtras) and create(Class) forms of the Android
// ViewModelProvider.Factory, which the desktop lifecycle-viewmodel jar served here lacks: both forward
// to its create(KClass, CreationExtras).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/** Factory.create(Class, CreationExtras). */
fun <T : ViewModel> ViewModelProvider.Factory.create(modelClass: Class<T>, extras: CreationExtras): T =
    create(modelClass.kotlin, extras)

/** Factory.create(Class): with no extras. */
fun <T : ViewModel> ViewModelProvider.Factory.create(modelClass: Class<T>): T =
    create(modelClass.kotlin, CreationExtras.Empty)
