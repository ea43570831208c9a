/*
 * Creates album folders on external storage, makes timestamped image files in them, and loads,
 * rotates and recompresses photos. A factory from check_Version picks the base folder by SDK
 * level; getAlbumDir creates the folder and records its path in IMAGE_DIR_PATH, and
 * createImageFile records the new file in IMAGE_FILE_PATH. getCompressedImageFile writes its
 * result to IMAGE_FILE_PATH, so createImageFile must run first for the output to land in the
 * intended file. Both paths are static, so the latest call from anywhere wins.
 */
package com.aldazo.adminmb.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CameraPath {

	private static final String TAG = "MakeDirOrFile";
	private static final String JPEG_FILE_PREFIX = "IMG_";
	private static final String JPEG_FILE_SUFFIX = ".jpg";
	public static String IMAGE_DIR_PATH = "";
	public static String IMAGE_FILE_PATH = "";

	/**
	 * 버전 체크로 앨범 디렉토리 팩토리를 바꾸어 쓰는 함수 
	 * 
	 * @return
	 */
	public static AlbumStorageDirFactory check_Version() {

		AlbumStorageDirFactory mAlbumStorageDirFactory = null;
		// From FROYO onward the public Pictures folder is used; older releases build a dcim path
		// under the storage root.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
			mAlbumStorageDirFactory = new FroyoAlbumDirFactory();
		} else {
			mAlbumStorageDirFactory = new BaseAlbumDirFactory();
		}
		return mAlbumStorageDirFactory;
	}

	/**
	 * 파일 경로의 디렉토리를 세팅한다. 
	 * @param mAlbumStorageDirFactory cheeck_Version 함수 호출 
	 * @param albumName 파일 이름
	 * @return 생성된 디렉토리
	 */
	public static File getAlbumDir(AlbumStorageDirFactory mAlbumStorageDirFactory, String albumName) {
		File storageDir = null;

		// If storage is not mounted, or the factory gives null, the method returns null without
		// touching IMAGE_DIR_PATH.
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			storageDir = mAlbumStorageDirFactory.getAlbumStorageDir(albumName);

			if (storageDir != null) {

				// mkdirs returns false both on failure and when the folder already exists, so
				// exists decides: only a folder that is still absent makes the method return null.
				if (!storageDir.mkdirs()) {
					Log.d(TAG,"mkdirs : ");
					if (!storageDir.exists()) {
						Log.d(TAG,"failed to create directory");
						return null;
					}
				}

				String path = storageDir.getAbsolutePath();
				Log.d("MakeDirOrFile","폴더 경로 : "+path);
			}
		} else {
			Log.d(TAG,"External storage is not mounted READ/WRITE.");
		}

		// A call that yields a folder records it in IMAGE_DIR_PATH.
		if (storageDir != null) IMAGE_DIR_PATH = storageDir.getAbsolutePath();

		Log.d(TAG,"getAlbumDir  @@@@@@@@@");
		Log.d(TAG,IMAGE_FILE_PATH);
		Log.d(TAG,IMAGE_DIR_PATH);
		return storageDir;
	}
	/**
	 * 파일 경로의 디렉토리를 인식해서 리턴한다.
	 * 
	 * @param albumName 파일 이름
	 * @return 경로
	 */
	public static String getAlbumDir(String albumName) {
		// Unlike the File overloads, this one picks its own factory and leaves IMAGE_DIR_PATH
		// alone; it returns the initial path when storage is unmounted and null when the folder
		// cannot be made.
		String path = "";

		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			File storageDir = null;

			AlbumStorageDirFactory mAlbumStorageDirFactory = check_Version();

			storageDir = mAlbumStorageDirFactory.getAlbumStorageDir(albumName);

			if (storageDir != null) {
				if (!storageDir.mkdirs()) {
					Log.d(TAG,"mkdirs : ");
					if (!storageDir.exists()) {
						Log.d(TAG,"failed to create directory");
						return null;
					}
				}

				path = storageDir.getAbsolutePath();
				Log.d("MakeDirOrFile","폴더 경로 : "+path);
			}
		} else {
			Log.d(TAG,"External storage is not mounted READ/WRITE.");
		}
		return path;
	}
	/**
	 * 파일 경로의 디렉토리를 세팅한다.
	 * @param mAlbumStorageDirFactory
	 * @param sortdir 파일 종류
	 * @param albumName 파일 이름
	 * @return 생성된 디렉토리
	 */
	public static File getAlbumDir(AlbumStorageDirFactory mAlbumStorageDirFactory, String sortdir, String albumName) {
		File storageDir = null;
	
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			storageDir = mAlbumStorageDirFactory.getAlbumStorageDir(albumName);
			
			if (storageDir != null) {
				if (!storageDir.mkdirs()) {
					Log.d(TAG,"mkdirs : ");
					if (!storageDir.exists()) {
						Log.d(TAG,"failed to create directory");
						return null;
					}
				}
				
				String path = storageDir.getAbsolutePath();
				Log.d(TAG,"폴더 경로 : "+path);
			}
		} else {
			Log.d(TAG,"External storage is not mounted READ/WRITE.");
		}
		
		if (storageDir != null) IMAGE_DIR_PATH = storageDir.getAbsolutePath();

		return storageDir;
	}

	/**
	 * @param storageDir 파일 경로 ,albumDir 리턴값 가져온다
	 * @return 가져온 경로에 파일을 생성한다.
	 */
	public static File createImageFile(File storageDir) {
		// Create an image file name
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
		// createTempFile adds a unique random part between this prefix and the .jpg suffix, so two
		// calls in the same second still get different files, e.g. IMG_<date>_<time>_<digits>.jpg.
		String imageFileName = JPEG_FILE_PREFIX + timeStamp + "_";
		File image = null;

		try {
			image = File.createTempFile(imageFileName, JPEG_FILE_SUFFIX, storageDir);

		} catch (IOException e) {
			// On failure the method returns null and IMAGE_FILE_PATH keeps the previous file's
			// path.
			Log.d(TAG,"+++++++++++++++++");
			Log.d(TAG,e.toString());
		}

		if (image != null) IMAGE_FILE_PATH = image.getAbsolutePath();
		Log.d(TAG,"createImageFile   @@@@@@@@@");
		Log.d(TAG,IMAGE_FILE_PATH);
		Log.d(TAG,IMAGE_DIR_PATH);
		return image;
	}

	/**
	 * 사진파일을 1/4 크기로 읽어오는 함수 
	 * 
	 * @param string : 사진파일경로
	 */
	public static Bitmap setPic(String string) {
		Bitmap image = null;

		BitmapFactory.Options bmOptions = new BitmapFactory.Options();

		// The bounds-only pass reads the header without allocating pixels.
		bmOptions.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(string, bmOptions);
		bmOptions.inJustDecodeBounds = false;
		// A sample size of 4 divides each side by 4, so a 4000x3000 photo decodes to 1000x750, one
		// sixteenth of the pixels.
		bmOptions.inSampleSize = 4;
		bmOptions.inPurgeable = true;

		// Null if the file cannot be decoded; the logged row-byte count is then 0.
		image = BitmapFactory.decodeFile(string, bmOptions);

		int intByte = image != null ? image.getRowBytes() : 0;

		Log.d(TAG,"setPic   @@@@@@@@@");
		Log.d(TAG,IMAGE_FILE_PATH);
		Log.d(TAG,IMAGE_DIR_PATH);
		Log.d(TAG,"intByte : "+intByte);


		return image;
	}
	
	/**
	 * 파일 확장자 가져오기
	 * @param sLine 파일 명
	 * @return
	 */
	public static String getFileExt(String sLine) {
		// With no dot, lastIndexOf gives -1 and the whole name is returned; "a.b.jpg" yields
		// "jpg", and the match is case-sensitive, which is why callers test both png and PNG.
		int index = sLine.lastIndexOf(".");
		String rVal = sLine.substring(index + 1, sLine.length());
		return rVal;
	}
	/**
	 * 이미지 회전 시키는 함수
	 * 
	 * @param source
	 * @param angle
	 * @return
	 */
	public static Bitmap rotateImage(Bitmap source, float angle) {
		Matrix matrix = new Matrix();
		matrix.postRotate(angle);
		// Filtering smooths the result; the new bitmap takes the rotated bounds, so 90 degrees
		// turns 400x300 into 300x400.
		return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
	}
	/**
	 *	사진 사이즈, 회전 시키고 압축시키는 함수
	 * @param filePath
	 * @param context
	 * @return
	 */
	public static File getCompressedImageFile(String filePath,Context context) {
		File image = new File(filePath);
		try {
			Bitmap bitmap = null;
			int scale = 1;

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;

			if (getFileExt(image.getName()).equals("png") || getFileExt(image.getName()).equals("PNG")) {
				options.inSampleSize = 6;
			} else {
				options.inSampleSize = 6;
			}

			FileInputStream fis = new FileInputStream(image);
			// Bounds-only decode fills outWidth and outHeight without loading pixels.
			BitmapFactory.decodeStream(fis, null, options);
			fis.close();

			int nWidth = 0;
			int nHeight = 0;

			if (getFileExt(image.getName()).equals("png") || getFileExt(image.getName()).equals("PNG")) {
				nWidth = 100;
				nHeight = 100;
			} else {
				nWidth = 100;
				nHeight = 100;
			}

			// Halve the sample size until the image would drop below the minimum size
			while (true) {
				// Doubles scale while the next halving keeps both sides at least 100 pixels; for
				// 4000x3000 it stops at 16 (4000/16/2 is 125 but 3000/16/2 is 93), decoding to
				// about 250x187.
				if ((options.outWidth / scale / 2 < nWidth) || (options.outHeight / scale / 2 < nHeight))
					break;
				scale *= 2;
			}

			options = new BitmapFactory.Options();
			options.inSampleSize = scale;
			fis = new FileInputStream(image);
			bitmap = BitmapFactory.decodeStream(fis, null, options);

			// Only the 90, 180 and 270 orientation tags rotate the image; any other tag, including
			// mirrored ones, leaves it as decoded.
			ExifInterface exif = new ExifInterface(image.getAbsolutePath());
			int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
			Bitmap bRotate = bitmap;
			switch (orientation) {
			case ExifInterface.ORIENTATION_ROTATE_90:
                bRotate = rotateImage(bitmap, 90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                bRotate = rotateImage(bitmap, 180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                bRotate = rotateImage(bitmap, 270);
                break;
            }
			fis.close();

			// Any file already at IMAGE_FILE_PATH is replaced, so the result overwrites the last
			// file made by createImageFile.
			File file = new File(IMAGE_FILE_PATH);
			if (file.exists()) {
				file.delete();
			}
			FileOutputStream out = new FileOutputStream(file);
			// PNG input stays PNG; everything else is written as JPEG at quality 100.
			if (getFileExt(image.getName()).equals("png") || getFileExt(image.getName()).equals("PNG")) {
				bRotate.compress(Bitmap.CompressFormat.PNG, 100, out);
			} else {
				bRotate.compress(Bitmap.CompressFormat.JPEG, 100, out);
			}
			out.close();
			return file;
		} catch (Exception e) {
            return null;
        }
	}
	

	/**
	 * 디렉토리와 그 안의 파일을 삭제한다.<br>
	 * 
	 * @return
	 */
	public boolean deleteDirectory(File dir) {

		// Children are deleted depth-first and their results ignored; the return value reflects
		// only the final delete of dir, which fails if anything remained inside.
		if (!dir.exists()) {
			return false;
		}

		File[] files = dir.listFiles();
		for (File file : files) {
			if (file.isDirectory()) {
				deleteDirectory(file);
			} else {
				file.delete();
			}
		}
		return dir.delete();
	}

	public static final class BaseAlbumDirFactory extends AlbumStorageDirFactory {

		private static final String CAMERA_DIR = "/dcim/";

		@Override
		public File getAlbumStorageDir(String albumName) {
			// Builds <storage root>/dcim/<albumName> by joining strings.
			return new File(Environment.getExternalStorageDirectory() + CAMERA_DIR + albumName);
		}
	}

	public static final class FroyoAlbumDirFactory extends AlbumStorageDirFactory {
		@Override
		public File getAlbumStorageDir(String albumName) {
			// Album folder inside the shared Pictures directory.
			return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName);
		}
	}

}
