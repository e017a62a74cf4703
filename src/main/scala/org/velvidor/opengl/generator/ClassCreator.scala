package org.velvidor.opengl.generator

object ClassCreator {
  private val reserved = Set("abstract", "case", "catch", "class", "def", "do", "else", "extends", "false", "final",
    "finally", "for", "forSome", "if", "implicit", "import", "lazy", "macro", "match", "new", "null", "object",
    "override", "package", "private", "protected", "return", "sealed", "super", "this", "throw", "trait", "try",
    "true", "type", "val", "var", "while", "with", "yield")

  /**
   * Quotes a Scala reserved word in backticks so the name can stand in generated source.
   */
  def fix(name: String) = if (reserved(name)) "`" + name + "`" else name
}
