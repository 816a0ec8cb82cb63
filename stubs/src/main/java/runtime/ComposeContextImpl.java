// Stand-in for the UI runtime's composer implementation under this name.
package runtime;

public interface ComposeContextImpl extends ComposeContext {}
