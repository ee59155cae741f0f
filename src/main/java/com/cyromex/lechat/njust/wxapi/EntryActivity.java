/*
 * Passes the launching intent to the WeChat SDK and closes on every outcome: unhandled intent,
 * request or response.
 */
package com.cyromex.lechat.njust.wxapi;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/**
 * Hands what WeChat sends to its SDK, then closes, so the user is back in the app.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On false the activity closes here; on true it waits for onReq or onResp, which close it.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        finish();
    }
}
