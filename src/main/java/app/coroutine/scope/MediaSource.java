/*
 * Declares duration and icon lookups from a D_2, plus colors.
 */
package app.coroutine.scope;

import u1.D_2;

public interface MediaSource {
    long getDuration(D_2 measure);

    c1.c_2 getIcon(D_2 measure);

    w0.c_2 getColors();
}
