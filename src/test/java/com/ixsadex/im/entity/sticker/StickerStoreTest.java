/*
 * Checks that the sticker package store belongs to the signed-in user. Packages saved under one
 * user come back with their nested stickers, both as a list and by id. After the store is closed,
 * another user opens an empty store, and user id 0 gets no store at all. Each test initialises
 * MMKV first, and tearDown closes the store and clears the user so the next test starts with
 * neither.
 */
package com.ixsadex.im.entity.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerStoreTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // MMKV must be initialised with the application context before use, and each Robolectric
        // test gets a fresh application.
        MMKV.initialize(context);
    }

    @After
    public void tearDown() {
        // Closing here makes the next getDatabase call open the store for whichever user is then
        // set.
        WLStickerPackageDataBase.onDestroy();
        IxsaDexSPUtil.clearUser();
    }

    @Test
    public void keepsThePackagesOfTheSignedInUser() {
        IxsaDexSPUtil.setUserId(7);
        StickerEntity sticker = new StickerEntity();
        sticker.id = 3;
        sticker.name = "wave";
        StickerPackageEntity pack = new StickerPackageEntity();
        pack.id = 11;
        pack.name = "hello";
        pack.emotion_list = Collections.singletonList(sticker);
        // The package carries its sticker list, so this insert also stores sticker 3.
        WLStickerPackageDataBase.getDatabase(context).stickerDao().insertSticker(pack);

        List<StickerPackageEntity> kept = WLStickerPackageDataBase.getDatabase(context).stickerDao().findAllStickerPackageSync();
        assertEquals(1, kept.size());
        assertEquals("hello", kept.get(0).name);
        assertEquals("wave", kept.get(0).emotion_list.get(0).name);
        // The by-id query returns a stream, and blockingFirst waits for its first emission.
        assertEquals("hello", WLStickerPackageDataBase.getDatabase(context).stickerDao().findAllStickerPackageById(11).blockingFirst().name);

        // another user opens another file, and no user opens none
        WLStickerPackageDataBase.onDestroy();
        // The store was closed just before this, so getDatabase reopens it for user 8, who has
        // saved nothing.
        IxsaDexSPUtil.setUserId(8);
        assertTrue(WLStickerPackageDataBase.getDatabase(context).stickerDao().findAllStickerPackageSync().isEmpty());
        // User id 0 counts as signed out, and getDatabase then returns null.
        IxsaDexSPUtil.setUserId(0);
        assertNull(WLStickerPackageDataBase.getDatabase(context));
    }
}
