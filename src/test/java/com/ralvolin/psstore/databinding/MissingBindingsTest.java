/*
 * Builds each listed data-binding class from its inflated layout under Robolectric and checks that
 * every public View field is filled and that the binding settles. It then sets variables on
 * selected bindings and reads back the resulting text, visibility or drawable. The static ALL and
 * LISTS tables map layout ids to constructor references, and LISTS is copied into ALL when the
 * class loads. Every test goes through bind(layout, factory), which inflates with the app theme
 * and supplies a FragmentDataBindingComponent. bindVariable then calls setVariable and
 * executePendingBindings in that order, so assertions read views only after the bindings have run.
 */
package com.ralvolin.psstore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentDataBindingComponent;
import com.ralvolin.psstore.viewobject.Country;
import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.ProductSpecs;
import com.ralvolin.psstore.viewobject.ShippingMethod;
import com.ralvolin.psstore.viewobject.SubCategory;
import com.ralvolin.psstore.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MissingBindingsTest {

    /**
     * Matches the (DataBindingComponent, View) constructors of the binding classes, so each table
     * entry is a constructor reference and every binding is built the same way.
     */
    interface Factory {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    /**
     * Every layout under test, in insertion order. Twenty layouts are put here directly and the
     * eight in LISTS are appended, which gives the 28 the first test expects.
     */
    private static final Map<Integer, Factory> ALL = new LinkedHashMap<>();
    /**
     * Layouts whose binding has a public loadMoreBar field and a loadingMore variable; each of
     * them also ends up in ALL.
     */
    private static final Map<Integer, Factory> LISTS = new LinkedHashMap<>();

    static {
        ALL.put(R.layout.bottom_box_basket_and_buy, BottomBoxBasketAndBuyBindingImpl::new);
        ALL.put(R.layout.bottom_box_layout, BottomBoxLayoutBindingImpl::new);
        ALL.put(R.layout.checkout_fragment_status, CheckoutFragmentStatusBindingImpl::new);
        ALL.put(R.layout.drawer_header, DrawerHeaderBindingImpl::new);
        ALL.put(R.layout.fragment_filter, FragmentFilterBindingImpl::new);
        ALL.put(R.layout.fragment_force_update, FragmentForceUpdateBindingImpl::new);
        ALL.put(R.layout.fragment_gallery_detail, FragmentGalleryDetailBindingImpl::new);
        ALL.put(R.layout.fragment_language, FragmentLanguageBindingImpl::new);
        ALL.put(R.layout.fragment_main, FragmentMainBindingImpl::new);
        ALL.put(R.layout.fragment_profile, FragmentProfileBindingImpl::new);
        ALL.put(R.layout.item_discount_list_adapter_view_all, ItemDiscountListAdapterViewAllBindingImpl::new);
        ALL.put(R.layout.item_gallery_adapter, ItemGalleryAdapterBindingImpl::new);
        ALL.put(R.layout.item_history_adapter, ItemHistoryAdapterBindingImpl::new);
        ALL.put(R.layout.item_product_color_adapter, ItemProductColorAdapterBindingImpl::new);
        ALL.put(R.layout.item_product_detail_list_pager_adapter, ItemProductDetailListPagerAdapterBindingImpl::new);
        ALL.put(R.layout.item_product_detail_specs_adapter, ItemProductDetailSpecsAdapterBindingImpl::new);
        ALL.put(R.layout.item_search_country, ItemSearchCountryBindingImpl::new);
        ALL.put(R.layout.item_search_sub_category_adapter, ItemSearchSubCategoryAdapterBindingImpl::new);
        ALL.put(R.layout.item_shipping_method, ItemShippingMethodBindingImpl::new);
        ALL.put(R.layout.type_filter, TypeFilterBindingImpl::new);

        LISTS.put(R.layout.fragment_favourite_list, FragmentFavouriteListBindingImpl::new);
        LISTS.put(R.layout.fragment_gallery, FragmentGalleryBindingImpl::new);
        LISTS.put(R.layout.fragment_history, FragmentHistoryBindingImpl::new);
        LISTS.put(R.layout.fragment_latest_product, FragmentLatestProductBindingImpl::new);
        LISTS.put(R.layout.fragment_liked_list, FragmentLikedListBindingImpl::new);
        LISTS.put(R.layout.fragment_search_category, FragmentSearchCategoryBindingImpl::new);
        LISTS.put(R.layout.fragment_search_city_list, FragmentSearchCityListBindingImpl::new);
        LISTS.put(R.layout.fragment_search_country_list, FragmentSearchCountryListBindingImpl::new);
        // Runs after LISTS is filled, so ALL gets all eight list layouts, placed last.
        ALL.putAll(LISTS);
    }

    private static ViewDataBinding bind(int layout, Factory factory) {
        // Inflates through the app's theme wrapped around the Robolectric application, with no
        // parent and without attaching, so the binding alone owns the view.
        View root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
                .inflate(layout, null, false);
        // Each binding gets its own FragmentDataBindingComponent over a new Fragment that is never
        // attached to an activity.
        ViewDataBinding binding = factory.create(new FragmentDataBindingComponent(new Fragment()), root);
        // The constructor must adopt the inflated view as its root; any other root means the
        // binding is tied to a different view tree.
        assertSame(root, binding.getRoot());
        return binding;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(int layout) {
        // A layout missing from ALL gives a null factory, and bind then fails with a
        // NullPointerException. The cast is unchecked, so a wrong target type only fails where the
        // caller assigns the result.
        return (T) bind(layout, ALL.get(layout));
    }

    private static <T extends ViewDataBinding> T bindVariable(int layout, int variableId, Object value) {
        T binding = bind(layout);
        // setVariable returns false when the layout declares no variable with that id, so this
        // assertion catches a BR id that does not belong to the layout.
        assertTrue(binding.setVariable(variableId, value));
        // Runs the pending bindings now, so the caller's assertions see the new values in the
        // views immediately.
        binding.executePendingBindings();
        return binding;
    }

    /** A view object from its constructor with every argument left at its default. */
    private static <T> T blank(Class<T> type) throws Exception {
        // Uses the first public constructor reflection reports. With several, which one that is
        // depends on an order Java does not specify; with none, the array access throws.
        Constructor<?> constructor = type.getConstructors()[0];
        Class<?>[] parameters = constructor.getParameterTypes();
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < args.length; i++) {
            // A one-element array of the parameter type holds that type's default, so Array.get
            // yields null for objects, 0 for int, 0.0f for float and false for boolean.
            args[i] = Array.get(Array.newInstance(parameters[i], 1), 0);
        }
        // The cast checks the new instance against the given type before returning it as T.
        return type.cast(constructor.newInstance(args));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void everyLayoutBuildsItsBindingWithAllViews() throws Exception {
        // Adding or dropping a layout in either table without changing this count fails here
        // first.
        assertEquals(28, ALL.size());
        for (Map.Entry<Integer, Factory> e : ALL.entrySet()) {
            ViewDataBinding binding = bind(e.getKey(), e.getValue());
            // getFields returns public fields only, inherited ones included. Every field typed as
            // a View must be non-null, so a layout lacking a view the binding declares fails with
            // the class and field name.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            // No variables are set here, so the binding's expressions run with null variables, and
            // no bindings may remain pending afterwards.
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
        }
    }

    @Test
    public void listsShowTheLoadMoreBarOnlyWhileLoadingMore() throws Exception {
        for (Map.Entry<Integer, Factory> e : LISTS.entrySet()) {
            ViewDataBinding binding = bind(e.getKey(), e.getValue());
            // getField throws NoSuchFieldException if a binding in LISTS lacks the public
            // loadMoreBar field.
            View bar = (View) binding.getClass().getField("loadMoreBar").get(binding);
            // Only this first result is asserted, which proves the layout declares loadingMore.
            // Setting true and then false checks both directions: VISIBLE, then GONE.
            assertTrue(binding.setVariable(BR.loadingMore, true));
            binding.executePendingBindings();
            assertEquals(View.VISIBLE, bar.getVisibility());
            binding.setVariable(BR.loadingMore, false);
            binding.executePendingBindings();
            assertEquals(View.GONE, bar.getVisibility());
        }
    }

    @Test
    public void userBindingsShowTheUser() throws Exception {
        // A User with every constructor argument at its default, then only the three fields read
        // below are set.
        User user = blank(User.class);
        user.userName = "Ann Lee";
        user.userEmail = "ann@example.com";
        user.userPhone = "555 0100";

        DrawerHeaderBindingImpl header = bindVariable(R.layout.drawer_header, BR.user, user);
        assertEquals("Ann Lee", text(header.userNameTextView));
        // The profile image view must hold a drawable even though only name, email and phone were
        // set.
        assertNotNull(header.profileImageView.getDrawable());

        FragmentProfileBindingImpl profile = bindVariable(R.layout.fragment_profile, BR.user, user);
        assertEquals("Ann Lee", text(profile.userNameTextView));
        assertEquals("ann@example.com", text(profile.userEmailTextView));
        assertEquals("555 0100", text(profile.userPhoneTextView));
    }

    @Test
    public void itemBindingsShowTheirObject() throws Exception {
        Product product = blank(Product.class);
        product.name = "Linen shirt";
        // The product's defaultPhoto is set to a blank Image before binding rather than left at
        // its default.
        product.defaultPhoto = blank(Image.class);
        ItemDiscountListAdapterViewAllBindingImpl discount =
                bindVariable(R.layout.item_discount_list_adapter_view_all, BR.product, product);
        assertEquals("Linen shirt", text(discount.nameTextView));

        ProductSpecs spec = blank(ProductSpecs.class);
        spec.name = "Material";
        spec.description = "Linen";
        ItemProductDetailSpecsAdapterBindingImpl specs =
                bindVariable(R.layout.item_product_detail_specs_adapter, BR.productspec, spec);
        assertEquals("Material", text(specs.nameTextView));
        assertEquals("Linen", text(specs.descriptionTextView));

        Country country = blank(Country.class);
        country.name = "Portugal";
        ItemSearchCountryBindingImpl countryItem = bindVariable(R.layout.item_search_country, BR.country, country);
        // Both the country and the sub-category layouts expose their text view under the field
        // name CategoryName.
        assertEquals("Portugal", text(countryItem.CategoryName));

        SubCategory subCategory = blank(SubCategory.class);
        subCategory.name = "Shirts";
        ItemSearchSubCategoryAdapterBindingImpl subCategoryItem =
                bindVariable(R.layout.item_search_sub_category_adapter, BR.subCategory, subCategory);
        assertEquals("Shirts", text(subCategoryItem.CategoryName));

        ShippingMethod method = blank(ShippingMethod.class);
        method.name = "Courier";
        method.days = "2";
        ItemShippingMethodBindingImpl shipping = bindVariable(R.layout.item_shipping_method, BR.shippingMethod, method);
        assertEquals("Courier", text(shipping.nameTextView));
        assertEquals("2", text(shipping.daysTextView));

        // One blank Image is bound to two layouts. assertSame shows each binding keeps the very
        // instance passed to setVariable, and each image view must still end up with a drawable.
        Image image = blank(Image.class);
        ItemGalleryAdapterBindingImpl gallery = bindVariable(R.layout.item_gallery_adapter, BR.image, image);
        assertSame(image, gallery.getImage());
        assertNotNull(gallery.imageView.getDrawable());
        ItemProductDetailListPagerAdapterBindingImpl pager =
                bindVariable(R.layout.item_product_detail_list_pager_adapter, BR.image, image);
        assertSame(image, pager.getImage());
        assertNotNull(pager.imageView.getDrawable());
    }
}
