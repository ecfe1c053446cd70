/*
 * Holds one A_2 store and calls its d() inside synchronized(this), so concurrent clear() calls on
 * the same lock run one at a time.
 */
package app.cache.resource;

import kotlin.Unit;

import R.A_2;

public final class CacheLock {
   public final A_2 store = new A_2(0, 1, null);

   public final void clear() {
      synchronized (this) {
         this.store.d();
         Unit unit = Unit.INSTANCE;
      }
   }
}
