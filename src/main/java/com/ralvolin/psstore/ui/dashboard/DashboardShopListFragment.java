/*
 * Builds the home screen from five queries: three ShopViewModel lists for new, featured and
 * popular shops, plus categories and a blog feed, each capped at LIMIT rows. onCreateView wires
 * the lists, the blog pager with its indicator dots, and the view-all links. onActivityCreated
 * starts the queries, whose results reach the adapters held in final fields. Tapping a shop stores
 * its id in the shared preferences before opening the shop menu. ShopListFragment reuses this step
 * through the static openShop and ShopAdapter.
 */
package com.ralvolin.psstore.ui.dashboard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentDashboardShopListBinding;
import com.ralvolin.psstore.databinding.ItemDashboardViewpagerBlogBinding;
import com.ralvolin.psstore.databinding.ItemHomeCategoryIconListBinding;
import com.ralvolin.psstore.ui.common.BindingPagerAdapter;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.NavigationController;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.blog.BlogViewModel;
import com.ralvolin.psstore.viewmodel.category.CategoryViewModel;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;
import com.ralvolin.psstore.viewobject.Blog;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.Shop;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: new shops, shop categories, blogs, featured and popular shops of the shop server.
 */
public class DashboardShopListFragment extends PSFragment {
    /**
     * Sort keys passed as the second argument of getShops. The view-all links pass the same key to
     * the full list, so each full list is ordered like its section.
     */
    static final String NEW = "added";
    static final String FEATURED = "featured_date";
    static final String POPULAR = "touch_count";
    /**
     * Rows asked for by each home section, passed as text because the view-model calls take the
     * limit as a string.
     */
    private static final String LIMIT = "10";

    /**
     * Three separate adapters, one per shop section, all opening a shop through the same method.
     */
    private final ShopAdapter newShops = new ShopAdapter(this::openShop);
    private final ShopAdapter featuredShops = new ShopAdapter(this::openShop);
    private final ShopAdapter popularShops = new ShopAdapter(this::openShop);
    /**
     * Category icons in a horizontal row; a tap opens the product list for that category.
     */
    private final ChoiceListAdapter<Category, ItemHomeCategoryIconListBinding> categories = new ChoiceListAdapter<>(
            R.layout.item_home_category_icon_list, dataBindingComponent, ItemHomeCategoryIconListBinding::setCat, this::openCategory);
    /**
     * The pager adapter wraps a ChoiceListAdapter, so the same row binding and tap handling serve
     * the ViewPager's blog pages.
     */
    private final BindingPagerAdapter<Blog, ItemDashboardViewpagerBlogBinding> blogs = new BindingPagerAdapter<>(new ChoiceListAdapter<>(
            R.layout.item_dashboard_viewpager_blog, dataBindingComponent, ItemDashboardViewpagerBlogBinding::setBlog, this::openBlog));
    private FragmentDashboardShopListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_shop_list, container, false,
                dataBindingComponent);
        // list is given each RecyclerView with its adapter and orientation: the shop sections run
        // vertically and the categories sideways.
        list(binding.newShopRecyclerView, newShops, RecyclerView.VERTICAL);
        list(binding.featuredShopRecyclerView, featuredShops, RecyclerView.VERTICAL);
        list(binding.popularShopsRecyclerView, popularShops, RecyclerView.VERTICAL);
        list(binding.shopCategoryRecyclerView, categories, RecyclerView.HORIZONTAL);
        binding.viewPager.setAdapter(blogs);
        // Keeps the indicator dots in step with swipes. showBlogs also calls showPage after new
        // data, because no page-change event fires then.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        // Each view-all link passes the same order key and featured flag as its section's query in
        // onActivityCreated. Only the featured section filters, with "1".
        binding.newShopsViewAllTextView.setOnClickListener(v -> navigationController.navigateToShopList(requireActivity(),
                R.string.label_new_shops, NEW, null));
        binding.featuredShopViewAllTextView.setOnClickListener(v -> navigationController.navigateToShopList(requireActivity(),
                R.string.label_featured_shop, FEATURED, "1"));
        binding.popularShopsViewAllTextView.setOnClickListener(v -> navigationController.navigateToShopList(requireActivity(),
                R.string.label_popular_shops, POPULAR, null));
        // The blog header link and the slider's link both open the same blog list.
        binding.blogViewAllTextView.setOnClickListener(v -> navigationController.navigateToBlogList(requireActivity()));
        binding.viewAllSliderTextView.setOnClickListener(v -> navigationController.navigateToBlogList(requireActivity()));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading shows from the start. Only the new-shops query goes through fill together with
        // the binding; the other four go through show with just a setter.
        binding.setLoadingMore(true);
        ShopViewModel shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
        fill(binding, shopViewModel.getShops(LIMIT, NEW, null), newShops::setShops);
        show(shopViewModel.getShops(LIMIT, FEATURED, "1"), featuredShops::setShops);
        show(shopViewModel.getShops(LIMIT, POPULAR, null), popularShops::setShops);
        show(new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class).getCategories(LIMIT), categories::setItems);
        show(new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class).getNewsFeed(LIMIT), this::showBlogs);
    }

    /** The blogs in the pager, with one indicator dot each. */
    private void showBlogs(List<Blog> list) {
        blogs.setItems(list);
        // Old dots are removed first, so a second delivery of the feed does not double them. One
        // square dot of space_medium pixels is then added per blog.
        binding.pagerIndicator.removeAllViews();
        int size = getResources().getDimensionPixelSize(R.dimen.space_medium);
        for (int i = 0; i < list.size(); i++) {
            binding.pagerIndicator.addView(new View(getContext()), new ViewGroup.LayoutParams(size, size));
        }
        // Marks the dot of the pager's current page right away rather than waiting for a swipe.
        showPage(binding.viewPager.getCurrentItem());
    }

    /** Marks the indicator's dot of the blog on show. */
    private void showPage(int position) {
        for (int i = 0; i < binding.pagerIndicator.getChildCount(); i++) {
            // Dots are coloured by index, so dot i matches page i. For example, at position 2 of 4
            // the third dot gets colorAccent and the rest get divider. A position past the dot
            // count marks none.
            binding.pagerIndicator.getChildAt(i).setBackgroundResource(i == position ? R.color.colorAccent : R.color.divider);
        }
    }

    /**
     * Instance form used as the adapters' listener. It supplies this fragment's preferences,
     * navigation controller and activity to the static form.
     */
    private void openShop(Shop shop) {
        openShop(pref, navigationController, requireActivity(), shop);
    }

    /** Makes the shop the current one and opens its menu. */
    static void openShop(SharedPreferences pref, NavigationController navigationController, FragmentActivity activity, Shop shop) {
        // apply writes in the background, but the in-memory preferences hold the new id at once,
        // so the shop menu opened on the next line can read it.
        pref.edit().putString(Constants.SHOP_ID, shop.id).apply();
        navigationController.navigateToShopMenu(activity);
    }

    private void openBlog(Blog blog) {
        navigationController.navigateToBlogDetail(requireActivity(), blog.id);
    }

    private void openCategory(Category category) {
        // The whole Category is handed on, not just its id.
        navigationController.navigateToProductListByCatIdActivity(requireActivity(), category);
    }

    /** One plain row a shop, showing its name (the app has no shop item layout); tapping it opens the shop. */
    static class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.Holder> {
        /**
         * A list owned by the adapter: setShops copies rows into it rather than keeping the
         * caller's list.
         */
        private final List<Shop> shops = new ArrayList<>();
        private final ChoiceListAdapter.Listener<Shop> listener;

        ShopAdapter(ChoiceListAdapter.Listener<Shop> listener) {
            this.listener = listener;
        }

        /**
         * Clears, adds everything, then redraws all rows. An empty list empties the section.
         */
        void setShops(List<Shop> list) {
            shops.clear();
            shops.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Uses the platform's one-line layout, whose TextView carries the id text1 that Holder
            // looks up.
            return new Holder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Shop shop = shops.get(position);
            holder.name.setText(shop.name);
            // The listener is set on every bind, so a recycled row opens the shop it now shows.
            holder.itemView.setOnClickListener(v -> listener.onChosen(shop));
        }

        @Override
        public int getItemCount() {
            return shops.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView name;

            Holder(View view) {
                super(view);
                name = view.findViewById(android.R.id.text1);
            }
        }
    }
}
