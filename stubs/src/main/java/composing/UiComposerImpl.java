// Stand-in for the UI runtime's composer implementation under this name (node building).
package composing;

public interface UiComposerImpl extends UiComposer {
    boolean getInserting();

    int getCompositeKeyHash();

    I0.x0_2 currentLocals();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();
}
