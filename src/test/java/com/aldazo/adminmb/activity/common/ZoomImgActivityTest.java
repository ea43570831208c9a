/*
 * Robolectric test that opens a board post from the home tile's search list, taps its first photo
 * and checks the zoom screen. The post's ViewPager2 is measured and laid out by hand so its pages
 * exist before the tap. The zoom pager must hold both of the post's image paths in order, and the
 * close button must finish the screen.
 */
package com.aldazo.adminmb.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.adapter.ZoomImgList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class ZoomImgActivityTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    @Test
    public void pagesOverThePostsPhotosAndCloses() {
        MainActivity main = AppDriver.signIn();
        main.findViewById(R.id.RelCommBang).performClick();
        Activity search = AppDriver.follow(main);
        AppDriver.row(search.findViewById(R.id.LstComBangBoard), 0).performClick();
        Activity post = AppDriver.follow(search);
        ViewPager2 photos = post.findViewById(R.id.VpMainImg);
        // Without a measure and layout the pager creates no page views, and the child lookup below
        // would find nothing to tap.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        photos.layout(0, 0, 1080, 600);
        ((RecyclerView) photos.getChildAt(0)).getChildAt(0).performClick();
        Activity zoom = AppDriver.follow(post);

        ViewPager2 pager = zoom.findViewById(R.id.VpZoomPic);
        ZoomImgList pages = (ZoomImgList) pager.getAdapter();
        assertEquals(2, pages.getItemCount());
        // The pages keep the post's image order: the main image first, then the second.
        assertTrue(pages.getData().get(0).get("imgPath").toString().endsWith("/files/seed_post24_m.png"));
        assertTrue(pages.getData().get(1).get("imgPath").toString().endsWith("/files/seed_post24_m2.png"));

        zoom.findViewById(R.id.BtnClose).performClick();
        assertTrue(zoom.isFinishing());
    }
}
