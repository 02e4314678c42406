/*
 * Screen that shows one web page in the platform WebView inside the BaseActivity frame. The static
 * loadUrl methods put the address and either a title or a full-screen flag into the intent.
 * onInitData reads these back and onFindView gets the views; onInitView uses both the views and
 * the address, so it has to run after those two. http and https links load in place, other schemes
 * go to whichever app handles them, and Back steps through page history before leaving.
 */
package com.ixsadex.baselib.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

/**
 * 网页: shows a page in the platform WebView. The address comes from the "url" extra or the
 * intent's data; with no "title" the page's own title shows.
 */
public class X5WebViewActivity extends BaseActivity {
    /**
     * Extra keys; an intent built elsewhere has to use these same names.
     */
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_FULL_SCREEN = "fullScreen";

    private WebView webView;
    private ProgressBar progressBar;
    private String url;
    private String title;
    private boolean fullScreen;

    public static void loadUrl(Context context, String url, String title) {
        Intent intent = new Intent(context, X5WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        start(context, intent);
    }

    /**
     * fullScreen: no title bar, the page fills the screen.
     */
    public static void loadUrl(Context context, String url, boolean fullScreen) {
        // No title is put in this form, so when fullScreen is false the bar shows the page's own
        // title.
        Intent intent = new Intent(context, X5WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_FULL_SCREEN, fullScreen);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.activity_x5webview;
    }

    @Override
    public void onInitData() {
        Intent intent = getIntent();
        url = intent.getStringExtra(EXTRA_URL);
        // The extra wins. The intent's data is used only when the extra is missing or empty, as
        // when the screen is opened from a link.
        if (TextUtils.isEmpty(url) && intent.getData() != null) {
            url = intent.getData().toString();
        }
        title = intent.getStringExtra(EXTRA_TITLE);
        fullScreen = intent.getBooleanExtra(EXTRA_FULL_SCREEN, false);
    }

    @Override
    public void onFindView() {
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.webview_progress);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onInitView(Bundle savedInstanceState) {
        WebSettings settings = webView.getSettings();
        // Pages that need scripts or localStorage would not work without these two settings.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // false lets the WebView load the link itself; true means the link was handed to
                // another app or dropped.
                return openOutside(request.getUrl());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar shows while the page loads and hides at 100.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // A title given by the caller is kept; otherwise each page's title replaces the
                // bar text.
                if (TextUtils.isEmpty(title) && mTitleBar != null) {
                    mTitleBar.getCenterTextView().setText(pageTitle);
                }
            }
        });
        // With no address the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Web pages stay here; other schemes (app links) go to the app that handles them.
     */
    private boolean openOutside(Uri uri) {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        try {
            // Opens the raw uri with ACTION_VIEW, for example a tel: link or an app scheme.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException ignored) {
            // No app for it: the page stays as it is.
        }
        // Returns true even when no app took the link, so the WebView never tries to load a
        // non-web scheme.
        return true;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // A null title leaves the text empty until onReceivedTitle fills it.
        titleBar.getCenterTextView().setText(title);
        titleBar.setTitleBarVisible(!fullScreen);
    }

    @Override
    public void onBackPressed() {
        // Back goes through page history first, and the activity closes only from the first page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the WebView before the base class finishes its own teardown.
        webView.destroy();
        super.onDestroy();
    }
}
