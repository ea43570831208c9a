package com.aldazo.adminmb.camera;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.aldazo.adminmb.network.ClsGlobal;

import java.io.File;

/**
 * Wraps taking a photo. The activity passed in must implement Listener, because the result is
 * cast to it. Construct this in onCreate, as registerForActivityResult requires.
 */
public class CameraUtils {
    public interface Listener {
        void getCameraImagePath(String path);
    }

    public static final int MEDIA_TYPE_IMAGE = 1;
    public ActivityResultLauncher<Uri> CameraCallBack = null;
    public Context A;
    /** The file the camera was asked to write the last photo to. */
    String photoPath = "";

    public CameraUtils(ComponentActivity activity) {
        A = activity;
        CameraCallBack = activity.registerForActivityResult(new ActivityResultContracts.TakePicture(), success -> {
            // "" when the shot was cancelled or nothing was written, as GalleryUtils does.
            String path = "";
            if (Boolean.TRUE.equals(success) && new File(photoPath).length() > 0) path = photoPath;
            ((Listener) activity).getCameraImagePath(path);
        });
    }

    /** The camera writes the photo into a new file under the app's Pictures folder. */
    public void callCamera() {
        Uri uri = getOutputMediaFileUri(MEDIA_TYPE_IMAGE, A);
        // createImageFile records the new file's path there.
        photoPath = CameraPath.IMAGE_FILE_PATH;
        CameraCallBack.launch(uri);
    }

    /**
     * A new empty .jpg file in the app's external Pictures folder, as a content Uri of the app's
     * FileProvider (authority: package name + ".fileprovider"). Only MEDIA_TYPE_IMAGE is known;
     * other types give null.
     */
    public static Uri getOutputMediaFileUri(int type, Context context) {
        if (type != MEDIA_TYPE_IMAGE) return null;
        File file = CameraPath.createImageFile(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * Copies the content behind uri into the app's files folder under the Uri's last name and
     * returns the copy's path, or "" when it cannot be read.
     */
    public static String saveToInternalStorage(Context context, Uri uri) {
        String path = ClsGlobal.copyToFile(context, uri, new File(context.getFilesDir(), new File(uri.getLastPathSegment()).getName()));
        return path == null ? "" : path;
    }
}
