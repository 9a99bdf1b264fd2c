/*
 * Holds one permission-name string constant inside a nested permission class.
 */
package com.calvofen.number.art.pixel;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.pixel.art.coloring.color.number.permission.C2D_MESSAGE";
  }
}
