/*
 * Assigns bindable property names small integer ids, with _all taking zero.
 */
package com.aldazo.adminmb;

public class BR {
  public static final int _all = 0;

  public static final int cusDetail = 1;

  public static final int cusEfc = 2;

  public static final int cusInfo = 3;

  public static final int data = 4;
}
