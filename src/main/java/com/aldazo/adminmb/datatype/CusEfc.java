/*
 * Holds one customer's consulting and settlement terms as strings, built from a result map and
 * passed between components as a Parcelable. The map constructor copies most values as their
 * String form, with an empty string for absent or null keys. It adds an H suffix to the time and
 * runs the two amount fields through IntValueFormatter, so a parcel round trip carries the
 * formatted text and not the raw number. The Parcel constructor and writeToParcel move all
 * twenty-two fields in the same order.
 */
package com.aldazo.adminmb.datatype;

import android.os.Parcel;
import android.os.Parcelable;

import com.aldazo.adminmb.chart.IntValueFormatter;

import java.util.Map;

public class CusEfc implements Parcelable {
    public String cusCode;              //고객코드
    public String cusName;              //고객명
    public String busStatus;            //컨설팅상태
    public String stdGub;               //정산기준
    public String depositGub;           //보증금정산여부
    public String contrGub;             //컨설팅정산유형
    public String supportGub;           //교육장운영지원 정산여부
    public String chiLidCusGub;         //신규채널
    public String cusPerTime;           //컨설팅 시간
    public String mainTermGub;          //주정산기간
    public String mainTerm;             //주정산 기간내용
    public String mainContrGub;         //정산계약유형
    public String contrAmt;             //약정금액
    public String subTermGub;           //부정산기간
    public String subTerm;              //부정산 기간내용
    public String subContrGub;          //정산계약유형
    public String subCalGub;            //산출유형
    public String subRate;              //성과지급료
    public String payGub;               //결재조건
    public String payRate;              //정산비율
    public String addPayGub;            //정산계약유형
    public String addPayAmt;            //성과지급금액

    /**
     * Each key is read with two get calls. A present value is stored as its toString text,
     * unchanged except for the three fields noted below.
     */
    public CusEfc(Map<String, Object> data){
        this.cusCode = data.get("CUSCODE") != null ? data.get("CUSCODE").toString() : "";
        this.cusName = data.get("CUSNAME") != null ? data.get("CUSNAME").toString() : "";
        this.busStatus = data.get("BUSSTATUS") != null ? data.get("BUSSTATUS").toString() : "";
        this.stdGub = data.get("STDGUB") != null ? data.get("STDGUB").toString() : "";
        this.depositGub = data.get("DEPOSITGUB") != null ? data.get("DEPOSITGUB").toString() : "";
        this.contrGub = data.get("CONTRGUB") != null ? data.get("CONTRGUB").toString() : "";
        this.supportGub = data.get("SUPPORTGUB") != null ? data.get("SUPPORTGUB").toString() : "";
        this.chiLidCusGub = data.get("CHILIDCUSGUB") != null ? data.get("CHILIDCUSGUB").toString() : "";
        // Appends the unit after the raw value, e.g. CUSPERTIME 3 becomes "3H"; when the key is
        // absent the field is empty with no suffix.
        this.cusPerTime = data.get("CUSPERTIME") != null ? data.get("CUSPERTIME").toString() + "H" : "";
        this.mainTermGub = data.get("MAINTERMGUB") != null ? data.get("MAINTERMGUB").toString() : "";
        this.mainTerm = data.get("MAINTERM") != null ? data.get("MAINTERM").toString() : "";
        this.mainContrGub = data.get("MAINCONTRGUB") != null ? data.get("MAINCONTRGUB").toString() : "";
        // The value's text must parse as an int. For example, "1500000" parses, but "1500000.0" or
        // a value above Integer.MAX_VALUE throws NumberFormatException and aborts construction.
        // The parsed number is boxed and handed to the shared IntValueFormatter instance, whose
        // result is stored.
        this.contrAmt = data.get("CONTRAMT") != null ? IntValueFormatter.getIns().getFormattedValue(Integer.valueOf(Integer.parseInt(data.get("CONTRAMT").toString()))) : "";
        this.subTermGub = data.get("SUBTERMGUB") != null ? data.get("SUBTERMGUB").toString() : "";
        this.subTerm = data.get("SUBTERM") != null ? data.get("SUBTERM").toString() : "";
        this.subContrGub = data.get("SUBCONTRGUB") != null ? data.get("SUBCONTRGUB").toString() : "";
        this.subCalGub = data.get("SUBCALGUB") != null ? data.get("SUBCALGUB").toString() : "";
        this.subRate = data.get("SUBRATE") != null ? data.get("SUBRATE").toString() : "";
        this.payGub = data.get("PAYGUB") != null ? data.get("PAYGUB").toString() : "";
        this.payRate = data.get("PAYRATE") != null ? data.get("PAYRATE").toString() : "";
        this.addPayGub = data.get("ADDPAYGUB") != null ? data.get("ADDPAYGUB").toString() : "";
        // Same parse-then-format path as contrAmt, with the same NumberFormatException on text
        // that is not an int.
        this.addPayAmt = data.get("ADDPAYAMT") != null ? IntValueFormatter.getIns().getFormattedValue(Integer.valueOf(Integer.parseInt(data.get("ADDPAYAMT").toString()))) : "";
    }

    /**
     * Reads by position in the exact order writeToParcel writes, so adding or moving a field means
     * changing both methods the same way.
     */
    protected CusEfc(Parcel in) {
        cusCode = in.readString();
        cusName = in.readString();
        busStatus = in.readString();
        stdGub = in.readString();
        depositGub = in.readString();
        contrGub = in.readString();
        supportGub = in.readString();
        chiLidCusGub = in.readString();
        cusPerTime = in.readString();
        mainTermGub = in.readString();
        mainTerm = in.readString();
        mainContrGub = in.readString();
        contrAmt = in.readString();
        subTermGub = in.readString();
        subTerm = in.readString();
        subContrGub = in.readString();
        subCalGub = in.readString();
        subRate = in.readString();
        payGub = in.readString();
        payRate = in.readString();
        addPayGub = in.readString();
        addPayAmt = in.readString();
    }

    /**
     * flags is not consulted; every field is written as a plain string, including the already
     * formatted amounts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cusCode);
        dest.writeString(cusName);
        dest.writeString(busStatus);
        dest.writeString(stdGub);
        dest.writeString(depositGub);
        dest.writeString(contrGub);
        dest.writeString(supportGub);
        dest.writeString(chiLidCusGub);
        dest.writeString(cusPerTime);
        dest.writeString(mainTermGub);
        dest.writeString(mainTerm);
        dest.writeString(mainContrGub);
        dest.writeString(contrAmt);
        dest.writeString(subTermGub);
        dest.writeString(subTerm);
        dest.writeString(subContrGub);
        dest.writeString(subCalGub);
        dest.writeString(subRate);
        dest.writeString(payGub);
        dest.writeString(payRate);
        dest.writeString(addPayGub);
        dest.writeString(addPayAmt);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Lets the platform recreate a CusEfc, or an array of the requested size filled with nulls,
     * from parcelled data.
     */
    public static final Creator<CusEfc> CREATOR = new Creator<CusEfc>() {
        @Override
        public CusEfc createFromParcel(Parcel in) {
            return new CusEfc(in);
        }

        @Override
        public CusEfc[] newArray(int size) {
            return new CusEfc[size];
        }
    };
}
