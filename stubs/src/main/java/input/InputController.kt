// Stand-in for the UI library's input controller.
package input

class InputController
