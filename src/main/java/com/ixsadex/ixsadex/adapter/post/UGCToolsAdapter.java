/*
 * Lists UGC tools as an image and a name, and routes a tap on the image by the tool's type string.
 * Type "4" opens the location page route and type "6" opens the hobby page route, each with the
 * tool id; any other type does nothing. The click listener is set once per holder, in its
 * constructor, and looks the item up by its current adapter position at click time. The holder
 * also has helpers that launch an installed app by package or open its store page, and they reach
 * the adapter's context through four getters.
 */
package com.ixsadex.ixsadex.adapter.post;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.tools.UGCToolsEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class UGCToolsAdapter extends BaseQuickAdapter<UGCToolsEntity, UGCToolsAdapter.ViewHolder> {

    public UGCToolsAdapter(@Nullable List<UGCToolsEntity> data) {
        super(R.layout.ixsadex_item_ugc_tools, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, UGCToolsEntity item) {
        EasyGlide.loadImage(mContext, item.getImage_url(), helper.image);
        // The name is set only when extend is present. Without it, the text view is cleared.
        if (item.getExtend() != null) {
            helper.name.setText(Verifier.existence(item.getExtend().getName()));
        } else {
            helper.name.setText("");
        }
    }

    public class ViewHolder extends BaseViewHolder {
        public ImageView image;
        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_ugc_tools_image);
            name = itemView.findViewById(R.id.item_ugc_tools_name);
            // The listener is attached once per holder instead of in convert, so rebinding adds no
            // listeners, and the item is looked up at click time.
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // A negative position means the holder is not bound to an item, for example
                    // during removal, so the tap is dropped.
                    if (position < 0) {
                        return;
                    }
                    UGCToolsEntity item = getData().get(position);
                    String type = item.getType();
                    // The switch compares type with String.equals, so only an exact "4" or "6"
                    // matches.
                    switch (type) {
                        case "4":
                            ARouter.getInstance().build("/IXSADEX/LocationPageActivity")
                                    .withInt("id", item.getId())
                                    .navigation();
                            break;
                        case "6":
                            ARouter.getInstance().build("/IXSADEX/HobbyPageActivity")
                                    .withInt("id", item.getId())
                                    .navigation();
                            break;
                    }

                }
            });
        }

        private void openApp(String packagename, String url) {

            // Stays null when getPackageInfo throws NameNotFoundException, which means the package
            // is not installed; the store page is opened instead.
            PackageInfo packageInfo = null;
            try {
                packageInfo = getPackageContext(UGCToolsAdapter.this).getPackageManager().getPackageInfo(packagename, 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if (packageInfo == null) {
                openMarket(packagename, url);
            } else {
                Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
                resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                resolveIntent.setPackage(packageInfo.packageName);

                // Asks only for the launcher activities of that package, then starts the first one
                // with an explicit component.
                List<ResolveInfo> resolveInfoList = getQueryContext(UGCToolsAdapter.this).getPackageManager()
                        .queryIntentActivities(resolveIntent, 0);

                ResolveInfo resolveinfo = resolveInfoList.iterator().next();
                if (resolveinfo != null) {
                    String packageName = resolveinfo.activityInfo.packageName;
                    String className = resolveinfo.activityInfo.name;

                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    ComponentName cn = new ComponentName(packageName, className);

                    intent.setComponent(cn);
                    getStartContext(UGCToolsAdapter.this).startActivity(intent);
                }
            }
        }

        private void openMarket(String packageName, String url) {
            try {
                String str = "market://details?id=" + packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(str));
                getMarketContext(UGCToolsAdapter.this).startActivity(intent);
            } catch (Exception e) {

            }

        }
    }

    /**
     * Each of these four getters returns the adapter's mContext; the holder passes
     * UGCToolsAdapter.this to reach the outer instance.
     */
    private Context getStartContext(UGCToolsAdapter ugcToolsAdapter) {
        return ugcToolsAdapter.mContext;
    }

    private Context getQueryContext(UGCToolsAdapter ugcToolsAdapter) {
        return ugcToolsAdapter.mContext;
    }

    private Context getPackageContext(UGCToolsAdapter ugcToolsAdapter) {
        return ugcToolsAdapter.mContext;
    }

    private Context getMarketContext(UGCToolsAdapter ugcToolsAdapter) {
        return ugcToolsAdapter.mContext;
    }
}
