/*
 * Checks the generated list-item, header and row bindings through BindingCheck.shows. Each binding
 * is inflated with its views verified, then bound to one value and then another, and the texts and
 * images it shows are compared with expected strings. The shared product, category and user
 * fragments are instance fields, which JUnit rebuilds for each test method. The objects come from
 * lenient Gson JSON or from plain constructors.
 */
package com.ralvolin.psstore.databinding;

import static com.ralvolin.psstore.databinding.BindingCheck.font;
import static com.ralvolin.psstore.databinding.BindingCheck.image;
import static com.ralvolin.psstore.databinding.BindingCheck.inflate;
import static com.ralvolin.psstore.databinding.BindingCheck.json;
import static com.ralvolin.psstore.databinding.BindingCheck.shows;
import static com.ralvolin.psstore.databinding.BindingCheck.text;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Basket;
import com.ralvolin.psstore.viewobject.Blog;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.City;
import com.ralvolin.psstore.viewobject.Comment;
import com.ralvolin.psstore.viewobject.CommentDetail;
import com.ralvolin.psstore.viewobject.Noti;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.ProductAttributeDetail;
import com.ralvolin.psstore.viewobject.ProductAttributeHeader;
import com.ralvolin.psstore.viewobject.ProductCollectionHeader;
import com.ralvolin.psstore.viewobject.Rating;
import com.ralvolin.psstore.viewobject.SubCategory;
import com.ralvolin.psstore.viewobject.TransactionDetail;
import com.ralvolin.psstore.viewobject.TransactionObject;
import com.ralvolin.psstore.viewobject.holder.TabObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
    /**
     * The same defaultPhoto and defaultIcon fragment as in the fragment tests, spliced into the
     * JSON literals below.
     */
    private static final String PHOTO = "defaultPhoto:{imgPath:''},defaultIcon:{imgPath:''}";
    /**
     * Lenient JSON with unquoted keys and single quotes; originalPrice 10 and discountAmount 2
     * later show as '$ 10.0' and '$ 2.0' on the home screen item.
     */
    private final Product shoe = json(Product.class, "{name:'Shoe',currencySymbol:'$',originalPrice:10,discountAmount:2," + PHOTO + "}");
    private final Product hat = json(Product.class, "{name:'Hat',currencySymbol:'€',originalPrice:5,discountAmount:1}");
    private final Category food = json(Category.class, "{name:'Food'," + PHOTO + "}");
    private final Category toys = json(Category.class, "{name:'Toys'," + PHOTO + "}");
    /**
     * JSON fragments nesting a user, spliced into the comment and rating objects; only Ann carries
     * a profile photo key.
     */
    private final String ann = "user:{userName:'Ann',userProfilePhoto:''}";
    private final String bob = "user:{userName:'Bob'}";

    @Test
    public void productItemsShowTheProduct() {
        // Text views are joined with '|' and the image result is appended, giving 'Shoe|$image'
        // for the shoe; the hat has no PHOTO part but must still show an image.
        shows(inflate(R.layout.item_discount_list_adapter, ItemDiscountListAdapterBindingImpl::new), BR.product, shoe, hat,
                b -> text(b.newsTitleTextView, b.currencyTextView) + image(b.imageView), "Shoe|$image", "Hat|€image");
        shows(inflate(R.layout.item_product_horizontal_list_adapter, ItemProductHorizontalListAdapterBindingImpl::new), BR.product, shoe, hat,
                b -> text(b.newsTitleTextView, b.currencyTextView) + image(b.imageView), "Shoe|$image", "Hat|€image");
        shows(inflate(R.layout.item_product_vertical_list_adapter, ItemProductVerticalListAdapterBindingImpl::new), BR.product, shoe, hat,
                b -> text(b.newsTitleTextView, b.currencyTextView) + image(b.imageView), "Shoe|$image", "Hat|€image");
        // This item shows the product name in all three of its text views.
        shows(inflate(R.layout.home_discount_item, HomeDiscountItemBindingImpl::new), BR.product, shoe, hat,
                b -> text(b.newsTitleTextView, b.categoryTextview, b.dateTextview) + image(b.imageView), "Shoe|Shoe|Shoe" + "image", "Hat|Hat|Hat" + "image");
        // Prices render as the currency symbol, a space and the number as a double, so
        // originalPrice 10 becomes '$ 10.0'.
        shows(inflate(R.layout.home_screen_layout_item, HomeScreenLayoutItemBindingImpl::new), BR.product, shoe, hat,
                b -> text(b.textViewHome5, b.textViewHome6) + image(b.imageView), "$ 10.0|$ 2.0image", "€ 5.0|€ 1.0image");
        shows(inflate(R.layout.item_view_pager_adapter, ItemViewPagerAdapterBindingImpl::new), BR.product, shoe, hat,
                b -> text(b.nameTextView) + image(b.imageView25), "Shoeimage", "Hatimage");
        // Basket pairs a quantity with a product; quantity 2 fills qtyEditText as '2'.
        shows(inflate(R.layout.item_basket_adapter, ItemBasketAdapterBindingImpl::new), BR.basket, new Basket(2, shoe), new Basket(3, hat),
                b -> text(b.basketNameTextView, b.qtyEditText) + image(b.itemImageView), "Shoe|2image", "Hat|3image");
    }

    @Test
    public void categoryItemsShowTheirName() {
        // Only images are checked for this item; both categories carry PHOTO.
        shows(inflate(R.layout.item_category_adapter, ItemCategoryAdapterBindingImpl::new), BR.category, food, toys,
                b -> image(b.imageView) + image(b.categoryIconImageView), "imageimage", "imageimage");
        shows(inflate(R.layout.item_category_filter, ItemCategoryFilterBindingImpl::new), BR.category, food, toys,
                b -> text(b.CategoryName), "Food", "Toys");
        shows(inflate(R.layout.item_search_category_adapter, ItemSearchCategoryAdapterBindingImpl::new), BR.category, food, toys,
                b -> text(b.CategoryName), "Food", "Toys");
        shows(inflate(R.layout.item_trending_category_adapter, ItemTrendingCategoryAdapterBindingImpl::new), BR.category, food, toys,
                b -> text(b.categoryNameTextView) + image(b.itemImageView) + image(b.imageView5), "Foodimageimage", "Toysimageimage");
        // This layout's variable is named cat rather than category.
        shows(inflate(R.layout.item_home_category_icon_list, ItemHomeCategoryIconListBindingImpl::new), BR.cat, food, toys,
                b -> text(b.nameTextView) + image(b.iconImageView), "Foodimage", "Toysimage");
        shows(inflate(R.layout.item_sub_category_filter, ItemSubCategoryFilterBindingImpl::new), BR.subcategory,
                json(SubCategory.class, "{name:'Fruit'}"), json(SubCategory.class, "{name:'Dolls'}"),
                b -> text(b.subcategoryItem), "Fruit", "Dolls");
        // City takes an id and a name; only the name is shown.
        shows(inflate(R.layout.item_search_city, ItemSearchCityBindingImpl::new), BR.city, new City("city1", "Yangon"), new City("city3", "Mandalay"),
                b -> text(b.CategoryName), "Yangon", "Mandalay");
    }

    @Test
    public void contentItemsShowTheirText() {
        shows(inflate(R.layout.item_blog_list_adapter, ItemBlogListAdapterBindingImpl::new), BR.blog,
                json(Blog.class, "{name:'News',description:'Sale'," + PHOTO + "}"), json(Blog.class, "{name:'Tips',description:'Care'}"),
                b -> text(b.nameTextView, b.descriptionTextView) + image(b.imageView28), "News|Saleimage", "Tips|Careimage");
        // Even an empty blog object is expected to yield an image.
        shows(inflate(R.layout.item_dashboard_viewpager_blog, ItemDashboardViewpagerBlogBindingImpl::new), BR.blog,
                json(Blog.class, "{" + PHOTO + "}"), json(Blog.class, "{}"), b -> image(b.saleImageView), "image", "image");
        shows(inflate(R.layout.item_notification_list_adapter, ItemNotificationListAdapterBindingImpl::new), BR.notification,
                json(Noti.class, "{message:'Hi',addedDateStr:'today'," + PHOTO + "}"), json(Noti.class, "{message:'Bye',addedDateStr:'now'}"),
                b -> text(b.messageTextView, b.dateTextView) + image(b.notiImageView), "Hi|todayimage", "Bye|nowimage");
        // The commenter's name comes from the nested user object, so 'Ann' follows the date.
        shows(inflate(R.layout.item_comment_list_adapter, ItemCommentListAdapterBindingImpl::new), BR.comment,
                json(Comment.class, "{headerComment:'Nice',addedDateStr:'May'," + ann + "}"), json(Comment.class, "{headerComment:'Bad',addedDateStr:'June'," + bob + "}"),
                b -> text(b.headerTextView, b.dateTimeTextView, b.nameTextView) + image(b.userImageView), "Nice|May|Annimage", "Bad|June|Bobimage");
        // Here the image checked is heartImageView, which must hold a drawable for both comments.
        shows(inflate(R.layout.item_comment_detail_adapter, ItemCommentDetailAdapterBindingImpl::new), BR.commentDetail,
                json(CommentDetail.class, "{detailComment:'Yes',addedDateStr:'May'," + ann + "}"), json(CommentDetail.class, "{detailComment:'No',addedDateStr:'June'," + bob + "}"),
                b -> text(b.commentTextView, b.dateTextView, b.userNameTextView) + image(b.heartImageView), "Yes|May|Annimage", "No|June|Bobimage");
        shows(inflate(R.layout.item_rating_list, ItemRatingListBindingImpl::new), BR.rating,
                json(Rating.class, "{title:'Good',description:'Fits',addedDateStr:'May'," + ann + "}"), json(Rating.class, "{title:'Poor',description:'Small',addedDateStr:'June'," + bob + "}"),
                b -> text(b.titleTextView, b.descTextView, b.addedDateTextView, b.userNameTextView) + image(b.userImageView),
                "Good|Fits|May|Annimage", "Poor|Small|June|Bobimage");
        // Binding a rating and then null must leave the label bold and the title field normal,
        // read as 'boldnormal'.
        shows(inflate(R.layout.item_rating_entry, ItemRatingEntryBindingImpl::new), BR.rating,
                json(Rating.class, "{title:'Good'}"), null, b -> font(b.textView) + font(b.titleEditText), "boldnormal", "boldnormal");
        // The count text is the third argument, a space and then the second, so ('Shoe', 'pairs',
        // '2') shows '2 pairs'.
        shows(inflate(R.layout.item_transaction_adapter, ItemTransactionAdapterBindingImpl::new), BR.transactionDetail,
                new TransactionDetail("Shoe", "pairs", "2"), new TransactionDetail("Hat", "pcs", "1"),
                b -> text(b.transactionOrderProductNameTextView, b.countValueText), "Shoe|2 pairs", "Hat|1 pcs");
        // TransactionObject's two strings fill the number and status views, e.g. 'T-1|Paid'.
        shows(inflate(R.layout.item_transaction_list_adapter, ItemTransactionListAdapterBindingImpl::new), BR.transaction,
                new TransactionObject("T-1", "Paid"), new TransactionObject("T-2", "Sent"),
                b -> text(b.transactionNoValueTextView, b.statusTextView), "T-1|Paid", "T-2|Sent");
    }

    @Test
    public void headerItemsShowTheirLabel() {
        // Header rows bind one label each; binding two values checks that the rebind replaces the
        // text.
        shows(inflate(R.layout.cardview_header, CardviewHeaderBindingImpl::new), BR.headerproduct,
                new ProductAttributeHeader("Size"), new ProductAttributeHeader("Color"), b -> text(b.sizeTextview), "Size", "Color");
        shows(inflate(R.layout.spinner_header_detail, SpinnerHeaderDetailBindingImpl::new), BR.headerDetailProduct,
                new ProductAttributeDetail("Large"), new ProductAttributeDetail("Red"), b -> text(b.spinnerTextview), "Large", "Red");
        shows(inflate(R.layout.item_product_detail_tag_adapter, ItemProductDetailTagAdapterBindingImpl::new), BR.productTab,
                new TabObject("New"), new TabObject("Hot"), b -> text(b.productDetailTab), "New", "Hot");
        // Built with a null second argument; only the title text is checked.
        shows(inflate(R.layout.item_product_collection_row_adapter, ItemProductCollectionRowAdapterBindingImpl::new), BR.productCollection,
                new ProductCollectionHeader("Summer", null), new ProductCollectionHeader("Winter", null), b -> text(b.titleTextView), "Summer", "Winter");
        // The first header comes from JSON holding only photo objects and the second from the
        // constructor without them; an image is expected for both.
        shows(inflate(R.layout.item_product_collection_header_list_adapter, ItemProductCollectionHeaderListAdapterBindingImpl::new),
                BR.productCollectionHeader, json(ProductCollectionHeader.class, "{" + PHOTO + "}"), new ProductCollectionHeader("Winter", null),
                b -> image(b.imageView), "image", "image");
    }
}
