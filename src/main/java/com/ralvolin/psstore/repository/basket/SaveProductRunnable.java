package com.ralvolin.psstore.repository.basket;

import androidx.lifecycle.MutableLiveData;

/**
 * Carries the arguments for doSaveProduct so the save can be posted to an executor as a single
 * Runnable.
 */
public final class SaveProductRunnable implements Runnable {
  private final BasketRepository repository;

  private final String productId;

  private final String name;

  private final String type;

  private final String category;

  private final int quantity;

  private final String description;

  private final String imageUrl;

  private final float price;

  private final float discount;

  private final String currency;

  private final String locale;

  /**
   * Raw type, so nothing checks at compile time what doSaveProduct posts to it; it is handed over
   * unchanged.
   */
  private final MutableLiveData liveData;

  /** The colour and attributes chosen, set by BasketRepository before it posts this Runnable. */
  String color;

  String attributes;

  public SaveProductRunnable(BasketRepository repository, String productId, String name, String type,
      String category, int quantity, String description, String imageUrl, float price,
      float discount, String currency, String locale, MutableLiveData liveData) {
    this.repository = repository;
    this.productId = productId;
    this.name = name;
    this.type = type;
    this.category = category;
    this.quantity = quantity;
    this.description = description;
    this.imageUrl = imageUrl;
    this.price = price;
    this.discount = discount;
    this.currency = currency;
    this.locale = locale;
    this.liveData = liveData;
  }

  @Override
  public final void run() {
    // Runs on whatever thread executes this Runnable; the values seen are those set before it was
    // posted to the executor.
    repository.doSaveProduct(productId, name, type, category, quantity, description, imageUrl, price, discount, currency, locale, color, attributes, liveData);
  }
}
