package app.ui.compose;

import coroutines.Scope;
import interaction.Session;

public final class ScopedSession {
    public final Session session;
    public final Scope scope;

    public ScopedSession(Session session, Scope scope) {
        this.session = session;
        this.scope = scope;
    }
}
