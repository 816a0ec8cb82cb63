package compose;

/**
 * Only joins these function types together; declares no members of its own.
 */
public interface ScreenHost extends functions.ComposableLambda, functions.ContentFunction1, functions.Function4, functions.Function5, functions.Function6, functions.Function7, functions.Function8, core.FunctionBase {}
