/*
 * Lets an activity pick a file and receive its path. The constructor registers an activity-result
 * launcher, so it has to run while the activity is being created. The activity must also implement
 * GalleryUtils.Listener, because the result callback casts to it. callGallery launches a Samsung
 * file-manager pick action on Samsung devices and an ACTION_GET_CONTENT picker elsewhere. The
 * callback turns the returned Uri into a path, shows a toast when it cannot, and passes the path
 * to getImagePath.
 */
package com.aldazo.adminmb.utill;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.aldazo.adminmb.datatype.FinalConstant;
import com.aldazo.adminmb.network.ClsGlobal;

import pub.devrel.easypermissions.EasyPermissions;

 public class GalleryUtils implements FinalConstant {
     public interface Listener{
         void getImagePath(String imgPath);
     }
     public ActivityResultLauncher<Intent> GalleryCallBack= null;
     public Context A;
     public GalleryUtils(ComponentActivity activity){
         A = activity;
         GalleryCallBack = activity.registerForActivityResult(
                 new ActivityResultContracts.StartActivityForResult(),
                 new ActivityResultCallback<ActivityResult>() {
                     @Override
                     public void onActivityResult(ActivityResult result) {
                         // Stays empty when the pick was cancelled or read permission is missing,
                         // so the listener gets "" in those cases.
                         String imgPath = "";
                         if(result.getResultCode()==Activity.RESULT_OK){
                             // Without read permission, the callback requests it with request code
                             // 1 and reports an empty path. The user has to pick again after
                             // granting.
                             if(EasyPermissions.hasPermissions(activity, Manifest.permission.READ_EXTERNAL_STORAGE)){
                                 Uri getUri = result.getData().getData();
                                 if(getUri != null){
                                     String getPath;
                                     try {
                                         getPath = result.getData().getData().getPath();
                                         Log.e("contains",getPath);
                                         if (ContentResolver.SCHEME_CONTENT.equals(getUri.getScheme())) {
                                             Log.e("contains", "getUri.getScheme()");
                                             imgPath = ClsGlobal.getPathFromUri(activity, getUri);
                                         } else {
                                             imgPath = getUri.getPath();
                                         }
                                         Log.e("contains", String.valueOf(imgPath));
                                         // In both branches a null resolved path shows an
                                         // "Incorrect file" toast. The second branch also shows it
                                         // when the raw Uri path is null.
                                         if (getPath != null && getPath.contains("primary:")) {
                                             Log.e("contains", "contains inside");
                                             if (imgPath == null) {
                                                 Toast.makeText(activity, "Incorrect file", Toast.LENGTH_LONG).show();
                                             }
                                         }else{
                                             Log.e("contains","contains outside");
                                             if (getPath == null ||imgPath == null) {
                                                 Toast.makeText(activity, "Incorrect file", Toast.LENGTH_LONG).show();
                                             }
                                         }
                                     }catch (Exception e){
                                         // A failure during resolving is only logged, and imgPath
                                         // keeps whatever it held at that point.
                                         Log.e("Exception", e.getMessage());
                                     }
                                 }
                             }else{
                                 EasyPermissions.requestPermissions(activity, "This app needs access to your file storage", 1, Manifest.permission.READ_EXTERNAL_STORAGE);
                             }
                         }
                         ((Listener)activity).getImagePath(imgPath);
                     }
                 }
         );
     }

     public void callGallery(){
         String manufacturer = Build.MANUFACTURER;
         Log.e("manufacturer",manufacturer);
         // Build.MANUFACTURER is matched case-sensitively against the lowercase "samsung".
         if (manufacturer.contains("samsung")) {
             Log.e("manufacturer","samsung call");
             Intent getIntent = new Intent("com.sec.android.app.myfiles.PICK_DATA");
             getIntent.putExtra("CONTENT_TYPE", "*/*");
             getIntent.addCategory(Intent.CATEGORY_DEFAULT);
             GalleryCallBack.launch(getIntent);
         }else {
             Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
             //定义选择类型
             Uri uri = Uri.parse(Environment.getDownloadCacheDirectory().getPath().toString());  //获取URI
             intent.addCategory(Intent.CATEGORY_OPENABLE);
             intent.setDataAndType(uri,"*/*");  //*/*所有的数据类型
             try {
                 // When no app can handle the intent, resolveActivity returns null and nothing is
                 // launched or shown. The catch only covers a handler that is not found at launch
                 // time.
                 if (intent.resolveActivity(A.getPackageManager()) != null) {
                     //页面跳转
                     GalleryCallBack.launch(intent);
                 }
             } catch (ActivityNotFoundException ex) {
                 Toast.makeText(A, "Please install a File Manager.", Toast.LENGTH_SHORT).show();
             }
         }
     }
}
