/*
 * Holds the binding variable ids; only _all, with id 0, is declared.
 */
package com.alvarel.core;

public class BR {
  public static final int _all = 0;
}
