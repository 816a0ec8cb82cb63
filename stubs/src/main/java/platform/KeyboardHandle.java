// Stand-in for the keyboard controller.
package platform;

public class KeyboardHandle {}
