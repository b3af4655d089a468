/*
 * Runs a real Retrofit service against MockWebServer with ErrorHandlingAdapter as the only added
 * factory, and checks each path. Responses in 200-299 reach onResponse or return from execute,
 * error codes become HttpException, and connection failures arrive unchanged. The enqueue helper
 * turns the asynchronous callback into a blocking result.
 */
package com.calbedor.android.common.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;

public class ErrorHandlingAdapterTest {

    interface Service {
        @GET("/")
        Call<ResponseBody> get();
    }

    private final MockWebServer server = new MockWebServer();
    private Service service;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The base URL points at the local server, which serves the queued responses in order, one
        // per request.
        service = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addCallAdapterFactory(ErrorHandlingAdapter.create())
                .build()
                .create(Service.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** What reaches the callback: the Response from onResponse or the Throwable from onFailure. */
    private Object enqueue(Call<ResponseBody> call) throws Exception {
        // The future completes with whichever callback fires, so the test can inspect either a
        // Response or a Throwable.
        CompletableFuture<Object> result = new CompletableFuture<>();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> c, Response<ResponseBody> response) {
                result.complete(response);
            }

            @Override
            public void onFailure(Call<ResponseBody> c, Throwable t) {
                result.complete(t);
            }
        });
        // The ten-second bound makes a callback that never fires fail the test instead of hanging
        // it.
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void successfulResponsePassesThrough() throws Exception {
        // The first response (201) goes to the enqueued call and the second (default 200, "ok") to
        // execute. Both are successful codes, so both pass through.
        server.enqueue(new MockResponse().setResponseCode(201).setBody("made"));
        server.enqueue(new MockResponse().setBody("ok"));

        Response<?> response = (Response<?>) enqueue(service.get());
        assertEquals(201, response.code());
        assertEquals("ok", service.get().execute().body().string());
    }

    @Test
    public void errorStatusBecomesHttpException() throws Exception {
        // The 404 reaches onFailure as an HttpException, and the 500 is thrown from execute.
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setResponseCode(500));

        assertEquals(404, ((HttpException) enqueue(service.get())).code());
        assertEquals(500, assertThrows(HttpException.class, () -> service.get().execute()).code());
    }

    @Test
    public void failedConnectionStaysIOException() throws Exception {
        // With the server stopped, the connection fails and its IOException reaches onFailure
        // without being wrapped.
        server.shutdown();

        assertTrue(enqueue(service.get()) instanceof IOException);
    }
}
