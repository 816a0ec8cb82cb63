// Stands in for the graphics library's vector image.
package graphics

class VectorAsset
