// Stand-in for okhttp3.Request (obfuscated name E8.H_2): a is the url; a_2 is Request.Builder.
package E8;

import okhttp3.Request;

public final class H_2 {
    public final B_2 a;
    public final Request request;

    public H_2(Request request) {
        this.request = request;
        this.a = new B_2(request.url());
    }

    // Stand-in for okhttp3.Request.Builder.
    public static final class a_2 {
        private final Request.Builder builder;

        public a_2(H_2 request) {
            this.builder = request.request.newBuilder();
        }

        /** header(name, value) */
        public a_2 a(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** build() */
        public H_2 b() {
            return new H_2(builder.build());
        }
    }
}
