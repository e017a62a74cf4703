/*
 * Pairs generated call text with the reflected methods it uses.
 */
package org.velvidor.opengl.generator

import java.lang.reflect.Method

trait MethodCreator {
  def methods: List[Method]

  def createMethod: String
}
