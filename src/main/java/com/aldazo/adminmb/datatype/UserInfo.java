/*
 * Keeps one shared employee profile record for the app. getInstance creates the object on first
 * use and returns the same one afterwards. setUserInfo copies every field at once from a map keyed
 * by column names and marks the record filled. The single-field getters and setters read or
 * overwrite one value without touching that mark. Callers check isFill before relying on the data,
 * and setInstance can swap or clear the shared object.
 */
package com.aldazo.adminmb.datatype;

import java.util.Map;

public class UserInfo {
    /**
     * Stays null until the first getInstance call or a setInstance call; every caller of
     * getInstance then shares this one object.
     */
    private static UserInfo instance = null;

    private String perCode      ;  //사원 코드
    private String perName      ;  //사원명
    private String depCode      ;  //동부장 코드
    private String depName      ;  //동부장 명
    private String divCode      ;  //팀장 코드
    private String divName      ;  //팀장 명
    private String appAuth      ;  //(NUMBER)인사발령 권한(0:미상, 1:고객감동실, 2:홍당무)  GET_HR_FUNCTION_AUTH
    private String userClassName;  //어드민MB  사용자 분류(0:미분류,1:팀원,2:팀장,3:동부장,4:임원)
    private String appAprv      ;  //(NVARCHAR2) 가족수첩 관할부서( HR_APP_APRV.APP_ORG_CD )
    private String appDepLvl    ;  //(NVARCHAR2) 가족수첩 담당레벨(1:REGION, 2:DEPT. MGR, 3:TEAM LEADER, 4:MEMBER)
    private String panCode      ;  //암호화된 사원코드(PAN_CODE) 메신저
    private String hpno1        ;  //(NVARCHAR2)
    private String hpno2        ;  //(NVARCHAR2)
    private String hpno3        ;  //(NVARCHAR2)
    private String jikmuNm      ;  //(NVARCHAR2)
    private String token        ;

    /**
     * Turns true only at the end of setUserInfo; the individual setters never change it, so a
     * record built only through setters still reports false from isFill.
     */
    private boolean fill = false;

    /**
     * Private so that outside code obtains the record through getInstance or supplies one through
     * setInstance.
     */
    private UserInfo(){}

    /**
     * Lazily creates the shared record: the first call builds an empty object with every field
     * null and fill false, and later calls return that same object.
     */
    public static UserInfo getInstance(){
        if(instance == null){
            instance = new UserInfo();
        }

        return instance;
    }

    /**
     * Every key read below must be present with a non-null value. Otherwise toString throws
     * NullPointerException, the fields assigned before the failing key keep their new values, and
     * fill is left as it was. Values are stored in their toString form, so a numeric value arrives
     * as text; for example an Integer 2 becomes "2" and a Double 2.0 becomes "2.0".
     */
    public void setUserInfo(Map<String,Object> dat){
        this.perCode       = dat.get("PERCODE").toString();			   //사원 코드
        this.perName       = dat.get("PERNAME").toString(); 				//사원명
        this.depCode       = dat.get("DEPCODE").toString(); 				//동부장 코드
        this.depName       = dat.get("DEPNAME").toString(); 				//동부장 명
        this.divCode       = dat.get("DIVCODE").toString(); 				//팀장 코드
        this.divName       = dat.get("DIVNAME").toString(); 				//팀장 명
        this.appAuth       = dat.get("APPAUTH").toString(); 				//(NUMBER)인사발령 권한(0:미상, 1:고객감동실, 2:홍당무)  GET_HR_FUNCTION_AUTH
        this.userClassName = dat.get("USER_CLASS_NAME").toString(); //어드민MB  사용자 분류(0:미분류,1:팀원,2:팀장,3:동부장,4:임원)
        this.appAprv	   = dat.get("APPAPRV").toString();				 //(NVARCHAR2) 가족수첩 관할부서( HR_APP_APRV.APP_ORG_CD )
        this.appDepLvl	   = dat.get("APPDEPLVL").toString();			   //(NVARCHAR2) 가족수첩 담당레벨(1:REGION, 2:DEPT. MGR, 3:TEAM LEADER, 4:MEMBER)
        this.panCode	   = dat.get("PAN_CODE").toString();			   //암호화된 사원코드(PAN_CODE) 메신저
        this.hpno1	       = dat.get("HPNO1").toString();			   //(NVARCHAR2)
        this.hpno2	       = dat.get("HPNO2").toString();			   //(NVARCHAR2)
        this.hpno3	       = dat.get("HPNO3").toString();			   //(NVARCHAR2)
        this.jikmuNm	   = dat.get("JIKMU_NM").toString();			   //(NVARCHAR2)
        // This key is lower-case, unlike the upper-case column keys above, so the map must carry
        // it under exactly "token".
        this.token	   = dat.get("token").toString();
        // Set last, so it becomes true only once all sixteen assignments above have succeeded.
        this.fill = true;//정보 채워짐.
    }

    public String getPerName() {
        return perName;
    }

    public void setPerName(String perName) {
        this.perName = perName;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public String getDivName() {
        return divName;
    }

    public void setDivName(String divName) {
        this.divName = divName;
    }

    /**
     * Replaces the shared record for all later getInstance callers; passing null makes the next
     * getInstance build a fresh empty record with fill false.
     */
    public static void setInstance(UserInfo instance) {
        UserInfo.instance = instance;
    }

    public String getPerCode() {
        return perCode;
    }

    public void setPerCode(String perCode) {
        this.perCode = perCode;
    }

    public String getDepCode() {
        return depCode;
    }

    public void setDepCode(String depCode) {
        this.depCode = depCode;
    }

    public String getDivCode() {
        return divCode;
    }

    public void setDivCode(String divCode) {
        this.divCode = divCode;
    }

    public String getAppAuth() {
        return appAuth;
    }

    public void setAppAuth(String appAuth) {
        this.appAuth = appAuth;
    }

    public String getUserClassName() {
        return userClassName;
    }

    public void setUserClassName(String userClassName) {
        this.userClassName = userClassName;
    }

    public String getAppAprv() {
        return appAprv;
    }

    public void setAppAprv(String appAprv) {
        this.appAprv = appAprv;
    }

    public String getAppDepLvl() {
        return appDepLvl;
    }

    public void setAppDepLvl(String appDepLvl) {
        this.appDepLvl = appDepLvl;
    }

    public String getPanCode() {
        return panCode;
    }

    public void setPanCode(String panCode) {
        this.panCode = panCode;
    }

    public String getHpno1() {
        return hpno1;
    }

    public void setHpno1(String hpno1) {
        this.hpno1 = hpno1;
    }

    public String getHpno2() {
        return hpno2;
    }

    public void setHpno2(String hpno2) {
        this.hpno2 = hpno2;
    }

    public String getHpno3() {
        return hpno3;
    }

    public void setHpno3(String hpno3) {
        this.hpno3 = hpno3;
    }

    public String getJikmuNm() {
        return jikmuNm;
    }

    public void setJikmuNm(String jikmuNm) {
        this.jikmuNm = jikmuNm;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * True once setUserInfo has completed on this object, and false for a record that was only
     * filled through setters.
     */
    public boolean isFill(){
        return this.fill;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order, each in single quotes; a field that was
        // never set prints as 'null'.
        return "UserInfo{" +
                "perCode='" + perCode + '\'' +
                ", perName='" + perName + '\'' +
                ", depCode='" + depCode + '\'' +
                ", depName='" + depName + '\'' +
                ", divCode='" + divCode + '\'' +
                ", divName='" + divName + '\'' +
                ", appAuth='" + appAuth + '\'' +
                ", userClassName='" + userClassName + '\'' +
                ", appAprv='" + appAprv + '\'' +
                ", appDepLvl='" + appDepLvl + '\'' +
                ", panCode='" + panCode + '\'' +
                ", hpno1='" + hpno1 + '\'' +
                ", hpno2='" + hpno2 + '\'' +
                ", hpno3='" + hpno3 + '\'' +
                ", jikmuNm='" + jikmuNm + '\'' +
                ", token='" + token + '\'' +
                '}';
    }
}
