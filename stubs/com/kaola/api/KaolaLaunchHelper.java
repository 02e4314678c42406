// Stand-in for the Kaola launch SDK (com.kaola.api): opens the goods link with whatever app views links,
// since the Kaola app is not here.
package com.kaola.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class KaolaLaunchHelper {

    public static void launchKaola(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url == null ? "" : url));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("KaolaLaunchHelper", "no app can open " + url);
        }
    }
}
