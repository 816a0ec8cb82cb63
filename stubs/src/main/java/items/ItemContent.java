// Stand-in for a list item's content: records its call on the UI runtime stand-in.
package items;

public final class ItemContent {
    public static void render(ItemState state, ItemStyle style, Object value, Object selection, ItemActions actions, runtime.Composer c, int changed) {
        runtime.ComposerImpl.emit(c, "ItemContent.render", state, style, value, selection, actions, changed);
    }
}
