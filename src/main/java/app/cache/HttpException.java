/*
 * Unchecked exception whose message joins two M_2 response fields after 'HTTP '.
 */
package app.cache;

import E8.M_2;

public final class HttpException extends RuntimeException {
    public HttpException(M_2 response) {
        super("HTTP " + response.Q + ": " + response.M);
    }
}
