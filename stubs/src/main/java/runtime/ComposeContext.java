// Stand-in for the UI runtime's composer type under this name.
package runtime;

public interface ComposeContext extends Composer {}
