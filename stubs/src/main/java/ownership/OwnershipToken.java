// Stand-in for the runtime's builder ownership token: identity marks the trie nodes a builder may edit in place.
package ownership;

public final class OwnershipToken {}
