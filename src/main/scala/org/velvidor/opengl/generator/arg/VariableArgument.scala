/*
 * Argument built from a name, whose text is that name passed through ClassCreator.fix.
 */
package org.velvidor.opengl.generator.arg

import org.velvidor.opengl.generator.ClassCreator

case class VariableArgument(name: String) extends Argument {
  def string = ClassCreator.fix(name)
}
