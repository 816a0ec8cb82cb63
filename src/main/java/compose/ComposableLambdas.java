/*
 * Opens a group keyed by key and reads its remembered slot. On the first pass it stores a new
 * tracked holder; on later passes it reuses that holder and overwrites its block.
 */
package compose;

/** Remembers one ComposableLambda2 per call site (key) in the composer, giving it the latest block. */
public final class ComposableLambdas {
    public static ComposableLambda2 remember(int key, Object block, runtime.Composer composer) {
        composer.startGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambda2 lambda;
        if (slot == runtime.ComposerConstants.empty) {
            lambda = new ComposableLambda2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda2) slot;
            lambda.block = block;
        }
        // Both branches reach this line, so the group started above is always closed before
        // returning.
        composer.end(false);
        return lambda;
    }
}
