package com.ixsadex.ixsadex.adapter.user.account;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Each row inflates ixsadex_item_account_delete and convert leaves it unchanged, so every row looks
 * the same whatever its String item holds.
 */
public class DeleteAccountAdapter extends BaseQuickAdapter<String, DeleteAccountAdapter.ViewHolder> {

    public DeleteAccountAdapter(@Nullable List<String> data) {
        super(R.layout.ixsadex_item_account_delete, data);
    }

    @Override
    public void convert(@NonNull DeleteAccountAdapter.ViewHolder helper, String item) {
    }

    public class ViewHolder extends BaseViewHolder {
        public ViewHolder(View itemView) {

            super(itemView);
        }
    }
}
