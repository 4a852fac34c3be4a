package account

import rules.AllowedCharacters

val allowedSymbols = AllowedCharacters.symbols

/** Lowercases letters, keeps digits and allowed symbols, drops every other character. */
fun sanitize(username: String): String {
  // Results mix Char and String; joinToString concatenates both.
  return username.map {
      when {
        // Lowercasing as a String lets one letter become several characters.
        it.isLetter() -> it.toString().lowercase()
        it.isDigit() -> it
        allowedSymbols.contains(it) -> it
        else -> ""
      }
    }
    .joinToString("")
}
