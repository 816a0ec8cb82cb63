// Stand-in for a material composition local (content alpha; its default comes from LazyValue).
package F0;

public final class j0_2 {
    public static final I0.G_2 a = new I0.G_2(new app.coroutine.scope.LazyValue(22));
}
