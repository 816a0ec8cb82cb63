// Stand-in for the graphics value a consent logo header takes.
package d1;

public class E_2 {}
