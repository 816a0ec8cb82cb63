// Stand-in for the JSON library's configuration and alternative-names annotation.
package app.json

class JsonFormat

annotation class AlternativeNames(vararg val names: String)
