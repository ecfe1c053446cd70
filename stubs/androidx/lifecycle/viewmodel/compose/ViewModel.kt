// Stand-in for androidx.lifecycle.viewmodel.compose: LocalViewModelStoreOwner and viewModel(). The view model comes
// from the owner's store through the owner's default factory (the activity's: Hilt's factory).
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private val LocalViewModelStoreOwnerLocal = compositionLocalOf<ViewModelStoreOwner?> { null }

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable get() = LocalViewModelStoreOwnerLocal.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwnerLocal provides viewModelStoreOwner

    /** The composition local itself (the key setContent provides the activity under). */
    internal val local get() = LocalViewModelStoreOwnerLocal

    @JvmField
    val a_5: LocalViewModelStoreOwner = this

    /** current as the Java files read it, under the obfuscated owner name. */
    @JvmStatic
    fun a(composer: Composer): androidx.lifecycle.p0_2? =
        composer.consume(LocalViewModelStoreOwnerLocal)?.let { androidx.lifecycle.p0_2.of(it) }
}

/** The view model of class modelClass in the owner's store, made by factory or the owner's default factory. */
fun <VM : ViewModel> get(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    val provider = when {
        factory != null -> ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, extras)
        viewModelStoreOwner is HasDefaultViewModelProviderFactory -> ViewModelProvider(
            viewModelStoreOwner.viewModelStore, viewModelStoreOwner.defaultViewModelProviderFactory, extras
        )
        else -> ViewModelProvider(viewModelStoreOwner)
    }
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

/** viewModel(modelClass, owner, key, factory, extras) as the Java files call it (obfuscated name c). */
@Suppress("UNCHECKED_CAST")
fun <T> c(
    modelClass: Class<*>, owner: Any, key: String?, factory: androidx.lifecycle.n0_2?, extras: CreationExtras,
    composer: Composer
): T = get(
    modelClass as Class<ViewModel>, (owner as? androidx.lifecycle.p0_2)?.owner ?: owner as ViewModelStoreOwner, key,
    factory?.factory, extras
) as T

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
): VM = get(VM::class.java, viewModelStoreOwner, key, factory, extras)
