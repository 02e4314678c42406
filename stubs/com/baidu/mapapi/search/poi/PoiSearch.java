// Stand-in for the Baidu map SDK's PoiSearch: Baidu's place search service cannot be reached here, so
// every search is answered, on the main thread as by the SDK, with a result that found nothing.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

public class PoiSearch {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /** Returns whether the search was sent (false without a listener). */
    public boolean searchNearby(PoiNearbySearchOption option) {
        if (listener == null) return false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onGetPoiResult(new PoiResult(null, 0, 0));
            }
        });
        return true;
    }

    /** Releases the search: answers still pending are dropped. */
    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        listener = null;
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        if (listener == null) return false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onGetPoiDetailResult(new PoiDetailSearchResult());
            }
        });
        return true;
    }
}
