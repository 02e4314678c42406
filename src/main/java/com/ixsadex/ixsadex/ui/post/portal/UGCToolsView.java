/*
 * View holder that sets up the tools grid directly in its constructor. It attaches an adapter over
 * an empty list, registers itself for item taps and sends the tools request, whose success
 * callback swaps in the returned list. Each new holder therefore sends its own request. Taps route
 * by tool type to a page. openApp starts an installed package's launcher activity through the
 * stored context, or falls back to the store page via openMarket.
 */
package com.ixsadex.ixsadex.ui.post.portal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.post.UGCToolsAdapter;
import com.ixsadex.ixsadex.entity.tools.UGCToolsEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.QueryUGCToolsApi;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class UGCToolsView extends BaseViewHolder implements BaseQuickAdapter.OnItemClickListener {
    private RecyclerView recyclerView;
    private List<UGCToolsEntity> toolsList;
    private UGCToolsAdapter adapter;
    private Context context;

    /**
     * The view must contain the recycler id, and the context is kept for package lookups and for
     * starting activities.
     */
    public UGCToolsView(View view, Context mContext) {
        super(view);
        context=mContext;
        recyclerView = view.findViewById(R.id.ugc_tools_recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        toolsList = new ArrayList<>();
        adapter = new UGCToolsAdapter(toolsList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        loadTools();
    }

    /**
     * If the package is not installed, getPackageInfo throws, packageInfo stays null and the store
     * page is opened instead.
     */
    private void openApp(String packagename, String url) {
        PackageInfo packageInfo = null;

        PackageManager pm = context.getPackageManager();

        try {
            packageInfo = pm.getPackageInfo(packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            openMarket(packagename, url);
        } else {

            // Restricting the launcher query to the installed package means every result below
            // belongs to that package.
            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resolveIntent.setPackage(packageInfo.packageName);

            PackageManager pManager = context.getPackageManager();

            List<ResolveInfo> apps = pManager
                    .queryIntentActivities(resolveIntent, 0);

            // The first launcher activity found supplies the package and class for an explicit
            // start intent.
            ResolveInfo ri = apps.iterator().next();
            if (ri != null) {
                String com = ri.activityInfo.packageName;
                String cls = ri.activityInfo.name;
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);

                ComponentName cn = new ComponentName(com, cls);

                intent.setComponent(cn);
                context.startActivity(intent);
            }

        }

    }

    /**
     * Only success is handled; before a result arrives, the grid shows the empty list from the
     * constructor.
     */
    private void loadTools() {
        new QueryUGCToolsApi().setBaseCallBack(new IxsaDexCallBack<List<UGCToolsEntity>>() {
            @Override
            public void onSuccess(List<UGCToolsEntity> result) {
                adapter.setNewData(result);
            }
        }).ToHttp();
    }

    private void openMarket(String packageName, String url) {
        try {
            String str = "market://details?id=" + packageName;
            Intent localIntent = new Intent(Intent.ACTION_VIEW);
            localIntent.setData(Uri.parse(str));
            context.startActivity(localIntent);
        } catch (Exception e) {//有得手机上面没有安装应用市场会导致崩溃
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter passed in is the one registered in the constructor, so its items are
        // UGCToolsEntity.
        UGCToolsEntity toolsEntity = (UGCToolsEntity) adapter.getData().get(position);
        // Type "4" opens the location page and "6" opens the hobby page, both with the tool id as
        // the int extra id; other types are ignored.
        switch (toolsEntity.getType()) {
            case "4":
                ARouter.getInstance().build("/IXSADEX/LocationPageActivity")
                        .withInt("id",toolsEntity.getId())
                        .navigation();
                break;
            case "6":
                ARouter.getInstance().build("/IXSADEX/HobbyPageActivity")
                        .withInt("id",toolsEntity.getId())
                        .navigation();
                break;
        }
    }
}
