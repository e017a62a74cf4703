/*
 * Common interface: each argument yields the source text it contributes.
 */
package org.velvidor.opengl.generator.arg

trait Argument {
  def string: String
}
