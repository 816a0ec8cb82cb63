package init;

import adapters.TaggedAdapter;

import com.facebook.imagepipeline.nativecode.b_2;

import keys.RegistryKey;

import lambdas.TaggedLambda;

import registry.RegisteredValue;
import registry.Registry;

public abstract class StaticInitializer {

    public static volatile RegisteredValue instance;

    static {
        // Registers a callback with the shared registry when the class is loaded
        Registry registry = Registry.INSTANCE;
        RegistryKey key = b_2.j();
        TaggedLambda lambda = new TaggedLambda(4);
        TaggedAdapter callback = new TaggedAdapter(lambda, 21);
        // The static block runs once per class loader, so this callback is registered only once.
        registry.listeners.register(key, callback);
    }
}
