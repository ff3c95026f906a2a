package com.ralvolin.psstore.ui.product.list;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvolin.psstore.R;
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
 * A paged list of the current shop's products that pass the screen's filters (the server's filter
 * names, see PSApiService.searchProducts); every product row's tap goes to openProduct.
 */
public abstract class ProductsFragment extends PagedListFragment<Product> {
    protected final HashMap<String, String> filters = new HashMap<>();

    /** Rows in the vertical product item layout. */
    protected View setUpProducts(ViewDataBinding binding, SwipeRefreshLayout swipeRefresh, RecyclerView list) {
        return setUp(binding, swipeRefresh, list, new ChoiceListAdapter<>(R.layout.item_product_vertical_list_adapter,
                dataBindingComponent, (ItemProductVerticalListAdapterBinding row, Product product) -> {
                    row.setProduct(product);
                    row.priceTextView.setText(price(product));
                }, this::openProduct));
    }

    /** What the product sells for: its original price less its discount. */
    protected static String price(Product product) {
        return String.format(Locale.US, "%.2f", product.originalPrice - product.discountAmount);
    }

    @Override
    protected LiveData<Resource<List<Product>>> loadPage(String limit, String offset) {
        if (!shopId().isEmpty()) {
            filters.put("shop_id", shopId());
        }
        return new ViewModelProvider(this, viewModelFactory).get(ProductViewModel.class).getProducts(filters, limit, offset);
    }

    protected void openProduct(Product product) {
        navigationController.navigateToProductDetailActivity(requireActivity(), product);
    }
}
