/*
 * Builds one flat list for choosing a category or a sub-category and returns the choice to the
 * caller. onActivityCreated asks CategoryViewModel for up to 100 categories of the shop named by
 * the intent filters. For each category it then asks SubCategoryViewModel for that category's
 * sub-categories. Every arrival rebuilds the rows through showRows, so categories appear first and
 * their sub-categories fill in as they load. The inner adapter renders the mixed rows and hands a
 * tapped row to choose, which packs the extras and calls returnChoice.
 */
package com.ralvolin.psstore.ui.product.filtering;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ItemCategoryFilterBinding;
import com.ralvolin.psstore.databinding.ItemSubCategoryFilterBinding;
import com.ralvolin.psstore.databinding.TypeFilterBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.category.CategoryViewModel;
import com.ralvolin.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The categories of the list's shop (shop_id of the intent's PRODUCT_FILTERS), each followed by its
 * sub-categories. Choosing a category returns its id and name; choosing a sub-category returns its id
 * and name with its category's id.
 */
public class CategoryFilterFragment extends PSFragment {
    /**
     * Page size passed as a string to getShopCategories with offset "0", so only the first 100
     * categories are listed.
     */
    private static final String LIMIT = "100";

    private final CategoryFilterAdapter adapter = new CategoryFilterAdapter();
    /**
     * Sub-category lists keyed by category id and filled as each request finishes; a category with
     * no entry yet is shown without sub-categories.
     */
    private final Map<String, List<SubCategory>> subCategories = new HashMap<>();
    private List<Category> categories = new ArrayList<>();
    private TypeFilterBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.type_filter, container, false, dataBindingComponent);
        list(binding.categoryFilterList, adapter, RecyclerView.VERTICAL);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        CategoryViewModel categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
        SubCategoryViewModel subCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(SubCategoryViewModel.class);
        categoryViewModel.getShopCategories(intentFilters().get("shop_id"), LIMIT, "0").observe(this, result -> {
            if (!loaded(result)) {
                return;
            }
            categories = result.data;
            showRows();
            // Each category gets its own request. Its result is stored under category.id, so a
            // later result for the same id replaces the earlier one.
            for (Category category : categories) {
                subCategoryViewModel.getSubCategories(category.id).observe(this, subResult -> {
                    if (loaded(subResult)) {
                        subCategories.put(category.id, subResult.data);
                        showRows();
                    }
                });
            }
        });
    }

    /**
     * Rebuilds the rows in category order, each category followed by its loaded sub-categories.
     * Example: categories A and B, with only B's two subs loaded, give the rows A, B, B1, B2.
     */
    private void showRows() {
        List<Object> rows = new ArrayList<>();
        for (Category category : categories) {
            rows.add(category);
            List<SubCategory> subs = subCategories.get(category.id);
            if (subs != null) {
                rows.addAll(subs);
            }
        }
        adapter.setRows(rows);
    }

    private void choose(Object row) {
        Intent data = new Intent();
        // A category returns CAT_ID and CAT_NAME. A sub-category returns its parent's id as
        // CAT_ID, plus SUBCAT_ID and SUBCAT_NAME, so the caller gets a category id either way.
        if (row instanceof Category) {
            Category category = (Category) row;
            data.putExtra(Constants.CAT_ID, category.id).putExtra(Constants.CAT_NAME, category.name);
        } else {
            SubCategory subCategory = (SubCategory) row;
            data.putExtra(Constants.CAT_ID, subCategory.catId)
                    .putExtra(Constants.SUBCAT_ID, subCategory.id)
                    .putExtra(Constants.SUBCAT_NAME, subCategory.name);
        }
        returnChoice(data);
    }

    /** A category row, then a row for each of its sub-categories. */
    private class CategoryFilterAdapter extends RecyclerView.Adapter<CategoryFilterAdapter.Holder> {
        private final List<Object> rows = new ArrayList<>();

        void setRows(List<Object> list) {
            rows.clear();
            rows.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            // The layout id doubles as the view type, so onCreateViewHolder can inflate it
            // directly.
            return rows.get(position) instanceof Category ? R.layout.item_category_filter : R.layout.item_sub_category_filter;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false,
                    dataBindingComponent));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Object row = rows.get(position);
            // The binding class shows which layout was inflated. It matches the row type because
            // both come from getItemViewType for the same position.
            if (holder.binding instanceof ItemCategoryFilterBinding) {
                ((ItemCategoryFilterBinding) holder.binding).setCategory((Category) row);
            } else {
                ((ItemSubCategoryFilterBinding) holder.binding).setSubcategory((SubCategory) row);
            }
            holder.binding.executePendingBindings();
            // The listener is set on every bind, so a recycled view chooses its current row and
            // not the one it showed before.
            holder.binding.getRoot().setOnClickListener(view -> choose(row));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ViewDataBinding binding;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
