/*
 * Holds one scoring row as 43 String fields. The row has person and department codes and names,
 * jikmuNm, a total score and rank, and twelve measures stored as rate, rank and score triples. The
 * map constructor fills each field from an upper-case column key and turns a missing or null value
 * into "". Instances move between Android components through Parcelable. writeToParcel and the
 * Parcel constructor handle the fields in one fixed order, so the two must always change together,
 * and the map constructor is the third place a new field must be added.
 */
package com.aldazo.adminmb.datatype;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public class PointRecord implements Parcelable {

    /**
     * The first five fields identify the row. They are read from PERCODE, PERNAME, DEPCODE,
     * DEPNAME and JIKMU_NM.
     */
    public String perCode;

    public String perName;

    public String depCode;

    public String depName;

    public String jikmuNm;

    /**
     * The score and rank are text. Sorting on these strings without parsing them would put "10"
     * before "9".
     */
    public String totScore;

    public String totRank;

    /**
     * From here on, the fields come in Rate, Rank and Score triples. Each triple is keyed by
     * AGOYY_, AGOYM_ or CYM_ plus the measure name. The three values are copied independently, so
     * a rank can be "" while its rate holds a value.
     */
    public String agoyyProfitRate;

    public String agoyyProfitRank;

    public String agoyyProfitScore;

    public String agoymProfitRate;

    public String agoymProfitRank;

    public String agoymProfitScore;

    /**
     * The AGOYY_NET and AGOYM_NET triples follow the same pattern as the PROFIT ones above.
     */
    public String agoyyNetRate;

    public String agoyyNetRank;

    public String agoyyNetScore;

    public String agoymNetRate;

    public String agoymNetRank;

    public String agoymNetScore;

    /**
     * The CYM_ measures start here, with eight triples up to cymActrateScore.
     */
    public String cymEnuriRate;

    public String cymEnuriRank;

    public String cymEnuriScore;

    public String cymRntRate;

    public String cymRntRank;

    public String cymRntScore;

    public String cymLaborRate;

    public String cymLaborRank;

    public String cymLaborScore;

    public String cymMdamtRate;

    public String cymMdamtRank;

    public String cymMdamtScore;

    public String cymCusupportRate;

    public String cymCusupportRank;

    public String cymCusupportScore;

    public String cymIndirectRate;

    public String cymIndirectRank;

    public String cymIndirectScore;

    /**
     * The names differ in case from the keys. cymSaleRate reads CYM_SALERATE, but its rank and
     * score read CYM_SALERATERANK and CYM_SALERATESCORE. A search for one spelling can miss the
     * others.
     */
    public String cymSaleRate;

    public String cymSalerateRank;

    public String cymSalerateScore;

    /**
     * cymActRate uses the same mixed casing against the CYM_ACTRATE, CYM_ACTRATERANK and
     * CYM_ACTRATESCORE keys.
     */
    public String cymActRate;

    public String cymActrateRank;

    public String cymActrateScore;

    /**
     * Each line looks up its key twice. The value is stored through toString(), so a numeric value
     * such as Integer 7 becomes "7", and a missing key or null value gives "". Keys are matched
     * exactly, including case. A null map throws NullPointerException on the first line.
     */
    public PointRecord(Map<String, Object> map) {
        perCode = map.get("PERCODE") != null ? map.get("PERCODE").toString() : "";
        perName = map.get("PERNAME") != null ? map.get("PERNAME").toString() : "";
        depCode = map.get("DEPCODE") != null ? map.get("DEPCODE").toString() : "";
        depName = map.get("DEPNAME") != null ? map.get("DEPNAME").toString() : "";
        jikmuNm = map.get("JIKMU_NM") != null ? map.get("JIKMU_NM").toString() : "";
        totScore = map.get("TOT_SCORE") != null ? map.get("TOT_SCORE").toString() : "";
        totRank = map.get("TOT_RANK") != null ? map.get("TOT_RANK").toString() : "";
        agoyyProfitRate = map.get("AGOYY_PROFITRATE") != null ? map.get("AGOYY_PROFITRATE").toString() : "";
        agoyyProfitRank = map.get("AGOYY_PROFITRANK") != null ? map.get("AGOYY_PROFITRANK").toString() : "";
        agoyyProfitScore = map.get("AGOYY_PROFITSCORE") != null ? map.get("AGOYY_PROFITSCORE").toString() : "";
        agoymProfitRate = map.get("AGOYM_PROFITRATE") != null ? map.get("AGOYM_PROFITRATE").toString() : "";
        agoymProfitRank = map.get("AGOYM_PROFITRANK") != null ? map.get("AGOYM_PROFITRANK").toString() : "";
        agoymProfitScore = map.get("AGOYM_PROFITSCORE") != null ? map.get("AGOYM_PROFITSCORE").toString() : "";
        agoyyNetRate = map.get("AGOYY_NETRATE") != null ? map.get("AGOYY_NETRATE").toString() : "";
        agoyyNetRank = map.get("AGOYY_NETRANK") != null ? map.get("AGOYY_NETRANK").toString() : "";
        agoyyNetScore = map.get("AGOYY_NETSCORE") != null ? map.get("AGOYY_NETSCORE").toString() : "";
        agoymNetRate = map.get("AGOYM_NETRATE") != null ? map.get("AGOYM_NETRATE").toString() : "";
        agoymNetRank = map.get("AGOYM_NETRANK") != null ? map.get("AGOYM_NETRANK").toString() : "";
        agoymNetScore = map.get("AGOYM_NETSCORE") != null ? map.get("AGOYM_NETSCORE").toString() : "";
        cymEnuriRate = map.get("CYM_ENURIRATE") != null ? map.get("CYM_ENURIRATE").toString() : "";
        cymEnuriRank = map.get("CYM_ENURIRANK") != null ? map.get("CYM_ENURIRANK").toString() : "";
        cymEnuriScore = map.get("CYM_ENURISCORE") != null ? map.get("CYM_ENURISCORE").toString() : "";
        cymRntRate = map.get("CYM_RNTRATE") != null ? map.get("CYM_RNTRATE").toString() : "";
        cymRntRank = map.get("CYM_RNTRANK") != null ? map.get("CYM_RNTRANK").toString() : "";
        cymRntScore = map.get("CYM_RNTSCORE") != null ? map.get("CYM_RNTSCORE").toString() : "";
        cymLaborRate = map.get("CYM_LABORRATE") != null ? map.get("CYM_LABORRATE").toString() : "";
        cymLaborRank = map.get("CYM_LABORRANK") != null ? map.get("CYM_LABORRANK").toString() : "";
        cymLaborScore = map.get("CYM_LABORSCORE") != null ? map.get("CYM_LABORSCORE").toString() : "";
        cymMdamtRate = map.get("CYM_MDAMTRATE") != null ? map.get("CYM_MDAMTRATE").toString() : "";
        cymMdamtRank = map.get("CYM_MDAMTRANK") != null ? map.get("CYM_MDAMTRANK").toString() : "";
        cymMdamtScore = map.get("CYM_MDAMTSCORE") != null ? map.get("CYM_MDAMTSCORE").toString() : "";
        cymCusupportRate = map.get("CYM_CUSUPPORTRATE") != null ? map.get("CYM_CUSUPPORTRATE").toString() : "";
        cymCusupportRank = map.get("CYM_CUSUPPORTRANK") != null ? map.get("CYM_CUSUPPORTRANK").toString() : "";
        cymCusupportScore = map.get("CYM_CUSUPPORTSCORE") != null ? map.get("CYM_CUSUPPORTSCORE").toString() : "";
        cymIndirectRate = map.get("CYM_INDIRECTRATE") != null ? map.get("CYM_INDIRECTRATE").toString() : "";
        cymIndirectRank = map.get("CYM_INDIRECTRANK") != null ? map.get("CYM_INDIRECTRANK").toString() : "";
        cymIndirectScore = map.get("CYM_INDIRECTSCORE") != null ? map.get("CYM_INDIRECTSCORE").toString() : "";
        cymSaleRate = map.get("CYM_SALERATE") != null ? map.get("CYM_SALERATE").toString() : "";
        cymSalerateRank = map.get("CYM_SALERATERANK") != null ? map.get("CYM_SALERATERANK").toString() : "";
        cymSalerateScore = map.get("CYM_SALERATESCORE") != null ? map.get("CYM_SALERATESCORE").toString() : "";
        cymActRate = map.get("CYM_ACTRATE") != null ? map.get("CYM_ACTRATE").toString() : "";
        cymActrateRank = map.get("CYM_ACTRATERANK") != null ? map.get("CYM_ACTRATERANK").toString() : "";
        // This is the last map key read. Any extra entries in the map are ignored.
        cymActrateScore = map.get("CYM_ACTRATESCORE") != null ? map.get("CYM_ACTRATESCORE").toString() : "";
    }

    /**
     * Reads all 43 strings in the same order that writeToParcel wrote them. A mismatch of even one
     * line shifts every later value into the wrong field without raising an error.
     */
    protected PointRecord(Parcel in) {
        perCode = in.readString();
        perName = in.readString();
        depCode = in.readString();
        depName = in.readString();
        jikmuNm = in.readString();
        totScore = in.readString();
        totRank = in.readString();
        agoyyProfitRate = in.readString();
        agoyyProfitRank = in.readString();
        agoyyProfitScore = in.readString();
        agoymProfitRate = in.readString();
        agoymProfitRank = in.readString();
        agoymProfitScore = in.readString();
        agoyyNetRate = in.readString();
        agoyyNetRank = in.readString();
        agoyyNetScore = in.readString();
        agoymNetRate = in.readString();
        agoymNetRank = in.readString();
        agoymNetScore = in.readString();
        cymEnuriRate = in.readString();
        cymEnuriRank = in.readString();
        cymEnuriScore = in.readString();
        cymRntRate = in.readString();
        cymRntRank = in.readString();
        cymRntScore = in.readString();
        cymLaborRate = in.readString();
        cymLaborRank = in.readString();
        cymLaborScore = in.readString();
        cymMdamtRate = in.readString();
        cymMdamtRank = in.readString();
        cymMdamtScore = in.readString();
        cymCusupportRate = in.readString();
        cymCusupportRank = in.readString();
        cymCusupportScore = in.readString();
        cymIndirectRate = in.readString();
        cymIndirectRank = in.readString();
        cymIndirectScore = in.readString();
        cymSaleRate = in.readString();
        cymSalerateRank = in.readString();
        cymSalerateScore = in.readString();
        cymActRate = in.readString();
        cymActrateRank = in.readString();
        // This must stay the last read, matching the final writeString in writeToParcel.
        cymActrateScore = in.readString();
    }

    /**
     * The order of these writes is the parcel layout the Parcel constructor depends on. A null
     * field is written as null and comes back as null, not as "".
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(perCode);
        dest.writeString(perName);
        dest.writeString(depCode);
        dest.writeString(depName);
        dest.writeString(jikmuNm);
        dest.writeString(totScore);
        dest.writeString(totRank);
        dest.writeString(agoyyProfitRate);
        dest.writeString(agoyyProfitRank);
        dest.writeString(agoyyProfitScore);
        dest.writeString(agoymProfitRate);
        dest.writeString(agoymProfitRank);
        dest.writeString(agoymProfitScore);
        dest.writeString(agoyyNetRate);
        dest.writeString(agoyyNetRank);
        dest.writeString(agoyyNetScore);
        dest.writeString(agoymNetRate);
        dest.writeString(agoymNetRank);
        dest.writeString(agoymNetScore);
        dest.writeString(cymEnuriRate);
        dest.writeString(cymEnuriRank);
        dest.writeString(cymEnuriScore);
        dest.writeString(cymRntRate);
        dest.writeString(cymRntRank);
        dest.writeString(cymRntScore);
        dest.writeString(cymLaborRate);
        dest.writeString(cymLaborRank);
        dest.writeString(cymLaborScore);
        dest.writeString(cymMdamtRate);
        dest.writeString(cymMdamtRank);
        dest.writeString(cymMdamtScore);
        dest.writeString(cymCusupportRate);
        dest.writeString(cymCusupportRank);
        dest.writeString(cymCusupportScore);
        dest.writeString(cymIndirectRate);
        dest.writeString(cymIndirectRank);
        dest.writeString(cymIndirectScore);
        dest.writeString(cymSaleRate);
        dest.writeString(cymSalerateRank);
        dest.writeString(cymSalerateScore);
        dest.writeString(cymActRate);
        dest.writeString(cymActrateRank);
        dest.writeString(cymActrateScore);
    }

    /**
     * Returning 0 means no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when it unparcels an instance.
     * createFromParcel calls the protected Parcel constructor, and newArray returns an array of
     * the given size filled with nulls.
     */
    public static final Creator<PointRecord> CREATOR = new Creator<PointRecord>() {
        @Override
        public PointRecord createFromParcel(Parcel in) {
            return new PointRecord(in);
        }

        @Override
        public PointRecord[] newArray(int size) {
            return new PointRecord[size];
        }
    };
}
