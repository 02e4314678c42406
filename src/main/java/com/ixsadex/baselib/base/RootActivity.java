/*
 * Builds each screen's view tree in code: a vertical LinearLayout gets a status-bar-height spacer
 * on API 19 and up, then an optional title bar from setTitleBar, then the subclass layout at full
 * size. onCreate sets up the window before super.onCreate, makes that LinearLayout the content
 * view and then calls onInitData and onInitView. Each setContentView variant rebinds ButterKnife,
 * so the Unbinder holds the latest binding, which onDestroy releases.
 */
package com.ixsadex.baselib.base;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class RootActivity extends AppCompatActivity {
    /**
     * The spacer view; it stays null below API 19, where none is added.
     */
    public View statusbar;
    private LinearLayout rootLayout;
    private Unbinder unbinder;


    private void addContentLayout(int layoutId) {
        // Inflated without a parent, so the MATCH_PARENT params given to addView decide its size.
        View view = LayoutInflater.from(this).inflate(layoutId, null);
        rootLayout.addView(view, new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));

    }


    /*******************************
     * 设置沉浸式代码
     ******************************/
    private void setupStatusBar() {
        synchronized (RootActivity.class) {
            // API 19 is KitKat, the lowest level at which initWindow makes the status bar
            // see-through, so only then does content need a spacer beneath it.
            if (Build.VERSION.SDK_INT >= 19)
                addStatusBar();
        }

    }


    private void addStatusBar() {
        statusbar = createStatusBarView();
        statusbar.setFitsSystemWindows(true);
        // Index 0 keeps the spacer above the title bar and content.
        rootLayout.addView(statusbar, 0);
    }

    private View createStatusBarView() {
        String className = "status_bar_height";
        // The platform's status_bar_height dimension is looked up by name; if it is missing,
        // getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = getResources().getIdentifier(className, "dimen", "android");
        int statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        View statusBarView = new View(this);
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        statusBarHeight
                );
        statusBarView.setLayoutParams(layoutParams);
        return statusBarView;


    }


    private void initRootLayout(Bundle savedInstanceState) {
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        setupStatusBar();
        // setTitleBar is called twice, once for the test and once for the view added, so an
        // override should return the same view both times.
        if (setTitleBar() != null) {
            rootLayout.addView(setTitleBar());
        }
        addContentLayout(setContentLayout(savedInstanceState));
    }


    /**
     * Returning null, the default, means no title bar is added.
     */
    public View setTitleBar() {
        return null;
    }


    private void initWindow() {
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        int currentapiVersion = Build.VERSION.SDK_INT;
        //把status bar设置为透明
        if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // Only the status bar is made transparent here; the navigation bar colour is left
            // unchanged.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (currentapiVersion >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//透明状态栏
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        initWindow();
        //初始化窗口信息
        super.onCreate(savedInstanceState);
        //初始化根布局
        initRootLayout(savedInstanceState);
        // Goes through the overridden setContentView(View), which binds ButterKnife once the tree
        // exists.
        setContentView(rootLayout);
        onInitData();
        onInitView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the binding made by the most recent setContentView call.
        unbinder.unbind();
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        unbinder = ButterKnife.bind(this);
    }


    public abstract void onInitData();

    public abstract void onInitView(Bundle savedInstanceState);

    /**
     * Returns the layout id inflated below the spacer and title bar.
     */
    public abstract int setContentLayout(Bundle savedInstanceState);
}
