/*
 * Runs ChannelApi's request against the TestBackend rule, collects what its callback receives, and
 * checks the parsed channel list down to a nested child.
 */
package com.ixsadex.weilu.network.channel;

import static org.junit.Assert.assertEquals;

import com.ixsadex.TestBackend;
import com.ixsadex.weilu.entity.channel.ChannelEntity;
import com.ixsadex.weilu.network.WLCallBack;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChannelApiTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Test
    public void theChannelsComeWithTheirChildren() {
        List<ChannelEntity> channels = new ArrayList<>();
        // The flag is a one-element array so the anonymous callback can set it: a captured local
        // must stay effectively final, but the array's contents need not.
        boolean[] done = {false};
        new ChannelApi().setBaseCallBack(new WLCallBack<List<ChannelEntity>>() {
            @Override
            public void onSuccess(List<ChannelEntity> resultEntity) {
                channels.addAll(resultEntity);
            }

            @Override
            public void onComplete() {
                done[0] = true;
            }
        }).ToHttp();
        // The assertions need the callbacks to have run, so the test waits here until onComplete
        // has set the flag.
        TestBackend.await(() -> done[0]);

        assertEquals(2, channels.size());
        assertEquals("旅行", channels.get(0).getName());
        assertEquals("1", channels.get(0).getCategory_id());
        // get(1) is the second child of the first channel.
        assertEquals("自驾", channels.get(0).getChildren().get(1).getName());
    }
}
