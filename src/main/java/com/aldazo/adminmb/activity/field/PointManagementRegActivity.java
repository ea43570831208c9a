/*
 * Lets a user create or edit an inspection issue for a customer: a title, a body text and a list
 * of photos. The Board passed in the intent extra "data" drives everything: an empty seq means a
 * new entry, whose form is prefilled by a server lookup on cuscode, while any other seq means an
 * edit, whose form is prefilled from the Board's own fields. Camera and gallery callbacks add
 * image paths to one shared list that feeds the photo pager. Saving checks both text fields and
 * asks for confirmation. It then uploads the text and the images to an insert or update procedure,
 * and on success sends a push and goes back to PointManagementActivity.
 */
package com.aldazo.adminmb.activity.field;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.common.BaseActivity;
import com.aldazo.adminmb.adapter.PicAdapter;
import com.aldazo.adminmb.camera.CameraUtils;
import com.aldazo.adminmb.datatype.Board;
import com.aldazo.adminmb.datatype.FinalConstant;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.datatype.UserInfo;
import com.aldazo.adminmb.network.ApiFileLoader;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.push.UPush;
import com.aldazo.adminmb.utill.BasePopUp;
import com.aldazo.adminmb.utill.DateUtils;
import com.aldazo.adminmb.utill.GalleryUtils;
import com.aldazo.adminmb.utill.PopUpUtils;
import com.aldazo.adminmb.utill.UJson;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import java.util.ArrayList;
import java.util.Map;

public class PointManagementRegActivity extends BaseActivity implements GalleryUtils.Listener, CameraUtils.Listener, FinalConstant {


    public IndefinitePagerIndicator indicator;
    public ViewPager2 VpPiture;


    CameraUtils cameraUtils;
    GalleryUtils galleryUtils;
    PicAdapter adapter;
    /**
     * Board received from the intent. Every branch calls data.seq.equals, so the extra must be
     * present and seq non-null; the empty string is the marker for a new entry.
     */
    Board data;
    /**
     * Image file paths from the camera and the gallery. This same list is handed to the PicAdapter
     * and to the ApiFileLoader upload, so whatever is added here is both shown and sent.
     */
    ArrayList<String> imgList;

    EditText EditTitle;
    EditText EditIssue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_management_reg);
        imgList = new ArrayList<>();
        cameraUtils = new CameraUtils(this);
        galleryUtils = new GalleryUtils(this);

        // The edit and new-entry headers differ only by this seq test.
        data = getIntent().getParcelableExtra("data");
        if (!data.seq.equals("")) {
            setHeader("핵심처 점검 수정");
        } else {
            setHeader("핵심처 점검 등록");
        }

        Gson gson = new Gson();
        // The Board is turned into JSON and read back as a Map so that setValue gets field-name
        // keys, the same key-value shape RequestProc passes from a server row. Gson reads JSON
        // numbers into a Map as Double.
        String json = gson.toJson(data);
        if (data.seq.equals("")) {
            RequestProc();
        } else {
            Map<String, Object> dataMap = gson.fromJson(json, Map.class);
            setValue(findViewById(R.id.LayoutContext), dataMap, "board");
        }


        VpPiture = findViewById(R.id.VpPiture);
        EditTitle = findViewById(R.id.EditTitle);
        EditIssue = findViewById(R.id.EditIssue);

        VpPiture.setCurrentItem(0);

        indicator = findViewById(R.id.IndiVp);
        // The adapter gets the list, indicator and pager together so it can page through imgList.
        adapter = new PicAdapter(imgList, indicator, VpPiture);
        VpPiture.setAdapter(adapter);
        // Attached after setAdapter so the indicator sees the adapter's page count.
        indicator.attachToViewPager2(VpPiture);
        findViewById(R.id.BtnSave).setOnClickListener(this);
        findViewById(R.id.BtnCamera).setOnClickListener(this);
        findViewById(R.id.BtnGallery).setOnClickListener(this);


    }

    /**
     * Fetches registration defaults for data.cuscode and fills the form from the first returned
     * row. An empty result list would throw at get(0). Progress and error callbacks do nothing, so
     * a failed request leaves the form unfilled.
     */
    public void RequestProc() {
        UJson ujson = new UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_REG_BOARD")
                .toMakeBody(
                        new UJType("cuscode", data.cuscode)
                );
        new ApiNormal(this, ujson).SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onFinish(ArrayList<Map<String, Object>> list) {
                setValue(findViewById(R.id.LayoutContext), list.get(0), "map");
            }

            @Override
            public void onProgressUpdate(int percent, int flag, String s) {

            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.BtnCamera:
                // The warning appears only when editing and before any new photo has been picked:
                // the dialog says the earlier images will be deleted. After one photo is added,
                // imgList is no longer empty and later picks open the camera directly. Cancel
                // simply closes the dialog.
                if (!data.seq.equals("") && imgList.isEmpty()) {
                    PopUpUtils.NORMAL.Make(this)
                            .setText("이미지 등록", "이미지 수정 시 이전 이미지가 삭제됩니다. 수정하시겠습니까?")
                            .setListener(new BasePopUp.ClickEvent() {
                                @Override
                                public void setSuccessListener(BasePopUp basePopUp) {
                                    cameraUtils.callCamera();
                                }


                                @Override
                                public void setCancelListener(BasePopUp basePopUp) {

                                }
                            }).Show();
                } else {
                    cameraUtils.callCamera();
                }

                break;

            case R.id.BtnGallery:
                // Same rule as the camera button, applied to the gallery.
                if (!data.seq.equals("") && imgList.isEmpty()) {
                    PopUpUtils.NORMAL.Make(this)
                            .setText("이미지 등록", "이미지 수정 시 이전 이미지가 삭제됩니다. 수정하시겠습니까?")
                            .setListener(new BasePopUp.ClickEvent() {
                                @Override
                                public void setSuccessListener(BasePopUp basePopUp) {
                                    galleryUtils.callGallery();
                                }


                                @Override
                                public void setCancelListener(BasePopUp basePopUp) {

                                }
                            }).Show();
                } else {
                    galleryUtils.callGallery();
                }
                break;

            case R.id.BtnSave:
                // Both texts are read at click time and captured by the confirmation listener
                // below, so edits made while the dialog is open are not sent.
                String title = EditTitle.getText().toString();
                String issue = EditIssue.getText().toString();

                // trim makes whitespace-only input count as empty. The title is checked first, so
                // only one toast shows per click.
                if (title.trim().equals("")) {
                    Toast.makeText(this, "제목을 입력해주세요.", Toast.LENGTH_SHORT).show();
                } else if (issue.trim().equals("")) {
                    Toast.makeText(this, "내용을 입력해주세요.", Toast.LENGTH_SHORT).show();
                } else {
                    PopUpUtils.NORMAL.Make(this)
                            .setText("핵심처 점검 등록", "해당 내용을 저장하시겠습니까?")
                            .setListener(new BasePopUp.ClickEvent() {
                                @Override
                                public void setSuccessListener(BasePopUp basePopUp) {
                                    // An update sends the stored yymm, theme and seq to identify
                                    // the existing row. An insert stamps the current month as a
                                    // six-digit yyyyMM value and adds the logged-in user's person,
                                    // department and division codes plus data.employeePercode.
                                    UJson ujson = null;
                                    if (!data.seq.equals("")) {
                                        ujson = new UJson().toMakeHeader("Common.USP_SVOSMS_UPDATE_ISSUE")
                                                .toMakeBody(
                                                        new UJType("yymm", data.yymm),
                                                        new UJType("cuscode", data.cuscode),
                                                        new UJType("theme", data.theme),
                                                        new UJType("seq", data.seq),
                                                        new UJType("title", title),
                                                        new UJType("issue", issue),
                                                        new UJType("modpc", "SVOSMS")
                                                );
                                    } else {
                                        ujson = new UJson().toMakeHeader("Common.USP_SVOSMS_INSERT_ISSUE")
                                                .toMakeBody(
                                                        new UJType("yymm", DateUtils.getInstance().getDate("yyyyMM")),
                                                        new UJType("cuscode", data.cuscode),
                                                        new UJType("theme", data.theme),
                                                        new UJType("percode", UserInfo.getInstance().getPerCode()),
                                                        new UJType("depcode", UserInfo.getInstance().getDepCode()),
                                                        new UJType("divcode", UserInfo.getInstance().getDivCode()),
                                                        new UJType("title", title),
                                                        new UJType("issue", issue),
                                                        new UJType("employeePercode", data.employeePercode),
                                                        new UJType("modpc", "SVOSMS")
                                                );
                                    }

                                    // The request goes out with imgList attached even when the
                                    // list is empty.
                                    new ApiFileLoader(PointManagementRegActivity.this, ujson,
                                            imgList).SetCallBack(new ApiFileLoader.MultiLoaderCallback() {
                                        @Override
                                        public void onFinish(ArrayList<Map<String, Object>> array) {
                                            // Any non-null RESULT key in the first returned row is
                                            // treated as a failure; its absence means the save
                                            // worked. An empty array would throw at get(0).
                                            if (array.get(0).get("RESULT") != null) {
                                                PopUpUtils.SIMPLE.Make(PointManagementRegActivity.this)
                                                        .setText("ERROR", "저장에 실패했습니다.").Show();
                                            } else {
                                                // The push goes to data.employeePercode with gubun
                                                // "2". It carries the saved title and issue, the
                                                // customer name, the current user as registrant and
                                                // a timestamp in yyyy/MM/dd HH:mm:ss form.
                                                UJson sendata = new UJson().toMakeHeader("Common.REG_PUSH")
                                                        .toMakeBody(
                                                                new UJType("percode", data.employeePercode),
                                                                new UJType("gubun", "2"),
                                                                new UJType("regTitle", title),
                                                                new UJType("issue", issue),
                                                                new UJType("cusname", data.cusname),
                                                                new UJType("regPername", UserInfo.getInstance().getPerName()),
                                                                new UJType("regPercode", UserInfo.getInstance().getPerCode()),
                                                                new UJType("rDate", DateUtils.getInstance().getDate("yyyy/MM/dd HH:mm:ss"))
                                                        );

                                                // Nothing is done with the push outcome; navigation
                                                // continues regardless.
                                                new UPush().sendPush(sendata);

                                                // This local Board shadows the field and is built
                                                // from the returned row, so the next screen gets the
                                                // server's version of the record, not the one passed
                                                // in.
                                                Board data = new Board(array.get(0));
                                                Intent intent = new Intent(PointManagementRegActivity.this, PointManagementActivity.class);
                                                intent.putExtra("data", data);
                                                // With CLEAR_TOP, an existing
                                                // PointManagementActivity in the back stack has the
                                                // activities above it removed. finish() then drops
                                                // this screen too.
                                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                startActivity(intent);
                                                finish();
                                            }
                                        }

                                        @Override
                                        public void onProgressUpdate(int percent, int flag, String s) {

                                        }

                                        @Override
                                        public void onError() {

                                        }
                                    });
                                }


                                @Override
                                public void setCancelListener(BasePopUp basePopUp) {

                                }
                            }).Show();
                }
                break;
        }
    }

    @Override
    public void getCameraImagePath(String s) {


        if (s != null && !s.equals("")) {
            if (imgList.size() < MAX_PHOTO_SIZE) {
                imgList.add(s);
                adapter.notifyDataSetChanged();
            } else {
                Toast.makeText(this, "사진은 6개까지만 등록 가능합니다.", Toast.LENGTH_SHORT).show();
            }

        }

        // The indicator is re-attached after every callback, even when nothing was added, so it
        // picks up the adapter's current page count.
        indicator.attachToViewPager2(VpPiture);
    }

    @Override
    public void getImagePath(String s) {
        if (s != null && !s.equals("")) {
            if (imgList.size() < MAX_PHOTO_SIZE) {
                imgList.add(s);
                adapter.notifyDataSetChanged();
            } else {
                Toast.makeText(this, "사진은 6개까지만 등록 가능합니다.", Toast.LENGTH_SHORT).show();
            }

        }

        indicator.attachToViewPager2(VpPiture);
    }
}
