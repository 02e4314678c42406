// Stand-in for RongCloud IMKit's RongExtension: the chat input (text, send, emoticon and plugin buttons) with its board, serving the registered modules and watchers.
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixsadex.im.R;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.extension.component.emoticon.EmoticonBoard;
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.feature.mention.IExtensionEventWatcher;
import io.rong.imkit.feature.mention.RongMentionManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class RongExtension extends LinearLayout {
    private EditText editText;
    private FrameLayout board;
    private EmoticonBoard emoticonBoard;
    private GridLayout pluginBoard;
    private Fragment fragment;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private final List<IPluginModule> plugins = new ArrayList<>();

    public RongExtension(Context context) {
        this(context, null);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.rc_extension_input, this);
        editText = findViewById(R.id.rc_edit_text);
        board = findViewById(R.id.rc_ext_board);
        emoticonBoard = new EmoticonBoard(context);
        pluginBoard = new GridLayout(context);
        pluginBoard.setColumnCount(4);
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public EmoticonBoard getEmoticonBoard() {
        return emoticonBoard;
    }

    /** Attaches the registered modules to this chat and wires the input. */
    public void bindToConversation(Fragment fragment, Conversation.ConversationType type, String targetId) {
        this.fragment = fragment;
        this.conversationType = type;
        this.targetId = targetId;
        boolean hasEmoticons = false;
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onAttachedToExtension(fragment, this);
            List<IPluginModule> modulePlugins = module.getPluginModules(type);
            if (modulePlugins != null) {
                plugins.addAll(modulePlugins);
            }
            hasEmoticons |= module.getEmoticonTabs() != null;
        }
        for (int i = 0; i < plugins.size(); i++) {
            pluginBoard.addView(pluginButton(plugins.get(i), i));
        }
        findViewById(R.id.rc_plugin_toggle).setVisibility(plugins.isEmpty() ? GONE : VISIBLE);
        findViewById(R.id.rc_emoticon_toggle).setVisibility(hasEmoticons ? VISIBLE : GONE);
        findViewById(R.id.rc_plugin_toggle).setOnClickListener(v -> toggleBoard(pluginBoard));
        findViewById(R.id.rc_emoticon_toggle).setOnClickListener(v -> showEmoticons());
        findViewById(R.id.rc_send_btn).setOnClickListener(v -> sendText());
        RongMentionManager.getInstance().onAttach(editText);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                for (IExtensionEventWatcher watcher : RongExtensionManager.getInstance().getExtensionEventWatcher()) {
                    watcher.onTextChanged(getContext(), conversationType, RongExtension.this.targetId, start, count, s.toString());
                }
                RongMentionManager.getInstance().onTextChanged(conversationType, RongExtension.this.targetId, s, start, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        editText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                for (IExtensionEventWatcher watcher : RongExtensionManager.getInstance().getExtensionEventWatcher()) {
                    watcher.onDeleteClick(conversationType, this.targetId, editText, editText.getSelectionStart());
                }
            }
            return false;
        });
    }

    private View pluginButton(final IPluginModule plugin, final int index) {
        TextView button = new TextView(getContext());
        button.setText(plugin.obtainTitle(getContext()));
        button.setCompoundDrawablesWithIntrinsicBounds(null, plugin.obtainDrawable(getContext()), null, null);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(v -> plugin.onClick(fragment, this, index));
        return button;
    }

    private void showEmoticons() {
        List<IEmoticonTab> tabs = new ArrayList<>();
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            List<IEmoticonTab> moduleTabs = module.getEmoticonTabs();
            if (moduleTabs != null) {
                tabs.addAll(moduleTabs);
            }
        }
        emoticonBoard.showTabs(tabs, fragment.getViewLifecycleOwner(), editText);
        toggleBoard(emoticonBoard);
    }

    private void toggleBoard(View content) {
        if (board.getVisibility() == VISIBLE && board.getChildCount() > 0 && board.getChildAt(0) == content) {
            collapseBoard();
            return;
        }
        board.removeAllViews();
        board.addView(content);
        board.setVisibility(VISIBLE);
    }

    /** Closes the open board; false when none was open. */
    public boolean collapseBoard() {
        if (board.getVisibility() != VISIBLE) {
            return false;
        }
        board.removeAllViews();
        board.setVisibility(GONE);
        return true;
    }

    /** Sends the typed text as a TextMessage with its mentions; the watchers see it first. */
    private void sendText() {
        String text = editText.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        TextMessage content = TextMessage.obtain(text);
        MentionedInfo mentionedInfo = RongMentionManager.getInstance().onSendText(text);
        if (mentionedInfo != null) {
            content.setMentionedInfo(mentionedInfo);
        }
        Message message = Message.obtain(targetId, conversationType, content);
        for (IExtensionEventWatcher watcher : RongExtensionManager.getInstance().getExtensionEventWatcher()) {
            watcher.onSendToggleClick(message);
        }
        RongIM.getInstance().sendMessage(message, null, null, null);
        editText.setText("");
    }

    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        for (IPluginModule plugin : plugins) {
            plugin.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Detaches the modules and tells the watchers the chat closed. */
    public void onDestroy() {
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onDetachedFromExtension();
        }
        for (IExtensionEventWatcher watcher : RongExtensionManager.getInstance().getExtensionEventWatcher()) {
            watcher.onDestroy(conversationType, targetId);
        }
    }
}
