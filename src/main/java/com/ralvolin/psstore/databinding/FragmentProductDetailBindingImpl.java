/*
 * Binds one Product object to the product detail screen's views and applies fixed font styles to
 * them. The constructor maps the inflated view tree into an 89-slot array, passes the widgets to
 * the superclass, clears their lookup tags and calls invalidateAll. All change state lives in
 * mDirtyFlags: setProduct sets bit 0x1, invalidateAll sets bit 0x2, and each one requests a
 * rebind. executeBindings then snapshots and clears the flags, copies the product's fields into
 * locals, applies fonts only when bit 0x2 is present and pushes product text when either bit is
 * present.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Views with expressions get slots 0 to 48 from the tags that mapBindings reads
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Holds 40 entries filling slots 49 to 88. Together with slots 0 to 48 the array needs 89
        // cells, which is the count passed to mapBindings. A new entry needs a slot no other view
        // uses, and the count must cover it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 49);
        sViewsWithIds.put(R.id.view95, 50);
        sViewsWithIds.put(R.id.discountPercentButton, 51);
        sViewsWithIds.put(R.id.heartButton, 52);
        sViewsWithIds.put(R.id.ratingBar, 53);
        sViewsWithIds.put(R.id.constraintLayout5, 54);
        sViewsWithIds.put(R.id.descUpDownImageView, 55);
        sViewsWithIds.put(R.id.view96, 56);
        sViewsWithIds.put(R.id.featureIconImageView, 57);
        sViewsWithIds.put(R.id.inStockTextView, 58);
        sViewsWithIds.put(R.id.thirdCardView, 59);
        sViewsWithIds.put(R.id.view60, 60);
        sViewsWithIds.put(R.id.choiceUpDownImageView, 61);
        sViewsWithIds.put(R.id.floatingMinusButton, 62);
        sViewsWithIds.put(R.id.floatingAddButton, 63);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 64);
        sViewsWithIds.put(R.id.forthCardView, 65);
        sViewsWithIds.put(R.id.view61, 66);
        sViewsWithIds.put(R.id.strictUpDownImageView, 67);
        sViewsWithIds.put(R.id.fifthCardView, 68);
        sViewsWithIds.put(R.id.view62, 69);
        sViewsWithIds.put(R.id.seeMoreImageView, 70);
        sViewsWithIds.put(R.id.sixCardView, 71);
        sViewsWithIds.put(R.id.view63, 72);
        sViewsWithIds.put(R.id.tabUpDownImageView, 73);
        sViewsWithIds.put(R.id.tabRecyclerView, 74);
        sViewsWithIds.put(R.id.alsoBuyRecyclerView, 75);
        sViewsWithIds.put(R.id.secCardView, 76);
        sViewsWithIds.put(R.id.first_constraint, 77);
        sViewsWithIds.put(R.id.view59, 78);
        sViewsWithIds.put(R.id.detailUpDownImageView, 79);
        sViewsWithIds.put(R.id.productShippingCostValueTextView, 80);
        sViewsWithIds.put(R.id.viewDetailInfo, 81);
        sViewsWithIds.put(R.id.colorRecyclerView, 82);
        sViewsWithIds.put(R.id.factsRecyclerView, 83);
        sViewsWithIds.put(R.id.bottomConstraint, 84);
        sViewsWithIds.put(R.id.phoneFloatingActionButton, 85);
        sViewsWithIds.put(R.id.messengerFloatingActionButton, 86);
        sViewsWithIds.put(R.id.whatsappFloatingActionButton, 87);
        sViewsWithIds.put(R.id.mainFloatingActionButton, 88);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    // runtime fields
    private long mDirtyFlags = -1L;

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length, 89, must be one more than the highest slot, 88. mapBindings walks root
        // and stores each view it finds at its slot, and any slot it does not fill stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }

    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type and passes the views in the superclass constructor's
        // parameter order. A wrong slot number would put a view in the wrong field or throw
        // ClassCastException here. The 0 is the count of observed local fields, which matches
        // onFieldChange never reacting.
        super(bindingComponent, root, 0,
                (android.widget.Button) bindings[44],
                (androidx.recyclerview.widget.RecyclerView) bindings[75],
                (android.widget.TextView) bindings[31],
                (androidx.recyclerview.widget.RecyclerView) bindings[64],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[84],
                (android.widget.TextView) bindings[37],
                (android.widget.Button) bindings[45],
                (android.widget.TextView) bindings[43],
                (android.widget.ImageView) bindings[61],
                (androidx.recyclerview.widget.RecyclerView) bindings[82],
                (android.widget.TextView) bindings[11],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[54],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[10],
                (android.widget.ImageView) bindings[55],
                (android.widget.TextView) bindings[42],
                (android.widget.ImageView) bindings[79],
                (androidx.cardview.widget.CardView) bindings[51],
                (android.widget.TextView) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[83],
                (android.widget.TextView) bindings[12],
                (android.widget.ImageView) bindings[57],
                (android.widget.TextView) bindings[6],
                (androidx.cardview.widget.CardView) bindings[68],
                (android.widget.TextView) bindings[30],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[77],
                (android.widget.ImageView) bindings[63],
                (android.widget.ImageView) bindings[62],
                (androidx.cardview.widget.CardView) bindings[65],
                (com.like.LikeButton) bindings[52],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[19],
                (android.widget.TextView) bindings[58],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[88],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[86],
                (android.widget.TextView) bindings[47],
                (android.widget.TextView) bindings[1],
                (androidx.cardview.widget.CardView) bindings[49],
                (android.widget.TextView) bindings[28],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[21],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[85],
                (android.widget.TextView) bindings[46],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[40],
                (android.widget.TextView) bindings[41],
                (android.widget.TextView) bindings[35],
                (android.widget.TextView) bindings[39],
                (android.widget.TextView) bindings[33],
                (android.widget.TextView) bindings[36],
                (android.widget.TextView) bindings[80],
                (android.widget.TextView) bindings[34],
                (android.widget.TextView) bindings[38],
                (android.widget.EditText) bindings[20],
                (android.widget.RatingBar) bindings[53],
                (android.widget.Button) bindings[24],
                (androidx.cardview.widget.CardView) bindings[76],
                (android.widget.Button) bindings[23],
                (android.widget.Button) bindings[26],
                (android.widget.ImageView) bindings[70],
                (androidx.cardview.widget.CardView) bindings[71],
                (android.widget.TextView) bindings[17],
                (android.widget.ImageView) bindings[67],
                (androidx.recyclerview.widget.RecyclerView) bindings[74],
                (android.widget.ImageView) bindings[73],
                (android.widget.TextView) bindings[32],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[22],
                (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[29],
                (androidx.cardview.widget.CardView) bindings[59],
                (android.widget.TextView) bindings[13],
                (View) bindings[78],
                (View) bindings[60],
                (View) bindings[66],
                (View) bindings[69],
                (View) bindings[72],
                (View) bindings[50],
                (View) bindings[56],
                (View) bindings[81],
                (android.widget.TextView) bindings[48],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[87],
                (android.widget.Button) bindings[27]
        );
        // Fails at construction when no binding component was supplied. Every setFont call in
        // executeBindings goes through mBindingComponent.getFragmentBindingAdapters(), so a
        // missing component would otherwise break the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag on each expression-bearing view now that mapBindings has used it to find
        // the view's slot.
        this.addToBasketButton.setTag(null);
        this.alsoBuyTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.buyButton.setTag(null);
        this.cangetColorTextView.setTag(null);
        this.commentCountTextView.setTag(null);
        this.desc.setTag(null);
        this.descTextView.setTag(null);
        this.detailFactTextView.setTag(null);
        this.discountPercentTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.featureTextView.setTag(null);
        this.findBySimilarFactTextView.setTag(null);
        this.highlightTextview.setTag(null);
        this.howManyTextView.setTag(null);
        // The root CoordinatorLayout sits in slot 0 and is kept in a private field rather than
        // handed to the superclass.
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.messengerTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.noScenceTextview.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.otherFactsTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.priceCurrencyTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.productMeasurementTextView.setTag(null);
        this.productMeasurementValueTextView.setTag(null);
        this.productMinOrderTextView.setTag(null);
        this.productMinOrderValueTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.productShippingCostTextView.setTag(null);
        this.productUnitTextView.setTag(null);
        this.productUnitValueTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.refundPolicyButton.setTag(null);
        this.seeAllFactButton.setTag(null);
        this.seeCommentButton.setTag(null);
        this.starTextView.setTag(null);
        this.textView25.setTag(null);
        this.textView29.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textview51.setTag(null);
        this.textview54.setTag(null);
        this.textview56.setTag(null);
        this.touchCountTextView.setTag(null);
        this.whatsAppTextView.setTag(null);
        this.writeCommentButton.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the fonts and the product
        // text. Until that pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Forces a full refresh of every binding in this layout on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x2 falls inside both masks in executeBindings
            // and so covers a pending 0x1. For example, flags 0x1 become 0x2, and since 0x2 & 0x3
            // is nonzero the product is still re-read.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    /**
     * Reports whether a change is still waiting for executeBindings, which is what the data
     * binding runtime checks before deciding to rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change has not yet been consumed. executeBindings resets the
            // flags to 0, and after that this returns false until the next setProduct or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any other id returns false so the caller knows the variable belongs to another binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.product is handled. The cast throws ClassCastException if an object that is not
        // a Product arrives under that id, while null passes through and clears the product.
        if (BR.product == variableId) {
            setProduct((com.ralvolin.psstore.viewobject.Product) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the bound product and schedules a pass that re-reads all of its fields, not only
     * the ones that changed.
     */
    @Override
    public void setProduct(@Nullable com.ralvolin.psstore.viewobject.Product Product) {
        // The field is written outside the lock and only the flag update is synchronized. The bit
        // and the rebind request are issued after the new value is in place, so the pass sees it.
        this.mProduct = Product;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll, so a product set right after construction
            // still gets its fonts in the same pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the product changed, then asks for
        // the rebind that will read mProduct.
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setProduct or invalidateAll that
        // arrives during this pass sets fresh bits and causes another pass, so the change is not
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productNameProductTouchCount = null;
        int productFavouriteCount = 0;
        java.lang.String productNameProductFavouriteCount = null;
        int productTouchCount = 0;
        java.lang.String productNameProductHighlightInformation = null;
        java.lang.String productNameProductCommentHeaderCount = null;
        java.lang.String productNameProductProductMeasurement = null;
        // mProduct is read once, so the whole pass works from a single object even if setProduct
        // replaces it meanwhile.
        com.ralvolin.psstore.viewobject.Product product = mProduct;
        java.lang.String productName = null;
        int productCommentHeaderCount = 0;
        java.lang.String productProductMeasurement = null;
        java.lang.String productHighlightInformation = null;
        java.lang.String productCode = null;

        // Bit 0x1 (product set) or bit 0x2 (full refresh) triggers reading the product. When
        // neither bit is set the locals keep their defaults, but the text block below uses the
        // same mask, so they go unused.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null product the fields keep their defaults: strings such as productName and
            // productCode stay null, and the counts stay 0, so the count views show "0". For
            // example, touchCount 12 and favouriteCount 0 become "12" and "0".
            if (product != null) {
                // read product.name
                productName = product.name;
                // read product.touchCount
                productTouchCount = product.touchCount;
                // read product.favouriteCount
                productFavouriteCount = product.favouriteCount;
                // read product.productMeasurement
                productProductMeasurement = product.productMeasurement;
                // read product.highlightInformation
                productHighlightInformation = product.highlightInformation;
                // read product.commentHeaderCount
                productCommentHeaderCount = product.commentHeaderCount;
                // read product.code
                productCode = product.code;
            }


            // read ("") + (product.touchCount)
            productNameProductTouchCount = ("") + (productTouchCount);


            // read ("") + (product.favouriteCount)
            productNameProductFavouriteCount = ("") + (productFavouriteCount);


            // read product.productMeasurement
            productNameProductProductMeasurement = productProductMeasurement;


            // read product.highlightInformation
            productNameProductHighlightInformation = productHighlightInformation;


            // read ("") + (product.commentHeaderCount)
            productNameProductCommentHeaderCount = ("") + (productCommentHeaderCount);
        }
        // Fonts depend on no variable, so they are applied only on a full refresh (bit 0x2) and
        // not when just the product changes. Each view gets the fixed style name "normal" or
        // "bold".
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addToBasketButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.alsoBuyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buyButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.desc, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailFactTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featureTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.findBySimilarFactTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.howManyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messengerTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noScenceTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.otherFactsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceCurrencyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productMeasurementTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productMinOrderTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productShippingCostTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productUnitTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.refundPolicyButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllFactButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeCommentButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView25, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView29, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView37, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview51, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview54, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview56, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.touchCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.whatsAppTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.writeCommentButton, "normal");
        }
        // Pushes the prepared strings whenever the product changed or everything was invalidated.
        // productName feeds four views and productCode goes to textView29, and null strings are
        // handed to the adapter unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTextView, productNameProductCommentHeaderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, productNameProductFavouriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightTextview, productNameProductHighlightInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMeasurementValueTextView, productNameProductProductMeasurement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinOrderValueTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitValueTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, productCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.touchCountTextView, productNameProductTouchCount);
        }
    }

    /**
     * Returns false because no observable fields are registered; the superclass received a local
     * field count of 0, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    // 0: product
}
