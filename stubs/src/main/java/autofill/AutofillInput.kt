// Stands in for an autofill event carrying an autofill value (text or not).
package autofill

class AutofillInput(val value: Value) {
    class Value(val textValue: CharSequence?) {
        val isText get() = textValue != null
    }
}
