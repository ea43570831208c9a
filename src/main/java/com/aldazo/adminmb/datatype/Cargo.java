/*
 * Holds one row of seven strings built from a result map and makes it Parcelable. The map
 * constructor substitutes an empty string for absent or null keys, and the Parcel constructor
 * reads in the same order writeToParcel writes.
 */
package com.aldazo.adminmb.datatype;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public class Cargo implements Parcelable {
    public String cuscode;
    public String cusname;
    public String ownname;
    public String issue;
    public String action;
    public String cusimg;
    public String jikmuCd;

    public Cargo(Map<String, Object> data){
        this.cuscode = data.get("CUSCODE") != null ? data.get("CUSCODE").toString() : "";
        this.cusname = data.get("CUSNAME") != null ? data.get("CUSNAME").toString() : "";
        this.ownname = data.get("OWNNAME") != null ? data.get("OWNNAME").toString() : "";
        this.issue = data.get("ISSUE") != null ? data.get("ISSUE").toString() : "";
        this.action = data.get("ACTION") != null ? data.get("ACTION").toString() : "";
        // cusimg is filled from the PHOTOPATH key, not a CUSIMG key.
        this.cusimg = data.get("PHOTOPATH") != null ? data.get("PHOTOPATH").toString() : "";
        this.jikmuCd = data.get("JIKMU_CD") != null ? data.get("JIKMU_CD").toString() : "";
    }

    /**
     * Field order here must match writeToParcel line for line, since Parcel values are read back
     * by position and not by name.
     */
    protected Cargo(Parcel in) {
        cuscode = in.readString();
        cusname = in.readString();
        ownname = in.readString();
        issue = in.readString();
        action = in.readString();
        cusimg = in.readString();
        jikmuCd = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cuscode);
        dest.writeString(cusname);
        dest.writeString(ownname);
        dest.writeString(issue);
        dest.writeString(action);
        dest.writeString(cusimg);
        dest.writeString(jikmuCd);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * The platform uses CREATOR to rebuild instances, for example when a Cargo or Cargo array
     * arrives in an Intent extra or Bundle.
     */
    public static final Creator<Cargo> CREATOR = new Creator<Cargo>() {
        @Override
        public Cargo createFromParcel(Parcel in) {
            return new Cargo(in);
        }

        @Override
        public Cargo[] newArray(int size) {
            return new Cargo[size];
        }
    };
}
