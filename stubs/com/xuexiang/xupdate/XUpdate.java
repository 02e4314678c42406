// Stand-in for XUpdate (com.xuexiang.xupdate): there is no update server here, so an update check only logs
// that it cannot run.
package com.xuexiang.xupdate;

import android.content.Context;
import android.util.Log;

public class XUpdate {

    public static Builder newBuild(Context context) {
        return new Builder();
    }

    public static class Builder {

        private String updateUrl;

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public void update() {
            Log.w("XUpdate", "update check at " + updateUrl + " cannot run here: no update server");
        }
    }
}
