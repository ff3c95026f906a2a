package com.ralvolin.psstore.ui.product.list;

import android.graphics.Paint;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ItemDiscountListAdapterBinding;
import com.ralvolin.psstore.databinding.ItemProductHorizontalListAdapterBinding;
import com.ralvolin.psstore.databinding.ItemProductVerticalListAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PagedListFragment;
import com.ralvolin.psstore.viewmodel.product.ProductViewModel;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * A paged list of a shop's products (see shop()) that pass the screen's filters (the server's filter
 * names, see PSApiService.searchProducts); every product row's tap goes to openProduct. Every screen's
 * product rows are filled by its bindRow.
 */
public abstract class ProductsFragment extends PagedListFragment<Product> {
    /**
     * Filter name to value, under the server's names. Every page load sends the map as it stands,
     * so a change shows only after the next reload.
     */
    protected final HashMap<String, String> filters = new HashMap<>();

    /** Rows in the vertical product item layout. */
    protected View setUpProducts(ViewDataBinding binding, SwipeRefreshLayout swipeRefresh, RecyclerView list) {
        // Always the vertical row layout. The method reference picks the bindRow overload that
        // matches its binding type.
        return setUp(binding, swipeRefresh, list, new ChoiceListAdapter<Product, ItemProductVerticalListAdapterBinding>(
                R.layout.item_product_vertical_list_adapter, dataBindingComponent, ProductsFragment::bindRow, this::openProduct));
    }

    /** What the product sells for: its original price less its discount. */
    public static String price(Product product) {
        // Locale.US keeps a dot as the decimal separator on every device. For example, 20.00 less
        // 5.00 gives "15.00".
        return String.format(Locale.US, "%.2f", product.originalPrice - product.discountAmount);
    }

    /** The discount in percent of the original price; empty when there is none. */
    public static String discount(Product product) {
        // Rounded to a whole percent. For example, 5 off 20 gives "25%" and 2 off 3 gives 66.67,
        // shown as "67%".
        return product.discountAmount > 0 ? Math.round(product.discountAmount * 100 / product.originalPrice) + "%" : "";
    }

    public static void bindRow(ItemProductVerticalListAdapterBinding row, Product product) {
        row.setProduct(product);
        fill(product, row.priceTextView, row.originalPriceTextView, row.discountTextView, row.featuredIconImageView, row.ratingBar);
    }

    public static void bindRow(ItemProductHorizontalListAdapterBinding row, Product product) {
        row.setProduct(product);
        fill(product, row.priceTextView, row.originalPriceTextView, row.discountTextView, row.featuredIconImageView, row.ratingBar);
    }

    public static void bindRow(ItemDiscountListAdapterBinding row, Product product) {
        row.setProduct(product);
        fill(product, row.priceTextView, row.originalPriceTextView, row.discountTextView, row.featuredIconImageView, row.ratingBar);
    }

    /** A product row's price, its original price and discount when it has one, its featured mark and its stars. */
    private static void fill(Product product, TextView price, TextView originalPrice, TextView discount, View featured, RatingBar stars) {
        fillPrice(product, price, originalPrice, discount);
        // Only the exact string "1" counts as featured. Null or any other value hides both the
        // icon and the label.
        int shown = "1".equals(product.isFeatured) ? View.VISIBLE : View.GONE;
        featured.setVisibility(shown);
        ((View) featured.getParent()).findViewById(R.id.featuredTextView).setVisibility(shown);
        stars.setRating(product.ratingValue);
    }

    /** The price, and its original price struck through with the discount beside it when it has one. */
    public static void fillPrice(Product product, TextView price, TextView originalPrice, TextView discount) {
        price.setText(price(product));
        // Set to empty when there is no discount, so a reused row never keeps an earlier product's
        // original price.
        originalPrice.setText(product.discountAmount > 0 ? String.format(Locale.US, "%.2f", product.originalPrice) : "");
        // The flag is ORed in so other paint flags stay. It has no visible effect while the text
        // is empty.
        originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        discount.setText(discount(product));
    }

    /** The shop whose products are listed: the current one; empty for every shop. */
    protected String shop() {
        return shopId();
    }

    @Override
    protected LiveData<Resource<List<Product>>> loadPage(String limit, String offset) {
        // An empty shop() leaves shop_id out so every shop matches. shop() must never return null.
        if (!shop().isEmpty()) {
            filters.put("shop_id", shop());
        }
        return new ViewModelProvider(this, viewModelFactory).get(ProductViewModel.class).getProducts(filters, limit, offset);
    }

    protected void openProduct(Product product) {
        navigationController.navigateToProductDetailActivity(requireActivity(), product);
    }
}
