/*
 * Unchecked exception that forwards its message and cause to RuntimeException.
 */
package app.cache.resource;

public final class CacheException extends RuntimeException {
   public CacheException(String message, Throwable cause) {
      super(message, cause);
   }
}
