/*
 * Holds cached response metadata (two long times, an https flag and the header set). It is built
 * by parsing a j_2 source or by copying from an M_2 response, and write emits it in the order the
 * j_2 constructor parses. Two delegates derive further values from the stored headers through
 * LazyCacheValue.
 */
package app.cache;

import E8.A_2;
import E8.M_2;

import G6.l_2;
import G6.m_2;

import kotlin.jvm.internal.Intrinsics;

import W8.F_2;
import W8.j_2;

import android.graphics.Bitmap;

import app.imageloader.ImageUtils;

import l8.E_2;
import kotlin.text.StringsKt;

public final class CacheEntry {
    public final Object cacheControl$delegate;
    public final Object contentType$delegate;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final boolean isHttps;
    public final A_2 responseHeaders;

    public CacheEntry(j_2 bufferedSource) {
        m_2 lazyThreadSafetyMode = m_2.NONE;
        // Both delegates capture this before responseHeaders is assigned further down.
        // LazyCacheValue.a() reads responseHeaders, so it must not run until a constructor has
        // finished.
        this.cacheControl$delegate = l_2.a(lazyThreadSafetyMode, new LazyCacheValue(this, 0));
        this.contentType$delegate = l_2.a(lazyThreadSafetyMode, new LazyCacheValue(this, 1));
        this.sentRequestAtMillis = Long.parseLong(bufferedSource.H());
        this.receivedResponseAtMillis = Long.parseLong(bufferedSource.H());
        // Any positive count means https: '1' gives true, while '0' or '-1' gives false.
        // Non-numeric text throws NumberFormatException, as it does for the other parsed fields.
        this.isHttps = Integer.parseInt(bufferedSource.H()) > 0;
        int parseInt = Integer.parseInt(bufferedSource.H());
        A_2.a_2 builder = new A_2.a_2();
        for (int i = 0; i < parseInt; i++) {
            String line = bufferedSource.H();
            Bitmap.Config[] configs = ImageUtils.values;
            // Name is the trimmed text before the ':' index and value is everything after it,
            // untrimmed. With index 12, 'Content-Type: text/html' yields 'Content-Type' and '
            // text/html'. A line without ':' aborts the whole parse.
            int indexOf = E_2.A(line, ':', 0, false, 6);
            if (indexOf != -1) {
                String substring = line.substring(0, indexOf);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String name = StringsKt.trim(substring).toString();
                String value = line.substring(indexOf + 1);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                builder.d(name, value);
            } else {
                throw new IllegalArgumentException("Unexpected header: ".concat(line).toString());
            }
        }
        this.responseHeaders = builder.e();
    }

    public final void write(F_2 bufferedSink) {
        // Order must match the j_2 constructor: three values, then the header count, then one
        // name, ': ', value entry per header, each ended by O(10).
        bufferedSink.q0(this.sentRequestAtMillis);
        bufferedSink.O(10);
        bufferedSink.q0(this.receivedResponseAtMillis);
        bufferedSink.O(10);
        bufferedSink.q0(this.isHttps ? 1L : 0L);
        bufferedSink.O(10);
        A_2 headers = this.responseHeaders;
        bufferedSink.q0(headers.size());
        bufferedSink.O(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            bufferedSink.o0(headers.c(i));
            bufferedSink.o0(": ");
            bufferedSink.o0(headers.i(i));
            bufferedSink.O(10);
        }
    }

    public CacheEntry(M_2 response) {
        m_2 lazyThreadSafetyMode = m_2.NONE;
        this.cacheControl$delegate = l_2.a(lazyThreadSafetyMode, new LazyCacheValue(this, 0));
        this.contentType$delegate = l_2.a(lazyThreadSafetyMode, new LazyCacheValue(this, 1));
        this.sentRequestAtMillis = response.k0;
        this.receivedResponseAtMillis = response.l0;
        // isHttps is true whenever response.X is non-null, and the same headers object is kept,
        // not rebuilt.
        this.isHttps = response.X != null;
        this.responseHeaders = response.Y;
    }
}
