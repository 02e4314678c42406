// Stand-in for RongCloud IMKit's list adapter: shows header views, then one row per item through the providers of a ProviderManager.
package io.rong.imkit.widget.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    private static final int HEADER_TYPE = 100000;
    protected final ProviderManager<T> providerManager;
    protected List<T> data = new ArrayList<>();
    private final List<View> headers = new ArrayList<>();

    public BaseAdapter(ProviderManager<T> providerManager) {
        this.providerManager = providerManager;
    }

    /**
     * Shows the list it is given, without copying it: an observer that later takes rows out of
     * the same list (before the next layout) changes what shows.
     */
    public void setDataCollection(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        headers.add(view);
        notifyDataSetChanged();
    }

    public int getHeadersCount() {
        return headers.size();
    }

    public T getItem(int position) {
        return data.get(position - headers.size());
    }

    @Override
    public int getItemCount() {
        return headers.size() + data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            return HEADER_TYPE + position;
        }
        return providerManager.getProviderIndex(getItem(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= HEADER_TYPE) {
            return new ViewHolder(parent.getContext(), headers.get(viewType - HEADER_TYPE));
        }
        return providerManager.getProvider(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (position < headers.size()) {
            return;
        }
        int index = position - headers.size();
        providerManager.getProvider(holder.getItemViewType()).bindViewHolder(holder, data.get(index), index, data, null);
    }
}
