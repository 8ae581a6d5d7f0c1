/*
 * Dagger factory that builds CartoonApiHelperImpl instances from a provider of CartoonApiService.
 */
package cosplay.ai.cartoon.data.remote.cartoon;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartoonApiHelperImpl_Factory implements Factory<CartoonApiHelperImpl> {
    private final Provider<CartoonApiService> apiServiceProvider;

    public CartoonApiHelperImpl_Factory(Provider<CartoonApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static CartoonApiHelperImpl_Factory create(Provider<CartoonApiService> apiServiceProvider) {
        return new CartoonApiHelperImpl_Factory(apiServiceProvider);
    }

    public static CartoonApiHelperImpl newInstance(CartoonApiService apiService) {
        return new CartoonApiHelperImpl(apiService);
    }

    /**
     * Each call asks the provider for a service and constructs a new helper; nothing is cached
     * here, so whether the service is shared depends on the provider.
     */
    @Override // javax.inject.Provider
    public CartoonApiHelperImpl get() {
        return newInstance(this.apiServiceProvider.get());
    }
}
