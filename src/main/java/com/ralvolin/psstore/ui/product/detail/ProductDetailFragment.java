/*
 * Builds the product screen in two stages: onCreateView wires the adapters, buttons and foldable
 * sections, and onActivityCreated loads the data through ProductDetailViewModel. The touch count
 * is posted first, and only its result starts the product load, while images, specifications and
 * related products load on their own. Every product result, including those from the heart and
 * like buttons, passes through showProduct, which rebinds the screen and fetches the shop on the
 * first result only. Basket actions read the quantity box, the chosen colour and the attribute
 * spinners at tap time.
 */
package com.ralvolin.psstore.ui.product.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.CardviewHeaderBinding;
import com.ralvolin.psstore.databinding.FragmentProductDetailBinding;
import com.ralvolin.psstore.databinding.ItemProductColorAdapterBinding;
import com.ralvolin.psstore.databinding.ItemProductDetailListPagerAdapterBinding;
import com.ralvolin.psstore.databinding.ItemProductDetailSpecsAdapterBinding;
import com.ralvolin.psstore.databinding.ItemProductDetailTagAdapterBinding;
import com.ralvolin.psstore.databinding.ItemProductHorizontalListAdapterBinding;
import com.ralvolin.psstore.databinding.SpinnerHeaderDetailBinding;
import com.ralvolin.psstore.ui.common.BindingPagerAdapter;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.ui.product.list.ProductsFragment;
import com.ralvolin.psstore.utils.AppLanguage;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.basket.BasketViewModel;
import com.ralvolin.psstore.viewmodel.product.ProductDetailViewModel;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;
import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.ProductAttributeDetail;
import com.ralvolin.psstore.viewobject.ProductAttributeHeader;
import com.ralvolin.psstore.viewobject.ProductSpecs;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.common.Resource;
import com.ralvolin.psstore.viewobject.holder.TabObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A product: its images, price and discount, counts, specifications, colours, attributes, tags and
 * related products. Opening it counts a touch; the heart adds it to the user's favourites and the
 * like button likes it, for a signed-in user only. The bottom box adds the count shown, in the colour
 * tapped and the attributes picked, to the basket, or buys it now; the comment buttons and the stars
 * open the product's comments and ratings. "Contact the shop" shows the shop's phone, WhatsApp and Facebook
 * page, each arrow folds its section, and a tag lists the products that carry it. It loads again whenever it
 * comes back, so the user's own comments and ratings show.
 */
public class ProductDetailFragment extends PSFragment {
    /**
     * Product image pages. Tapping any page opens the gallery for the image's parent product.
     */
    private final BindingPagerAdapter<Image, ItemProductDetailListPagerAdapterBinding> imageAdapter = new BindingPagerAdapter<>(new ChoiceListAdapter<>(
            R.layout.item_product_detail_list_pager_adapter, dataBindingComponent, ItemProductDetailListPagerAdapterBinding::setImage,
            image -> navigationController.navigateToGalleryActivity(requireActivity(), image.imgParentId)));
    /**
     * Specification rows have an empty listener, so a tap on them does nothing.
     */
    private final ChoiceListAdapter<ProductSpecs, ItemProductDetailSpecsAdapterBinding> specsAdapter = new ChoiceListAdapter<>(
            R.layout.item_product_detail_specs_adapter, dataBindingComponent, ItemProductDetailSpecsAdapterBinding::setProductspec,
            specs -> { });
    /**
     * Colour swatches bind through bindColor, which highlights the one held in the color field. A
     * tap goes to chooseColor.
     */
    private final ChoiceListAdapter<String, ItemProductColorAdapterBinding> colorAdapter = new ChoiceListAdapter<>(
            R.layout.item_product_color_adapter, dataBindingComponent,
            this::bindColor, this::chooseColor);
    /**
     * Each attribute row gets its own spinner adapter in bindAttribute. The row itself does
     * nothing when tapped.
     */
    private final ChoiceListAdapter<ProductAttributeHeader, CardviewHeaderBinding> attributeAdapter = new ChoiceListAdapter<>(
            R.layout.cardview_header, dataBindingComponent, this::bindAttribute, attribute -> { });
    /**
     * A tag tap opens search results filtered by that single tag under the search_tag key.
     */
    private final ChoiceListAdapter<TabObject, ItemProductDetailTagAdapterBinding> tagAdapter = new ChoiceListAdapter<>(
            R.layout.item_product_detail_tag_adapter, dataBindingComponent, ItemProductDetailTagAdapterBinding::setProductTab,
            tag -> {
                HashMap<String, String> filters = new HashMap<>();
                filters.put("search_tag", tag.tag_name);
                navigationController.navigateToSearchResult(requireActivity(), filters);
            });
    /**
     * Related products use the product list's row binder, and a tap opens that product's own
     * detail screen.
     */
    private final ChoiceListAdapter<Product, ItemProductHorizontalListAdapterBinding> relatedAdapter = new ChoiceListAdapter<>(
            R.layout.item_product_horizontal_list_adapter, dataBindingComponent, ProductsFragment::bindRow,
            product -> navigationController.navigateToProductDetailActivity(requireActivity(), product));

    /**
     * Maps each fold arrow to the views it hides. A LinkedHashMap keeps insertion order for the
     * loops over keySet.
     */
    private final Map<ImageView, View[]> sections = new LinkedHashMap<>();
    private FragmentProductDetailBinding binding;
    /**
     * Kept as a field so showProduct can mark it liked on each result.
     */
    private View likeButton;
    private ProductDetailViewModel viewModel;
    private String productId;
    /**
     * The colour last tapped, null until one is. Adding to the basket before choosing passes null
     * to saveProduct.
     */
    private String color;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false, dataBindingComponent);
        ((ViewPager) binding.getRoot().findViewById(R.id.image_pager)).setAdapter(imageAdapter);
        list(binding.factsRecyclerView, specsAdapter, RecyclerView.VERTICAL);
        list(binding.colorRecyclerView, colorAdapter, RecyclerView.HORIZONTAL);
        list(binding.attributeHeaderRecycler, attributeAdapter, RecyclerView.VERTICAL);
        list(binding.tabRecyclerView, tagAdapter, RecyclerView.HORIZONTAL);
        list(binding.alsoBuyRecyclerView, relatedAdapter, RecyclerView.HORIZONTAL);
        likeButton = binding.getRoot().findViewById(R.id.like_button);
        binding.heartButton.setOnClickListener(view -> press(false));
        likeButton.setOnClickListener(view -> press(true));
        // Plus adds one to count(), so a box holding no valid count becomes 2. Minus never goes
        // below 1: from 5 it gives 4, and from 1 it stays 1.
        binding.floatingAddButton.setOnClickListener(view -> binding.qtyEditText.setText(String.valueOf(count() + 1)));
        binding.floatingMinusButton.setOnClickListener(view -> binding.qtyEditText.setText(String.valueOf(Math.max(1, count() - 1))));
        // Both comment buttons open the same comment list for this product.
        binding.seeCommentButton.setOnClickListener(view -> navigationController.navigateToCommentListActivity(requireActivity(), productId));
        binding.writeCommentButton.setOnClickListener(view -> navigationController.navigateToCommentListActivity(requireActivity(), productId));
        View contacts = binding.getRoot().findViewById(R.id.contactButtons);
        // Each tap of the main button flips the contact row between visible and gone.
        binding.mainFloatingActionButton.setOnClickListener(view ->
                contacts.setVisibility(contacts.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        // The detail card's first child is left as its header, and every later child becomes a
        // fold row. With 4 children, for example, rows are children 1 to 3.
        ViewGroup details = (ViewGroup) binding.fifthCardView.getChildAt(0);
        View[] detailRows = new View[details.getChildCount() - 1];
        for (int i = 0; i < detailRows.length; i++) {
            detailRows[i] = details.getChildAt(i + 1);
        }
        // Each arrow hides its own views. The choice arrow covers both the colours and the
        // attributes.
        sections.put(binding.choiceUpDownImageView, new View[] {binding.colorRecyclerView, binding.attributeHeaderRecycler});
        sections.put(binding.descUpDownImageView, new View[] {binding.highlightTextview});
        sections.put(binding.detailUpDownImageView, detailRows);
        sections.put(binding.seeMoreImageView, new View[] {binding.factsRecyclerView});
        sections.put(binding.strictUpDownImageView, new View[] {binding.alsoBuyRecyclerView});
        sections.put(binding.tabUpDownImageView, new View[] {binding.tabRecyclerView});
        // Each tap flips the arrow's selected state, which fold reads as folded.
        for (ImageView arrow : sections.keySet()) {
            arrow.setOnClickListener(view -> fold(arrow, !arrow.isSelected()));
        }
        // See all unfolds every section, whatever state each one is in.
        binding.seeAllFactButton.setOnClickListener(view -> {
            for (ImageView arrow : sections.keySet()) {
                fold(arrow, false);
            }
        });
        // Returning true consumes every touch, so the bar's rating cannot be changed by hand.
        // Acting only on ACTION_UP opens the rating list once per tap.
        binding.ratingBar.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                navigationController.navigateToRatingListActivity(requireActivity(), productId);
            }
            return true;
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProductDetailViewModel.class);
        productId = requireActivity().getIntent().getStringExtra(Constants.PRODUCT_ID);
        // An empty id marks a guest and is sent with the touch count unchanged.
        String userId = pref.getString(Constants.USER_ID, "");
        // The product load starts only inside the touch-count observer. Each emission of that post
        // calls loadOnReturn again with a callback that loads the product for a given user id.
        viewModel.postTouchCount(productId, userId).observe(this, touched ->
                loadOnReturn(user -> viewModel.getProductDetail(productId, user).observe(this, this::showProduct)));
        // These three loads do not wait for the touch count.
        observeRows(viewModel.getImages(productId), imageAdapter::setItems);
        observeRows(viewModel.getProductSpecs(productId), specsAdapter::setItems);
        observeRows(viewModel.getRelatedProducts(productId), relatedAdapter::setItems);
    }

    /**
     * Shared observer for row lists. Results that loaded rejects are dropped, so the adapter keeps
     * its last rows.
     */
    private <T> void observeRows(LiveData<Resource<List<T>>> rows, ChoiceListAdapter.Listener<List<T>> show) {
        rows.observe(this, result -> {
            if (loaded(result)) {
                show.onChosen(result.data);
            }
        });
    }

    /** Favourites the product, or likes it, for the signed-in user; a guest is sent to login. */
    private void press(boolean like) {
        // An empty id means no user is signed in, so the login screen opens and nothing is posted.
        String userId = pref.getString(Constants.USER_ID, "");
        if (userId.isEmpty()) {
            navigationController.navigateToUserLoginActivity(requireActivity());
            return;
        }
        (like ? viewModel.postLike(productId, userId) : viewModel.postFavourite(productId, userId)).observe(this, this::showProduct);
    }

    /**
     * The first load and the heart and like posts all deliver here, so the screen shows whichever
     * product result came last.
     */
    private void showProduct(Resource<Product> result) {
        if (!loaded(result)) {
            return;
        }
        Product product = result.data;
        // The shop is fetched only while the binding still has no product, that is, on the first
        // loaded result. Later results, such as after a like, leave the shop views as they are.
        if (binding.getProduct() == null) {
            show(new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class).getShop(product.shopId), this::showShop);
        }
        binding.setProduct(product);
        binding.priceCurrencyTextView.setText(product.currencySymbol);
        ProductsFragment.fillPrice(product, binding.priceTextView, binding.originalPriceTextView, binding.discountPercentTextView);
        binding.ratingBar.setRating(product.ratingValue);
        // Only the string "1" selects the button. Any other value, or null, leaves it unselected.
        binding.heartButton.setSelected("1".equals(product.isFavourited));
        likeButton.setSelected("1".equals(product.isLiked));
        // Null lists are turned into empty ones, so the adapters clear instead of receiving null.
        colorAdapter.setItems(product.colors == null ? Collections.emptyList() : product.colors);
        attributeAdapter.setItems(product.attributesHeader == null ? Collections.emptyList() : product.attributesHeader);
        List<TabObject> tags = new ArrayList<>();
        // Tags come from a comma-separated string, and each is trimmed with blanks skipped: "red,
        // ,blue " gives red and blue. A null string gives no tags.
        for (String tag : product.searchTag == null ? new String[0] : product.searchTag.split(",")) {
            if (!tag.trim().isEmpty()) {
                tags.add(new TabObject(tag.trim()));
            }
        }
        tagAdapter.setItems(tags);
        // Listeners are replaced on every product result, so they close over the latest product.
        // Each tap saves a basket entry and toasts when saveProduct's LiveData emits.
        binding.addToBasketButton.setOnClickListener(view -> addToBasket(product).observe(this, saved ->
                Toast.makeText(getContext(), R.string.basket__added, Toast.LENGTH_SHORT).show()));
        // Buy saves the same way, then opens checkout when the save emits.
        binding.buyButton.setOnClickListener(view -> addToBasket(product).observe(this, saved ->
                navigationController.navigateToCheckout(requireActivity())));
    }

    /** The product's shop: its refund policy, and its phone, WhatsApp and Facebook page under "Contact the shop", where it has them. */
    private void showShop(Shop shop) {
        // A null or empty refund policy hides the button.
        binding.refundPolicyButton.setVisibility(TextUtils.isEmpty(shop.refundPolicy) ? View.GONE : View.VISIBLE);
        binding.refundPolicyButton.setOnClickListener(view -> navigationController.navigateToRefundPolicy(requireActivity(), shop.id));
        contact(binding.phoneFloatingActionButton, "tel:", shop.aboutPhone1);
        // Non-digits are stripped for the link, so "+12 345" becomes 12345. If String.valueOf
        // yields "null", stripping leaves it empty and the row is hidden.
        contact(binding.whatsappFloatingActionButton, "https://wa.me/", String.valueOf(shop.whapsappNo).replaceAll("\\D", ""));
        // The Facebook value is used whole as the link, with no scheme added.
        contact(binding.messengerFloatingActionButton, "", shop.facebook);
    }

    /** Shows the button and its label where there is a value; a tap opens the scheme's app on it, as the shop profile's links do. */
    private void contact(View button, String scheme, String value) {
        ((View) button.getParent()).setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
        // The parent holding the button and its label is hidden for an empty value. opens still
        // gets scheme plus value either way.
        opens(button, scheme + value);
    }

    /** Folds the arrow's section away, or unfolds it; the arrow shows selected while its section is folded. */
    private void fold(ImageView arrow, boolean folded) {
        arrow.setSelected(folded);
        // Looks up the views registered for this arrow in onCreateView.
        for (View view : sections.get(arrow)) {
            view.setVisibility(folded ? View.GONE : View.VISIBLE);
        }
    }

    /** The count in the quantity box, one when it holds no count. */
    private int count() {
        String qty = binding.qtyEditText.getText().toString();
        // Accepts 1 to 9999 written without a sign or leading zero. Anything else, such as "",
        // "0", "012" or "10000", counts as 1.
        return qty.matches("[1-9][0-9]{0,3}") ? Integer.parseInt(qty) : 1;
    }

    private LiveData<Boolean> addToBasket(Product product) {
        // Reads the quantity, the chosen colour and the picked attributes when tapped. The three
        // nulls fill saveProduct parameters this screen leaves unset, and the language comes from
        // AppLanguage over the preferences.
        return new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class).saveProduct(productId, product, count(),
                null, null, null, color, attributes(), new AppLanguage(pref).getLanguage());
    }

    /** The names of the values picked in the attributes' spinners. */
    private String attributes() {
        List<String> names = new ArrayList<>();
        // Only rows currently attached to the list are read, in their on-screen order.
        for (int i = 0; i < binding.attributeHeaderRecycler.getChildCount(); i++) {
            Object chosen = ((Spinner) binding.attributeHeaderRecycler.getChildAt(i).findViewById(R.id.spinner)).getSelectedItem();
            // A spinner with no items has no selection and is skipped.
            if (chosen != null) {
                names.add(((ProductAttributeDetail) chosen).name);
            }
        }
        // Joined with a comma and a space, as in "Large, Cotton". No picks give an empty string.
        return TextUtils.join(", ", names);
    }

    private void bindColor(ItemProductColorAdapterBinding row, String color) {
        showColor(row.colorImageView, color);
        // The chosen colour gets the accent background, and resource 0 clears the background on
        // the others, which matters because rows are recycled.
        row.getRoot().setBackgroundResource(color.equals(this.color) ? R.color.colorAccent : 0);
    }

    private void chooseColor(String color) {
        this.color = color;
        // Every row is rebound, so the old highlight clears and the new one appears.
        colorAdapter.notifyDataSetChanged();
    }

    private void bindAttribute(CardviewHeaderBinding header, ProductAttributeHeader attribute) {
        header.setHeaderproduct(attribute);
        // A null value list becomes empty, leaving the spinner with no items for attributes() to
        // read.
        header.spinner.setAdapter(new AttributeDetailAdapter(
                attribute.attributesDetail == null ? Collections.emptyList() : attribute.attributesDetail));
    }

    /** The values of one attribute, a spinner row each. */
    private class AttributeDetailAdapter extends BaseAdapter {
        private final List<ProductAttributeDetail> details;

        AttributeDetailAdapter(List<ProductAttributeDetail> details) {
            this.details = details;
        }

        @Override
        public int getCount() {
            return details.size();
        }

        @Override
        public Object getItem(int position) {
            return details.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, since the values carry none of their own.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Every call inflates a new row rather than reusing convertView.
            SpinnerHeaderDetailBinding row = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.spinner_header_detail, parent, false, dataBindingComponent);
            row.setHeaderDetailProduct(details.get(position));
            // The bindings run now, so the row shows its value when returned rather than on the
            // next frame.
            row.executePendingBindings();
            return row.getRoot();
        }
    }
}
