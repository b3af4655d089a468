/*
 * Checks that createService resolves the endpoint against the API host. Call.request() builds the
 * request without sending it, so no network is needed.
 */
package com.calbedor.android.common.retrofit2;

import static org.junit.Assert.assertEquals;

import com.calbedor.android.common.utils.BaseSettingService;

import org.junit.Test;

public class ApiRetrofit2SetSettingTest {

    @Test
    public void createServicePutsEndpointUnderApiHost() {
        BaseSettingService service = ApiRetrofit2SetSetting.createService(BaseSettingService.class);

        assertEquals("https://booking.example/webservice/websiteinfo/BaseSetting?dev=1",
                service.baseSetting().request().url().toString());
    }
}
