// Stand-in for Flutter's plugin registry: only the activity-result listener is used.
package io.flutter.plugin.common;

public interface PluginRegistry {
    interface ActivityResultListener {
        boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data);
    }
}
