/*
 * Joins the composable-lambda and content-function types with Kotlin's four- to eight-argument
 * function interfaces, all over Object, so one implementing class can be passed for any of those
 * arities; it adds no members.
 */
package compose;

import kotlin.Function;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

public interface ScreenHost extends functions.ComposableLambda, functions.ContentFunction1,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function<Object> {}
