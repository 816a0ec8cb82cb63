// Stand-in for the runtime's growable array vector: the backing array and how many of its items count.
package collections;

public final class ArrayVector {
    public Object[] items;
    public int size;

    public ArrayVector(Object[] items) {
        this.items = items;
    }
}
