/*
 * Shows a form for creating or editing a riding journal entry, based on the Board passed in the
 * "data" intent extra. An empty seq means a new entry, so onCreate calls RequestProc to prefill
 * the form from the server. A non-empty seq means editing, so the Board's own fields fill the
 * form. Photos from the camera and gallery callbacks collect in imgList, which the pager and
 * indicator display. On a confirmed save, the form text and imgList go out in one ApiFileLoader
 * request as an insert or an update. On success a push is sent, RidingJournalActivity opens with
 * the returned row, and this screen finishes.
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

/**
 * Implementing the two Listener interfaces routes picked photo paths back into getCameraImagePath
 * and getImagePath; MAX_PHOTO_SIZE comes from FinalConstant.
 */
public class RidingJournalRegActivity extends BaseActivity implements GalleryUtils.Listener, CameraUtils.Listener, FinalConstant
{
    /**
     * Pager that shows the photos in imgList; indicator draws its page dots.
     */
    public ViewPager2 VpPiture;
    public IndefinitePagerIndicator indicator;
    /**
     * Entry under edit; whether its seq is empty decides the header, the prefill source, the save
     * procedure and the image-replace prompt.
     */
    Board data;
    EditText EditIssue;
    EditText EditCoach;
    PicAdapter adapter;
    GalleryUtils galleryUtils;
    CameraUtils cameraUtils;
    /**
     * Paths of the photos picked on this screen; the same list is handed to PicAdapter and is
     * uploaded on save.
     */
    ArrayList<String> imgList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riding_journal_reg);
        // Both helpers receive this activity as their listener, so results arrive through the two
        // path callbacks at the bottom.
        cameraUtils = new CameraUtils(this);
        galleryUtils = new GalleryUtils(this);
        // The extra must be present with a non-null seq, because seq.equals is called on it
        // directly here and in onClick.
        data = getIntent().getParcelableExtra("data");
        if(!data.seq.equals("")){
            setHeader("동승일지 수정");
        }else{
            setHeader("동승일지 등록");
        }

        // For an edit, the Board goes through a Gson round trip into a Map so setValue can fill
        // views by field name in "board" mode; Gson turns JSON numbers read into a Map into Double
        // values.
        if(data.seq.equals("")){
            RequestProc();
        }else{
            Gson gson = new Gson();
            String json = gson.toJson(data);
            setValue(findViewById(R.id.LayoutContext),gson.fromJson(json, Map.class),"board");

        }

        VpPiture = findViewById(R.id.VpPiture);
        EditIssue = findViewById(R.id.EditIssue);
        EditCoach = findViewById(R.id.EditCoach);
        VpPiture.setCurrentItem(0);

        indicator = findViewById(R.id.IndiVp);
        imgList = new ArrayList<>();
        // The adapter is built over imgList; each later add is followed by notifyDataSetChanged so
        // the pager shows it.
        adapter = new PicAdapter(imgList,indicator,VpPiture);
        VpPiture.setAdapter(adapter);
        indicator.attachToViewPager2(VpPiture);
        // All three buttons use this activity as their listener, so clicks reach onClick below.
        findViewById(R.id.BtnSave).setOnClickListener(this);
        findViewById(R.id.BtnCamera).setOnClickListener(this);
        findViewById(R.id.BtnGallery).setOnClickListener(this);
    }

    /**
     * Asks the server for prefill data for data.cuscode and writes the first returned row into
     * LayoutContext in "map" mode; errors and progress are ignored.
     */
    public void RequestProc(){
        UJson json = new UJson()
                .toMakeHeader("Common.USP_SVOSMS_SELECT_REG_BOARD")
                .toMakeBody(new UJType("cuscode",data.cuscode));

        new ApiNormal(this, json).SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onProgressUpdate(int totalJobs, int jobsDone, String progressComplete) {

            }

            @Override
            public void onFinish(ArrayList<Map<String, Object>> data) {
                // Only the first row is used, and at least one row is expected.
                setValue(findViewById(R.id.LayoutContext), data.get(0),"map");
            }

            @Override
            public void onError() {

            }
        });
    }


    @Override
    public void onClick(View v) {
        // BaseActivity's own click handling runs first for every click.
        super.onClick(v);
        switch (v.getId()){
            case R.id.BtnSave:{
                String issue = EditIssue.getText().toString();
                String coach = EditCoach.getText().toString();

                // Only the coaching comment is required and issue may be empty; a whitespace-only
                // comment such as "   " trims to "" and is rejected.
                if(coach.trim().equals("")) {
                    Toast.makeText(this, "코칭 의견을 입력해주세요.", Toast.LENGTH_SHORT).show();
                }else{
                    // The request is built and sent only after the user confirms; cancelling
                    // leaves the form unchanged.
                    PopUpUtils.NORMAL.Make(this).setText("동승일지 작성","해당 내용을 저장하시겠습니까?").setListener(new BasePopUp.ClickEvent() {
                        @Override
                        public void setSuccessListener(BasePopUp popup) {
                            UJson json;
                            // Editing updates the existing row, identified by yymm, cuscode, seq
                            // and rownum from the Board, so those fields must come from the
                            // original row.
                            if(!data.seq.equals("")){
                                 json = new UJson()
                                        .toMakeHeader("Common.USP_SVOSMS_UPDATE_RIDING")
                                        .toMakeBody(new UJType("yymm" , data.yymm),
                                                new UJType("cuscode" , data.cuscode),
                                                new UJType("seq" , data.seq),
                                                new UJType("rownum" , data.rownum),
                                                new UJType("coach" , coach),
                                                new UJType("issue" , issue),
                                                new UJType("modpc" , "SVOSMS"));
                            }else{
                                 // A new entry is filed under the current month as yyyyMM (six
                                 // digits, year then month), with the author, department and
                                 // division codes of the logged-in user.
                                 json = new UJson()
                                        .toMakeHeader("Common.USP_SVOSMS_INSERT_RIDING_JOURNAL")
                                        .toMakeBody(new UJType("yymm",DateUtils.getInstance().getDate("yyyyMM")),
                                                new UJType("cuscode" , data.cuscode),
                                                new UJType("percode" , UserInfo.getInstance().getPerCode()),
                                                new UJType("depcode" , UserInfo.getInstance().getDepCode()),
                                                new UJType("divcode" , UserInfo.getInstance().getDivCode()),
                                                new UJType("coach" , coach),
                                                new UJType("issue" , issue),
                                                new UJType("employeePercode" , data.employeePercode),
                                                new UJType("modpc" , "SVOSMS"));
                            }
                            // The photos in imgList go out in the same request as the text fields.
                            new ApiFileLoader(RidingJournalRegActivity.this,json,imgList).SetCallBack(new ApiFileLoader.MultiLoaderCallback() {
                                @Override
                                public void onError() {

                                }

                                @Override
                                public void onProgressUpdate(int totalJobs, int jobsDone, String progressComplete) {

                                }

                                @Override
                                public void onFinish(ArrayList<Map<String, Object>> resultData) {
                                    // A non-null RESULT in the first row means failure: an error
                                    // popup appears and the screen stays open for another try.
                                    if(resultData.get(0).get("RESULT") != null){
                                        PopUpUtils.SIMPLE.Make(RidingJournalRegActivity.this).setText("ERROR" , "저장에 실패했습니다.").Show();
                                    }else{
                                        // On success, the employee named by data.employeePercode
                                        // gets a push with gubun "3", the coaching comment as
                                        // title and the current time.
                                        UJson json = new UJson()
                                                .toMakeHeader("Common.REG_PUSH")
                                                .toMakeBody(new UJType("percode", data.employeePercode),
                                                        new UJType("gubun" , "3"),
                                                        new UJType("regTitle" , coach),
                                                        new UJType("issue" , issue),
                                                        new UJType("cusname" ,  data.cusname),
                                                        new UJType("regPername" ,  UserInfo.getInstance().getPerName()),
                                                        new UJType("regPercode" ,  UserInfo.getInstance().getPerCode()),
                                                        new UJType("rDate" , DateUtils.getInstance().getDate("yyyy/MM/dd HH:mm:ss")));
                                        new UPush().sendPush(json);
                                        // The first result row becomes the Board for the journal
                                        // screen; CLEAR_TOP removes activities above an existing
                                        // RidingJournalActivity, and this screen then finishes.
                                        Board b = new Board(resultData.get(0));
                                        Intent intent = new Intent(RidingJournalRegActivity.this , RidingJournalActivity.class);
                                        intent.putExtra("data" , b);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                        RidingJournalRegActivity.this.finish();
                                    }
                                }
                            });
                        }

                        @Override
                        public void setCancelListener(BasePopUp popup) {

                        }
                    }).Show();
                }

            }break;
            case R.id.BtnCamera:{
                // When editing and no new photo has been picked yet, the user is warned that
                // earlier images will be replaced. Because imgList is non-empty after the first
                // add, the warning appears only once.
                if(!data.seq.equals("") && imgList.isEmpty()){
                    PopUpUtils.NORMAL.Make(this).setText("이미지 등록","이미지 수정 시 이전 이미지가 삭제됩니다. 수정하시겠습니까?").setListener(new BasePopUp.ClickEvent() {
                        @Override
                        public void setSuccessListener(BasePopUp popup) {
                            cameraUtils.callCamera();
                        }

                        @Override
                        public void setCancelListener(BasePopUp popup) {

                        }
                    }).Show();
                }else{
                    cameraUtils.callCamera();
                }
            }break;
            case R.id.BtnGallery:{
                // Same one-time replace warning as the camera button, here before opening the
                // gallery.
                if(!data.seq.equals("") && imgList.isEmpty()){
                    PopUpUtils.NORMAL.Make(this).setText("이미지 등록","이미지 수정 시 이전 이미지가 삭제됩니다. 수정하시겠습니까?").setListener(new BasePopUp.ClickEvent() {
                        @Override
                        public void setSuccessListener(BasePopUp popup) {
                            galleryUtils.callGallery();
                        }

                        @Override
                        public void setCancelListener(BasePopUp popup) {

                        }
                    }).Show();
                }else{
                    galleryUtils.callGallery();
                }
            }break;
        }
    }

    @Override
    public void getCameraImagePath(String path) {
        if (path != null && !path.equals("")) {
            if(imgList.size() < MAX_PHOTO_SIZE) {
                imgList.add(path);
                adapter.notifyDataSetChanged();
            }else{
                Toast.makeText(this,"사진은 6개까지만 등록 가능합니다.",Toast.LENGTH_SHORT).show();
            }
        }
        indicator.attachToViewPager2(VpPiture);
    }

    @Override
    public void getImagePath(String path) {
        if(path != null && !path.equals("")) {
            if(imgList.size() < MAX_PHOTO_SIZE) {
                imgList.add(path);
                adapter.notifyDataSetChanged();
            }else{
                Toast.makeText(this,"사진은 6개까지만 등록 가능합니다.",Toast.LENGTH_SHORT).show();
            }
        }
        indicator.attachToViewPager2(VpPiture);
    }
}
