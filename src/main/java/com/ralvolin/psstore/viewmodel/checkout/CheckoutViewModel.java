/*
 * Holds one checkout's state for the steps that share this view model: the basket rows, the chosen
 * shipping method, coupon and shop, and the order map each step fills. The money methods work out
 * every amount from these fields on each call, so changing a field changes every total. submit
 * then adds the ids and product lines to the order and sends it.
 */
package com.ralvolin.psstore.viewmodel.checkout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.basket.BasketRepository;
import com.ralvolin.psstore.repository.coupondiscount.CouponDiscountRepository;
import com.ralvolin.psstore.repository.shippingmethod.ShippingMethodRepository;
import com.ralvolin.psstore.repository.transaction.TransactionOrderRepository;
import com.ralvolin.psstore.viewobject.Basket;
import com.ralvolin.psstore.viewobject.CouponDiscount;
import com.ralvolin.psstore.viewobject.ShippingMethod;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.TransactionObject;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * One checkout, shared by its steps: the basket, the order's fields as each step fills them, the
 * shipping method and coupon chosen, the shop's taxes, and the order sent.
 */
public class CheckoutViewModel extends ViewModel {
    private final BasketRepository basketRepository;
    private final ShippingMethodRepository shippingMethodRepository;
    private final CouponDiscountRepository couponDiscountRepository;
    private final TransactionOrderRepository transactionOrderRepository;

    /** The order's fields under the server's names. */
    public final Map<String, Object> order = new LinkedHashMap<>();
    /**
     * The basket rows that the totals and submit read; the screen has to set this list, because
     * getBaskets only returns the repository's LiveData and does not fill it.
     */
    public List<Basket> baskets = new ArrayList<>();
    public ShippingMethod shippingMethod;
    public CouponDiscount coupon;
    public Shop shop;
    public TransactionObject placed;

    @Inject
    CheckoutViewModel(BasketRepository basketRepository, ShippingMethodRepository shippingMethodRepository,
                      CouponDiscountRepository couponDiscountRepository,
                      TransactionOrderRepository transactionOrderRepository) {
        this.basketRepository = basketRepository;
        this.shippingMethodRepository = shippingMethodRepository;
        this.couponDiscountRepository = couponDiscountRepository;
        this.transactionOrderRepository = transactionOrderRepository;
    }

    public LiveData<List<Basket>> getBaskets() {
        return basketRepository.getBaskets();
    }

    public LiveData<Resource<List<ShippingMethod>>> getShippingMethods() {
        return shippingMethodRepository.getShippingMethods();
    }

    public LiveData<Resource<CouponDiscount>> checkCoupon(String code) {
        return couponDiscountRepository.getCouponDiscount(code);
    }

    /**
     * Sums each row's unit price times its count, and an empty basket gives 0. Example: 2 of a 10
     * item with 1 off, plus 1 item at 5, gives 2 × 9 + 5 = 23.
     */
    public float subTotal() {
        float total = 0;
        for (Basket basket : baskets) {
            total += basket.unitPrice() * basket.count;
        }
        return total;
    }

    /** What the products cost before their own discounts. */
    public float originalTotal() {
        float total = 0;
        for (Basket basket : baskets) {
            total += basket.product.originalPrice * basket.count;
        }
        return total;
    }

    /**
     * Takes the coupon's amount as a flat sum, not a percent; an amount that is not a number
     * throws NumberFormatException.
     */
    public float couponDiscount() {
        return coupon == null ? 0 : Float.parseFloat(coupon.couponAmount);
    }

    public float shippingCost() {
        return shippingMethod == null ? 0 : shippingMethod.price;
    }

    /** The shop's overall tax, in percent, on what the products cost after the coupon. */
    public float tax() {
        // The max stops a coupon larger than the subtotal from giving negative tax. Example:
        // subtotal 23, coupon 3 and tax value 10 give 20 × 10 / 100 = 2.
        return shop == null ? 0 : Math.max(0, subTotal() - couponDiscount()) * shop.overallTaxValue / 100;
    }

    /** The shop's shipping tax, in percent, on the shipping cost. */
    public float shippingTax() {
        return shop == null ? 0 : shippingCost() * shop.shippingTaxValue / 100;
    }

    public float total() {
        // Continuing the example with shipping 5 and a shipping tax of 10: 20 + 2 + 5 + 0.5 =
        // 27.5. The clamp means a coupon lowers only the product part, never the shipping or the
        // taxes.
        return Math.max(0, subTotal() - couponDiscount()) + tax() + shippingCost() + shippingTax();
    }

    /** Sends the order of the basket's products, in their colours and attributes, for the user and shop. */
    public LiveData<Resource<TransactionObject>> submit(String userId, String shopId) {
        // Each basket row becomes one line of the order, in basket order.
        List<Map<String, Object>> details = new ArrayList<>();
        for (Basket basket : baskets) {
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("product_id", basket.productId);
            detail.put("qty", basket.count);
            detail.put("color", basket.color);
            detail.put("attributes", basket.attributes);
            details.add(detail);
        }
        // These keys are put after the steps' own fields, so they replace any same keys a step
        // set. A missing shipping method or coupon goes in as a null value; the key is not left
        // out.
        order.put("user_id", userId);
        order.put("shop_id", shopId);
        order.put("shipping_method_id", shippingMethod == null ? null : shippingMethod.id);
        order.put("coupon_code", coupon == null ? null : coupon.couponCode);
        order.put("details", details);
        return transactionOrderRepository.submitOrder(order);
    }
}
