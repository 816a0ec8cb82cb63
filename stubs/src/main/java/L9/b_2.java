// Stand-in for the DI framework's members-injector type.
package L9;

public interface b_2 {
    void injectMembers(Object instance);
}
