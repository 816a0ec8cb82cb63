// Stand-in for Flutter's method channel: only the reply interface is used.
package io.flutter.plugin.common;

public class MethodChannel {
    public interface Result {
        /**
         * Only success is declared here; Flutter's Result also declares error and notImplemented.
         */
        void success(Object result);
    }
}
