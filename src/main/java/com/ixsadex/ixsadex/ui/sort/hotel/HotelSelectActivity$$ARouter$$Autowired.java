/*
 * Copies the string extras "addres", "addresId", "lng" and "lat" from the activity's launching
 * Intent into its public fields of the same names when the router injects it.
 */
package com.ixsadex.ixsadex.ui.sort.hotel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HotelSelectActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HotelSelectActivity substitute = (HotelSelectActivity)target;
        // An extra that is absent leaves its field null.
        substitute.addres = substitute.getIntent().getStringExtra("addres");
        substitute.addresId = substitute.getIntent().getStringExtra("addresId");
        substitute.lng = substitute.getIntent().getStringExtra("lng");
        substitute.lat = substitute.getIntent().getStringExtra("lat");
    }
}
