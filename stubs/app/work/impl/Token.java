// Stand-in for androidx.work.impl.StartStopToken (app.work.impl.Token), the handle of one run of a work spec; it
// holds the served token that the launcher stops.
package app.work.impl;

import androidx.work.impl.StartStopToken;

public final class Token {
    public final StartStopToken token;

    public Token(StartStopToken token) {
        this.token = token;
    }
}
