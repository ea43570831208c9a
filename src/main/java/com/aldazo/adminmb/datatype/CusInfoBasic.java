/*
 * Holds one customer's basic record as 24 String fields, so it can be shown on screen and passed
 * between Android components. It is built in one of two ways. The map constructor copies values by
 * upper-case column key and turns a missing or null value into "". The Parcel constructor rebuilds
 * an instance from the data that writeToParcel wrote. Parcel data is read by position, so the
 * Parcel constructor and writeToParcel must list the fields in the same order. CREATOR is the
 * entry point Android uses to call the Parcel constructor.
 */
package com.aldazo.adminmb.datatype;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

//고객 기본정보
public class CusInfoBasic implements Parcelable {

    /**
     * Every field is a String, including the dates, the rate and the Yn flags, so callers must
     * parse or compare them as text. The map constructor never leaves a field null, but the Parcel
     * constructor can return null for a value that was written as null.
     */
    public String cusCode;
    public String cusName;
    public String chnName;
    public String busStatus;
    public String busStatusName;
    public String ownName;
    public String addr;
    public String creditBadYn;
    public String enuriRate;
    public String billChkName;
    public String busNo;
    public String corpNo;
    public String hpNo1;
    public String hpNo2;
    public String hpNo3;
    public String startSalesDate;
    public String startManageDate;
    public String lastVisitDate;
    public String shopSize;
    public String meatSalesYn;
    public String freshSalesYn;
    public String fishSalesYn;
    public String lastLotateDate;
    public String modDate;


    /**
     * Each column is found by its exact upper-case key, and whatever object the map holds is
     * stored through toString(). For example, an Integer 3 becomes "3" and a Double 0.5 becomes
     * "0.5". An absent key or a null value gives "" instead of null. Keys are case-sensitive, so a
     * lower-case "cuscode" entry is not found. A null map throws NullPointerException on the first
     * get.
     */
    public CusInfoBasic(Map<String, Object> mReadData) {

        cusCode = mReadData.get("CUSCODE") != null ? mReadData.get("CUSCODE").toString() : ""; //고객코드
        cusName = mReadData.get("CUSNAME") != null ? mReadData.get("CUSNAME").toString() : ""; //고객명
        chnName = mReadData.get("CHNNAME") != null ? mReadData.get("CHNNAME").toString() : ""; //대분류명
        busStatus = mReadData.get("BUSSTATUS") != null ? mReadData.get("BUSSTATUS").toString() : ""; //영업상태코드
        busStatusName = mReadData.get("BUSSTATUSNAME") != null ? mReadData.get("BUSSTATUSNAME").toString() : ""; //영업상태
        ownName = mReadData.get("OWNNAME") != null ? mReadData.get("OWNNAME").toString() : ""; //대표자명
        addr = mReadData.get("ADDR") != null ? mReadData.get("ADDR").toString() : ""; //주소
        creditBadYn = mReadData.get("CREDITBADYN") != null ? mReadData.get("CREDITBADYN").toString() : ""; //신용징후
        enuriRate = mReadData.get("ENURIRATE") != null ? mReadData.get("ENURIRATE").toString() : ""; //당월외상율
        billChkName = mReadData.get("BILLCHKNAME") != null ? mReadData.get("BILLCHKNAME").toString() : ""; //외상거래구분
        busNo = mReadData.get("BUSNO") != null ? mReadData.get("BUSNO").toString() : ""; //사업자번호
        corpNo = mReadData.get("CORPNO") != null ? mReadData.get("CORPNO").toString() : ""; //재민번호
        hpNo1 = mReadData.get("HPNO1") != null ? mReadData.get("HPNO1").toString() : ""; //연락처1
        hpNo2 = mReadData.get("HPNO2") != null ? mReadData.get("HPNO2").toString() : ""; //연락처2
        hpNo3 = mReadData.get("HPNO3") != null ? mReadData.get("HPNO3").toString() : ""; //연락처3
        startSalesDate = mReadData.get("START_SALES_DATE") != null ? mReadData.get("START_SALES_DATE").toString() : ""; //업종개시일
        startManageDate = mReadData.get("START_MANAGE_DATE") != null ? mReadData.get("START_MANAGE_DATE").toString() : ""; //현경영시작일
        lastVisitDate = mReadData.get("LAST_VISIT_DATE") != null ? mReadData.get("LAST_VISIT_DATE").toString() : ""; //최근방문일자
        shopSize = mReadData.get("SHOPSIZE") != null ? mReadData.get("SHOPSIZE").toString() : ""; //매장크기
        meatSalesYn = mReadData.get("MEATSALESYN") != null ? mReadData.get("MEATSALESYN").toString() : ""; //Meat 취급
        freshSalesYn = mReadData.get("FRESHSALESYN") != null ? mReadData.get("FRESHSALESYN").toString() : ""; //Fresh 취급
        fishSalesYn = mReadData.get("FISHSALESYN") != null ? mReadData.get("FISHSALESYN").toString() : ""; //Fish 취급
        lastLotateDate = mReadData.get("LAST_LOTATE_DATE") != null ? mReadData.get("LAST_LOTATE_DATE").toString() : ""; //최근주문일자
        modDate = mReadData.get("MODDATE") != null ? mReadData.get("MODDATE").toString() : ""; //업데이트 기준일

    }

    /**
     * Reads the 24 strings back in exactly the order writeToParcel wrote them. Parcel values are
     * positional, so a skipped or reordered line would shift every later field into the wrong
     * member.
     */
    protected CusInfoBasic(Parcel in) {
        cusCode = in.readString(); //고객코드
        cusName = in.readString(); //고객명
        chnName = in.readString(); //대분류명
        busStatus = in.readString(); //영업상태코드
        busStatusName = in.readString(); //영업상태
        ownName = in.readString(); //대표자명
        addr = in.readString(); //주소
        creditBadYn = in.readString(); //신용징후
        enuriRate = in.readString(); //당월외상율
        billChkName = in.readString(); //외상거래구분
        busNo = in.readString(); //사업자번호
        corpNo = in.readString(); //재민번호
        hpNo1 = in.readString(); //연락처1
        hpNo2 = in.readString(); //연락처2
        hpNo3 = in.readString(); //연락처3
        startSalesDate = in.readString(); //업종개시일
        startManageDate = in.readString(); //현경영시작일
        lastVisitDate = in.readString(); //최근방문일자
        shopSize = in.readString(); //매장크기
        meatSalesYn = in.readString(); //Meat 취급
        freshSalesYn = in.readString(); //Fresh 취급
        fishSalesYn = in.readString(); //Fish 취급
        lastLotateDate = in.readString(); //최근주문일자
        modDate = in.readString(); //업데이트 기준일
    }

    /**
     * The writing order here defines the parcel layout. A new field must go in here, in the Parcel
     * constructor and in the map constructor, at matching positions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cusCode); //고객코드
        dest.writeString(cusName); //고객명
        dest.writeString(chnName); //대분류명
        dest.writeString(busStatus); //영업상태코드
        dest.writeString(busStatusName); //영업상태
        dest.writeString(ownName); //대표자명
        dest.writeString(addr); //주소
        dest.writeString(creditBadYn); //신용징후
        dest.writeString(enuriRate); //당월외상율
        dest.writeString(billChkName); //외상거래구분
        dest.writeString(busNo); //사업자번호
        dest.writeString(corpNo); //재민번호
        dest.writeString(hpNo1); //연락처1
        dest.writeString(hpNo2); //연락처2
        dest.writeString(hpNo3); //연락처3
        dest.writeString(startSalesDate); //업종개시일
        dest.writeString(startManageDate); //현경영시작일
        dest.writeString(lastVisitDate); //최근방문일자
        dest.writeString(shopSize); //매장크기
        dest.writeString(meatSalesYn); //Meat 취급
        dest.writeString(freshSalesYn); //Fresh 취급
        dest.writeString(fishSalesYn); //Fish 취급
        dest.writeString(lastLotateDate); //최근주문일자
        dest.writeString(modDate); //업데이트 기준일
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances, for example
     * from an Intent extra or a Bundle. createFromParcel delegates to the protected Parcel
     * constructor, and newArray allocates an array of nulls of the requested size.
     */
    public static final Creator<CusInfoBasic> CREATOR = new Creator<CusInfoBasic>() {
        @Override
        public CusInfoBasic createFromParcel(Parcel in) {
            return new CusInfoBasic(in);
        }

        @Override
        public CusInfoBasic[] newArray(int size) {
            return new CusInfoBasic[size];
        }
    };
}
