/*
 * Checks the source text emitted for static and instance calls, for a descriptor joining two
 * creators, and for buffer conversions.
 */
package org.velvidor.opengl.generator

import java.nio._

import org.junit.Assert._
import org.junit.Test
import org.velvidor.opengl.generator.arg._

class GeneratorTest {
  private val max = classOf[Math].getMethod("max", classOf[Int], classOf[Int])
  private val concat = classOf[String].getMethod("concat", classOf[String])

  @Test def staticAndInstanceCalls(): Unit = {
    val static = DynamicMethodCreator(max, Seq(VariableArgument("type"), ExplicitArgument("type")))
    // VariableArgument quotes the reserved word type in backticks, while ExplicitArgument inserts
    // its text as given.
    assertEquals("java.lang.Math.max(`type`, type)", static.createMethod)
    assertEquals(List(max), static.methods)
    // concat is an instance method, so the call goes to instance rather than the class name.
    assertEquals("instance.concat(size)", DynamicMethodCreator(concat, Seq(VariableArgument("size"))).createMethod)
  }

  @Test def descriptorJoinsBothSides(): Unit = {
    val d = MethodDescriptor("max", List("a" -> classOf[Int]), classOf[Int],
      DynamicMethodCreator(max, Seq(ExplicitArgument("1"), ExplicitArgument("2"))), StaticMethodCreator(List(max, concat), "fixed"))
    assertEquals("java.lang.Math.max(1, 2)", d.androidBody)
    assertEquals("fixed", d.lwjglBody)
    // The Android creator's methods come before the LWJGL creator's: max, then max and concat.
    assertEquals(List(max, max, concat), d.methods)
  }

  @Test def conversions(): Unit = {
    assertTrue(ConversionArgument.has(classOf[Buffer], classOf[FloatBuffer]))
    assertTrue(ConversionArgument.has(classOf[Buffer], classOf[DoubleBuffer]))
    assertFalse(ConversionArgument.has(classOf[Buffer], classOf[IntBuffer]))
    assertEquals("org.velvidor.opengl.GLUtil.toFloatBuffer(x)", ConversionArgument("x", classOf[Buffer], classOf[FloatBuffer]).string)
    assertEquals("org.velvidor.opengl.GLUtil.toDoubleBuffer(x)", ConversionArgument("x", classOf[Buffer], classOf[DoubleBuffer]).string)
    // IntBuffer has no conversion, so building the argument throws instead of producing a string.
    assertThrows(classOf[NoSuchElementException], () => ConversionArgument("x", classOf[Buffer], classOf[IntBuffer]))
  }
}
