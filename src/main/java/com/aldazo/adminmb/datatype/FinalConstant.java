/*
 * Interface fields are implicitly public static final, so any class can read these server base
 * addresses, the preference name and the integer settings directly.
 */
package com.aldazo.adminmb.datatype;

public interface FinalConstant {


    String BASE_URL = "http://app-a.example/osmsagencylocaldb/";
    String OSMS_URL = "http://app-b.example/osms/";
    String IMG_URL = "http://app-a.example/etcDisplay/svosms";

    String PREFERENCE = "com.aldazo.adminmb";
    int REQUEST_PERMISSION = 1;
    int REQUEST_FILE_CODE = 34;

    int MAX_PHOTO_SIZE = 6;
}
