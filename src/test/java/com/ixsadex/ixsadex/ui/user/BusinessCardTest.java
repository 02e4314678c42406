package com.ixsadex.ixsadex.ui.user;

import static com.ixsadex.Screens.awaitText;
import static com.ixsadex.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.ixsadex.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** The business card: the user's name and the QR code of their page, saved to the gallery. */
@RunWith(RobolectricTestRunner.class)
public class BusinessCardTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Test
    public void theCardCarriesTheUsersPageAsAQrCodeAndIsSaved() {
        IxsaDexSPUtil.setUserId(2);
        IxsaDexSPUtil.setUserName("阿木");
        BusinessCardActivity card = open(BusinessCardActivity.class, ARouter.getInstance().build("/IXSADEX/BusinessCardActivity"));
        awaitText(card, "阿木");
        TestBackend.await(() -> card.mQrcode.getDrawable() instanceof BitmapDrawable);

        // the code of the user's page, drawn at the size asked for
        Bitmap code = ((BitmapDrawable) card.mQrcode.getDrawable()).getBitmap();
        assertEquals(600, code.getWidth());

        File gallery = new File(IxsaDexFileUtils.getIxsaDexImageFilePath());
        card.findViewById(R.id.businesscard_download).performClick();
        File[] saved = gallery.listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);

        // ButterKnife takes the next click once the main thread has run again
        shadowOf(Looper.getMainLooper()).idle();
        card.findViewById(R.id.businesscard_close).performClick();
        assertTrue(card.isFinishing());
    }
}
