/*
 * Shows a form for registering a new inspection entry for a customer, or editing an existing one,
 * with up to MAX_PHOTO_SIZE attached photos. The Board passed in the "data" extra decides the
 * mode: an empty seq means a new entry. For a new entry, the form is filled from a
 * "SELECT_REG_BOARD" request. For an edit, it is filled from the Board itself. Camera and gallery
 * callbacks add paths to imgList, which drives the ViewPager2 preview. Saving validates the text,
 * asks for confirmation, then sends an update or insert with the images, sends a push, and returns
 * to ProcessManagementActivity.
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

public class ProcessManagementRegActivity extends BaseActivity implements GalleryUtils.Listener, CameraUtils.Listener, FinalConstant {
    public ViewPager2 VpPiture;
    public IndefinitePagerIndicator indicator;
    EditText EditTitle,EditIssue;
    /**
     * The entry being edited, or the customer context for a new one; onCreate reads data.seq at
     * once, so the extra and its seq must not be null.
     */
    Board data;
    PicAdapter adapter;
    /**
     * Picked image paths; the same list object is handed to PicAdapter and ApiFileLoader, so
     * additions here appear in the preview and are uploaded on save.
     */
    ArrayList<String> imgList;
    CameraUtils cameraUtils;
    GalleryUtils galleryUtils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_management_reg);

        imgList = new ArrayList<>();
        cameraUtils = new CameraUtils(this);
        galleryUtils = new GalleryUtils(this);

        data = getIntent().getParcelableExtra("data");

        // An empty seq marks a new entry; the same test chooses the header here, the load path
        // below, and update versus insert on save.
        if(!data.seq.equals(""))
            setHeader("과정관리 점검 수정");
        else
            setHeader("과정관리 점검 등록");

        // Gson turns the Board into JSON and back into a generic Map, so setValue can fill the
        // form by field name just as it does with a server row.
        Gson gson = new Gson();
        String dataJson = gson.toJson(data);


        // A new entry loads its defaults from the server keyed by cuscode, while an edit uses the
        // Board's own fields, passing "board" instead of "map" as the source tag.
        if(data.seq.equals(""))
            RequestProc();
        else
            setValue(findViewById(R.id.LayoutContext), gson.fromJson(dataJson,Map.class), "board");

        VpPiture        = findViewById(R.id.VpPiture);
        EditTitle       = findViewById(R.id.EditTitle);
        EditIssue       = findViewById(R.id.EditIssue);

        VpPiture.setCurrentItem(0);
        indicator       = findViewById(R.id.IndiVp);
        // The adapter is given the indicator and pager along with imgList, so after
        // notifyDataSetChanged() the preview shows whatever the callbacks have added.
        adapter         = new PicAdapter(imgList, indicator, VpPiture);
        VpPiture.setAdapter(adapter);
        indicator.attachToViewPager2(VpPiture);

        findViewById(R.id.BtnSave).setOnClickListener(this);
        findViewById(R.id.BtnCamera).setOnClickListener(this);
        findViewById(R.id.BtnGallery).setOnClickListener(this);

    }

    public void RequestProc(){


        UJson json = new UJson()
                .toMakeHeader("Common.USP_SVOSMS_SELECT_REG_BOARD")
                .toMakeBody(
                        new UJType("cuscode", data.cuscode)
                );
        new ApiNormal(this, json).SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onFinish(ArrayList<Map<String, Object>> listArray) {
                // An empty result leaves the form as the layout defines it; only the first row is
                // ever used.
                if(listArray.isEmpty()) return;

                setValue(findViewById(R.id.LayoutContext), listArray.get(0), "map");

            }

            @Override
            public void onError() {
            }

            @Override
            public void onProgressUpdate(int type, int size, String uriPath) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click before the buttons handled here.
        super.onClick(v);

        switch (v.getId()){
            case R.id.BtnSave:

                String title = EditTitle.getText().toString();
                String issue = EditIssue.getText().toString();

                // Trimming means a whitespace-only title such as "   " becomes "" and is rejected;
                // the title is checked before the issue, so at most one toast shows per tap.
                if(title.trim().equals("")){
                    Toast.makeText(this, "제목을 입력해주세요.", Toast.LENGTH_SHORT).show();
                    return;
                }

                if(issue.trim().equals("")){
                    Toast.makeText(this, "내용을 입력해주세요.", Toast.LENGTH_SHORT).show();
                    return;
                }


                PopUpUtils.NORMAL.Make(this).setText("과정관리 등록", "해당 내용을 저장하시겠습니까?").setListener(new BasePopUp.ClickEvent() {
                    @Override
                    public void setSuccessListener(BasePopUp popUp) {
                        UJson json;
                        // Editing keeps the stored yymm, theme and seq so the update targets the
                        // same record; only title and issue change.
                        if(!data.seq.equals("")){
                            json   = new UJson()
                            .toMakeHeader("Common.USP_SVOSMS_UPDATE_ISSUE")
                            .toMakeBody(
                                    new UJType("yymm", data.yymm),
                                    new UJType("cuscode", data.cuscode),
                                    new UJType("theme", data.theme),
                                    new UJType("seq", data.seq),
                                    new UJType("title", title),
                                    new UJType("issue", issue),
                                    new UJType("modpc", "SVOSMS")
                            );
                        }
                        else
                        {
                            // A new entry takes the current year and month as a six-digit "yyyyMM"
                            // string, a fixed theme of "99", and the writer's codes from UserInfo.
                            json = new UJson()
                                    .toMakeHeader("Common.USP_SVOSMS_INSERT_ISSUE")
                                    .toMakeBody(
                                            new UJType("yymm", DateUtils.getInstance().getDate("yyyyMM")),
                                            new UJType("cuscode", data.cuscode),
                                            new UJType("theme", "99"),
                                            new UJType("percode", UserInfo.getInstance().getPerCode()),
                                            new UJType("depcode", UserInfo.getInstance().getDepCode()),
                                            new UJType("divcode", UserInfo.getInstance().getDivCode()),
                                            new UJType("title", title),
                                            new UJType("issue", issue),
                                            new UJType("employeePercode", data.employeePercode),
                                            new UJType("modpc", "SVOSMS")
                                    );
                        }
                        // Images travel with the insert or update request; in edit mode with no
                        // new picks, imgList is empty.
                        new ApiFileLoader(ProcessManagementRegActivity.this,json,imgList).SetCallBack(new ApiFileLoader.MultiLoaderCallback() {
                            @Override
                            public void onFinish(ArrayList<Map<String, Object>> listArray) {

                                // A non-null RESULT in the first row is treated as failure; this
                                // read assumes the server returns at least one row.
                                if(listArray.get(0).get("RESULT")!= null){
                                    PopUpUtils.SIMPLE.Make(ProcessManagementRegActivity.this).setText("ERROR","저장에 실패했습니다.").Show();
                                    return;
                                }

                                // The push goes to data.employeePercode and carries the entry's
                                // text, the customer name, the sender and a timestamp.
                                UJson json = new UJson()
                                        .toMakeHeader("Common.REG_PUSH")
                                        .toMakeBody(
                                                new UJType("percode", data.employeePercode),
                                                new UJType("gubun", "1"),
                                                new UJType("regTitle", title),
                                                new UJType("issue", issue),
                                                new UJType("cusname", data.cusname),
                                                new UJType("regPername", UserInfo.getInstance().getPerName()),
                                                new UJType("regPercode", UserInfo.getInstance().getPerCode()),
                                                new UJType("rDate", DateUtils.getInstance().getDate("yyyy/MM/dd HH:mm:ss"))
                                        );

                                // The push is sent and the code moves straight on to navigation
                                // without waiting for any reply.
                                new UPush().sendPush(json);

                                // This local Board, built from the returned row, shadows the field
                                // and is what the list screen receives.
                                Board data = new Board(listArray.get(0));
                                Intent intent = new Intent(ProcessManagementRegActivity.this, ProcessManagementActivity.class);
                                intent.putExtra("data", data);
                                // CLEAR_TOP removes any activities above an existing
                                // ProcessManagementActivity so it receives this intent, and
                                // finish() closes this form.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();


                            }

                            @Override
                            public void onError() {

                            }

                            @Override
                            public void onProgressUpdate(int type, int size, String uriPath) {

                            }
                        });
                    }

                    @Override
                    public void setCancelListener(BasePopUp popUp) {

                    }
                }).Show();

                break;
            case R.id.BtnCamera:

                // The overwrite warning appears only when editing and no photo has been picked
                // yet; after the first pick imgList is not empty, so later picks go straight to
                // the camera. Cancel does nothing.
                if(!data.seq.equals("") && imgList.isEmpty()){
                    PopUpUtils.NORMAL.Make(this).setText("이미지 등록", "이미지 수정 시 이전 이미지가 삭제됩니다. 수정하시겠습니까?").setListener(new BasePopUp.ClickEvent() {
                        @Override
                        public void setSuccessListener(BasePopUp popUp) {
                            cameraUtils.callCamera();
                        }

                        @Override
                        public void setCancelListener(BasePopUp popUp) {

                        }
                    }).Show();
                }else{
                    cameraUtils.callCamera();
                }
                break;
            case R.id.BtnGallery:
                // Same rule as the camera button: one confirmation before the first new picture
                // replaces the stored ones.
                if(!data.seq.equals("") && imgList.isEmpty()){
                    PopUpUtils.NORMAL.Make(this).setText("이미지 등록", "이미지 수정 시 이전 이미지가 삭제됩니다. 수정하시겠습니까?").setListener(new BasePopUp.ClickEvent() {
                        @Override
                        public void setSuccessListener(BasePopUp popUp) {
                            galleryUtils.callGallery();
                        }

                        @Override
                        public void setCancelListener(BasePopUp popUp) {

                        }
                    }).Show();
                }else{
                    galleryUtils.callGallery();
                }
                break;

        }
    }

    /**
     * Null or empty paths are ignored, and once imgList holds MAX_PHOTO_SIZE paths each further
     * path only brings a toast.
     */
    @Override
    public void getCameraImagePath(String path) {
        if(path !=null && !path.equals("")){
            // Strict less-than: with a cap of N, sizes 0 to N-1 accept one more path, so the list
            // never goes above N.
            if(imgList.size() < MAX_PHOTO_SIZE){
                imgList.add(path);
                adapter.notifyDataSetChanged();
            }
            else{
                Toast.makeText(this, "사진은 6개까지만 등록 가능합니다.", Toast.LENGTH_SHORT).show();
            }
        }
        // The indicator is attached again on every callback, even when nothing was added, so its
        // dots follow the current page count.
        indicator.attachToViewPager2(VpPiture);
    }
    /**
     * Gallery counterpart of getCameraImagePath, with the same empty-path check, cap and indicator
     * refresh.
     */
    @Override
    public void getImagePath(String imagePath) {
        if(imagePath !=null && !imagePath.equals("")){
            if(imgList.size() < MAX_PHOTO_SIZE){
                imgList.add(imagePath);
                adapter.notifyDataSetChanged();
            }
            else{
                Toast.makeText(this, "사진은 6개까지만 등록 가능합니다.", Toast.LENGTH_SHORT).show();
            }
        }
        indicator.attachToViewPager2(VpPiture);
    }
}
