/*
 * Computes the deferred values of a CacheEntry from its response headers. Kind 0 passes the
 * headers to E8.e_2.b_2.a. Every other kind looks up 'Content-Type' and parses it with D_2.a_2.b,
 * returning null when that header is absent.
 */
package app.cache;

import E8.A_2;
import E8.D_2;

import U6.a_2;

public final class LazyCacheValue implements a_2 {
    public final int kind;
    public final CacheEntry owner;

    public LazyCacheValue(CacheEntry cacheEntry, int i) {
        this.kind = i;
        this.owner = cacheEntry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                E8.e_2.b_2 companion = E8.e_2.n;
                A_2 headers = this.owner.responseHeaders;
                companion.getClass();
                return E8.e_2.b_2.a(headers);
            default:
                String contentType = this.owner.responseHeaders.a("Content-Type");
                D_2 mediaType = null;
                if (contentType != null) {
                    D_2.e.getClass();
                    mediaType = D_2.a_2.b(contentType);
                }
                return mediaType;
        }
    }
}
