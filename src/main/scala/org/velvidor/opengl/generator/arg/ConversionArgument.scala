/*
 * Builds arguments that wrap a variable name in a conversion call, chosen by a source and target
 * class pair; callers should check has before apply, because apply throws on an unregistered pair.
 */
package org.velvidor.opengl.generator.arg

import java.nio._

class ConversionArgument private(variable: String, f: (String => String)) extends Argument {
  def string = f(variable)
}

object ConversionArgument {
  private val b2FB = (s: String) => "org.velvidor.opengl.GLUtil.toFloatBuffer(" + s + ")"
  private val b2DB = (s: String) => "org.velvidor.opengl.GLUtil.toDoubleBuffer(" + s + ")"
  
  /**
   * Keyed by (source class, target class). For example, name x becomes
   * org.velvidor.opengl.GLUtil.toFloatBuffer(x).
   */
  var map = Map.empty[(Class[_], Class[_]), (String => ConversionArgument)]
  
  // Only Buffer to FloatBuffer and Buffer to DoubleBuffer are registered here.
  map += (classOf[Buffer] -> classOf[FloatBuffer]) -> ((s: String) => new ConversionArgument(s, b2FB))
  map += (classOf[Buffer] -> classOf[DoubleBuffer]) -> ((s: String) => new ConversionArgument(s, b2DB))
  
  def has(c1: Class[_], c2: Class[_]) = map.contains(c1 -> c2)
  
  def apply(argName: String, c1: Class[_], c2: Class[_]) = map(c1 -> c2)(argName)
}
