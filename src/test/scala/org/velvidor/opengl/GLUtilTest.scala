/*
 * Checks that GLUtil reads back values written through byte-buffer views and passes a FloatBuffer
 * through unchanged.
 */
package org.velvidor.opengl

import java.nio._

import org.junit.Assert._
import org.junit.Test

class GLUtilTest {
  @Test def convertsAndroidBuffers(): Unit = {
    val bytes = ByteBuffer.allocateDirect(16).order(ByteOrder.LITTLE_ENDIAN)
    bytes.asFloatBuffer.put(Array(1.5f, -2f))
    assertEquals(-2f, GLUtil.toFloatBuffer(bytes).get(1), 0f)
    // This double overwrites the eight bytes holding both floats.
    bytes.asDoubleBuffer.put(3.25)
    assertEquals(3.25, GLUtil.toDoubleBuffer(bytes).get(0), 0)
    val floats = FloatBuffer.allocate(1)
    assertSame(floats, GLUtil.toFloatBuffer(floats))
  }
}
