/*
 * Argument whose text is the given value, emitted unchanged.
 */
package org.velvidor.opengl.generator.arg

case class ExplicitArgument(value: String) extends Argument {
  def string = value
}
