-- Stand-in for the company server behind FinalConstant.BASE_URL: the SQL behind each PROCID.
-- "-- @NAME ..." starts the statements of one or more PROCIDs ("Common." prefix left out); statements end with ";"
-- at a line end. :key binds the decoded pBody value (missing key = NULL), :_count the rows changed so far,
-- :file the stored upload; @BASE is the server's base URL. Each query gives one result set: one set is sent as
-- the row list, several as a list of row lists. Prefixes: /*guard*/ a query whose rows, if any, are the whole
-- reply; /*each KEY*/ runs once per element of the JSON array in KEY (its fields bind as :FIELD);
-- /*each file*/ once per uploaded file; /*iffile*/ only when files came.
-- Numbers the app casts to double are numeric; values it shows, compares or sends back are VARCHAR.

-- @USP_SVOSMS_SELECT_CHECK_APP_VERSION
SELECT CASE WHEN CAST(:verCode AS INT) >= MAX(ver_code) THEN '1' ELSE '0' END RESULT,
  CAST(MAX(ver_code) AS VARCHAR) VER_CODE FROM app_version WHERE app_id = :appId;

-- @USP_SVOSMS_SELECT_USER_INFO
SELECT CASE WHEN p.pwd = :pwd THEN '1' ELSE '2' END RESULT, p.percode PERCODE, p.pername PERNAME,
  p.depcode DEPCODE, d.depname DEPNAME, d.divcode DIVCODE, v.divname DIVNAME, p.appauth APPAUTH,
  p.user_class USER_CLASS_NAME, p.depcode APPAPRV, p.appdeplvl APPDEPLVL, 'PAN' || p.percode PAN_CODE,
  SUBSTRING(p.hpno, 1, 3) HPNO1, SUBSTRING(p.hpno, 5, 4) HPNO2, SUBSTRING(p.hpno, 10, 4) HPNO3,
  COALESCE(j.jikmu_nm, '') JIKMU_NM, COALESCE(p.token, '') "token"
FROM person p JOIN dept d ON d.depcode = p.depcode JOIN division v ON v.divcode = d.divcode
LEFT JOIN jikmu j ON j.jikmu_cd = p.jikmu_cd WHERE p.percode = :percode AND :coid = 'COM0';

-- @USP_SVOSMS_INSERT_PUSH_TOKEN
UPDATE person SET token = :token, ver_name = :verName, ver_code = :verCode, token_date = :cdate WHERE percode = :percode;
SELECT CASE WHEN :_count > 0 THEN '1' ELSE '0' END RESULT;

-- @REG_PUSH
INSERT INTO push_msg(percode, gubun, title, issue, cusname, regpercode, regpername, rdate)
VALUES (:percode, :gubun, :regTitle, :issue, :cusname, :regPercode, :regPername, :rDate);
SELECT percode PERCODE, CAST(COUNT(*) AS VARCHAR) MSG_CNT FROM push_msg WHERE percode = :percode GROUP BY percode;

-- @Test03
INSERT INTO test_log(percode, depcode, cuscode, cdate) VALUES (:percode, :depcode, :cuscode, FORMATDATETIME(CURRENT_DATE, 'yyyyMMdd'));
/*each file*/ INSERT INTO upload(procid, percode, fname, cdate) VALUES ('Test03', :percode, :file, FORMATDATETIME(CURRENT_DATE, 'yyyyMMdd'));
SELECT 'call' GUB, CAST(id AS VARCHAR) ID, percode PERCODE, depcode DEPCODE, cuscode CUSCODE, cdate CDATE, NULL PHOTOPATH
FROM test_log UNION ALL SELECT 'file', CAST(id AS VARCHAR), percode, NULL, NULL, cdate, @BASE || 'files/' || fname
FROM upload WHERE procid = 'Test03' ORDER BY GUB, ID;

-- @_UPLOAD_FILES
/*each file*/ INSERT INTO upload(procid, fname, cdate) VALUES ('files', :file, FORMATDATETIME(CURRENT_DATE, 'yyyyMMdd'));
SELECT fname FILENAME, @BASE || 'files/' || fname PHOTOPATH FROM upload WHERE procid = 'files' ORDER BY id;

-- @USP_SVOSMS_SELECT_DEPT
SELECT d.depcode DEPCODE, d.depname DEPNAME, d.divcode DIVCODE, v.divname DIVNAME,
  d.depname || '(' || d.depcode || ')' TXT_DEPINFO FROM dept d JOIN division v ON v.divcode = d.divcode ORDER BY d.depcode;

-- @USP_SVOSMS_SELECT_DEP_PERSON
SELECT p.percode PERCODE, p.pername PERNAME, p.pername || '(' || p.percode || ')' TXT_PERINFO, j.jikmu_cd JIKMU_CD,
  j.jikmu_nm JIKMU_NM, p.depcode DEPCODE
FROM person p JOIN jikmu j ON j.jikmu_cd = p.jikmu_cd AND j.sales_yn = 'Y' WHERE p.depcode = :depcode ORDER BY p.percode;

-- @USP_SVOSMS_SELECT_CUS_CHN
SELECT chn1 CHN1, chnname CHNNAME, chnname || '(' || chn1 || ')' TXT_CHNINFO FROM channel ORDER BY chn1;

-- @USP_SVOSMS_SELECT_CHN_LIST
SELECT chn1 CHN1, chnname CHNNAME FROM channel ORDER BY chn1;

-- @USP_SVOSMS_SELECT_JIKMU
SELECT jikmu_cd CODE, jikmu_nm NAME FROM jikmu WHERE sales_yn = 'Y' ORDER BY jikmu_cd;

-- @USP_SVOSMS_SELECT_MAIN_DEFAULTINFO_ADMIN
SELECT COALESCE(CAST(SUM(s.netamt) * 100.0 / NULLIF(t.tgt, 0) AS DECIMAL(10, 1)), 0) MON_SALERATE,
  COALESCE(SUM(s.netamt), 0) MONTH_NETAMT,
  COALESCE(CAST(SUM(s.proamt) * 100.0 / NULLIF(SUM(s.netamt + s.proamt), 0) AS DECIMAL(10, 1)), 0) MONTH_PROAMT
FROM (SELECT SUM(sale_tgt) tgt FROM cust_target WHERE depcode = :depcode AND yymm = FORMATDATETIME(CURRENT_DATE, 'yyyyMM')) t
LEFT JOIN sale s ON s.depcode = :depcode AND s.yymm = FORMATDATETIME(CURRENT_DATE, 'yyyyMM') GROUP BY t.tgt;
SELECT COALESCE(CAST(SUM(s.netamt) * 100.0 * MAX(m.days) / NULLIF(t.tgt, 0) AS DECIMAL(10, 1)), 0) DAY_SALERATE,
  COALESCE(SUM(s.netamt), 0) DAY_NETAMT,
  COALESCE(CAST(SUM(s.proamt) * 100.0 / NULLIF(SUM(s.netamt + s.proamt), 0) AS DECIMAL(10, 1)), 0) DAY_PROAMT
FROM (SELECT SUM(sale_tgt) tgt FROM cust_target WHERE depcode = :depcode AND yymm = FORMATDATETIME(CURRENT_DATE, 'yyyyMM')) t
JOIN months m ON m.no = 0
LEFT JOIN sale s ON s.depcode = :depcode AND s.cdate = FORMATDATETIME(CURRENT_DATE, 'yyyyMMdd') GROUP BY t.tgt;

-- @USP_SVOSMS_SFAMFA00_VIEW
SELECT CAST(COUNT(CASE WHEN theme <> '00' THEN 1 END) AS VARCHAR) ISSUE_CNT,
  CAST(COUNT(CASE WHEN theme <> '00' AND end_yn = 'Y' THEN 1 END) AS VARCHAR) ISSUE_MGRCNT,
  CAST(COUNT(CASE WHEN theme = '00' THEN 1 END) AS VARCHAR) RIDE_CNT,
  CAST(COUNT(CASE WHEN theme = '00' AND end_yn = 'Y' THEN 1 END) AS VARCHAR) RIDE_MGRCNT
FROM board WHERE depcode = :depcode AND divcode = :divcode AND yymm = FORMATDATETIME(CURRENT_DATE, 'yyyyMM');

-- @USP_SVOSMS_SELECT_ACHIEVEMENT
SELECT COALESCE(CAST(SUM(s.netamt) * 100.0 / NULLIF(t.tgt, 0) AS DECIMAL(10, 1)), 0) PERMANTH,
  COALESCE(t.tgt, 0) TARGET_PRICE,
  COALESCE(CAST(SUM(CASE WHEN s.cdate = :edate THEN s.netamt END) * 100.0 * m.days / NULLIF(t.tgt, 0) AS DECIMAL(10, 1)), 0) PERDAY,
  COALESCE(SUM(s.netamt), 0) NETAMT_MONTH, COALESCE(SUM(CASE WHEN s.cdate = :edate THEN s.netamt END), 0) NETAMT_TODAY
FROM (SELECT SUM(sale_tgt) tgt FROM cust_target WHERE depcode = :depcode AND yymm = LEFT(:sdate, 6)) t
JOIN months m ON m.yymm = LEFT(:sdate, 6)
LEFT JOIN sale s ON s.depcode = :depcode AND s.cdate BETWEEN :sdate AND :edate GROUP BY t.tgt, m.days;
SELECT j.jikmu_cd JIKMU_CD, j.jikmu_nm JIKMU_NM, COALESCE(SUM(s.netamt), 0) SUMNET,
  COALESCE(CAST(SUM(s.netamt) * 100.0 / NULLIF((SELECT SUM(netamt) FROM sale WHERE depcode = :depcode
    AND cdate BETWEEN :sdate AND :edate), 0) AS DECIMAL(10, 1)), 0) PERNET
FROM jikmu j LEFT JOIN person p ON p.jikmu_cd = j.jikmu_cd AND p.depcode = :depcode
LEFT JOIN sale s ON s.percode = p.percode AND s.cdate BETWEEN :sdate AND :edate
WHERE j.sales_yn = 'Y' GROUP BY j.jikmu_cd, j.jikmu_nm ORDER BY j.jikmu_cd LIMIT 5;
SELECT p.percode PERCODE, p.pername PERNAME, p.pername || '(' || p.percode || ')' TXT_PERINFO, j.jikmu_nm JIKMU_NM,
  COALESCE(SUM(s.netamt), 0) MON_SUMNET, COALESCE(CAST(SUM(s.netamt) * 100.0 / NULLIF(t.tgt, 0) AS DECIMAL(10, 1)), 0) PERMANTH,
  COALESCE(SUM(CASE WHEN s.cdate = :edate THEN s.netamt END), 0) DAY_NETAMT,
  COALESCE(CAST(SUM(CASE WHEN s.cdate = :edate THEN s.netamt END) * 100.0 * m.days / NULLIF(t.tgt, 0) AS DECIMAL(10, 1)), 0) PERDAY
FROM person p JOIN jikmu j ON j.jikmu_cd = p.jikmu_cd AND j.sales_yn = 'Y' JOIN months m ON m.yymm = LEFT(:sdate, 6)
LEFT JOIN (SELECT percode, SUM(sale_tgt) tgt FROM cust_target WHERE yymm = LEFT(:sdate, 6) GROUP BY percode) t ON t.percode = p.percode
LEFT JOIN sale s ON s.percode = p.percode AND s.cdate BETWEEN :sdate AND :edate
WHERE p.depcode = :depcode GROUP BY p.percode, p.pername, j.jikmu_nm, t.tgt, m.days ORDER BY MON_SUMNET DESC, p.percode;

-- @USP_SVOSMS_SELECT_ACHIEVEMENT_DETAIL
SELECT COALESCE(CAST(SUM(s.netamt) * 100.0 / NULLIF(t.tgt, 0) AS DECIMAL(10, 1)), 0) PERMANTH,
  COALESCE(t.tgt, 0) TARGET_PRICE,
  COALESCE(CAST(SUM(CASE WHEN s.cdate = :edate THEN s.netamt END) * 100.0 * m.days / NULLIF(t.tgt, 0) AS DECIMAL(10, 1)), 0) PERDAY,
  COALESCE(SUM(s.netamt), 0) NETAMT_MONTH, COALESCE(SUM(CASE WHEN s.cdate = :edate THEN s.netamt END), 0) NETAMT_TODAY
FROM (SELECT SUM(sale_tgt) tgt FROM cust_target WHERE percode = :percode AND yymm = LEFT(:sdate, 6)
  AND (COALESCE(:chn1, '') = '' OR chn1 = :chn1)) t
JOIN months m ON m.yymm = LEFT(:sdate, 6)
LEFT JOIN sale s ON s.percode = :percode AND s.cdate BETWEEN :sdate AND :edate AND (COALESCE(:chn1, '') = '' OR s.chn1 = :chn1)
GROUP BY t.tgt, m.days;
SELECT c.cuscode CUSCODE, c.cusname CUSNAME, c.chnname CHNNAME, c.busstatusname BUSSTATUS,
  COALESCE(SUM(s.netamt), 0) MON_SUMNET, COALESCE(CAST(SUM(s.netamt) * 100.0 / NULLIF(t.sale_tgt, 0) AS DECIMAL(10, 1)), 0) PERMANTH,
  COALESCE(SUM(CASE WHEN s.cdate = :edate THEN s.netamt END), 0) DAY_NETAMT,
  COALESCE(CAST(SUM(CASE WHEN s.cdate = :edate THEN s.netamt END) * 100.0 * m.days / NULLIF(t.sale_tgt, 0) AS DECIMAL(10, 1)), 0) PERDAY
FROM v_cus c JOIN months m ON m.yymm = LEFT(:sdate, 6)
LEFT JOIN cust_target t ON t.cuscode = c.cuscode AND t.yymm = m.yymm
LEFT JOIN sale s ON s.cuscode = c.cuscode AND s.cdate BETWEEN :sdate AND :edate
WHERE c.percode = :percode AND (COALESCE(:chn1, '') = '' OR c.chn1 = :chn1)
GROUP BY c.cuscode, c.cusname, c.chnname, c.busstatusname, t.sale_tgt, m.days ORDER BY MON_SUMNET DESC, c.cuscode;

-- @USP_SVOSMS_SNCDIV_V03
SELECT CASE WHEN g.t = 0 THEN x.k END DIVCODE, CASE WHEN g.t = 0 THEN MAX(x.n) ELSE '합계' END DIVNAME,
  MAX(x.cdate) CDATE, SUM(x.tgt) TARGETAMT, SUM(x.net) NETAMT,
  CAST(CAST(COALESCE(SUM(x.net) * 100.0 * MAX(x.days) / NULLIF(SUM(x.tgt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) NETRATE,
  SUM(x.agg) AGG_NETAMT, CAST(CAST(COALESCE(SUM(x.agg) * 100.0 / NULLIF(SUM(x.tgt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) AGG_NETRATE
FROM (SELECT e.divcode k, e.divname n, CAST(:cDate AS VARCHAR) cdate, (SELECT days FROM months WHERE yymm = LEFT(:cDate, 6)) days,
    COALESCE((SELECT SUM(sale_tgt) FROM cust_target WHERE divcode = e.divcode AND yymm = LEFT(:cDate, 6)), 0) tgt,
    COALESCE((SELECT SUM(netamt) FROM sale WHERE divcode = e.divcode AND cdate = :cDate), 0) net,
    COALESCE((SELECT SUM(netamt) FROM sale WHERE divcode = e.divcode AND cdate BETWEEN LEFT(:cDate, 6) || '01' AND :cDate), 0) agg
  FROM division e) x
CROSS JOIN (VALUES 0, 1) g(t) GROUP BY g.t, CASE WHEN g.t = 0 THEN x.k END ORDER BY g.t, DIVCODE;

-- @USP_SVOSMS_SNCDEP_V02
SELECT CASE WHEN g.t = 0 THEN x.k END DEPCODE, CASE WHEN g.t = 0 THEN MAX(x.n) ELSE '합계' END DEPNAME,
  MAX(x.cdate) CDATE, SUM(x.tgt) TARGETAMT, SUM(x.net) NETAMT,
  CAST(CAST(COALESCE(SUM(x.net) * 100.0 * MAX(x.days) / NULLIF(SUM(x.tgt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) NETRATE,
  SUM(x.agg) AGG_NETAMT, CAST(CAST(COALESCE(SUM(x.agg) * 100.0 / NULLIF(SUM(x.tgt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) AGG_NETRATE
FROM (SELECT e.depcode k, e.depname n, CAST(:cDate AS VARCHAR) cdate, (SELECT days FROM months WHERE yymm = LEFT(:cDate, 6)) days,
    COALESCE((SELECT SUM(sale_tgt) FROM cust_target WHERE depcode = e.depcode AND yymm = LEFT(:cDate, 6)), 0) tgt,
    COALESCE((SELECT SUM(netamt) FROM sale WHERE depcode = e.depcode AND cdate = :cDate), 0) net,
    COALESCE((SELECT SUM(netamt) FROM sale WHERE depcode = e.depcode AND cdate BETWEEN LEFT(:cDate, 6) || '01' AND :cDate), 0) agg
  FROM dept e WHERE e.divcode = :divCode) x
CROSS JOIN (VALUES 0, 1) g(t) GROUP BY g.t, CASE WHEN g.t = 0 THEN x.k END ORDER BY g.t, DEPCODE;

-- @USP_SVOSMS_SNCPER_V03
SELECT COALESCE(MAX(CASE WHEN g.t = 0 THEN x.k END), '합계') PERCODE, CASE WHEN g.t = 0 THEN MAX(x.n) ELSE '합계' END PERNAME, CASE WHEN g.t = 0 THEN MAX(x.jn) ELSE '' END JIKMU_NM,
  MAX(x.cdate) CDATE, SUM(x.tgt) TARGETAMT, SUM(x.net) NETAMT,
  CAST(CAST(COALESCE(SUM(x.net) * 100.0 * MAX(x.days) / NULLIF(SUM(x.tgt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) NETRATE,
  SUM(x.agg) AGG_NETAMT, CAST(CAST(COALESCE(SUM(x.agg) * 100.0 / NULLIF(SUM(x.tgt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) AGG_NETRATE
FROM (SELECT e.percode k, e.pername n, j.jikmu_nm jn, CAST(:cDate AS VARCHAR) cdate, (SELECT days FROM months WHERE yymm = LEFT(:cDate, 6)) days,
    COALESCE((SELECT SUM(sale_tgt) FROM cust_target WHERE percode = e.percode AND yymm = LEFT(:cDate, 6)), 0) tgt,
    COALESCE((SELECT SUM(netamt) FROM sale WHERE percode = e.percode AND cdate = :cDate), 0) net,
    COALESCE((SELECT SUM(netamt) FROM sale WHERE percode = e.percode AND cdate BETWEEN LEFT(:cDate, 6) || '01' AND :cDate), 0) agg
  FROM person e
  JOIN jikmu j ON j.jikmu_cd = e.jikmu_cd AND j.sales_yn = 'Y' WHERE e.depcode = :depCode) x
CROSS JOIN (VALUES 0, 1) g(t) GROUP BY g.t, CASE WHEN g.t = 0 THEN x.k END ORDER BY g.t, PERCODE;

-- @USP_SVOSMS_SELECT_CUST_USER_CLASS_V02
SELECT cuscode CUSCODE, cusname CUSNAME, ownname OWNNAME, pername PERNAME, percode PERCODE, chnname CHNNAME,
  busstatusname BUSSTATUSNAME FROM v_cus
WHERE depcode = :depCode AND (COALESCE(:perCode, '') = '' OR percode = :perCode)
  AND cusname LIKE '%' || COALESCE(:cusName, '') || '%' ORDER BY cuscode;

-- @USP_SVOSMS_SELECT_CUST_INFO
SELECT c.cuscode CUSCODE, c.cusname CUSNAME, c.chnname CHNNAME, c.busstatus BUSSTATUS, c.busstatusname BUSSTATUSNAME,
  c.ownname OWNNAME, c.addr ADDR,
  CASE WHEN (SELECT SUM(netamt - rtnamt - rcvamt) FROM sale WHERE cuscode = c.cuscode) > 5000000 THEN 'Y' ELSE 'N' END CREDITBADYN,
  CAST(COALESCE(CAST((SELECT SUM(proamt) * 100.0 / NULLIF(SUM(netamt + proamt), 0) FROM sale WHERE cuscode = c.cuscode
    AND yymm = :yymm) AS DECIMAL(10, 1)), 0) AS VARCHAR) ENURIRATE,
  CASE c.chn1 WHEN '01' THEN '월말 일괄결제' WHEN '04' THEN '15일 결제' ELSE '현금' END BILLCHKNAME, c.busno BUSNO,
  '' CORPNO, SUBSTRING(c.hpno, 1, 2) HPNO1, SUBSTRING(c.hpno, 4, 5) HPNO2, SUBSTRING(c.hpno, 10) HPNO3,
  REGEXP_REPLACE(c.start_date, '(\d{4})(\d{2})(\d{2})', '$1-$2-$3') START_SALES_DATE,
  REGEXP_REPLACE(c.start_date, '(\d{4})(\d{2})(\d{2})', '$1-$2-$3') START_MANAGE_DATE,
  REGEXP_REPLACE((SELECT MAX(cdate) FROM visit WHERE cuscode = c.cuscode), '(\d{4})(\d{2})(\d{2})', '$1-$2-$3') LAST_VISIT_DATE,
  c.shopsize SHOPSIZE, CASE WHEN c.chn1 IN ('01', '04') THEN 'Y' ELSE 'N' END MEATSALESYN,
  CASE WHEN c.chn1 IN ('01', '02') THEN 'Y' ELSE 'N' END FRESHSALESYN, CASE WHEN c.chn1 = '01' THEN 'Y' ELSE 'N' END FISHSALESYN,
  REGEXP_REPLACE((SELECT MAX(cdate) FROM sale WHERE cuscode = c.cuscode), '(\d{4})(\d{2})(\d{2})', '$1-$2-$3') LAST_LOTATE_DATE,
  FORMATDATETIME(CURRENT_DATE, 'yyyy-MM-dd') MODDATE
FROM v_cus c WHERE c.cuscode = :cusCode;
SELECT m.yymm YYMM, COALESCE(SUM(s.netamt), 0) NETAMT, COALESCE(SUM(s.rtnamt), 0) RTNNETAMT,
  COALESCE(SUM(s.netamt - s.rtnamt - s.rcvamt), 0) MISUAMT
FROM months m LEFT JOIN sale s ON s.yymm = m.yymm AND s.cuscode = :cusCode
WHERE m.no BETWEEN (SELECT no FROM months WHERE yymm = :yymm) AND (SELECT no + 2 FROM months WHERE yymm = :yymm)
GROUP BY m.yymm ORDER BY m.yymm;
SELECT cdate CDATE, SUM(netamt) NETAMT, SUM(rtnamt) RTNNETAMT, SUM(rcvamt) RCVTOTAL FROM sale
WHERE cuscode = :cusCode AND cdate BETWEEN :sDate AND :eDate GROUP BY cdate ORDER BY cdate DESC;
SELECT g.gub GUB,
  COALESCE(SUM(CASE WHEN s.yymm = :agoYymm THEN CASE g.k WHEN 1 THEN s.netamt WHEN 2 THEN s.rtnamt ELSE s.proamt END END), 0) AGOYM_AMT,
  COALESCE(MAX(CASE g.k WHEN 1 THEN t.sale_tgt WHEN 2 THEN t.rtn_tgt ELSE t.dc_tgt END), 0) CYM_TARGET,
  COALESCE(SUM(CASE WHEN s.yymm = :yymm THEN CASE g.k WHEN 1 THEN s.netamt WHEN 2 THEN s.rtnamt ELSE s.proamt END END), 0) CYM_AMT
FROM (VALUES (1, '판매'), (2, '반품'), (3, '할인')) g(k, gub)
LEFT JOIN cust_target t ON t.cuscode = :cusCode AND t.yymm = :yymm
LEFT JOIN sale s ON s.cuscode = :cusCode AND s.yymm IN (:yymm, :agoYymm) GROUP BY g.k, g.gub ORDER BY g.k;
SELECT bank_nm BANK_NM, account_no ACCOUNT_NO FROM bank WHERE cuscode = :cusCode;
SELECT NULL X WHERE FALSE;
SELECT s.prdcode PRDCODE, p.prdname PRDNAME,
  MAX(CASE WHEN s.cdate = l.last THEN s.netamt * 11 / 10 / s.qty END) DEAL_PRICE_VAT,
  CAST(AVG(s.netamt * 11 / 10 / s.qty) AS BIGINT) AVGAMT, MIN(s.netamt * 11 / 10 / s.qty) MINAMT
FROM sale s JOIN product p ON p.prdcode = s.prdcode
JOIN (SELECT prdcode, MAX(cdate) last FROM sale WHERE cuscode = :cusCode GROUP BY prdcode) l ON l.prdcode = s.prdcode
WHERE s.cuscode = :cusCode GROUP BY s.prdcode, p.prdname ORDER BY s.prdcode;
SELECT DISTINCT s.yymm YYMM, j.jikmu_nm USER_CLASS, p.pername PERNAME FROM sale s JOIN person p ON p.percode = s.percode
JOIN jikmu j ON j.jikmu_cd = p.jikmu_cd
WHERE s.cuscode = :cusCode AND s.yymm BETWEEN (SELECT yymm FROM months WHERE no = 5) AND :yymm ORDER BY YYMM DESC;
SELECT NULL X WHERE FALSE;
SELECT cuscode CUSCODE, contrno CONTRNO, CAST(contramt AS VARCHAR) CONTRAMT, maintermgub MAINTERMGUB,
  mainterm MAINTERM, maincontrgub MAINCONTRGUB FROM contract WHERE cuscode = :cusCode ORDER BY contrno;

-- @USP_SVOSMS_SELECT_CUST_EFC
SELECT c.cuscode CUSCODE, c.cusname CUSNAME, c.busstatusname BUSSTATUS, k.stdgub STDGUB, '정산' DEPOSITGUB,
  k.maincontrgub || ' 정산' CONTRGUB, CASE WHEN k.subrate > 0 THEN '정산' ELSE '미정산' END SUPPORTGUB,
  CASE WHEN c.point_yn = 'Y' THEN '핵심' ELSE '일반' END CHILIDCUSGUB, '8' CUSPERTIME, k.maintermgub MAINTERMGUB,
  k.mainterm MAINTERM, k.maincontrgub MAINCONTRGUB, CAST(k.contramt AS VARCHAR) CONTRAMT, '분기정산' SUBTERMGUB,
  '분기 말일' SUBTERM, '성과' SUBCONTRGUB, '매출 비율' SUBCALGUB, CAST(k.subrate AS VARCHAR) SUBRATE, k.paygub PAYGUB,
  CAST(k.payrate AS VARCHAR) PAYRATE, '성과 추가' ADDPAYGUB, CAST(k.addpayamt AS VARCHAR) ADDPAYAMT
FROM contract k JOIN v_cus c ON c.cuscode = k.cuscode WHERE k.cuscode = :cusCode AND k.contrno = :contrNo;
SELECT m.yymm YYMM, COALESCE(SUM(s.netamt + s.proamt), 0) JSALEAMT, COALESCE(SUM(s.netamt), 0) NETAMT,
  COALESCE(SUM(s.rcvamt), 0) TOTRCVAMT,
  CAST(CAST(COALESCE(SUM(s.rcvamt) * 100.0 / NULLIF(SUM(s.netamt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) TOTRCVRATE,
  COALESCE(SUM(s.netamt - s.rtnamt - s.rcvamt), 0) UNPAIDAMT,
  CAST(CAST(COALESCE(SUM(s.netamt - s.rtnamt - s.rcvamt) * 100.0 / NULLIF(SUM(s.netamt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) UNPAIDRATE,
  CAST(CAST(COALESCE(SUM(s.proamt) * 30.0 / NULLIF(SUM(s.netamt + s.proamt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) ENURIRATE,
  CAST(CAST(COALESCE(SUM(s.proamt) * 70.0 / NULLIF(SUM(s.netamt + s.proamt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) PRORATE,
  CAST(CAST(COALESCE(SUM(s.proamt) * 100.0 / NULLIF(SUM(s.netamt + s.proamt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) TOTENURIRATE,
  CAST(COALESCE(SUM(s.netamt), 0) * MAX(k.payrate) / 100 AS BIGINT) ACCAMT,
  CAST(COALESCE(SUM(s.costamt), 0) + COALESCE(SUM(s.netamt), 0) * MAX(k.payrate) / 100 AS BIGINT) TOTCOSTAMT,
  CAST(CAST(COALESCE(SUM(s.rtnamt) * 100.0 / NULLIF(SUM(s.netamt), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) RTNSALERATE
FROM months m JOIN contract k ON k.cuscode = :cusCode AND k.contrno = :contrNo
LEFT JOIN sale s ON s.cuscode = k.cuscode AND s.yymm = m.yymm
WHERE m.no BETWEEN 0 AND 5 GROUP BY m.yymm ORDER BY m.yymm DESC;

-- @USP_SVOSMS_SELECT_CARGO_CUS
SELECT c.cuscode CUSCODE, c.cusname CUSNAME, c.ownname OWNNAME, c.pername PERNAME, c.jikmu_cd JIKMU_CD,
  CASE c.chn1 WHEN '04' THEN '물류창고' ELSE '매장창고' END CGOGUB,
  CASE WHEN k.cdate >= FORMATDATETIME(CURRENT_DATE, 'yyyyMM') || '01' THEN 'Y' ELSE 'N' END VISITYN,
  k.issue ISSUE, k.action ACTION, @BASE || 'files/' || k.photo PHOTOPATH
FROM v_cus c LEFT JOIN cargo_check k ON k.cuscode = c.cuscode
WHERE c.cargo_yn = 'Y' AND c.depcode = (SELECT depcode FROM person WHERE percode = :perCode) ORDER BY c.cuscode;

-- @USP_SVOSMS_SAVE_CHECK_CARGO
MERGE INTO cargo_check(cuscode, percode, issue, action, cdate) KEY(cuscode)
VALUES (:cusCode, :perCode, :issue, :action, FORMATDATETIME(CURRENT_DATE, 'yyyyMMdd'));
/*each file*/ UPDATE cargo_check SET photo = :file WHERE cuscode = :cusCode;
SELECT cuscode CUSCODE, issue ISSUE, action ACTION, @BASE || 'files/' || photo PHOTOPATH FROM cargo_check WHERE cuscode = :cusCode;

-- @USP_SVOSMS_SELECT_NONTRADECUS
SELECT c.cuscode CUSCODE, c.cusname CUSNAME, c.addr ADDR, c.pername PERNAME,
  CASE WHEN EXISTS (SELECT 1 FROM visit v WHERE v.cuscode = c.cuscode
    AND v.cdate >= FORMATDATETIME(CURRENT_DATE, 'yyyyMM') || '01') THEN 'Y' ELSE 'N' END VISITYN
FROM v_cus c WHERE c.depcode = :depCode AND c.busstatus = '1'
  AND NOT EXISTS (SELECT 1 FROM sale s WHERE s.cuscode = c.cuscode AND s.yymm = FORMATDATETIME(CURRENT_DATE, 'yyyyMM'))
ORDER BY c.cuscode;

-- @USP_SVOSMS_SELECT_CUSCARD
SELECT cuscode CUSCODE, cusname CUSNAME, percode PERCODE, pername PERNAME, ownname OWNNAME, chnname CHNNAME,
  busstatusname BUSSTATUS FROM v_cus
WHERE depcode = :depCode AND (COALESCE(:perCode, '') = '' OR percode = :perCode)
  AND cusname LIKE '%' || COALESCE(:cusName, '') || '%' ORDER BY cuscode;
SELECT s.cuscode CUSCODE, REGEXP_REPLACE(s.cdate, '(\d{4})(\d{2})(\d{2})', '$1-$2-$3') CDATE, s.netamt NETAMT,
  s.rtnamt RTNNETAMT, s.rcvamt RCVTOTAL,
  SUM(s.netamt - s.rtnamt - s.rcvamt) OVER (PARTITION BY s.cuscode ORDER BY s.cdate) MISUAMT
FROM sale s JOIN v_cus c ON c.cuscode = s.cuscode
WHERE c.depcode = :depCode AND (COALESCE(:perCode, '') = '' OR c.percode = :perCode)
  AND c.cusname LIKE '%' || COALESCE(:cusName, '') || '%' AND s.cdate BETWEEN LEFT(:eDate, 6) || '01' AND :eDate
ORDER BY s.cuscode, s.cdate DESC;

-- @USP_SVOSMS_SVOSM_MULOPER10_VIEW
SELECT c.chnname CHNNAME, c.cuscode CUSCODE, c.cusname CUSNAME,
  REGEXP_REPLACE(MAX(v.cdate), '(\d{4})(\d{2})(\d{2})', '$1-$2-$3') LASTDATE
FROM v_cus c LEFT JOIN visit v ON v.cuscode = c.cuscode
WHERE c.depcode = :depCode AND (COALESCE(:perCode, '') = '' OR c.percode = :perCode)
  AND (COALESCE(:chn, '0') = '0' OR c.chn1 = :chn) AND c.cusname LIKE '%' || COALESCE(:searchVal, '') || '%'
GROUP BY c.chnname, c.cuscode, c.cusname ORDER BY c.cuscode;

-- @USP_SVOSMS_SELECT_ISSUE_LIST USP_SVOSMS_SELECT_RIDING_LIST
SELECT * FROM v_board WHERE EMPLOYEE_PERCODE = :percode AND THEME = COALESCE(:theme, '00') AND YYMM = :yymm
ORDER BY RDATE DESC, CUSCODE, SEQ DESC;

-- @USP_SVOSMS_SELECT_ISSUE_POINT_CUS_LIST
SELECT c.cuscode CUSCODE, c.cusname CUSNAME, c.ownname OWNNAME, c.chnname CHNNAME, c.pername PERNAME,
  c.percode PERCODE, c.busstatusname BUSSTATUSNAME, '01' THEME
FROM v_cus c WHERE c.percode = :percode AND c.point_yn = 'Y'
  AND NOT EXISTS (SELECT 1 FROM board b WHERE b.cuscode = c.cuscode AND b.theme = '01' AND b.yymm = :yymm)
ORDER BY c.cuscode;

-- @USP_SVOSMS_SELECT_ISSUE_CUS_LIST
SELECT c.cuscode CUSCODE, c.cusname CUSNAME, c.ownname OWNNAME, c.chnname CHNNAME, c.pername PERNAME,
  c.percode PERCODE, c.busstatusname BUSSTATUSNAME, CAST(:theme AS VARCHAR) THEME
FROM v_cus c WHERE c.percode = :percode ORDER BY c.cuscode;

-- @USP_SVOSMS_SELECT_REG_BOARD
SELECT cuscode CUSCODE, cusname CUSNAME, ownname OWNNAME, uptae UPTAE, addr LADDR,
  CASE WHEN point_yn = 'Y' THEN '핵심처' ELSE '일반' END THEMENAME FROM v_cus WHERE cuscode = :cuscode;

-- @USP_SVOSMS_SELECT_ISSUE_CUS_BOARD USP_SVOSMS_SELECT_RIDING_CUS_BOARD
SELECT * FROM v_board WHERE YYMM = :yymm AND CUSCODE = :cuscode AND THEME = COALESCE(:theme, '00') AND SEQ = :seq;
SELECT @BASE || 'files/' || fname PHOTOPATH FROM board_photo WHERE yymm = :yymm AND cuscode = :cuscode
  AND theme = COALESCE(:theme, '00') AND seq = CAST(:seq AS INT) AND gub = 'I' ORDER BY id;
SELECT @BASE || 'files/' || fname PHOTOPATH FROM board_photo WHERE yymm = :yymm AND cuscode = :cuscode
  AND theme = COALESCE(:theme, '00') AND seq = CAST(:seq AS INT) AND gub = 'A' ORDER BY id;

-- @USP_SVOSMS_INSERT_ISSUE USP_SVOSMS_INSERT_RIDING_JOURNAL
INSERT INTO board(yymm, cuscode, theme, seq, percode, employee_percode, depcode, divcode, title, issue, coach, rdate, modpc)
SELECT :yymm, :cuscode, COALESCE(:theme, '00'), COALESCE(MAX(seq), 0) + 1, :percode, :employeePercode, :depcode,
  :divcode, :title, :issue, :coach, FORMATDATETIME(CURRENT_DATE, 'yyyy-MM-dd'), :modpc
FROM board WHERE yymm = :yymm AND cuscode = :cuscode AND theme = COALESCE(:theme, '00');
/*each file*/ INSERT INTO board_photo(yymm, cuscode, theme, seq, gub, fname)
SELECT :yymm, :cuscode, COALESCE(:theme, '00'), MAX(seq), 'I', :file FROM board
WHERE yymm = :yymm AND cuscode = :cuscode AND theme = COALESCE(:theme, '00');
SELECT CASE WHEN v.SEQ IS NULL THEN 'NOT SAVED' END RESULT, v.* FROM (SELECT 1 X) d
LEFT JOIN (SELECT * FROM v_board WHERE YYMM = :yymm AND CUSCODE = :cuscode AND THEME = COALESCE(:theme, '00')
  ORDER BY CAST(SEQ AS INT) DESC LIMIT 1) v ON TRUE;

-- @USP_SVOSMS_UPDATE_ISSUE USP_SVOSMS_UPDATE_RIDING
UPDATE board SET title = COALESCE(:title, title), issue = :issue, coach = COALESCE(:coach, coach), modpc = :modpc
WHERE yymm = :yymm AND cuscode = :cuscode AND theme = COALESCE(:theme, '00') AND seq = CAST(:seq AS INT);
/*iffile*/ DELETE FROM board_photo WHERE yymm = :yymm AND cuscode = :cuscode AND theme = COALESCE(:theme, '00')
  AND seq = CAST(:seq AS INT) AND gub = 'I';
/*each file*/ INSERT INTO board_photo(yymm, cuscode, theme, seq, gub, fname)
VALUES (:yymm, :cuscode, COALESCE(:theme, '00'), CAST(:seq AS INT), 'I', :file);
SELECT CASE WHEN v.SEQ IS NULL THEN 'NOT FOUND' END RESULT, v.* FROM (SELECT 1 X) d
LEFT JOIN v_board v ON v.YYMM = :yymm AND v.CUSCODE = :cuscode AND v.THEME = COALESCE(:theme, '00') AND v.SEQ = :seq;

-- @USP_SVOSMS_UPDATE_END_ISSUE USP_SVOSMS_UPDATE_END_RIDING
UPDATE board SET end_yn = 'Y'
WHERE yymm = :yymm AND cuscode = :cuscode AND theme = COALESCE(:theme, '00') AND seq = CAST(:seq AS INT);
SELECT CASE WHEN v.SEQ IS NULL THEN 'NOT FOUND' END RESULT, v.* FROM (SELECT 1 X) d
LEFT JOIN v_board v ON v.YYMM = :yymm AND v.CUSCODE = :cuscode AND v.THEME = COALESCE(:theme, '00') AND v.SEQ = :seq;

-- @USP_SFAMBA00_ABCVIEW_3M
SELECT s.yymm YYMM, SUM(s.netamt) NETAMT,
  CAST(COALESCE(SUM(s.rtnamt) * 100.0 / NULLIF(SUM(s.netamt), 0), 0) AS DECIMAL(10, 1)) RTNRATE,
  CAST(COALESCE(SUM(s.proamt) * 100.0 / NULLIF(SUM(s.netamt + s.proamt), 0), 0) AS DECIMAL(10, 1)) PRORATE,
  CAST(COALESCE(SUM(s.netamt - s.costamt) * 100.0 / NULLIF(SUM(s.netamt), 0), 0) AS DECIMAL(10, 1)) PROFITRATE
FROM sale s WHERE s.cuscode = :cuscode AND s.yymm BETWEEN :start_month AND :end_month GROUP BY s.yymm ORDER BY s.yymm;

-- @USP_SVOSMS_SELECT_STOCK_DEPT_V02
SELECT p.styname STYNAME, p.brandname BRANDNAME, p.prdcode PRDCODE, p.prdname PRDNAME, CAST(s.boxqty AS VARCHAR) BOXQTY
FROM stock s JOIN product p ON p.prdcode = s.prdcode
WHERE s.gub = 'C' AND s.depcode = :depCode AND p.prdname LIKE '%' || COALESCE(:prdName, '') || '%' ORDER BY p.prdcode;
SELECT p.styname STYNAME, p.brandname BRANDNAME, p.prdcode PRDCODE, p.prdname PRDNAME, CAST(s.boxqty AS VARCHAR) BOXQTY
FROM stock s JOIN product p ON p.prdcode = s.prdcode
WHERE s.gub = 'T' AND s.depcode = :depCode AND p.prdname LIKE '%' || COALESCE(:prdName, '') || '%' ORDER BY p.prdcode;
SELECT p.styname STYNAME, p.brandname BRANDNAME, p.prdcode PRDCODE, p.prdname PRDNAME, CAST(s.boxqty AS VARCHAR) BOXQTY
FROM stock s JOIN product p ON p.prdcode = s.prdcode
WHERE s.gub = 'V' AND s.percode = :perCode AND p.prdname LIKE '%' || COALESCE(:prdName, '') || '%' ORDER BY p.prdcode;

-- @USP_SVOSMS_SELECT_DEPT_PRODVS USP_SVOSMS_SELECT_PERSON_PRODVS
SELECT percode PERCODE, pername PERNAME, depcode DEPCODE, depname DEPNAME, jikmu_nm JIKMU_NM,
  CAST(CAST(tot AS DECIMAL(10, 1)) AS VARCHAR) TOT_SCORE, CAST(RANK() OVER (ORDER BY tot DESC) AS VARCHAR) TOT_RANK,
  CAST(CAST(r1 AS DECIMAL(10, 1)) AS VARCHAR) AGOYY_NETRATE, CAST(k1 AS VARCHAR) AGOYY_NETRANK, CAST(CAST(s1 AS DECIMAL(10, 1)) AS VARCHAR) AGOYY_NETSCORE,
  CAST(CAST(r2 AS DECIMAL(10, 1)) AS VARCHAR) AGOYM_NETRATE, CAST(k2 AS VARCHAR) AGOYM_NETRANK, CAST(CAST(s2 AS DECIMAL(10, 1)) AS VARCHAR) AGOYM_NETSCORE,
  CAST(CAST(r3 AS DECIMAL(10, 1)) AS VARCHAR) AGOYY_PROFITRATE, CAST(k3 AS VARCHAR) AGOYY_PROFITRANK, CAST(CAST(s3 AS DECIMAL(10, 1)) AS VARCHAR) AGOYY_PROFITSCORE,
  CAST(CAST(r4 AS DECIMAL(10, 1)) AS VARCHAR) AGOYM_PROFITRATE, CAST(k4 AS VARCHAR) AGOYM_PROFITRANK, CAST(CAST(s4 AS DECIMAL(10, 1)) AS VARCHAR) AGOYM_PROFITSCORE,
  CAST(CAST(r5 AS DECIMAL(10, 1)) AS VARCHAR) CYM_ENURIRATE, CAST(k5 AS VARCHAR) CYM_ENURIRANK, CAST(CAST(s5 AS DECIMAL(10, 1)) AS VARCHAR) CYM_ENURISCORE,
  CAST(CAST(r6 AS DECIMAL(10, 1)) AS VARCHAR) CYM_RNTRATE, CAST(k6 AS VARCHAR) CYM_RNTRANK, CAST(CAST(s6 AS DECIMAL(10, 1)) AS VARCHAR) CYM_RNTSCORE,
  CAST(CAST(r7 AS DECIMAL(10, 1)) AS VARCHAR) CYM_LABORRATE, CAST(k7 AS VARCHAR) CYM_LABORRANK, CAST(CAST(s7 AS DECIMAL(10, 1)) AS VARCHAR) CYM_LABORSCORE,
  CAST(CAST(r8 AS DECIMAL(10, 1)) AS VARCHAR) CYM_MDAMTRATE, CAST(k8 AS VARCHAR) CYM_MDAMTRANK, CAST(CAST(s8 AS DECIMAL(10, 1)) AS VARCHAR) CYM_MDAMTSCORE,
  CAST(CAST(r9 AS DECIMAL(10, 1)) AS VARCHAR) CYM_CUSUPPORTRATE, CAST(k9 AS VARCHAR) CYM_CUSUPPORTRANK, CAST(CAST(s9 AS DECIMAL(10, 1)) AS VARCHAR) CYM_CUSUPPORTSCORE,
  CAST(CAST(r10 AS DECIMAL(10, 1)) AS VARCHAR) CYM_INDIRECTRATE, CAST(k10 AS VARCHAR) CYM_INDIRECTRANK, CAST(CAST(s10 AS DECIMAL(10, 1)) AS VARCHAR) CYM_INDIRECTSCORE,
  CAST(CAST(r11 AS DECIMAL(10, 1)) AS VARCHAR) CYM_SALERATE, CAST(k11 AS VARCHAR) CYM_SALERATERANK, CAST(CAST(s11 AS DECIMAL(10, 1)) AS VARCHAR) CYM_SALERATESCORE,
  CAST(CAST(r12 AS DECIMAL(10, 1)) AS VARCHAR) CYM_ACTRATE, CAST(k12 AS VARCHAR) CYM_ACTRATERANK, CAST(CAST(s12 AS DECIMAL(10, 1)) AS VARCHAR) CYM_ACTRATESCORE
FROM (SELECT s.*, s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 tot FROM (SELECT kk.*, (n - k1 + 1) * 10.0 / n s1, (n - k2 + 1) * 10.0 / n s2, (n - k3 + 1) * 10.0 / n s3,
    (n - k4 + 1) * 10.0 / n s4, (n - k5 + 1) * 10.0 / n s5, (n - k6 + 1) * 10.0 / n s6, (n - k7 + 1) * 10.0 / n s7,
    (n - k8 + 1) * 10.0 / n s8, (n - k9 + 1) * 10.0 / n s9, (n - k10 + 1) * 10.0 / n s10, (n - k11 + 1) * 10.0 / n s11,
    (n - k12 + 1) * 10.0 / n s12 FROM (SELECT r.*, COUNT(*) OVER () n, RANK() OVER (ORDER BY r1 DESC) k1, RANK() OVER (ORDER BY r2 DESC) k2,
    RANK() OVER (ORDER BY r3 DESC) k3, RANK() OVER (ORDER BY r4 DESC) k4, RANK() OVER (ORDER BY r5) k5,
    RANK() OVER (ORDER BY r6) k6, RANK() OVER (ORDER BY r7) k7, RANK() OVER (ORDER BY r8) k8, RANK() OVER (ORDER BY r9) k9,
    RANK() OVER (ORDER BY r10) k10, RANK() OVER (ORDER BY r11 DESC) k11, RANK() OVER (ORDER BY r12 DESC) k12 FROM (SELECT b.*, COALESCE(net * 100.0 / NULLIF(net_ly, 0), 0) r1, COALESCE(net * 100.0 / NULLIF(net_lm, 0), 0) r2,
    COALESCE(pro * 100.0 / NULLIF(pro_ly, 0), 0) r3, COALESCE(pro * 100.0 / NULLIF(pro_lm, 0), 0) r4,
    COALESCE(dc * 100.0 / NULLIF(net + dc, 0), 0) r5, COALESCE(rtn * 100.0 / NULLIF(net, 0), 0) r6,
    COALESCE(labor * 100.0 / NULLIF(net, 0), 999) r7, COALESCE(md * 100.0 / NULLIF(net, 0), 999) r8,
    COALESCE(sup * 100.0 / NULLIF(net, 0), 999) r9, COALESCE(ind * 100.0 / NULLIF(net, 0), 999) r10,
    COALESCE(net * 100.0 / NULLIF(tgt, 0), 0) r11, COALESCE(act, 0) r12 FROM (SELECT k, CASE WHEN :jikmuCode IS NULL THEN '' ELSE MAX(percode) END percode, CASE WHEN :jikmuCode IS NULL THEN '' ELSE MAX(pername) END pername,
    MAX(depcode) depcode, MAX(depname) depname, CASE WHEN :jikmuCode IS NULL THEN '' ELSE MAX(jikmu_nm) END jikmu_nm,
    SUM(labor) labor, SUM(md) md, SUM(sup) sup, SUM(ind) ind, SUM(net) net, SUM(pro) pro, SUM(net_lm) net_lm, SUM(pro_lm) pro_lm,
    SUM(net_ly) net_ly, SUM(pro_ly) pro_ly, SUM(dc) dc, SUM(rtn) rtn, SUM(tgt) tgt, SUM(vdays) * 100.0 / (COUNT(*) * MAX(dd)) act
  FROM (SELECT p.percode, p.pername, p.depcode, d.depname, j.jikmu_nm, c.dd,
    CASE WHEN :jikmuCode IS NULL THEN p.depcode ELSE p.percode END k,
    p.labor_amt * c.f labor, p.md_amt * c.f md, p.sup_amt * c.f sup, p.ind_amt * c.f ind,
    SUM(CASE WHEN s.yymm = :yymm THEN s.netamt END) net, SUM(CASE WHEN s.yymm = :yymm THEN s.netamt - s.costamt END) pro,
    SUM(CASE WHEN s.yymm = LEFT(c.lm, 6) THEN s.netamt END) net_lm,
    SUM(CASE WHEN s.yymm = LEFT(c.lm, 6) THEN s.netamt - s.costamt END) pro_lm,
    SUM(CASE WHEN s.yymm = LEFT(c.ly, 6) THEN s.netamt END) net_ly,
    SUM(CASE WHEN s.yymm = LEFT(c.ly, 6) THEN s.netamt - s.costamt END) pro_ly,
    SUM(CASE WHEN s.yymm = :yymm THEN s.proamt END) dc, SUM(CASE WHEN s.yymm = :yymm THEN s.rtnamt END) rtn,
    (SELECT SUM(t.sale_tgt) FROM cust_target t WHERE t.percode = p.percode AND t.yymm = :yymm) * c.f tgt,
    (SELECT COUNT(DISTINCT v.cdate) FROM visit v WHERE v.percode = p.percode AND v.cdate BETWEEN :yymm || '01' AND :cDate) vdays
  FROM person p JOIN dept d ON d.depcode = p.depcode JOIN jikmu j ON j.jikmu_cd = p.jikmu_cd AND j.sales_yn = 'Y'
  CROSS JOIN (SELECT CAST(RIGHT(:cDate, 2) AS INT) dd, CAST(RIGHT(:cDate, 2) AS INT) * 1.0 / (SELECT days FROM months WHERE yymm = :yymm) f,
    FORMATDATETIME(DATEADD('MONTH', -1, PARSEDATETIME(:cDate, 'yyyyMMdd')), 'yyyyMMdd') lm,
    FORMATDATETIME(DATEADD('YEAR', -1, PARSEDATETIME(:cDate, 'yyyyMMdd')), 'yyyyMMdd') ly) c
  LEFT JOIN sale s ON s.percode = p.percode AND (s.cdate BETWEEN :yymm || '01' AND :cDate
    OR s.cdate BETWEEN LEFT(c.lm, 6) || '01' AND c.lm OR s.cdate BETWEEN LEFT(c.ly, 6) || '01' AND c.ly)
  WHERE :jikmuCode IS NULL OR p.jikmu_cd = :jikmuCode
  GROUP BY p.percode, p.pername, p.depcode, d.depname, j.jikmu_nm, p.labor_amt, p.md_amt, p.sup_amt, p.ind_amt,
    c.dd, c.f, c.lm, c.ly) b0 GROUP BY k) b) r) kk) s) t ORDER BY tot DESC, k;

-- @USP_SVOSMS_RUTACT_VIEW_V01
SELECT j.jikmu_cd JIKMU_CD, j.jikmu_nm JIKMU_NM, p.percode PERCODE, p.pername PERNAME,
  CAST(RANK() OVER (PARTITION BY j.jikmu_cd ORDER BY COALESCE(s.net * 100.0 / NULLIF(t.tgt, 0), 0) DESC) AS VARCHAR) RANKNO,
  CAST(COALESCE(v.cnt, 0) AS VARCHAR) CHULCNT, CAST(COALESCE(v.days, 0) AS VARCHAR) CARDAY,
  CAST(CAST(COALESCE(s.net * 100.0 / NULLIF(t.tgt, 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) TGTRATE,
  CAST(CAST(COALESCE(s.cus * 100.0 / NULLIF(o.cus, 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) SALERATE,
  CAST(CAST(COALESCE(v.cus * 100.0 / NULLIF(o.cus, 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) ACTRATE
FROM person p JOIN jikmu j ON j.jikmu_cd = p.jikmu_cd AND j.sales_yn = 'Y'
LEFT JOIN (SELECT percode, COUNT(*) cus FROM customer GROUP BY percode) o ON o.percode = p.percode
LEFT JOIN (SELECT percode, SUM(netamt) net, COUNT(DISTINCT cuscode) cus FROM sale WHERE cdate BETWEEN :sdate AND :edate
  GROUP BY percode) s ON s.percode = p.percode
LEFT JOIN (SELECT t.percode, SUM(t.sale_tgt * (DATEDIFF('DAY', PARSEDATETIME(:sdate, 'yyyyMMdd'), PARSEDATETIME(:edate, 'yyyyMMdd')) + 1)
    / m.days) tgt FROM cust_target t JOIN months m ON m.yymm = t.yymm WHERE t.yymm = LEFT(:sdate, 6) GROUP BY t.percode) t
  ON t.percode = p.percode
LEFT JOIN (SELECT percode, COUNT(*) cnt, COUNT(DISTINCT cdate) days, COUNT(DISTINCT cuscode) cus FROM visit
  WHERE cdate BETWEEN :sdate AND :edate GROUP BY percode) v ON v.percode = p.percode
WHERE p.depcode = :depcode ORDER BY JIKMU_CD, COALESCE(s.net * 100.0 / NULLIF(t.tgt, 0), 0) DESC, PERCODE;

-- @USP_SVOSMS_SELECT_NEW_PRODUCT_RANK
SELECT CAST(RANK() OVER (ORDER BY COUNT(DISTINCT s.cuscode) DESC) AS VARCHAR) RANKNO, p.prdcode PRDCODE,
  p.prdname PRDNAME, CAST(COUNT(DISTINCT s.cuscode) AS VARCHAR) DEALCNT,
  CAST(CAST(COUNT(DISTINCT s.cuscode) * 100.0 / (SELECT COUNT(DISTINCT cuscode) FROM sale
    WHERE yymm = FORMATDATETIME(CURRENT_DATE, 'yyyyMM')) AS DECIMAL(10, 1)) AS VARCHAR) DISTRATE
FROM product p LEFT JOIN sale s ON s.prdcode = p.prdcode AND s.yymm = FORMATDATETIME(CURRENT_DATE, 'yyyyMM')
WHERE p.new_yn = 'Y' GROUP BY p.prdcode, p.prdname ORDER BY COUNT(DISTINCT s.cuscode) DESC, p.prdcode;

-- @USP_SVOSMS_COMBANG_RANK_PER
SELECT RANK() OVER (ORDER BY SUM(p.amt) DESC) RANKS, d.depname DEPNAME, w.pername PERNAME, w.percode PERCODE,
  CAST(CAST(COUNT(CASE WHEN p.hqconfyn = 'Y' THEN 1 END) * 100.0 / COUNT(*) AS DECIMAL(10, 1)) AS VARCHAR) CONFRATE,
  CAST(SUM(p.amt) AS VARCHAR) AMT
FROM comm_post p JOIN person w ON w.percode = p.percode JOIN dept d ON d.depcode = w.depcode
WHERE p.cdate BETWEEN :sdate AND :edate GROUP BY d.depname, w.pername, w.percode ORDER BY RANKS, w.percode;

-- @USP_SVOSMS_COMM_VIEW_MOBILE
SELECT j.jikmu_cd JIKMU_CD, RANK() OVER (PARTITION BY j.jikmu_cd ORDER BY COUNT(c.seq) DESC) CRANK, p.pername PERNAME,
  COUNT(c.seq) CONTENT_CNT, CAST(CAST(COUNT(c.seq) * 100.0 / 4 AS DECIMAL(10, 1)) AS VARCHAR) MTRATE,
  CAST(CAST(COALESCE(COUNT(CASE WHEN c.hqconfyn = 'Y' THEN 1 END) * 100.0 / NULLIF(COUNT(c.seq), 0), 0) AS DECIMAL(10, 1)) AS VARCHAR) CONFRATE,
  COALESCE(SUM(c.amt), 0) TOTAMT
FROM person p JOIN jikmu j ON j.jikmu_cd = p.jikmu_cd AND j.sales_yn = 'Y'
LEFT JOIN comm_post c ON c.percode = p.percode AND c.cdate >= (SELECT yymm FROM months WHERE no = 1) || '01'
WHERE p.depcode = :depcode GROUP BY j.jikmu_cd, p.percode, p.pername ORDER BY j.jikmu_cd, CRANK, p.percode;

-- @USP_SVOSMS_SELECT_COMM_INIT_SEARCH
SELECT menucode MENUCODE, menuname MENUNAME FROM comm_menu ORDER BY menucode;

-- @USP_SVOSMS_SELECT_COMM_ROOM_BLANK
SELECT v.*, CASE WHEN l.yn = 'Y' THEN 'Y' ELSE 'N' END LIKE_YN, CASE WHEN b.yn = 'Y' THEN 'Y' ELSE 'N' END BOOKMARK
FROM v_post v LEFT JOIN comm_like l ON l.menucode = v.MENUCODE AND l.seq = v.NSEQ AND l.percode = :perCode
LEFT JOIN comm_bookmark b ON b.menucode = v.MENUCODE AND b.seq = v.NSEQ AND b.percode = :perCode
WHERE v.MENUCODE = :menuCode AND (COALESCE(:depCode, '') = '' OR v.DEPCODE = :depCode)
  AND (CAST(:sequence AS INT) = 0 OR v.NSEQ < CAST(:sequence AS INT))
  AND (CASE :optionVal WHEN '1' THEN v.CONTENT WHEN '2' THEN v.PERNAME ELSE v.SUBJECT END) LIKE '%' || COALESCE(:searchVal, '') || '%'
ORDER BY v.NSEQ DESC LIMIT 10;
SELECT CAST(i.seq AS VARCHAR) SEQ, i.menucode MENUCODE, i.foldergub FOLDERGUB, @BASE || 'files/' || i.fname IMGPATH
FROM comm_img i JOIN v_post v ON v.MENUCODE = i.menucode AND v.NSEQ = i.seq
WHERE v.MENUCODE = :menuCode AND (COALESCE(:depCode, '') = '' OR v.DEPCODE = :depCode)
  AND (CAST(:sequence AS INT) = 0 OR v.NSEQ < CAST(:sequence AS INT))
  AND (CASE :optionVal WHEN '1' THEN v.CONTENT WHEN '2' THEN v.PERNAME ELSE v.SUBJECT END) LIKE '%' || COALESCE(:searchVal, '') || '%'
ORDER BY i.seq DESC, i.foldergub;

-- @USP_SVOSMS_SELECT_COMM_ROOM_DETAIL
SELECT v.*, CASE WHEN l.yn = 'Y' THEN 'Y' ELSE 'N' END LIKE_YN, CASE WHEN b.yn = 'Y' THEN 'Y' ELSE 'N' END BOOKMARK
FROM v_post v LEFT JOIN comm_like l ON l.menucode = v.MENUCODE AND l.seq = v.NSEQ AND l.percode = :perCode
LEFT JOIN comm_bookmark b ON b.menucode = v.MENUCODE AND b.seq = v.NSEQ AND b.percode = :perCode
WHERE v.MENUCODE = :menuCode AND v.SEQ = :sequence AND v.COMPANYCODE = :companyCode;
SELECT i.foldergub FOLDERGUB, @BASE || 'files/' || i.fname IMGPATH FROM comm_img i
WHERE i.menucode = :menuCode AND i.seq = CAST(:sequence AS INT) ORDER BY i.foldergub, i.fname;

-- @USP_SVOSMS_SELECT_COMM_ROOM_ADD
SELECT m.companycode COMPANYCODE, m.menucode MENUCODE, CAST(m.seq AS VARCHAR) SEQ, CAST(m.addseq AS VARCHAR) ADDSEQ,
  m.percode PERCODE, p.pername PERNAME, d.depname DEPNAME, m.content CONTENT,
  REGEXP_REPLACE(m.cdate, '(\d{4})(\d{2})(\d{2})', '$1-$2-$3') CDATE
FROM comm_comment m JOIN person p ON p.percode = m.percode JOIN dept d ON d.depcode = p.depcode
WHERE m.menucode = :menuCode AND m.seq = CAST(:sequence AS INT) AND m.companycode = :companyCode ORDER BY m.addseq;

-- @USP_SVOSMS_INSERT_COMM_ROOM_ADD
INSERT INTO comm_comment SELECT :companyCode, :menuCode, CAST(:sequence AS INT), COALESCE(MAX(addseq), 0) + 1, :perCode,
  :text, FORMATDATETIME(CURRENT_DATE, 'yyyyMMdd') FROM comm_comment WHERE menucode = :menuCode AND seq = CAST(:sequence AS INT);
SELECT CAST(COUNT(*) AS VARCHAR) RECOMMENDCOUNT FROM comm_comment WHERE menucode = :menuCode AND seq = CAST(:sequence AS INT);

-- @USP_SVOSMS_DELETE_COMM_ROOM_ADD
DELETE FROM comm_comment WHERE companycode = :companyCode AND menucode = :menuCode AND seq = CAST(:sequence AS INT)
  AND addseq = CAST(:addSeq AS INT);
SELECT CASE WHEN :_count > 0 THEN 'S' ELSE 'E' END RS_CODE,
  (SELECT CAST(COUNT(*) AS VARCHAR) FROM comm_comment WHERE menucode = :menuCode AND seq = CAST(:sequence AS INT)) RECOMMENDCOUNT;

-- @USP_SVOSMS_INSERT_COMM_ROOM_LIKE
UPDATE comm_like SET yn = CASE yn WHEN 'Y' THEN 'N' ELSE 'Y' END
WHERE menucode = :menuCode AND seq = CAST(:sequence AS INT) AND percode = :perCode;
INSERT INTO comm_like SELECT :menuCode, CAST(:sequence AS INT), :perCode, 'Y' WHERE NOT EXISTS (SELECT 1 FROM comm_like
  WHERE menucode = :menuCode AND seq = CAST(:sequence AS INT) AND percode = :perCode);
SELECT l.yn LIKE_YN, (SELECT LIKE_CNT FROM v_post WHERE MENUCODE = :menuCode AND SEQ = :sequence) LIKE_CNT FROM comm_like l
WHERE l.menucode = :menuCode AND l.seq = CAST(:sequence AS INT) AND l.percode = :perCode;

-- @USP_SVOSMS_INSERT_COMM_BOOKMARK
UPDATE comm_bookmark SET yn = CASE yn WHEN 'Y' THEN 'N' ELSE 'Y' END
WHERE menucode = :menuCode AND seq = CAST(:sequence AS INT) AND percode = :perCode;
INSERT INTO comm_bookmark SELECT :menuCode, CAST(:sequence AS INT), :perCode, 'Y' WHERE NOT EXISTS (SELECT 1 FROM comm_bookmark
  WHERE menucode = :menuCode AND seq = CAST(:sequence AS INT) AND percode = :perCode);
SELECT yn BOOKMARK FROM comm_bookmark WHERE menucode = :menuCode AND seq = CAST(:sequence AS INT) AND percode = :perCode;

-- @USP_SVOSMS_SELECT_COMM_FEED_BACK
SELECT v.*, CASE WHEN b.yn = 'Y' THEN 'Y' ELSE 'N' END BOOKMARK FROM v_post v
LEFT JOIN comm_bookmark b ON b.menucode = v.MENUCODE AND b.seq = v.NSEQ AND b.percode = :perCode
WHERE EXISTS (SELECT 1 FROM comm_comment m WHERE m.menucode = v.MENUCODE AND m.seq = v.NSEQ AND m.percode = :perCode)
ORDER BY v.CDATE DESC, v.NSEQ DESC;
SELECT m.companycode COMPANYCODE, m.menucode MENUCODE, CAST(m.seq AS VARCHAR) SEQ, CAST(m.addseq AS VARCHAR) ADDSEQ,
  m.percode PERCODE, p.pername PERNAME, d.depname DEPNAME, m.content CONTENT
FROM comm_comment m JOIN person p ON p.percode = m.percode JOIN dept d ON d.depcode = p.depcode
WHERE EXISTS (SELECT 1 FROM comm_comment x WHERE x.menucode = m.menucode AND x.seq = m.seq AND x.percode = :perCode)
ORDER BY m.seq DESC, m.addseq;

-- @USP_SVOSMS_SELECT_COMM_ROOM_BOOKMARK
SELECT v.*, CASE WHEN l.yn = 'Y' THEN 'Y' ELSE 'N' END LIKE_YN, 'Y' BOOKMARK FROM v_post v
JOIN comm_bookmark b ON b.menucode = v.MENUCODE AND b.seq = v.NSEQ AND b.percode = :perCode AND b.yn = 'Y'
LEFT JOIN comm_like l ON l.menucode = v.MENUCODE AND l.seq = v.NSEQ AND l.percode = :perCode ORDER BY v.NSEQ DESC;
SELECT CAST(i.seq AS VARCHAR) SEQ, i.menucode MENUCODE, i.foldergub FOLDERGUB, @BASE || 'files/' || i.fname IMGPATH
FROM comm_img i JOIN comm_bookmark b ON b.menucode = i.menucode AND b.seq = i.seq AND b.percode = :perCode AND b.yn = 'Y'
ORDER BY i.seq DESC, i.foldergub;

-- @USP_SVOSMS_SELECT_PROMOTION_APPROVAL_DEP_V02
/*guard*/ SELECT 0 CNT FROM person WHERE percode = :perCode AND dep_aprv <> 'Y';
SELECT DISTINCT CUSCODE, CUSNAME, DEPNAME, PERNAME, CHNNAME FROM v_prm
WHERE depcode = :depCode AND (COALESCE(:targetPerCode, '') = '' OR percode = :targetPerCode) AND dep_conf = :confYn
  AND :searchDate BETWEEN CDATE AND edate8 ORDER BY CUSCODE;
SELECT v.*, @BASE || 'files/' || v.PHOTO ADDPHOTODIR FROM v_prm v
WHERE depcode = :depCode AND (COALESCE(:targetPerCode, '') = '' OR percode = :targetPerCode) AND dep_conf = :confYn
  AND :searchDate BETWEEN CDATE AND edate8 ORDER BY CUSCODE, PRDCODE;

-- @USP_SVOSMS_SELECT_PROMOTION_APPROVAL_DIVorHQ
/*guard*/ SELECT 0 CNT FROM person WHERE percode = :perCode AND div_aprv <> 'Y';
SELECT DISTINCT CUSCODE, CUSNAME, DEPNAME, PERNAME, CHNNAME FROM v_prm
WHERE divcode = :divCode AND (COALESCE(:depCode, '') = '' OR depcode = :depCode) AND reqlevel = 2 AND dep_conf = 'Y'
  AND (COALESCE(:targetPerCode, '') = '' OR percode = :targetPerCode) AND div_conf = :confYn
  AND :searchDate BETWEEN CDATE AND edate8 ORDER BY CUSCODE;
SELECT v.*, @BASE || 'files/' || v.PHOTO ADDPHOTODIR FROM v_prm v
WHERE divcode = :divCode AND (COALESCE(:depCode, '') = '' OR depcode = :depCode) AND reqlevel = 2 AND dep_conf = 'Y'
  AND (COALESCE(:targetPerCode, '') = '' OR percode = :targetPerCode) AND div_conf = :confYn
  AND :searchDate BETWEEN CDATE AND edate8 ORDER BY CUSCODE, PRDCODE;

-- @USP_SVOSMS_SELECT_PROMOTION_APPROVAL_CHECK_V01
SELECT DISTINCT CUSCODE, CUSNAME, DEPNAME, PERNAME, CHNNAME FROM v_prm
WHERE divcode = :divCode AND (COALESCE(:depCode, '') = '' OR depcode = :depCode)
  AND (COALESCE(:targetPerCode, '') = '' OR percode = :targetPerCode) AND STATE = :confYn
  AND :searchDate BETWEEN CDATE AND edate8 ORDER BY CUSCODE;
SELECT v.*, @BASE || 'files/' || v.PHOTO ADDPHOTODIR FROM v_prm v
WHERE divcode = :divCode AND (COALESCE(:depCode, '') = '' OR depcode = :depCode)
  AND (COALESCE(:targetPerCode, '') = '' OR percode = :targetPerCode) AND STATE = :confYn
  AND :searchDate BETWEEN CDATE AND edate8 ORDER BY CUSCODE, PRDCODE;

-- @USP_SVOSMS_UPDATE_APPROVAL
/*each checkList*/ UPDATE promotion SET dep_conf = CASE WHEN :gubun = 'DEP' THEN :confYn ELSE dep_conf END,
  div_conf = CASE WHEN :gubun = 'DIV' THEN :confYn ELSE div_conf END, conf_per = :perCode
WHERE hisseq = :HISSEQ AND cuscode = :CUSCODE AND prdcode = :PRDCODE
  AND EXISTS (SELECT 1 FROM person WHERE percode = :perCode
    AND CASE WHEN :gubun = 'DIV' THEN div_aprv ELSE dep_aprv END = 'Y');
SELECT CASE WHEN :_count > 0 THEN 'S' ELSE 'E' END RS_CODE, CAST(:_count AS VARCHAR) CNT_UPDATED;
