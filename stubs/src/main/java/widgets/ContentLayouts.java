// Stand-in for a content layout: records its call on the UI runtime stand-in and runs its content.
package widgets;

import kotlin.jvm.functions.Function1;

public final class ContentLayouts {
    public static void content(functions.ContentFunction1 content, ui.Modifier modifier, Function1 onShow, Function1 onHide, runtime.Composer c, int changed) {
        runtime.ComposerImpl.emit(c, "ContentLayouts.content", content, modifier, onShow, onHide, changed);
        content.invoke(null, c, 0);
    }
}
