/*
 * Describes one generated method: its name, parameters and return type, plus Android and LWJGL
 * bodies built by two creators.
 */
package org.velvidor.opengl.generator

import java.lang.reflect.Method

case class MethodDescriptor(name: String, args: List[(String, Class[_])], returnType: Class[_], androidMethodCreator: MethodCreator, lwjglMethodCreator: MethodCreator) {
  def androidBody = androidMethodCreator.createMethod

  def lwjglBody = lwjglMethodCreator.createMethod

  /**
   * Lists the Android creator's methods first, then the LWJGL ones.
   */
  lazy val methods: List[Method] = androidMethodCreator.methods ::: lwjglMethodCreator.methods
}
