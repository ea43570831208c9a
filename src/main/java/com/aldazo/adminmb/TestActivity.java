/*
 * A test screen wires buttons to sample dialogs, a date picker, camera capture, gallery picking
 * and three network requests. The camera result and the file-picker result store an image path in
 * FilePath, and the two upload requests read that field, so a capture or pick has to happen before
 * an upload sends a real path. Every image shown in ImgTest goes through getBitmap, which decodes
 * a downscaled copy. hasPermissions checks the PERMISSIONS array; onRequestPermissionsResult opens
 * MainActivity when both are granted, or shows a dialog that asks again.
 */
package com.aldazo.adminmb;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aldazo.adminmb.activity.common.MainActivity;
import com.aldazo.adminmb.adapter.CenterMenuAdapter;
import com.aldazo.adminmb.camera.CameraUtils;
import com.aldazo.adminmb.datatype.FinalConstant;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.network.ApiFileLoader;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.network.ClsGlobal;
import com.aldazo.adminmb.utill.BasePopUp;
import com.aldazo.adminmb.utill.GalleryUtils;
import com.aldazo.adminmb.utill.PopUpUtils;
import com.aldazo.adminmb.utill.UJson;
import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.OnDismissedListener;
import com.skydoves.powermenu.OnMenuItemClickListener;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

public class TestActivity extends AppCompatActivity implements View.OnClickListener, FinalConstant, GalleryUtils.Listener, CameraUtils.Listener {
    /**
     * Request code matched in onRequestPermissionsResult and reused when the dialog asks again, so
     * repeated requests land in the same case.
     */
    static final int PERMISSIONS_REQUEST_CODE = 1000;
    /**
     * Order matters: onRequestPermissionsResult reads grantResults[0] as CAMERA and
     * grantResults[1] as WRITE_EXTERNAL_STORAGE.
     */
    String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Set by the camera button just before launching capture, and read by CameraCallBack once the
     * result comes back.
     */
    Uri imageUri;
    static final String TAG = "TestActivity";


    /**
     * Path of the last captured or file-picked image, written by CameraCallBack and
     * onActivityResult and read by reqNetNetFiles and reqNetNetMulti; it is null until one of
     * those writes happens.
     */
    String FilePath;
    /**
     * onActivityResult only handles results carrying this request code.
     */
    private final int REQUEST_FILE_CODE = 34;

    /**
     * The click listener below calls setSelectedPosition on this menu, so it must be built before
     * any item click arrives.
     */
    PowerMenu hamburgerMenu;
    CustomPowerMenu<String, CenterMenuAdapter> writeMenu;

    Button Dialog, Calendar_2, BtnTestCamera, BtnTestGallery, BtnNetNormal, BtnNetFiles, BtnNetMulti;
    ImageView ImgTest;
    private final OnMenuItemClickListener<PowerMenuItem> onHamburgerItemClickListener =
            new OnMenuItemClickListener<PowerMenuItem>() {
                @Override
                public void onItemClick(int position, PowerMenuItem item) {
                    Toast.makeText(TestActivity.this.getBaseContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
                    // Marks the tapped item as selected after the toast shows its title.
                    hamburgerMenu.setSelectedPosition(position);
                }
            };
    private final OnDismissedListener onHamburgerMenuDismissedListener = () -> Log.d("Test", "onDismissed hamburger menu");
    private final OnMenuItemClickListener<String> onWriteItemClickListener = new OnMenuItemClickListener<String>() {
        @Override
        public void onItemClick(int position, String text) {
            Toast.makeText(TestActivity.this.getBaseContext(), text, Toast.LENGTH_SHORT).show();
            // Closes the menu after each item tap so it does not stay open.
            writeMenu.dismiss();
        }
    };
    /**
     * Registered during field initialization, before onCreate runs, because a result launcher has
     * to be registered before the activity is started.
     */
    protected ActivityResultLauncher<Intent> CameraCallBack = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // 결과 처리에 대한 콜백
            if (result.getResultCode() == RESULT_OK) {
                Toast.makeText(TestActivity.this, "9001", Toast.LENGTH_SHORT).show();

                // Kept in the field, which reqNetNetFiles and reqNetNetMulti upload.
                FilePath = CameraUtils.saveToInternalStorage(TestActivity.this, imageUri);

                // Broadcasts the captured file's URI so the media scanner indexes the new photo.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                mediaScanIntent.setData(imageUri);
                sendBroadcast(mediaScanIntent);
                Log.d("Test", imageUri.toString());
                Log.d("Test", FilePath);
                // Decodes the copy saved to internal storage, not the camera's output URI.
                ImgTest.setImageBitmap(getBitmap(FilePath));
            }
        }
    });
    /**
     * Resolves the picked content URI to a file path through getRealpath and shows that file in
     * ImgTest.
     */
    protected ActivityResultLauncher<Intent> GalleryCallBack = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // 결과 처리에 대한 콜백
            if (result.getResultCode() == RESULT_OK) {
                Uri uri = result.getData().getData();
                try {
                    // ImagPath is separate from FilePath, so a pick handled here does not change
                    // what the upload requests send.
                    ImagPath = getRealpath(uri);
                    // This direct load through the content resolver is the call whose IOException
                    // the catch below handles.
                    Log.d(TAG, String.valueOf(MediaStore.Images.Media.getBitmap(getContentResolver(), uri)));
                    Log.d(TAG, String.valueOf(ImagPath));
                    ((ImageView) findViewById(R.id.ImgTest)).setImageBitmap(getBitmap(ImagPath));
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.d(TAG, e.toString());
                }
            }
        }
    });
    CameraUtils cameraUtils;
    GalleryUtils galleryUtils;
    String ImagPath;

    /**
     * Decodes in two passes: the first reads only the dimensions, then inSampleSize is picked so
     * the result is roughly 100 pixels on the chosen side. For example, a 1000x500 image has
     * 1,000,000 x 2 >= 16384, scales by width, gets sampleSize 10, floor(log2 10) = 3, so
     * inSampleSize is 8 and it decodes about 125 wide.
     */
    public static Bitmap getBitmap(String path) {
        Bitmap src;
        BitmapFactory.Options option = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight and returns no
        // bitmap.
        option.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, option);
        // Scales by whichever side is farther from 100, and ties go to height. For a 50x400 image,
        // |400-100| = 300 >= |50-100| = 50, so height decides.
        Boolean scaleByHeight = Math.abs(option.outHeight - 100) >= Math.abs(option.outWidth - 100); // 반환할 이미지 가로 x 세로 100이니까 가로가 100에 맞춰질지 세로가 100에 맞춰질지 식
        // Small images skip sampling. An 80x80 image gives 12800, below 16384, so inSampleSize
        // stays at its default and the image decodes at full size.
        if (option.outHeight * option.outWidth * 2 >= 16384) { // 화소수 x 2가 16384 이상이면 이미지 크기 줄이기
            // The division is integer division on ints before the result widens to double, so
            // 99/100 gives 0.
            double sampleSize = scaleByHeight ? option.outHeight / 100 : option.outWidth / 100; //가로가 100에 맞출 경우 대략적인 반환 이미지의 가로길이로 들어오는 이미지의 가로를 나눠줌
            // Rounds the factor down to a power of two. For 10 it gives 2^3 = 8. For a factor of
            // 0, log gives negative infinity and pow returns 0, which the decoder treats like 1.
            option.inSampleSize = (int) Math.pow(2, Math.floor(Math.log(sampleSize) / Math.log(2))); // x:1 비율로 줄어든다. 예를 들어 2인 경우 4:1
        }
        // The second pass performs the real decode using the chosen sample size.
        option.inJustDecodeBounds = false;
        // Gives the decoder a 512-byte scratch buffer instead of letting it allocate its own.
        option.inTempStorage = new byte[512];
        src = BitmapFactory.decodeFile(path, option);
        return src;
    }

    /**
     * Reads the DATA column for the URI and returns the first row's value. It returns null when
     * the query gives no cursor or no rows, and the finally block closes the cursor even when
     * getColumnIndexOrThrow throws.
     */
    public String getRealpath(Uri uri) {
        String res = null;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            int colum_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            if (cursor.moveToFirst()) {
                res = cursor.getString(colum_index);
            }
        } finally {
            cursor.close();
        }
        return res;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_test);
        // The activity implements both utilities' Listener interfaces, and getImagePath and
        // getCameraImagePath at the end of the class are those callbacks.
        cameraUtils = new CameraUtils(this);
        galleryUtils = new GalleryUtils(this);

        Dialog = findViewById(R.id.Dialog);
        Calendar_2 = findViewById(R.id.Calendar);
        BtnTestCamera = findViewById(R.id.BtnTestCamera);
        BtnTestGallery = findViewById(R.id.BtnTestGallery);
        BtnNetNormal = findViewById(R.id.BtnNetNormal);
        BtnNetFiles = findViewById(R.id.BtnNetFiles);
        BtnNetMulti = findViewById(R.id.BtnNetMulti);

        // These five buttons have no fields; their clicks are routed by ID in onClick.
        findViewById(R.id.SIMPLE).setOnClickListener(this);
        findViewById(R.id.NORMAL).setOnClickListener(this);
        findViewById(R.id.PROGRESS).setOnClickListener(this);
        findViewById(R.id.CALENDAR).setOnClickListener(this);
        findViewById(R.id.CUS_CALENDAR).setOnClickListener(this);

        Dialog.setOnClickListener(this);
        Calendar_2.setOnClickListener(this);
        BtnTestCamera.setOnClickListener(this);
        BtnTestGallery.setOnClickListener(this);
        BtnNetNormal.setOnClickListener(this);
        BtnNetFiles.setOnClickListener(this);
        BtnNetMulti.setOnClickListener(this);





        ImgTest = findViewById(R.id.ImgTest);



        // The listener body is empty, so tapping this button does nothing.
        findViewById(R.id.BtnPowerMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }


    // 권한 확인
    private boolean hasPermissions(String[] permission) {
        // Stops at the first denied permission. An empty array returns true.
        int result;
        //스트링 배열에 있는 퍼미션들의 허가 상태 여부 확인
        for (String perms : permission) {
            result = ContextCompat.checkSelfPermission(this, perms);
            if (result == PackageManager.PERMISSION_DENIED) {
                //허가 안된 퍼미션 발견
                return false;
            }
        }
        //모든 퍼미션이 허가되었음
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSIONS_REQUEST_CODE:
                // An empty result array skips all handling. Otherwise both indexes 0 and 1 are
                // read, matching the two-entry PERMISSIONS order.
                if (grantResults.length > 0) {
                    boolean cameraPermissionAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean readGalleryAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    if (cameraPermissionAccepted && readGalleryAccepted) {
                        //권한 획득 성공
                        startActivity(new Intent(this, MainActivity.class));
                        finish();
                    } else {
                        // A denial shows a dialog whose "yes" button requests again, which comes
                        // back to this method. The cycle repeats until both are granted or the
                        // user picks "no".
                        showDialogForPermission("앱을 실행하려면 퍼미션을 허가하셔야합니다.");
                    }
                }
        }
    }

    private void showDialogForPermission(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(TestActivity.this);
        builder.setTitle("알림");
        builder.setMessage(msg);
        // Not cancelable, so the dialog only closes through one of its two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton("예", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Requests with the same code, so the answer is handled by
                // onRequestPermissionsResult again.
                requestPermissions(PERMISSIONS, PERMISSIONS_REQUEST_CODE);
            }
        });
        // "No" does nothing beyond closing the dialog, so no further request is made.
        builder.setNegativeButton("아니오", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }












    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.Dialog:
                new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Won't be able to recover this file!")
                        .setConfirmText("Yes,delete it!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                // Reuses the open dialog: it changes the text, clears the confirm
                                // listener and switches to the success type, so the next tap does
                                // not run this step again.
                                sDialog
                                        .setTitleText("Deleted!")
                                        .setContentText("Your imaginary file has been deleted!")
                                        .setConfirmText("OK")
                                        .setConfirmClickListener(null)
                                        .changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
                            }
                        })
                        .show();
                break;
            case R.id.Calendar:
                // Today's date is the initial selection. Calendar.MONTH is zero-based, and the
                // picker takes a zero-based month too, so it is passed unchanged.
                Calendar now = Calendar.getInstance();

                // The date-set and cancel listeners are empty, so the chosen date is not stored
                // anywhere.
                DatePickerDialog dpd = DatePickerDialog.newInstance(
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

                            }
                        },
                        now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH)
                );

                dpd.setScrollOrientation(DatePickerDialog.ScrollOrientation.VERTICAL);
                dpd.showYearPickerFirst(true);
                dpd.vibrate(false);

                dpd.setOkText("OK");

                dpd.setAccentColor(ContextCompat.getColor(this, R.color.Red));
                dpd.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {

                    }
                });
                // Shown as a fragment through the support FragmentManager under this tag.
                dpd.show(getSupportFragmentManager(), "DATE_PICKER_TAG");
                break;
            case R.id.BtnTestCamera:
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // imageUri must be set before launch, since the camera writes to the EXTRA_OUTPUT
                // URI and CameraCallBack reads the photo back from this field.
                imageUri =  CameraUtils.getOutputMediaFileUri(1, cameraUtils.A);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                CameraCallBack.launch(cameraIntent);
                break;
            case R.id.BtnTestGallery:
                galleryUtils.callGallery();
                break;
            case R.id.BtnNetNormal:
                reqNetNormal();
                break;
            case R.id.SIMPLE:
                // Each PopUpUtils constant builds a popup for this activity through Make, is set
                // up with chained setters and appears on Show.
                PopUpUtils.SIMPLE.Make(this).setText("알림", "메롱~~").Show();
                break;
            case R.id.NORMAL:
                // Both listener bodies are empty, so either button only closes the popup.
                PopUpUtils.NORMAL.Make(this).setText("알림", "메롱~~").setListener(new BasePopUp.ClickEvent() {
                    @Override
                    public void setCancelListener(BasePopUp BasePopUp) {

                    }

                    @Override
                    public void setSuccessListener(BasePopUp BasePopUp) {

                    }
                }).Show();
                break;
            case R.id.PROGRESS:
                PopUpUtils.PROGRESS.Make(this).Show();
                break;
            case R.id.CALENDAR:
                PopUpUtils.CALENDAR.Make(this).setListener(new BasePopUp.ClickEvent() {
                    @Override
                    public void setCancelListener(BasePopUp BasePopUp) {

                    }

                    @Override
                    public void setSuccessListener(BasePopUp BasePopUp) {

                    }
                }).Show();
                break;
            case R.id.CUS_CALENDAR:
                PopUpUtils.CUS_CALENDAR.Make(this).setText("2022", "05").setListener(new BasePopUp.ClickEvent() {
                    @Override
                    public void setCancelListener(BasePopUp BasePopUp) {

                    }

                    @Override
                    public void setSuccessListener(BasePopUp BasePopUp) {

                    }
                }).Show();
                break;
            case R.id.BtnNetFiles:
                reqNetNetFiles();
                break;
            case R.id.BtnNetMulti:
                reqNetNetMulti();
                break;
        }
    }

    public void reqNetNormal(){
        // The request has a header naming the call and a body of three key/value pairs.
        UJson json = new UJson().toMakeHeader("Common.Test03")
                               .toMakeBody(new UJType("percode", "2010224")
                               ,new UJType("depcode", "2010224")
                               ,new UJType("cuscode", "2010224"));

        // onFinish gets one map per returned row, and the loop logs every key of every row but no
        // values.
        new ApiNormal(this, json).SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onError() {

            }

            @Override
            public void onFinish(ArrayList<Map<String, Object>> JLIST) {
                for (int i = 0; i < JLIST.size(); i++) {
                    for (String key : JLIST.get(i).keySet()) {
                        Log.d("retorfit", key);
                    }
                }

            }

            @Override
            public void onProgressUpdate(int num, int total, String name) {

            }
        });
    }

    /**
     * Uploads only the file list through the one-argument ApiFileLoader constructor. All callbacks
     * are empty, so the outcome is not shown.
     */
    public void reqNetNetFiles(){
        ArrayList<String> list = new ArrayList<>();
        // FilePath stays null until a photo is taken, so the list may hold a single null entry.
        list.add(FilePath);

        new ApiFileLoader(list).SetCallBack(new ApiFileLoader.MultiLoaderCallback() {
            @Override
            public void onError() {

            }

            @Override
            public void onFinish(ArrayList<Map<String, Object>> JLIST) {

            }

            @Override
            public void onProgressUpdate(int num, int total, String name) {

            }
        });
    }

    /**
     * Sends the same JSON body as reqNetNormal together with the file list, through the
     * two-argument ApiFileLoader constructor.
     */
    public void reqNetNetMulti(){
        ArrayList<String> list = new ArrayList<>();
        // FilePath stays null here too until a capture or pick has set it.
        list.add(FilePath);

        UJson json = new UJson().toMakeHeader("Common.Test03")
                .toMakeBody(new UJType("percode", "2010224")
                        ,new UJType("depcode", "2010224")
                        ,new UJType("cuscode", "2010224"));

        new ApiFileLoader(json, list).SetCallBack(new ApiFileLoader.MultiLoaderCallback() {
            @Override
            public void onError() {

            }

            @Override
            public void onFinish(ArrayList<Map<String, Object>> JLIST) {

            }

            @Override
            public void onProgressUpdate(int num, int total, String name) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        if (requestCode == REQUEST_FILE_CODE && resultCode == RESULT_OK) {
            // Without READ_EXTERNAL_STORAGE the picked result is dropped and the permission is
            // requested instead, so the user has to pick again afterwards.
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                Uri getUri = resultData.getData();
                if (null != getUri) {
                    try {
                        // The URI's path part is used only for logging and for the "primary:"
                        // branch test below.
                        String uriPath = resultData.getData().getPath();


                        Log.e("contains", uriPath);

                        // Content URIs are resolved to a file path through
                        // ClsGlobal.getPathFromUri; any other scheme uses the URI path directly.
                        if ("content".equals(getUri.getScheme())) {
                            Log.e("contains", "getUri.getScheme()");
                            // The upload requests send whatever the FilePath field holds.
                            FilePath = ClsGlobal.getPathFromUri(this, getUri);
                        } else {
                            FilePath = getUri.getPath();
                        }

                        // Shows the image once here; whichever branch below runs shows it again
                        // when FilePath is non-null.
                        ImgTest.setImageBitmap(getBitmap(FilePath));
                        Log.e("contains", String.valueOf(FilePath));

                        // Both branches act the same way: a non-null FilePath gets a toast and is
                        // displayed again, otherwise "Incorrect file" appears. The first branch
                        // already knows uriPath is non-null.
                        if (uriPath != null && uriPath.contains("primary:")) {
                            Log.e("contains", "contains inside");
                            if (FilePath != null) {
                                Toast.makeText(this, FilePath, Toast.LENGTH_LONG).show();
                                ImgTest.setImageBitmap(getBitmap(FilePath));
                            } else {
                                Toast.makeText(this, "Incorrect file", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Log.e("contains", "contains outside");
                            if (uriPath != null && FilePath != null) {
                                Toast.makeText(this, FilePath, Toast.LENGTH_LONG).show();
                                ImgTest.setImageBitmap(getBitmap(FilePath));
                            } else {
                                Toast.makeText(this, "Incorrect file", Toast.LENGTH_LONG).show();
                            }
                        }
                    } catch (Exception e) {
                        // Any failure while resolving or decoding ends up here and is only logged.
                        Log.e("Exception", e.getMessage());
                    }
                }
            } else {
                // Uses request code 1, which onRequestPermissionsResult's switch does not handle.
                EasyPermissions.requestPermissions(this, "This app needs access to your file storage", 1, Manifest.permission.READ_EXTERNAL_STORAGE);
            }

        }
    }


    @Override
    public void getImagePath(String imagePath) {
        ImgTest.setImageBitmap(getBitmap(imagePath));
    }

    @Override
    public void getCameraImagePath(String imagePath) {
        ImgTest.setImageBitmap(getBitmap(imagePath));
    }
}
