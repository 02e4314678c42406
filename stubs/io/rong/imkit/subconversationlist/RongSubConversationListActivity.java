// Stand-in for RongCloud IMKit's sub conversation list screen: every conversation of one type (extra "ConversationType") under a title (extra "title").
package io.rong.imkit.subconversationlist;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsadex.im.R;

import io.rong.imkit.conversationlist.ConversationListFragment;

public class RongSubConversationListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rc_activity_sub_conversation_list);
        TextView title = findViewById(R.id.rc_title);
        title.setText(getIntent().getStringExtra("title"));
        if (savedInstanceState == null) {
            ConversationListFragment fragment = new ConversationListFragment();
            Bundle args = new Bundle();
            args.putString(ConversationListFragment.ARG_CONVERSATION_TYPE, getIntent().getStringExtra("ConversationType"));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.rc_content, fragment).commit();
        }
    }
}
