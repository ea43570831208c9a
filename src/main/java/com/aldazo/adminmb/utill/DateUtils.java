/*
 * Lazily created single instance, returned by both getInstance and getIns. Most methods share one
 * SimpleDateFormat field and re-apply the caller's pattern before each format or parse, so the
 * pattern left behind is always that of the last call. changeFormat uses its own formatter, while
 * getEndDateOfMonth swaps in a new shared one.
 */
package com.aldazo.adminmb.utill;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    SimpleDateFormat sdf = new SimpleDateFormat();
    private static DateUtils dateInstance;

    private DateUtils(){

    }

    public static DateUtils getInstance() {
        if (dateInstance == null) {
            dateInstance = new DateUtils();
        }
        return dateInstance;
    }

    public static DateUtils getIns(){
        if(dateInstance == null){
            dateInstance = new DateUtils();
        }
        return dateInstance;
    }

    // 현재 날짜 및 시간 구하기
    // strFormat: String yyyyMMdd / HH:mm:ss
    public String getDate(String strFormat){
        Date today = new Date();
        sdf.applyPattern(strFormat);
        return sdf.format(today);
    }

    public String getDateFormat(Date date,String strFormat){
        sdf.applyPattern(strFormat);
        return sdf.format(date);
    }

    public Date getStringToDate(String strDate,String strFormat) throws ParseException {
        sdf.applyPattern(strFormat);
        // Throws ParseException when strDate cannot be read from its start using strFormat.
        return sdf.parse(strDate);
    }
    public String changeFormat(int year, int month, int day, String format){
        SimpleDateFormat changeDateFormat = new SimpleDateFormat(format);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, year);
        // month is zero-based, as in java.util.Calendar: changeFormat(y, 0, 5, "MM-dd") gives
        // "01-05". The hour, minute and second keep the current time.
        calendar.set(java.util.Calendar.MONTH, month);
        calendar.set(java.util.Calendar.DATE, day);
        return changeDateFormat.format(calendar.getTime());
    }
    public String getEndDateOfMonth(String format){
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // getActualMaximum gives the last day of the current month, for example 30 for a 30-day
        // month; the time of day is left as now.
        cal.set(java.util.Calendar.DATE, cal.getActualMaximum(java.util.Calendar.DATE));

        // Replaces the shared formatter, so later calls reuse this new instance.
        sdf = new SimpleDateFormat(format);
        return sdf.format(cal.getTime());
    }
}
