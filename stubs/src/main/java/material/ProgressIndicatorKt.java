// Stand-in for the material circular progress indicator: records its call on the UI runtime stand-in.
package material;

public final class ProgressIndicatorKt {
    public static void showProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int progress, runtime.Composer c, int changed, int defaults) {
        runtime.ComposerImpl.emit(c, "ProgressIndicatorKt.showProgressIndicator", modifier, color, strokeWidth, trackColor, progress, changed, defaults);
    }
}
