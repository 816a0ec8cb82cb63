// Stand-in for the UI runtime's state type under this name.
package runtime;

public interface ValueState extends ReadableState {}
