/*
 * Builds source text that calls a reflected method, joining each argument's string form in order
 * with commas.
 */
package org.velvidor.opengl.generator

import java.lang.reflect.{Method, Modifier}

import org.velvidor.opengl.generator.arg.Argument

case class DynamicMethodCreator(method: Method, arguments: Seq[Argument]) extends MethodCreator {
  override lazy val methods = List(method)

  override def createMethod = {
    val b = new StringBuilder
    // A static method is called through its class's full name; otherwise the receiver is named
    // instance, as in instance.foo(a, b).
    if (Modifier.isStatic(method.getModifiers)) {
      b.append(method.getDeclaringClass.getName)
      b.append('.')
    } else {
      b.append("instance.")
    }
    b.append(method.getName)
    b.append('(')
    b.append(arguments.map(arg => arg.string).mkString(", "))
    b.append(")")
    b.toString
  }
}
