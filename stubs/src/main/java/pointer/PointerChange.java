// Stand-in for the UI pointer-input change: its position and consumed flag.
package pointer;

public class PointerChange {
    private final long position;
    private boolean consumed;

    public PointerChange(long position) { this.position = position; }

    public long getPosition() { return position; }

    public boolean isConsumed() { return consumed; }

    public void consume() { consumed = true; }
}
