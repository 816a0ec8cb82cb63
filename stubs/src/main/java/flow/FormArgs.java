// Stand-in for a form argument.
package flow;

public class FormArgs {}
