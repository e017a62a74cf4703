/*
 * Builds a MethodDescriptor for glVertexPointer from the reflected Android and LWJGL methods and
 * prints both call bodies.
 */
package org.velvidor.opengl.generator

import java.nio.{Buffer, FloatBuffer}

import org.velvidor.opengl.generator.arg._

/**
 * Describes glVertexPointer for both back ends and prints the call source of each.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val int = classOf[Int]
    // Each reflective lookup throws NoSuchMethodException if no method has exactly these parameter
    // types.
    val gles = classOf[android.opengl.GLES10].getMethod("glVertexPointer", int, int, int, classOf[Buffer])
    val lwjgl = classOf[org.lwjgl.opengl.GL11].getMethod("glVertexPointer", int, int, int, classOf[FloatBuffer])
    val names = List("size", "type", "stride", "pointer")
    val vars = names.map(VariableArgument)
    // The LWJGL side reuses the first three arguments but converts pointer from Buffer to
    // FloatBuffer, which that overload takes.
    val d = MethodDescriptor("glVertexPointer", names.zip(gles.getParameterTypes), classOf[Unit],
      DynamicMethodCreator(gles, vars),
      DynamicMethodCreator(lwjgl, vars.take(3) :+ ConversionArgument("pointer", classOf[Buffer], classOf[FloatBuffer])))
    println(d.androidBody)
    println(d.lwjglBody)
  }
}
