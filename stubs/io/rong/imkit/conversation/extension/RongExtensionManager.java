// Stand-in for RongCloud IMKit's RongExtensionManager: the registered input modules and input watchers.
package io.rong.imkit.conversation.extension;

import io.rong.imkit.IMCenter;
import io.rong.imkit.feature.mention.IExtensionEventWatcher;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();
    private final List<IExtensionModule> modules = new ArrayList<>();
    private final List<IExtensionEventWatcher> watchers = new ArrayList<>();

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    /** Registers and starts a module; one of the same class registered before is replaced. */
    public void registerExtensionModule(IExtensionModule module) {
        removeSameClass(modules, module);
        modules.add(module);
        module.onInit(IMCenter.getInstance().getContext(), IMCenter.getInstance().getAppKey());
    }

    /** Adds a watcher; one of the same class added before is replaced. */
    public void addExtensionEventWatcher(IExtensionEventWatcher watcher) {
        removeSameClass(watchers, watcher);
        watchers.add(watcher);
    }

    public List<IExtensionModule> getExtensionModules() {
        return new ArrayList<>(modules);
    }

    public List<IExtensionEventWatcher> getExtensionEventWatcher() {
        return new ArrayList<>(watchers);
    }

    public void onReceivedMessage(Message message) {
        for (IExtensionModule module : getExtensionModules()) {
            module.onReceivedMessage(message);
        }
    }

    public void onDisconnect() {
        for (IExtensionModule module : getExtensionModules()) {
            module.onDisconnect();
        }
    }

    private static <T> void removeSameClass(List<T> list, T item) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getClass() == item.getClass()) {
                list.remove(i);
            }
        }
    }
}
