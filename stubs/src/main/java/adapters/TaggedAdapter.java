// Stand-in for the registry's listener adapter: a lambda and the tag it was registered with.
package adapters;

import lambdas.TaggedLambda;

public final class TaggedAdapter {
    public final TaggedLambda lambda;
    public final int tag;

    public TaggedAdapter(TaggedLambda lambda, int tag) {
        this.lambda = lambda;
        this.tag = tag;
    }
}
