/*
 * Robolectric tests for the comment, reply and rating screens. Each screen is reached through the
 * app's own navigation and loads from the server that the rule runs. The helper `open` builds the
 * main activity and calls a NavigationController method from it. `started` then picks up the
 * activity that was launched and returns its fragment binding. `rows` waits until a list shows an
 * exact number of rows and turns each row's binding into a string, which the comments, replies and
 * ratings helpers format. Signing in means writing USER_ID to the default shared preferences
 * before acting. Tests that post something reopen a fresh screen to check that the server kept the
 * change.
 */
package com.ralvolin.psstore.ui.comment;

import static com.ralvolin.psstore.ui.Screens.await;
import static com.ralvolin.psstore.ui.Screens.binding;
import static com.ralvolin.psstore.ui.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentCommentListBinding;
import com.ralvolin.psstore.databinding.FragmentCommentDetailBinding;
import com.ralvolin.psstore.databinding.FragmentProductDetailBinding;
import com.ralvolin.psstore.databinding.FragmentRatingListBinding;
import com.ralvolin.psstore.databinding.ItemCommentDetailAdapterBinding;
import com.ralvolin.psstore.databinding.ItemCommentListAdapterBinding;
import com.ralvolin.psstore.databinding.ItemRatingEntryBinding;
import com.ralvolin.psstore.databinding.ItemRatingListBinding;
import com.ralvolin.psstore.ui.Screens;
import com.ralvolin.psstore.ui.comment.detail.CommentDetailActivity;
import com.ralvolin.psstore.ui.comment.list.CommentListActivity;
import com.ralvolin.psstore.ui.common.NavigationController;
import com.ralvolin.psstore.ui.product.detail.ProductActivity;
import com.ralvolin.psstore.ui.rating.RatingListActivity;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.Product;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/** A product's comments, their replies and its ratings against the shop server stand-in: listed and posted. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h1000dp")
public class CommentsAndRatingsTest {
    /**
     * Tests call server.stop() partway through, so later requests from the screens fail. The
     * server-down cases depend on this.
     */
    @Rule
    public final Screens.Server server = new Screens.Server();

    private static void signIn(String userId) {
        // commit() writes synchronously, so the user id is already stored when the next screen or
        // tap reads it. The guest case passes an empty id.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constants.USER_ID, userId).commit();
    }

    /** Starts the screen that the main screen's navigation opens, and returns its fragment's binding. */
    private static <B extends ViewDataBinding> B open(BiConsumer<NavigationController, Activity> navigate,
                                                      Class<? extends Activity> type) {
        // setup() runs the activity through create, start and resume, so it can start other
        // activities.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A new NavigationController is enough here, because it only needs the activity to launch
        // the next screen from.
        navigate.accept(new NavigationController(), main);
        return started(main, type);
    }

    private static <B extends ViewDataBinding> B started(Activity from, Class<? extends Activity> type) {
        // Takes the activity that `from` launched, checks it is of the given type and returns the
        // binding of its screen.
        return binding(next(from, type));
    }

    /** The rows' texts once the list shows the given number of rows. */
    private static <B extends ViewDataBinding> List<String> rows(RecyclerView list, int count, Function<B, String> text)
            throws InterruptedException {
        // Waits for an exact count rather than at least `count`. After a post, waiting for 3
        // instead of 2 makes sure the new row has arrived before the rows are read.
        await(() -> list.getChildCount() == count);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row was inflated through data binding, so getBinding returns its binding. The
            // lambda's parameter type fixes which binding class B stands for.
            texts.add(text.apply(DataBindingUtil.getBinding(list.getChildAt(i))));
        }
        return texts;
    }

    private static List<String> comments(FragmentCommentListBinding screen, int count) throws InterruptedException {
        // Each row becomes "name: header", for example "Ben Sample: Mine came with a chipped
        // rim.".
        return rows(screen.commentList, count, (ItemCommentListAdapterBinding row) ->
                row.nameTextView.getText() + ": " + row.headerTextView.getText());
    }

    private static List<String> replyCounts(FragmentCommentListBinding screen) throws InterruptedException {
        // The count is fixed at 2 because product prd1 starts with two comments. Only reply counts
        // shown after a reply change, not the number of rows.
        return rows(screen.commentList, 2, (ItemCommentListAdapterBinding row) -> row.replyCountTextView.getText().toString());
    }

    private static List<String> replies(FragmentCommentDetailBinding screen, int count) throws InterruptedException {
        return rows(screen.commentList, count, (ItemCommentDetailAdapterBinding row) ->
                row.userNameTextView.getText() + ": " + row.commentTextView.getText());
    }

    private static List<String> ratings(FragmentRatingListBinding screen, int count) throws InterruptedException {
        // The RatingBar's float value is printed as-is, so a three-star row reads "Ben Sample 3.0:
        // Fine".
        return rows(screen.ratingListRecyclerView, count, (ItemRatingListBinding row) ->
                row.userNameTextView.getText() + " " + row.ratingBar.getRating() + ": " + row.titleTextView.getText());
    }

    private static FragmentCommentListBinding commentList() {
        return open((navigation, main) -> navigation.navigateToCommentListActivity(main, "prd1"), CommentListActivity.class);
    }

    private static FragmentRatingListBinding ratingList() {
        return open((navigation, main) -> navigation.navigateToRatingListActivity(main, "prd1"), RatingListActivity.class);
    }

    private static void send(FragmentCommentListBinding screen, String text) {
        screen.editText.setText(text);
        // Sends the comment by tapping the same button a user would.
        screen.sendImageButton.performClick();
    }

    @Test
    public void productsCommentsListedNewestFirst() throws Exception {
        // Ben's comment comes first, which shows that the list is ordered newest first.
        assertEquals(Arrays.asList("Ben Sample: Mine came with a chipped rim.", "Ada Tester: Is the glaze safe for the dishwasher?"),
                comments(commentList(), 2));
    }

    @Test
    public void signedInUserPostsAComment() throws Exception {
        signIn("usr1");
        FragmentCommentListBinding screen = commentList();
        // Waits for the two existing comments to load before posting, so the initial load cannot
        // overwrite the new row.
        comments(screen, 2);
        // The surrounding spaces are trimmed before posting, as the next line expects "Lovely
        // colour.".
        send(screen, "  Lovely colour. ");
        assertEquals("Ada Tester: Lovely colour.", comments(screen, 3).get(0));
        // The input box is cleared after a successful post.
        assertEquals("", screen.editText.getText().toString());
        // A newly opened list also shows 3 comments, which proves the server stored the post.
        assertEquals(3, comments(commentList(), 3).size());

        // Only the id is set. The detail screen loads the full product itself, which the await on
        // getProduct() waits for.
        Product product = new Product(null, null, null, 0, 0, 0, 0, 0, null, null, null);
        product.id = "prd1";
        FragmentProductDetailBinding detail = open((navigation, main) -> navigation.navigateToProductDetailActivity(main, product),
                ProductActivity.class);
        await(() -> detail.getProduct() != null);
        // The product's comment count has gone from 2 to 3 because of the comment just posted.
        assertEquals("3", detail.commentCountTextView.getText().toString());
    }

    @Test
    public void emptyCommentGuestPostsAndServerDownPostNothing() throws Exception {
        signIn("usr1");
        FragmentCommentListBinding screen = commentList();
        comments(screen, 2);
        // Whitespace-only text is refused with a toast, and nothing is sent.
        send(screen, "   ");
        assertEquals("Please write a comment first.", ShadowToast.getTextOfLatestToast());

        // With an empty user id, the comment is not sent and the rating list opens no entry
        // dialog.
        signIn("");
        send(screen, "A guest's comment");
        FragmentRatingListBinding ratings = ratingList();
        ratings(ratings, 2);
        ratings.writeReviewButton.performClick();
        assertEquals(null, ShadowDialog.getLatestDialog());
        // A fresh list still has 2 comments, so the guest comment never reached the server.
        assertEquals(2, comments(commentList(), 2).size());

        signIn("usr1");
        server.stop();
        send(screen, "Offline comment");
        // Waits for the second toast; the first one was the "write a comment" prompt.
        await(() -> ShadowToast.shownToastCount() == 2);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // On a failed post the text stays in the box, unlike after a successful post.
        assertEquals("Offline comment", screen.editText.getText().toString());
    }

    @Test
    public void tappedCommentsRepliesListedAndPosted() throws Exception {
        FragmentCommentListBinding list = commentList();
        // The rows are newest first, so Ada's older comment, in the second row, has the 2 replies.
        assertEquals(Arrays.asList("0", "2"), replyCounts(list));
        list.commentList.getChildAt(1).performClick();
        // The list's root context is the comment list activity, which is the one that started the
        // detail screen.
        FragmentCommentDetailBinding screen = started((Activity) list.getRoot().getContext(), CommentDetailActivity.class);
        assertEquals(Arrays.asList("Ada Tester: Thanks, good to know.", "Ben Sample: Yes, mine has been through it often."),
                replies(screen, 2));

        // Signing in after the screen is open works because the user id is read when the send
        // button is tapped.
        signIn("usr2");
        screen.editText.setText("Glad it helped.");
        screen.sendImageButton.performClick();
        // usr2 is Ben Sample, and the new reply is listed first.
        assertEquals("Ben Sample: Glad it helped.", replies(screen, 3).get(0));
        // A freshly opened list shows the new reply count of 3.
        assertEquals(Arrays.asList("0", "3"), replyCounts(commentList()));
    }

    /**
     * Returns the average text, the count text and the summary bar's rating, then one "count
     * percent" pair per star from 1 to 5, then the progress of the three-star bar.
     */
    private static List<String> summary(FragmentRatingListBinding screen) {
        List<String> texts = new ArrayList<>(Arrays.asList(screen.totalRatingValueTextView.getText().toString(),
                screen.totalRatingCountTextView.getText().toString(), String.valueOf(screen.ratingBar.getRating())));
        TextView[] counts = {screen.ratingCountTextView1, screen.ratingCountTextView2, screen.ratingCountTextView3,
                screen.ratingCountTextView4, screen.ratingCountTextView5};
        TextView[] percents = {screen.ratingPercentTextView1, screen.ratingPercentTextView2, screen.ratingPercentTextView3,
                screen.ratingPercentTextView4, screen.ratingPercentTextView5};
        for (int i = 0; i < 5; i++) {
            texts.add(counts[i].getText() + " " + percents[i].getText());
        }
        // ProgressBar3 holds the three-star percentage. With ratings of 3 and 5, one of two is
        // three-star, so it reads 50.
        texts.add(String.valueOf(screen.ProgressBar3.getProgress()));
        return texts;
    }

    @Test
    public void ratingsSummaryAndList() throws Exception {
        FragmentRatingListBinding screen = ratingList();
        assertEquals(Arrays.asList("Ben Sample 3.0: Fine", "Ada Tester 5.0: Lovely mug"), ratings(screen, 2));
        // With ratings 5 and 3, the average is (5+3)/2 = 4.0 from 2 ratings. The 3 and 5 rows each
        // have 1 of 2, which is 50%.
        assertEquals(Arrays.asList("4.0", "2", "4.0", "0 0%", "0 0%", "1 50%", "0 0%", "1 50%", "50"), summary(screen));
        // The "no items" layout is hidden when there are ratings.
        assertEquals(View.GONE, screen.noItemConstraintLayout.getVisibility());
    }

    @Test
    public void enteredRatingChangesTheSummary() throws Exception {
        signIn("usr1");
        FragmentRatingListBinding screen = ratingList();
        ratings(screen, 2);
        screen.writeReviewButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The entry layout's root is two levels above the submit button, and that root holds the
        // dialog's binding.
        ItemRatingEntryBinding entry = DataBindingUtil.getBinding((View) dialog.findViewById(R.id.submitButton).getParent().getParent());
        entry.ratingBarDialog.setRating(2);
        entry.titleEditText.setText("Too small");
        entry.messageEditText.setText("Holds less than a cup.");
        entry.submitButton.performClick();
        assertEquals("Ada Tester 2.0: Too small", ratings(screen, 3).get(0));
        // With ratings 5, 3 and 2, the average is 10/3, shown as "3.3", while the summary bar
        // reads 3.5. Each filled star row has 1 of 3, which is 33%.
        assertEquals(Arrays.asList("3.3", "3", "3.5", "0 0%", "1 33%", "1 33%", "0 0%", "1 33%", "33"), summary(screen));
        assertFalse(dialog.isShowing());
        // No other dialog appeared after submitting, and the entry dialog was closed.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void newRatingMovesTheDetailsStarsWhenItComesBack() throws Exception {
        signIn("usr2");
        // The activity is opened directly with prd2's id, and its controller is kept so it can be
        // paused and resumed later.
        ActivityController<ProductActivity> detail = Robolectric.buildActivity(ProductActivity.class,
                new Intent().putExtra(Constants.PRODUCT_ID, "prd2")).setup();
        FragmentProductDetailBinding product = binding(detail.get());
        await(() -> product.getProduct() != null);
        assertEquals(4f, product.ratingBar.getRating(), 0);
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP touch on the stars opens the rating list, which the next line expects.
        product.ratingBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        FragmentRatingListBinding screen = started(detail.get(), RatingListActivity.class);
        ratings(screen, 1);
        screen.writeReviewButton.performClick();
        ItemRatingEntryBinding entry = DataBindingUtil.getBinding(
                (View) ShadowDialog.getLatestDialog().findViewById(R.id.submitButton).getParent().getParent());
        // The existing rating and this new 1-star rating should average (4+1)/2 = 2.5.
        entry.ratingBarDialog.setRating(1);
        entry.titleEditText.setText("Dented");
        entry.messageEditText.setText("Came with a dent in the rim.");
        entry.submitButton.performClick();
        ratings(screen, 2);
        // Pausing and resuming the detail screen makes it reload the product, which moves its
        // stars to the new average.
        detail.pause().resume();
        await(() -> product.ratingBar.getRating() == 2.5f);
        assertEquals(2.5f, product.ratingBar.getRating(), 0);
    }
}
