// Stand-in for RongCloud IMKit's ProviderManager: the ordered providers of a list; a row takes the first provider that accepts it.
package io.rong.imkit.widget.adapter;

import java.util.ArrayList;
import java.util.List;

public class ProviderManager<T> {
    private final List<IViewProvider<T>> providers = new ArrayList<>();

    @SafeVarargs
    public ProviderManager(IViewProvider<T>... initial) {
        for (IViewProvider<T> provider : initial) {
            providers.add(provider);
        }
    }

    /** Adds a provider; one of the same class added before is replaced. */
    public void addProvider(IViewProvider<T> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == provider.getClass()) {
                providers.set(i, provider);
                return;
            }
        }
        providers.add(provider);
    }

    /** Puts the provider in the place of the one that is an oldClass (or adds it at the end). */
    public void replaceProvider(Class<?> oldClass, IViewProvider<T> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (oldClass.isInstance(providers.get(i))) {
                providers.set(i, provider);
                return;
            }
        }
        providers.add(provider);
    }

    /** The index of the first provider that accepts the item, or -1. */
    public int getProviderIndex(T item) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(item)) {
                return i;
            }
        }
        return -1;
    }

    public IViewProvider<T> getProvider(int index) {
        return providers.get(index);
    }

    public IViewProvider<T> getProvider(T item) {
        int index = getProviderIndex(item);
        return index < 0 ? null : providers.get(index);
    }
}
