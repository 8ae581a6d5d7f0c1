/*
 * Builds lambdas that supply a view model's store, creation extras and factory; those reading a
 * Lazy owner resolve it only when invoked.
 */
package cosplay.ai.aieffects.share

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Ignores the receiver and always returns the given fragment.
 */
internal fun Fragment.fragmentProvider(fragment: Fragment): () -> Fragment = { fragment }

/**
 * Calls ownerProducer anew on every invocation.
 */
internal fun storeOwnerProvider(ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStoreOwner = { ownerProducer() }

internal fun viewModelStoreProvider(storeOwner: Lazy<ViewModelStoreOwner>): () -> ViewModelStore =
    { storeOwner.value.viewModelStore }

/**
 * A given producer wins; without one, the owner's default extras are used if it has them,
 * otherwise CreationExtras.Empty.
 */
internal fun creationExtrasProvider(extrasProducer: (() -> CreationExtras)?, storeOwner: Lazy<ViewModelStoreOwner>): () -> CreationExtras =
    {
        extrasProducer?.invoke() ?: storeOwner.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        }
    }

internal fun Fragment.viewModelFactoryProvider(storeOwner: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory =
    {
        storeOwner.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                // For an owner without defaults, this falls back to the receiving fragment's own
                // default factory.
                defaultViewModelProviderFactory
            }
        }
    }
