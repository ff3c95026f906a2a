/*
 * Gives each data-binding variable name a fixed int id, numbered one by one from 0 for _all up to
 * 31, so bound properties can be referred to by number rather than by string.
 */
package com.ralvolin.psstore;

public class BR {
  /**
   * Id 0 is kept for _all; the named variables start at 1.
   */
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int basket = 2;

  public static final int country = 3;

  public static final int subCategory = 4;

  public static final int img = 5;

  public static final int shop = 6;

  public static final int city = 7;

  public static final int imagePath = 8;

  public static final int rating = 9;

  public static final int blog = 10;

  /**
   * subCategory here and subcategory at 27 are different ids, because the names differ in case, so
   * binding code must use the exact spelling.
   */
  public static final int productspec = 11;

  public static final int notification = 12;

  public static final int cat = 13;

  public static final int productColor = 14;

  public static final int productTab = 15;

  public static final int loadingMore = 16;

  public static final int image = 17;

  public static final int product = 18;

  public static final int productCollection = 19;

  public static final int productCollectionHeader = 20;

  public static final int shippingMethod = 21;

  public static final int commentDetail = 22;

  public static final int history = 23;

  public static final int headerDetailProduct = 24;

  public static final int comment = 25;

  public static final int category = 26;

  public static final int subcategory = 27;

  public static final int user = 28;

  public static final int transaction = 29;

  public static final int transactionDetail = 30;

  public static final int headerproduct = 31;
}
