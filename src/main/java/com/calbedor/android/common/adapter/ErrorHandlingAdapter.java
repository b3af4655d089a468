/*
 * Installs a Retrofit call-adapter factory that wraps each Call returned by a service method in
 * ErrorHandlingCall. The get method picks only Call return types and borrows the next adapter in
 * Retrofit's chain to do the actual adapting. ErrorHandlingCall then checks the response status on
 * both the synchronous and the asynchronous path, and forwards the rest to the wrapped call.
 */
package com.calbedor.android.common.adapter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Wraps each {@link Call} so that a response outside 200-299 is a failure: {@link HttpException}
 * in {@link Callback#onFailure} or thrown by {@link Call#execute()}.
 */
public class ErrorHandlingAdapter extends CallAdapter.Factory {

    public static ErrorHandlingAdapter create() {
        return new ErrorHandlingAdapter();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the return type, so Retrofit
        // asks the next factory instead.
        if (getRawType(returnType) != Call.class) {
            return null;
        }
        // nextCallAdapter skips this factory, so wrapping happens once rather than recursively.
        // The cast holds because the raw return type was just checked to be Call.
        @SuppressWarnings("unchecked")
        final CallAdapter<Object, Call<Object>> delegate =
                (CallAdapter<Object, Call<Object>>) retrofit.nextCallAdapter(this, returnType, annotations);
        return new CallAdapter<Object, Call<Object>>() {
            @Override
            public Type responseType() {
                return delegate.responseType();
            }

            @Override
            public Call<Object> adapt(Call<Object> call) {
                // Wrapping the delegate's adapted Call routes both execute and enqueue through the
                // status check.
                return new ErrorHandlingCall<>(delegate.adapt(call));
            }
        };
    }

    /**
     * Only execute and enqueue change behavior. The other methods forward to the delegate, and
     * clone re-wraps its copy.
     */
    static final class ErrorHandlingCall<T> implements Call<T> {
        private final Call<T> delegate;

        ErrorHandlingCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Response<T> execute() throws IOException {
            Response<T> response = delegate.execute();
            // For example, a 404 throws HttpException carrying the response, while a 201 returns
            // normally.
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            return response;
        }

        @Override
        public void enqueue(final Callback<T> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    if (response.isSuccessful()) {
                        // ErrorHandlingCall.this is passed, not the inner call, so the callback
                        // sees the Call the caller enqueued.
                        callback.onResponse(ErrorHandlingCall.this, response);
                    } else {
                        callback.onFailure(ErrorHandlingCall.this, new HttpException(response));
                    }
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    // Transport errors such as IOException pass through unchanged.
                    callback.onFailure(ErrorHandlingCall.this, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            // Re-wrapping keeps the error handling on the copy; a bare delegate clone would lose
            // it.
            return new ErrorHandlingCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
