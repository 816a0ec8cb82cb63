// Stand-in for a dropdown menu parameter.
package menuparts;

public class MenuParameter {}
