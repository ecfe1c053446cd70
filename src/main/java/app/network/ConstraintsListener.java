/*
 * A callback contract for reporting a ConnectivityChange together with the o_2 value it concerns.
 */
package app.network;

import P2.o_2;

public interface ConstraintsListener {
    void onStateChanged(o_2 workspec, ConnectivityChange state);
}
