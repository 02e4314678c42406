/*
 * Plugs into the RongCloud chat input bar. When attached to any conversation except customer
 * service, it keeps a weak reference to that extension and configures the message helper with the
 * target and type. It then loads the user's added sticker packages from a local database into
 * emoticon tabs. The kit reads those tabs through getEmoticonTabs, which also makes the emoticon
 * board's settings button open sticker management. Group chats get an extra plugin, while
 * customer-service conversations disable the module, so it returns no tabs.
 */
package com.ixsadex.im.base.emoticon;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.base.emoticon.sticker.WLStickerEmoticon;
import com.ixsadex.im.base.extension.apply.ApplySeedingWeiLuPlugin;
import com.ixsadex.im.base.util.RongCloudMessageUtil;
import com.ixsadex.im.entity.sticker.StickerPackageEntity;
import com.ixsadex.im.entity.sticker.WLStickerPackageDataBase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.conversation.extension.IExtensionModule;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonSettingClickListener;
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RongCloudExtensionModule implements IExtensionModule {

    public static final String EXTENSION_TAG = "RongCloudExtensionModule";

    /**
     * Filled asynchronously by loadStickerEmoticons; getEmoticonTabs returns this same list
     * instance, which a later load clears and refills in place.
     */
    public List<IEmoticonTab> emoticonTabs;

    /**
     * Static and shared by every instance; it holds the extension from the latest
     * non-customer-service attach, and the weak reference lets a destroyed input bar be collected.
     */
    public static WeakReference<RongExtension> sRongExtensionWeakReference;

    private Context context;

    /**
     * False while attached to a customer-service conversation; it also decides whether detaching
     * clears the shared reference.
     */
    private boolean enabled = true;

    @Override
    public void onInit(Context context, String s) {
        this.context = context;
        // The tabs stay empty until the first attach loads stickers.
        emoticonTabs = new ArrayList<>();
    }

    private void loadStickerEmoticons() {
        int userId = IxsaDexSPUtil.getUserId();
        // A user id of 0 stops the query, so the previous tabs stay as they are.
        if (userId == 0) {
            return;
        }
        // The query runs on the io scheduler and delivers on the main thread, where the list is
        // cleared and rebuilt from packages whose is_add is 1; for example, three packages flagged
        // 1, 0 and 1 yield two tabs.
        WLStickerPackageDataBase.getDatabase(context)
                .stickerDao()
                .findAllStickerPackage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<StickerPackageEntity>>() {
                    @Override
                    public void accept(List<StickerPackageEntity> packages) throws Exception {
                        emoticonTabs.clear();
                        for (StickerPackageEntity p : packages) {
                            if (p.is_add == 1) {
                                emoticonTabs.add(new WLStickerEmoticon(p));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Keeps the current tabs when the query fails.
                    }
                });
    }

    @Override
    public List<IEmoticonTab> getEmoticonTabs() {
        // Returns null when no extension is held or it has been collected, and also when the
        // module is disabled.
        if (sRongExtensionWeakReference == null || sRongExtensionWeakReference.get() == null) {
            return null;
        }

        RongExtension rongExtension = sRongExtensionWeakReference.get();

        if (!enabled) {
            return null;
        }

        // The board shows its settings button but hides the add button.
        rongExtension.getEmoticonBoard().setSettingEnable(true);
        rongExtension.getEmoticonBoard().setAddEnable(false);

        // 设置表情按钮事件
        rongExtension.getEmoticonBoard().setOnEmoticonSettingClickListener(new IEmoticonSettingClickListener() {
            @Override
            public void onSettingClick(View view) {

                ARouter.getInstance().build("/IXSADEX_IM/StickerManagerActivity").navigation();
            }
        });

        return emoticonTabs;
    }

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // Builds a new list on each call: GROUP conversations get the plugin, and every other type
        // gets an empty list.
        List<IPluginModule> pluginModules = new ArrayList<>();
        if (conversationType.equals(Conversation.ConversationType.GROUP)) {
            pluginModules.add(new ApplySeedingWeiLuPlugin());
        }
        return pluginModules;
    }

    @Override
    public void onAttachedToExtension(Fragment fragment, RongExtension extension) {
        // Matches by type name; customer service disables the module and leaves the shared
        // reference as it was.
        if (extension.getConversationType().getName().equals(Conversation.ConversationType.CUSTOMER_SERVICE.getName())) {
            enabled = false;
        } else {
            enabled = true;
            sRongExtensionWeakReference = new WeakReference<>(extension);
            RongCloudMessageUtil.config(extension.getTargetId(), extension.getConversationType());
            loadStickerEmoticons();
        }
    }

    @Override
    public void onDetachedFromExtension() {
        // The reference is cleared only when the last attach set it, so detaching from a
        // customer-service chat does not drop another chat's extension.
        if (enabled) {
            sRongExtensionWeakReference = null;
        }
    }

    @Override
    public void onReceivedMessage(Message message) {

    }

    @Override
    public void onDisconnect() {
        // A disconnect from the IM server calls the sticker database's onDestroy, as the chat
        // activity does when it is destroyed.
        WLStickerPackageDataBase.onDestroy();
    }


}
