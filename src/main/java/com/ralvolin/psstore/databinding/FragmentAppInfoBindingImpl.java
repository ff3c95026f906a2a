/*
 * Fills the views of fragment_app_info from an AboutUs value and from fixed font and size styles,
 * using a two-bit dirty mask. Bit 0x1 means the AboutUs value changed. Bit 0x2 means a full
 * refresh, set by invalidateAll. The setters and invalidateAll mark bits under the object lock and
 * request a rebind. executeBindings later takes and clears the bits, then applies only the parts
 * they select. All styling and image loading goes through the FragmentBindingAdapters that the
 * binding component supplies.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentAppInfoBindingImpl extends FragmentAppInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by tag. The
     * seven image views take slots 20 to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webImage, 20);
        sViewsWithIds.put(R.id.facebookImage, 21);
        sViewsWithIds.put(R.id.gplusImage, 22);
        sViewsWithIds.put(R.id.twitterImage, 23);
        sViewsWithIds.put(R.id.instagramImage, 24);
        sViewsWithIds.put(R.id.youtubeImage, 25);
        sViewsWithIds.put(R.id.pinterestImage, 26);
    }

    public FragmentAppInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 27 views into one array. Slots 0 to 19 come from the tagged views and slots 20
        // to 26 come from sViewsWithIds, so 27 must match that total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAppInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields. Each array index is tied to one view; for example,
        // bindings[5] is the website text and bindings[0] is the scroll root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[15]
            );
        // Fails at construction when no binding component was supplied, because executeBindings
        // calls getFragmentBindingAdapters on it for every style and image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the layout tags that mapBindings used to find these views. The image views found
        // by id in slots 21 to 26 were not tagged, so they are skipped here.
        this.WebsiteTextView.setTag(null);
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so the fonts and the image are
        // applied once even if no AboutUs is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Dropping a pending 0x1 is harmless, because the
                // 0x3 mask in executeBindings also covers the image under bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes the all-ones start value before the
            // first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (BR.aboutUs == variableId) {
            // The cast throws ClassCastException if the variable is not an AboutUs. Null passes
            // through to the setter.
            setAboutUs((com.ralvolin.psstore.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable com.ralvolin.psstore.viewobject.AboutUs aboutUs) {
        // The field is assigned before the bit is marked, so a bind triggered by this call already
        // sees the new value.
        this.mAboutUs = aboutUs;
        synchronized(this) {
            // Marks only the AboutUs bit. A later pass redraws the image but skips the font and
            // size calls, which only bit 0x2 triggers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutUs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so any change callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter called while views are being
        // updated then marks a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that both the null checks and the image use the same value.
        com.ralvolin.psstore.viewobject.AboutUs aboutUs = mAboutUs;
        com.ralvolin.psstore.viewobject.Image imgAboutUsDefaultPhoto = null;
        java.lang.String aboutUsDefaultPhotoImgPath = null;

        // Walks aboutUs, then defaultPhoto, then imgPath, stopping at the first null. The path
        // stays null if any link is missing.
        if ((dirtyFlags & 0x3L) != 0) {

                if (aboutUs != null) {
                    // read aboutUs.defaultPhoto
                    imgAboutUsDefaultPhoto = aboutUs.defaultPhoto;
                }

                if (imgAboutUsDefaultPhoto != null) {
                    // read aboutUs.defaultPhoto.imgPath
                    aboutUsDefaultPhotoImgPath = imgAboutUsDefaultPhoto.imgPath;
                }
        }
        // Styles are applied only on a full refresh. Example: after setAboutUs alone the flags are
        // 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // Runs for either bit. With flags 0x2 after invalidateAll, 0x2 & 0x3 is nonzero, so the
        // image is bound, with a null path if no AboutUs was set.
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, aboutUsDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
