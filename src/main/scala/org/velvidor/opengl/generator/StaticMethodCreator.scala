/*
 * Returns call text that is fixed at construction, with its methods as supplied.
 */
package org.velvidor.opengl.generator

import java.lang.reflect.Method

case class StaticMethodCreator(methods: List[Method], createMethod: String) extends MethodCreator
