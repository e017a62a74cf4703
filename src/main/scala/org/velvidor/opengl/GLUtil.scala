package org.velvidor.opengl

import java.nio._

/**
 * Turns the Buffer an Android GL call takes into the typed buffer its LWJGL twin takes.
 */
object GLUtil {
  def toFloatBuffer(b: Buffer) = b match {
    case f: FloatBuffer => f
    case bytes: ByteBuffer => bytes.asFloatBuffer
  }

  def toDoubleBuffer(b: Buffer) = b match {
    case d: DoubleBuffer => d
    case bytes: ByteBuffer => bytes.asDoubleBuffer
  }
}
