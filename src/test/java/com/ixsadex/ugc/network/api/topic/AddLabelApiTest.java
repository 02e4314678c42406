/*
 * Calls two UGC network APIs directly against the test backend. It adds a topic label, then
 * searches topics by the same keyword, and expects the search to return exactly the added topic,
 * with the same id. The call helper turns the callback API into a blocking call by waiting for
 * onComplete and returning whatever onSuccess delivered.
 */
package com.ixsadex.ugc.network.api.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixsadex.TestBackend;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.entity.topic.AddTopicEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.ixsadex.ugc.network.UGCBaseApi;
import com.ixsadex.ugc.network.UGCCallBack;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddLabelApiTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    /**
     * Set by whichever call fails and checked once at the end, so a failure in either call shows
     * there.
     */
    private String failure;

    @SuppressWarnings("unchecked")
    private <T> T call(UGCBaseApi api) {
        // One-element arrays give the anonymous callback writable slots, since captured locals
        // must be effectively final; without an onSuccess call the helper returns null.
        Object[] result = new Object[1];
        boolean[] done = {false};
        api.setBaseCallBack(new UGCCallBack<T>() {
            @Override
            public void onSuccess(T data) {
                result[0] = data;
            }

            @Override
            public void onFail(String errMsg) {
                failure = errMsg;
            }

            @Override
            public void onComplete() {
                done[0] = true;
            }
        }).ToHttp();
        // The wait ends only once onComplete has run. The cast to T is unchecked, so a wrong
        // expected type fails only where the value is first used.
        TestBackend.await(() -> done[0]);
        return (T) result[0];
    }

    @Test
    public void anAddedTopicIsFoundBySearch() {
        IxsaDexSPUtil.setUserId(1);
        AddLabelApi add = new AddLabelApi();
        add.setLabel_name("露营");
        AddTopicEntity added = call(add);

        SearchTopicApi search = new SearchTopicApi();
        search.setKeywords("露营");
        List<TopicEntity> found = call(search);

        assertNull(failure);
        assertEquals("露营", added.getName());
        assertEquals(1, found.size());
        assertEquals(added.getId(), found.get(0).getId());
    }
}
