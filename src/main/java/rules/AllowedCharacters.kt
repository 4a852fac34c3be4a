/*
 * Membership is tested by exact character: dot, underscore or hyphen.
 */
package rules

/** The symbols, beside letters and digits, that a username may hold. */
object AllowedCharacters {
  val symbols: Set<Char> = setOf('.', '_', '-')
}
