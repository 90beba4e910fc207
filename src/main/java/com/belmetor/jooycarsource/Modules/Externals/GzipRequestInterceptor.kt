package com.belmetor.jooycarsource.Modules.Externals

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.GzipSink
import okio.Okio
import java.io.IOException

/**
 * This is an Interceptor that might be used to gzip the outgoing requests.
 * Requests without a body or that already carry a `Content-Encoding` header are sent unchanged.
 */
class GzipRequestInterceptor : Interceptor {

    override
    @Throws(IOException::class)
    fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // Requests with no body, or with an encoding already set, go through untouched, so a body
        // is never compressed twice.
        if (originalRequest.body() == null || originalRequest.header("Content-Encoding") != null) {
            return chain.proceed(originalRequest)
        }

        // Only the body and Content-Encoding change; the method and other headers are kept.
        val compressedRequest = originalRequest.newBuilder()
                .header("Content-Encoding", "gzip")
                .method(originalRequest.method(), gzip(originalRequest.body() as RequestBody))
                .build()
        return chain.proceed(compressedRequest)
    }

    fun gzip(body: RequestBody): RequestBody {
        return object : RequestBody() {

            override fun contentType(): MediaType? {
                return body.contentType()
            }

            override fun contentLength(): Long {
                // We don't know the compressed length in advance!
                return -1
            }

            @Throws(IOException::class)
            override fun writeTo(sink: BufferedSink) {
                val gzipSink = Okio.buffer(GzipSink(sink))
                body.writeTo(gzipSink)
                // Closing the gzip sink writes the gzip trailer. Without it the server gets an
                // incomplete stream.
                gzipSink.close()
            }
        }
    }
}
