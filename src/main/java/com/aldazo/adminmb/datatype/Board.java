/*
 * Carries one row of string fields built from a result map and passes it between Android
 * components as a Parcelable. The map constructor turns each known key's value into its String
 * form and uses an empty string for missing or null keys. The Parcel constructor and writeToParcel
 * move all fifteen fields in one shared order, and CREATOR is what the platform calls to rebuild
 * an instance or an array.
 */
package com.aldazo.adminmb.datatype;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public class Board implements Parcelable {
    public String yymm;
    public String cuscode;
    public String theme;
    public String seq;
    public String rownum;
    /**
     * The map constructor never sets this field, so it stays null for map-built instances. A null
     * survives the parcel round trip because writeString and readString accept null.
     */
    public String employeePercode;
    public String issueTitle;
    public String issue;
    public String coach;
    public String cusname;
    public String ownname;
    public String uptae;
    public String laddr;
    public String themename;
    public String cusimg;

    public Board(Map<String, Object> data){
        // get is called twice per key, once for the null test and once for the value. A key absent
        // from the map and a key mapped to null both give an empty string.
        this.yymm = data.get("YYMM") != null ? data.get("YYMM").toString() : "";
        this.cuscode = data.get("CUSCODE") != null ? data.get("CUSCODE").toString() : "";
        this.theme = data.get("THEME") != null ? data.get("THEME").toString() : "";
        this.seq = data.get("SEQ") != null ? data.get("SEQ").toString() : "";
        this.rownum = data.get("ROWNUM") != null ? data.get("ROWNUM").toString() : "";
        this.issueTitle = data.get("ISSUE_TITLE") != null ? data.get("ISSUE_TITLE").toString() : "";
        this.issue = data.get("ISSUE") != null ? data.get("ISSUE").toString() : "";
        this.coach = data.get("COACH") != null ? data.get("COACH").toString() : "";
        this.cusname = data.get("CUSNAME") != null ? data.get("CUSNAME").toString() : "";
        this.ownname = data.get("OWNNAME") != null ? data.get("OWNNAME").toString() : "";
        this.uptae = data.get("UPTAE") != null ? data.get("UPTAE").toString() : "";
        this.laddr = data.get("LADDR") != null ? data.get("LADDR").toString() : "";
        this.themename = data.get("THEMENAME") != null ? data.get("THEMENAME").toString() : "";
        this.cusimg = data.get("CUSIMG") != null ? data.get("CUSIMG").toString() : "";

    }

    /**
     * Reads must follow writeToParcel exactly. seq comes before theme here, unlike the field
     * declarations, and swapping one side only would put each value in the other field.
     */
    protected Board(Parcel in) {
        yymm = in.readString();
        cuscode = in.readString();
        seq = in.readString();
        theme = in.readString();
        rownum = in.readString();
        employeePercode = in.readString();
        issueTitle = in.readString();
        issue  = in.readString();
        coach = in.readString();
        cusname = in.readString();
        ownname = in.readString();
        uptae = in.readString();
        laddr = in.readString();
        themename = in.readString();
        cusimg = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(yymm);
        dest.writeString(cuscode);
        dest.writeString(seq);
        dest.writeString(theme);
        dest.writeString(rownum);
        dest.writeString(employeePercode);
        dest.writeString(issueTitle);
        dest.writeString(issue);
        dest.writeString(coach);
        dest.writeString(cusname);
        dest.writeString(ownname);
        dest.writeString(uptae);
        dest.writeString(laddr);
        dest.writeString(themename);
        dest.writeString(cusimg);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    public static final Creator<Board> CREATOR = new Creator<Board>() {
        @Override
        public Board createFromParcel(Parcel in) {
            return new Board(in);
        }

        @Override
        public Board[] newArray(int size) {
            return new Board[size];
        }
    };
}
