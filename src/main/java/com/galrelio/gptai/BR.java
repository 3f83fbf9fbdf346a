/*
 * Integer ids for binding variables; _all marks a change to a whole bound object.
 */
package com.galrelio.gptai;

public class BR {
  public static final int _all = 0;

  public static final int document = 1;

  public static final int purchase = 2;

  public static final int template = 3;
}
