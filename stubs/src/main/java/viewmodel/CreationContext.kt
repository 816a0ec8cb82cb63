// Stand-in for the view-model creation extras.
package viewmodel

class CreationContext
