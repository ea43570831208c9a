/*
 * Tests the community board screens: the search list, post detail, feedback and bookmarks, against
 * the data the AppDriver.Server rule serves for each test. Helpers sign in and follow the tile,
 * tap list rows and follow the started activity, gather row subjects, run a text search, drag a
 * list, and tap a photo pager to read the zoom intent. Likes, bookmarks and comments changed on a
 * post are checked again by reopening it, so the server keeps them for the rest of the test.
 * SweetAlert popups are read through AppDriver.popupText and confirmed through the latest dialog's
 * confirm button.
 */
package com.aldazo.adminmb.activity.combang;

import static com.aldazo.adminmb.AppDriver.fromMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class ComBangTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    /** Signs in and taps the community tile on the home screen. */
    private static Activity search() {
        // signIn returns the home activity, whose community tile opens the search list.
        Activity main = AppDriver.signIn();
        main.findViewById(R.id.RelCommBang).performClick();
        return AppDriver.follow(main);
    }

    /** Taps the row at position of a list and opens the screen it starts. */
    private static Activity openRow(Activity screen, int list, int position) {
        // AppDriver.row supplies the row view at that position; follow returns the activity the
        // click started.
        AppDriver.row(screen.findViewById(list), position).performClick();
        return AppDriver.follow(screen);
    }

    private static int count(Activity screen, int list) {
        // Counts adapter items, not views on screen, so rows not laid out are included.
        return ((RecyclerView) screen.findViewById(list)).getAdapter().getItemCount();
    }

    private static String subjects(Activity screen, int list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < count(screen, list); i++) {
            // Each subject is followed by a newline, so an empty list gives an empty string.
            out.append(AppDriver.text(AppDriver.row(screen.findViewById(list), i).findViewById(R.id.TxtSubject))).append('\n');
        }
        return out.toString();
    }

    private static void search(Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.EditParam)).setText(text);
        // The text only takes effect when the search image is tapped; settle lets the reply
        // arrive.
        screen.findViewById(R.id.ImgSearch).performClick();
        AppDriver.settle();
    }

    /** Swipes the list up by dy pixels, as a finger would, and lets go without a fling. */
    private static void swipeUp(RecyclerView list, int dy) {
        long t = SystemClock.uptimeMillis();
        // The drag starts mid-width, 5 px above the bottom edge, so its full length stays inside
        // the list.
        int x = list.getWidth() / 2, y = list.getHeight() - 5;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 1000 ms apart each advance dy/10, e.g. dy 250 gives 25, 50, ... 250 px,
            // slow enough to register as a drag.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 1000, MotionEvent.ACTION_MOVE, x, y - dy * i / 10f, 0));
        }
        // Lifting 10 s after the last move, at the final position, leaves no velocity and so no
        // fling; only the drag distance scrolls.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20000, MotionEvent.ACTION_UP, x, y - dy, 0));
        AppDriver.settle();
    }

    /** Taps the shown photo of a pager on the post screen; returns the screen it starts. */
    private static Intent tapPhoto(Activity post, int pager) {
        ViewPager2 photos = post.findViewById(pager);
        // A pager only creates pages once it has a size; the measure and layout give it one so its
        // first page exists.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        photos.layout(0, 0, 1080, 600);
        ((RecyclerView) photos.getChildAt(0)).getChildAt(0).performClick();
        // Returns and removes the started intent from the shadow's queue, so each call sees only
        // its own tap.
        return shadowOf(post).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static String photoNames(Intent zoom) {
        StringBuilder out = new StringBuilder();
        // The zoom intent's "data" extra is a serialized list of maps, each with an "imgPath"
        // entry.
        for (Map<String, Object> photo : (List<Map<String, Object>>) zoom.getSerializableExtra("data")) {
            String path = photo.get("imgPath").toString();
            // Keeps the part after the last '/', or the whole path when there is none, since
            // lastIndexOf then gives -1.
            out.append(path.substring(path.lastIndexOf('/') + 1)).append(' ');
        }
        // Drops the trailing space after the last name.
        return out.toString().trim();
    }

    private static void confirm() {
        // Presses confirm on whichever SweetAlert opened last, then settles so the follow-up reply
        // or message appears.
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        AppDriver.settle();
    }

    private static int icon(Activity screen, int id) {
        // The shadow records which drawable resource the icon was made from, so icons are compared
        // with R.drawable ids.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void searchPicksMenuDepartmentAndOption() {
        Activity screen = search();
        assertEquals("전체\n성공사례\n", AppDriver.screenText(screen.findViewById(R.id.LinOption1)));
        assertEquals("제목\n", AppDriver.screenText(screen.findViewById(R.id.LinOption2)));
        // The first page holds 10 posts; the first post has five photos in its pager.
        assertEquals(10, count(screen, R.id.LstComBangBoard));
        View first = AppDriver.row(screen.findViewById(R.id.LstComBangBoard), 0);
        assertEquals("신제품 진열 성공 24 (24)", AppDriver.text(first.findViewById(R.id.TxtSubject)));
        assertEquals(5, ((ViewPager2) first.findViewById(R.id.VpCombangPic)).getAdapter().getItemCount());

        AppDriver.pickMenuRow(screen.findViewById(R.id.TxtOptionMenuName), 1);
        // Picking a menu row alone does not reload; a search with empty text runs the query for
        // the new menu.
        search(screen, "");
        assertEquals("현장소식", AppDriver.text(screen.findViewById(R.id.TxtOptionMenuName)));
        assertEquals(6, count(screen, R.id.LstComBangBoard));

        AppDriver.pickMenuRow(screen.findViewById(R.id.TxtOptionMenuName), 0);
        AppDriver.pickMenuRow(screen.findViewById(R.id.TxtOptionDepName), 1);
        AppDriver.pickMenuRow(screen.findViewById(R.id.TxtOption), 2);
        assertEquals("강남지점(D01)\n성공사례\n", AppDriver.screenText(screen.findViewById(R.id.LinOption1)));
        search(screen, "민수");
        // With the department and option rows picked, the name search narrows the list to three
        // posts, newest first.
        assertEquals("신제품 진열 성공 24 (24)\n매출 회복 사례 16 (16)\n결품 해소 8 (8)\n", subjects(screen, R.id.LstComBangBoard));

        AppDriver.row(screen.findViewById(R.id.LstComBangBoard), 1).performClick();
        // The detail screen gets the post's sequence, company code and menu code as string extras.
        Intent post = shadowOf(screen).getNextStartedActivity();
        assertEquals(ComBangDetailActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("16 COM0 M01", post.getStringExtra("sequence") + " " + post.getStringExtra("companyCode") + " "
                + post.getStringExtra("menuCode"));

        // A search with no match empties the list and says so, however short the list was before.
        for (int i = 0; i < 2; i++) {
            // Run twice so the second pass starts from an already empty list.
            search(screen, "없는 이름");
            assertEquals(0, count(screen, R.id.LstComBangBoard));
            assertEquals("알림\n조회된 결과가 없습니다.\nOK\n", AppDriver.popupText());
            // Dismissed so the next pass reads a new popup, not this one.
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    @Test
    public void tapsBeforeTheMenusOrOnAPostThatIsGone() {
        Activity main = AppDriver.signIn();
        main.findViewById(R.id.RelCommBang).performClick();
        // The search is tapped before the menu replies arrive, and the first page still fills with
        // 10 posts.
        Activity screen = AppDriver.tapBeforeReplies(server, main, R.id.ImgSearch);
        assertEquals(10, count(screen, R.id.LstComBangBoard));

        // Sequence 999 names a post the server does not have, so loading it ends in the
        // transfer-error popup.
        Intent gone = new Intent(screen, ComBangDetailActivity.class)
                .putExtra("sequence", "999").putExtra("companyCode", "COM0").putExtra("menuCode", "M01");
        Activity post = AppDriver.open(gone);
        assertEquals("에러\n데이터 송수신에 실패하였습니다.\nOK\n", AppDriver.popupText());
        ShadowDialog.getLatestDialog().dismiss();
        ((EditText) post.findViewById(R.id.EditComment)).setText("잘 봤습니다");
        // Like, bookmark and comment save on a post that failed to load must change nothing: the
        // like count stays "0" and no popup follows.
        for (int id : new int[] {R.id.ImgLikeYn, R.id.ImgBookMark, R.id.TxtBookMark, R.id.BtnAddSave}) {
            post.findViewById(id).performClick();
        }
        AppDriver.settle();
        assertEquals("0", AppDriver.text(post.findViewById(R.id.TxtLikeCnt)));
        assertEquals("", AppDriver.popupText());
    }

    @Test
    public void pagingPastTheLastPage() {
        // Opens the search list from the menu reached from the home activity.
        Activity screen = fromMenu(AppDriver.signIn(), R.id.RelComSearch);
        RecyclerView list = screen.findViewById(R.id.LstComBangBoard);
        // Swiping to the end loads the next page (after SEQ 15, then 5); past the last page nothing changes.
        for (int expected : new int[] {20, 24, 24}) {
            int before = count(screen, R.id.LstComBangBoard);
            // Swipes at least once and stops when the count grows or the list can no longer scroll
            // downward; on the last page only the second condition ends the loop.
            do swipeUp(list, 250); while (count(screen, R.id.LstComBangBoard) == before && list.canScrollVertically(1));
            assertEquals(expected, count(screen, R.id.LstComBangBoard));
            // Neither loading a page nor reaching the end shows a popup.
            assertEquals("", AppDriver.popupText());
        }
        StringBuilder seqs = new StringBuilder();
        // Builds "24 23 ... 1 " with a trailing space.
        for (int seq = 24; seq > 0; seq--) seqs.append(seq).append(' ');
        // Each subject line is cut to its number in parentheses plus a space, e.g. "결품 해소 8 (8)\n"
        // becomes "8 ", so all 24 posts must appear once in descending order.
        assertEquals(seqs.toString(), subjects(screen, R.id.LstComBangBoard).replaceAll("[^\n]* \\((\\d+)\\)\n", "$1 "));
    }

    @Test
    public void postShowsItsFourPhotoSetsAndKeepsLikeAndBookmark() {
        Activity screen = search();
        Activity post = openRow(screen, R.id.LstComBangBoard, 0);
        String shown = AppDriver.screenText(post.getWindow().getDecorView());
        assertTrue(shown, shown.contains("신제품 진열 성공 24\n강남지점 강민수 PS "));
        assertTrue(shown, shown.contains("\n미소마트(C20011)\n채널1 : 대형마트 채널2 : 핵심처\n적용된 상금 : 0 MD명 : 김엠디\n"));
        assertTrue(shown, shown.contains("\n입구 매대에 신제품을 진열해 판매가 늘었습니다.\n3\n북마크\n댓글\n1\n강남지점 윤서연\n참고하겠습니다.\n"));
        // Filled thumb and star icons show this post starts liked and bookmarked.
        assertEquals(R.drawable.ic_baseline_thumb_up_alt_24, icon(post, R.id.ImgLikeYn));
        assertEquals(R.drawable.ic_baseline_star_24, icon(post, R.id.ImgBookMark));

        Intent zoom = tapPhoto(post, R.id.VpMainImg);
        assertEquals("com.aldazo.adminmb.activity.common.ZoomImgActivity", zoom.getComponent().getClassName());
        // The main pager opens the zoom screen with two photos; each of the other three pagers
        // carries one photo.
        assertEquals("seed_post24_m.png seed_post24_m2.png", photoNames(zoom));
        assertEquals("seed_post24_e.png", photoNames(tapPhoto(post, R.id.VpSubImg)));
        assertEquals("seed_post24_v.png", photoNames(tapPhoto(post, R.id.VpEviImg)));
        assertEquals("seed_post24_t.png", photoNames(tapPhoto(post, R.id.VpEtcImg)));

        post.findViewById(R.id.ImgLikeYn).performClick();
        post.findViewById(R.id.TxtBookMark).performClick();
        AppDriver.settle();
        // One tap on like and one on the bookmark text toggle both; the like count then reads 2.
        assertEquals("2", AppDriver.text(post.findViewById(R.id.TxtLikeCnt)));
        post.finish();

        Activity again = openRow(screen, R.id.LstComBangBoard, 0);
        // Reopening reloads from the server: the count is still 2 and the outline icons show both
        // toggles were stored.
        assertEquals("2", AppDriver.text(again.findViewById(R.id.TxtLikeCnt)));
        assertEquals(R.drawable.ic_baseline_thumb_up_alt_24_4d, icon(again, R.id.ImgLikeYn));
        assertEquals(R.drawable.ic_baseline_star_outline_24, icon(again, R.id.ImgBookMark));
    }

    @Test
    public void anEmptyCommentIsRefused() {
        Activity post = openRow(search(), R.id.LstComBangBoard, 0);
        post.findViewById(R.id.BtnAddSave).performClick();
        AppDriver.settle();
        // With the comment box empty, save shows only a notice; no comment is added and the count
        // stays 1.
        assertEquals("알림\n댓글을 입력하세요.\nOK\n", AppDriver.popupText());
        assertEquals("1", AppDriver.text(post.findViewById(R.id.TxtCommentCnt)));
        assertEquals(1, count(post, R.id.RecyclerViewComment));
    }

    @Test
    public void aCommentAddedThenDeleted() {
        Activity screen = search();
        Activity post = openRow(screen, R.id.LstComBangBoard, 0);
        ((EditText) post.findViewById(R.id.EditComment)).setText("잘 봤습니다");
        post.findViewById(R.id.BtnAddSave).performClick();
        // Save first asks for confirmation; confirm() presses OK and waits for the reply.
        assertEquals("저장\n댓글을 저장하시겠습니까?\nNO\nOK\n", AppDriver.popupText());
        confirm();
        assertEquals("2", AppDriver.text(post.findViewById(R.id.TxtCommentCnt)));
        RecyclerView comments = post.findViewById(R.id.RecyclerViewComment);
        View mine = AppDriver.row(comments, 1);
        assertEquals("강남지점 김지점\n잘 봤습니다\n", AppDriver.screenText(mine));
        // The delete icon is hidden on the comment at row 0, which another author wrote, and is
        // tapped on the new comment.
        assertEquals(View.GONE, AppDriver.row(comments, 0).findViewById(R.id.ImgDelete).getVisibility());

        mine.findViewById(R.id.ImgDelete).performClick();
        assertEquals("삭제\n댓글을 삭제하시겠습니까?\nNO\nOK\n", AppDriver.popupText());
        confirm();
        // A second popup reports the deletion once the confirmed delete has gone through.
        assertEquals("삭제\n댓글이 삭제되었습니다.\nOK\n", AppDriver.popupText());
        assertEquals("1", AppDriver.text(post.findViewById(R.id.TxtCommentCnt)));
        assertEquals(1, count(post, R.id.RecyclerViewComment));
        post.finish();

        Activity again = openRow(screen, R.id.LstComBangBoard, 0);
        assertEquals("1", AppDriver.text(again.findViewById(R.id.TxtCommentCnt)));
        // Only the original comment remains after reopening, so the deletion was stored on the
        // server.
        assertEquals("강남지점 윤서연\n참고하겠습니다.\n", AppDriver.screenText(again.findViewById(R.id.RecyclerViewComment)));
    }

    @Test
    public void feedbackListsThePostsICommentedOn() {
        Activity screen = fromMenu(AppDriver.signIn(), R.id.RelComFeedback);
        // The feedback list shows six posts in descending order of their subject numbers.
        assertEquals("신제품 진열 성공 30\n행사 매대 확보 25\n결품 해소 20\n경쟁사 동향 15\n매출 회복 사례 10\n신규 입점 5\n",
                subjects(screen, R.id.RecyclerViewFeedBack));
        View first = AppDriver.row(screen.findViewById(R.id.RecyclerViewFeedBack), 0);
        String comments = AppDriver.screenText(first.findViewById(R.id.RecyclerViewComment));
        assertEquals("강남지점 김지점\n좋은 사례입니다. 다른 매장에도 공유해 주세요.\n강남지점 윤서연\n참고하겠습니다.\n", comments);

        first.performClick();
        // Tapping a feedback row opens that post, whose text carries the same subject.
        Activity post = AppDriver.follow(screen);
        assertTrue(AppDriver.screenText(post.getWindow().getDecorView()).contains("신제품 진열 성공 30\n"));
    }

    @Test
    public void aBookmarkedPostAppearsUnderBookmarks() {
        Activity post = openRow(search(), R.id.LstComBangBoard, 1);
        post.findViewById(R.id.ImgBookMark).performClick();
        AppDriver.settle();
        // The filled star confirms the bookmark was stored before the bookmarks screen is opened.
        assertEquals(R.drawable.ic_baseline_star_24, icon(post, R.id.ImgBookMark));

        Activity marks = fromMenu(post, R.id.RelBookMark);
        // The bookmarks list shows four posts, in descending order of their numbers.
        assertEquals("신제품 진열 성공 30 (30)\n신제품 진열 성공 24 (24)\n신규 입점 23 (23)\n매출 회복 사례 22 (22)\n",
                subjects(marks, R.id.LstComBangBoard));
        // The third bookmark row opens its post, checked by its subject in the screen text.
        Activity opened = openRow(marks, R.id.LstComBangBoard, 2);
        assertTrue(AppDriver.screenText(opened.getWindow().getDecorView()).contains("신규 입점 23\n"));
    }
}
