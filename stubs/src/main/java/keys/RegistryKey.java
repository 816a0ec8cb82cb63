// Stand-in for the registry key of the image pipeline's native-code loader; the shared key also runs tasks.
package keys;

public interface RegistryKey extends java.util.concurrent.Executor {}
