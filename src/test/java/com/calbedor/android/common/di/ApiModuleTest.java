/*
 * Builds the Retrofit stack by hand from ApiModule's provider methods, without Dagger, and points
 * it at MockWebServer. It then checks the request path and the JSON parsing.
 */
package com.calbedor.android.common.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.calbedor.android.common.utils.BaseSettingService;
import com.google.gson.stream.MalformedJsonException;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiModuleTest {

    private final MockWebServer server = new MockWebServer();
    private BaseSettingService service;

    @Before
    public void setUp() throws Exception {
        server.start();
        ApiModule module = new ApiModule();
        // Only the scheme, host and port are swapped for the mock server's. The base URL's path
        // stays, so the checked request path matches the real one.
        HttpUrl baseUrl = module.provideBaseUrl().newBuilder()
                .scheme("http").host(server.getHostName()).port(server.getPort()).build();
        // The providers are chained as the graph would chain them: Gson feeds the converter
        // factory, then the converter factory, call adapter and client feed Retrofit.
        service = module.provideRetrofit(baseUrl, module.provideConverterFactory(module.provideGson()),
                module.provideCallAdapterFactory(), module.provideOkHttpClient())
                .create(BaseSettingService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void sendsEndpointPathAndParsesJson() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"name\":\"booking\"}"));

        Map<String, Object> body = service.baseSetting().execute().body();

        assertEquals("booking", body.get("name"));
        // takeRequest returns the request the server received, which shows the full endpoint path
        // with its dev=1 query.
        assertEquals("/webservice/websiteinfo/BaseSetting?dev=1", server.takeRequest().getPath());
    }

    @Test
    public void rejectsUnquotedNames() {
        server.enqueue(new MockResponse().setBody("{name:\"booking\"}"));

        // The test expects the module's Gson to reject unquoted names, so execute throws
        // MalformedJsonException instead of returning a body.
        assertThrows(MalformedJsonException.class, () -> service.baseSetting().execute());
    }
}
