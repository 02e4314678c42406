/*
 * Gives screens a shared shell: the window is set to draw behind transparent system bars, then
 * onCreate inflates layout_baselayout, takes its title bar and root LinearLayout, and appends the
 * subclass layout from setContentLayout at full size. ButterKnife is bound once that content is in
 * place, and the hooks then run in a fixed order: onInitData, onFindView, onStatusLayoutaManager,
 * onInitView, showTitle. The status layout manager wraps the view from setupStatusLayoutManager
 * and sends its child clicks to three overridable methods, while title bar clicks go to
 * onTitleBarAction. The other helpers add right-side menu views and read or test TextView text.
 */
package com.ixsadex.baselib.base;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.widget.statuslayout.OnStatusChildClickListener;
import com.ixsadex.baselib.widget.statuslayout.StatusLayoutManager;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Both are taken from layout_baselayout in onCreate and are null before it, so addMenu,
     * addTextMenu and the status bar setters may only be used after onCreate has run.
     */
    public CommonTitleBar mTitleBar;
    public LinearLayout mRootLaout;
    /**
     * The subclass's inflated layout, and the default view the status layout manager wraps.
     */
    private View contentView;
    /**
     * Built once in onStatusLayoutaManager; a subclass that assigns it earlier keeps its own
     * instance.
     */
    public StatusLayoutManager statusLayoutManager;
    private Unbinder unbinder;


    /**
     * Inflating with a null parent drops the root's XML layout params, which is why onCreate
     * passes MATCH_PARENT params when it adds the result.
     */
    private View inflateContentLayout(@LayoutRes int layoutResId) {
        return LayoutInflater.from(this).inflate(layoutResId, null);
    }


    private void initWindow() {
        // A window feature must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView.
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // On API 21 and up the layout extends under both system bars, which are painted
        // transparent; on 19 and 20 only a translucent status bar is set; below 19 nothing
        // changes.
        int currentapiVersion = Build.VERSION.SDK_INT;
        //把activity的NavigationBar和status bar设置为透明
        if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        } else if (currentapiVersion >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//透明状态栏
        }
    }


    public void addMenu(View view) {
        // The cast requires the title bar's right custom view to be a LinearLayout; each view is
        // appended after any earlier menus.
        LinearLayout mTitleBarRightViewGroup = (LinearLayout) mTitleBar.getRightCustomView();
        mTitleBarRightViewGroup.addView(view);
    }

    /**
     * 标题栏右侧文字按钮
     */
    public void addTextMenu(String text, @ColorRes int colorRes, View.OnClickListener listener) {
        // Delegates with bgRes 0, so the menu gets its text, colour, padding and listener but no
        // background resource.
        addTextMenu(text, colorRes, 0, listener);
    }

    public void addTextMenu(String text, @ColorRes int colorRes, @DrawableRes int bgRes, View.OnClickListener listener) {
        TextView menu = new TextView(this);
        menu.setText(text);
        menu.setTextColor(ContextCompat.getColor(this, colorRes));
        menu.setGravity(Gravity.CENTER);
        menu.setPadding(ConvertUtils.dp2px(12), ConvertUtils.dp2px(4), ConvertUtils.dp2px(12), ConvertUtils.dp2px(4));
        if (bgRes != 0) {
            menu.setBackgroundResource(bgRes);
        }
        menu.setOnClickListener(listener);
        addMenu(menu);
    }

    public String getTextByView(TextView view) {
        // Trimmed, so a view holding only spaces yields an empty string.
        return view.getText().toString().trim();
    }

    /**
     * True when any of the views holds no text (spaces count as none).
     */
    public boolean onViewTextEmpty(TextView... views) {
        // Returns at the first blank view; with no views passed the loop is skipped and the result
        // is false.
        for (TextView view : views) {
            if (TextUtils.isEmpty(getTextByView(view))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The bounds are set, so the drawable can go straight into setCompoundDrawables.
     */
    public Drawable getDrawableSetText(@DrawableRes int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(this, drawableRes);
        // A drawable whose minimum size is 24 by 24 px gets bounds 0, 0, 24, 24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }

    public int getStatusBarHeight() {
        return DisplayUtils.getStatusBarHeight(this);
    }

    /**
     * 状态栏背景色与深色图标
     */
    public void setStatusBarLightMode(@ColorRes int colorRes) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
        mTitleBar.setStatusBarMode(1);
    }

    /**
     * Shows or hides the title bar's status-bar spacer; a hidden one lets the content start at the
     * top of the screen.
     */
    public void setStatusBarVisibility(boolean visible) {
        mTitleBar.setFUllTitleBar(visible);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        initWindow();
        super.onCreate(savedInstanceState);
        // The base layout must be set before the lookups below; the subclass content goes into its
        // root layout, not straight into the window.
        setContentView(R.layout.layout_baselayout);
        mTitleBar = findViewById(R.id.base_layout_title);
        mRootLaout = findViewById(R.id.base_layout_rootlayout);
        contentView = inflateContentLayout(setContentLayout(savedInstanceState));
        mRootLaout.addView(contentView, new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));//添加内容
        // Binding after the content is added lets ButterKnife find views from the subclass layout
        // as well as the base ones.
        unbinder = ButterKnife.bind(this);
        // Because the status layout manager is built before onInitView, onInitView can already use
        // statusLayoutManager.
        onInitData();
        onFindView();
        onStatusLayoutaManager();
        onInitView(savedInstanceState);
        showTitle(mTitleBar);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings made in onCreate.
        unbinder.unbind();

    }


    public abstract void onInitData();

    public void onFindView() {

    }

    public abstract void onInitView(Bundle savedInstanceState);

    public void onStatusLayoutaManager() {
        // The null check keeps a manager a subclass supplied earlier; otherwise one is built
        // around setupStatusLayoutManager's view with the default empty-state click view hidden.
        if (statusLayoutManager == null) {
            statusLayoutManager = new StatusLayoutManager.Builder(setupStatusLayoutManager())
                    .setDefaultEmptyClickViewVisible(false)
                    .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                        @Override
                        public void onCustomerChildClick(View view) {
                            // Each child click is forwarded to an overridable hook that does
                            // nothing by default.
                            onClickStatusLayoutCustomerChild(view);
                        }

                        @Override
                        public void onEmptyChildClick(View view) {
                            onClickStatusLayoutEmptyChild(view);
                        }

                        @Override
                        public void onErrorChildClick(View view) {
                            onClickStatusLayoutErrorChild(view);
                        }
                    }).build();

        }

    }


    /**
     * Override to wrap a different view in the status layout; the default is the whole content
     * layout.
     */
    public View setupStatusLayoutManager() {
        return contentView;
    }


    public void onClickStatusLayoutErrorChild(View view) {

    }

    public void onClickStatusLayoutEmptyChild(View view) {

    }

    public void onClickStatusLayoutCustomerChild(View view) {

    }

    public void showTitle(CommonTitleBar titleBar) {
        // Every title bar click is routed to onTitleBarAction, so subclasses change the handling
        // by overriding that or this method.
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                onTitleBarAction(v, action, extra);
            }
        });
    }

    public void onTitleBarAction(View v, int action, String extra) {
        // Only action code 2 is handled, and it finishes the activity; any other code is ignored.
        if (action == 2) {
            finish();
        }
    }

    /**
     * Returns the layout id that onCreate inflates into the root layout.
     */
    public abstract int setContentLayout(Bundle savedInstanceState);

}
