/*
 * Factories for the no-argument, one-argument and composable function shapes used in tests. Each
 * call returns a new object, so two calls never compare equal.
 */
package compose

import functions.ComposableLambda
import functions.ContentFunction1

// Distinct do-nothing callbacks, so a test can tell which slot reached which parameter.
fun action() = object : () -> Any? { override fun invoke(): Any? = null }
fun callback() = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = null }
/**
 * Each invoke returns null and records nothing, so content made here adds no call to a recording
 * composer.
 */
fun content() = object : ComposableLambda { override fun invoke(p1: Any?, p2: Any?): Any? = null }
fun content1() = object : ContentFunction1 { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = null }
