/*
 * Returns a view model cached in a store under a string key, or creates one through a factory and
 * caches it. A cached instance of the requested class is reused. Otherwise the factory receives
 * the extras plus the key, and newer create overloads are tried before older ones.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelProvider.OnRequeryFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import keys.ViewModelKeys.VIEW_MODEL_KEY
import kotlin.reflect.KClass

internal class ViewModelResolver(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val extras: CreationExtras
) {
    constructor(
        owner: ViewModelStoreOwner,
        factory: Factory,
        extras: CreationExtras
    ) : this(
        store = owner.viewModelStore,
        factory = factory,
        extras = extras
    )

    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val viewModel: ViewModel? = store[key]
        // A null entry, or one of another class, fails this check and is replaced by a new
        // instance under the same key.
        if (modelClass.isInstance(viewModel)) {
            if (factory is OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }

        val extras = MutableCreationExtras(extras)
        extras.put(VIEW_MODEL_KEY, key)

        // Fall back to the older create overloads for factories that do not implement the newer ones.
        @Suppress("DEPRECATION")
        val newViewModel: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                @Suppress("UNCHECKED_CAST")
                factory.create(modelClass.java, extras) as T
            } catch (e: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        // Storing the new instance here means a later call with the same key and class returns it
        // instead of creating another.
        store.put(key, newViewModel)
        return newViewModel
    }
}
