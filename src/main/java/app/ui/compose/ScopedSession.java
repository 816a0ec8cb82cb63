/*
 * Pairs a Session with a CoroutineScope in one holder; the constructor sets both final fields
 * once.
 */
package app.ui.compose;

import interaction.Session;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedSession {
    public final Session session;
    public final CoroutineScope scope;

    public ScopedSession(Session session, CoroutineScope scope) {
        this.session = session;
        this.scope = scope;
    }
}
