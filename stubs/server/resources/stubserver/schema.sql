-- Stand-in for the company server behind FinalConstant.BASE_URL: tables of the in-memory H2 database.
-- Dates are text: cdate yyyyMMdd, yymm yyyyMM; rdate (shown only) yyyy-MM-dd.
CREATE TABLE app_version(app_id VARCHAR PRIMARY KEY, ver_code INT);
CREATE TABLE months(no INT PRIMARY KEY, yymm VARCHAR(6) UNIQUE, days INT);
CREATE TABLE division(divcode VARCHAR PRIMARY KEY, divname VARCHAR);
CREATE TABLE dept(depcode VARCHAR PRIMARY KEY, depname VARCHAR, divcode VARCHAR);
CREATE TABLE jikmu(jikmu_cd VARCHAR PRIMARY KEY, jikmu_nm VARCHAR, sales_yn CHAR(1));
CREATE TABLE person(percode VARCHAR PRIMARY KEY, pername VARCHAR, depcode VARCHAR, jikmu_cd VARCHAR, pwd VARCHAR,
  appauth VARCHAR, user_class VARCHAR, appdeplvl VARCHAR, hpno VARCHAR, dep_aprv CHAR(1) DEFAULT 'N',
  div_aprv CHAR(1) DEFAULT 'N', labor_amt BIGINT DEFAULT 0, md_amt BIGINT DEFAULT 0, sup_amt BIGINT DEFAULT 0,
  ind_amt BIGINT DEFAULT 0, token VARCHAR DEFAULT '', ver_name VARCHAR, ver_code VARCHAR, token_date VARCHAR);
CREATE TABLE channel(chn1 VARCHAR PRIMARY KEY, chnname VARCHAR);
CREATE TABLE customer(cuscode VARCHAR PRIMARY KEY, cusname VARCHAR, chn1 VARCHAR, percode VARCHAR, ownname VARCHAR,
  uptae VARCHAR, addr VARCHAR, busstatus VARCHAR, point_yn CHAR(1), cargo_yn CHAR(1), busno VARCHAR, hpno VARCHAR,
  shopsize VARCHAR, start_date VARCHAR);
CREATE TABLE contract(contrno VARCHAR PRIMARY KEY, cuscode VARCHAR, contramt BIGINT, maintermgub VARCHAR,
  mainterm VARCHAR, maincontrgub VARCHAR, stdgub VARCHAR, paygub VARCHAR, payrate DECIMAL(5,1), subrate DECIMAL(5,1),
  addpayamt BIGINT);
CREATE TABLE bank(cuscode VARCHAR, bank_nm VARCHAR, account_no VARCHAR);
CREATE TABLE product(prdcode VARCHAR PRIMARY KEY, no INT, prdname VARCHAR, styname VARCHAR, brandname VARCHAR,
  boxperqty INT, price INT, cost INT, new_yn CHAR(1));
-- One row per customer and day; percode/depcode/divcode/chn1/yymm copied from the customer when seeded.
CREATE TABLE sale(cdate VARCHAR(8), yymm VARCHAR(6), cuscode VARCHAR, percode VARCHAR, depcode VARCHAR,
  divcode VARCHAR, chn1 VARCHAR, prdcode VARCHAR, qty INT, netamt BIGINT, rtnamt BIGINT, proamt BIGINT,
  rcvamt BIGINT, costamt BIGINT);
CREATE INDEX sale_dep ON sale(depcode, cdate);
CREATE INDEX sale_per ON sale(percode, cdate);
CREATE INDEX sale_cus ON sale(cuscode, cdate);
CREATE TABLE cust_target(yymm VARCHAR(6), cuscode VARCHAR, percode VARCHAR, depcode VARCHAR, divcode VARCHAR,
  chn1 VARCHAR, sale_tgt BIGINT, rtn_tgt BIGINT, dc_tgt BIGINT);
CREATE TABLE visit(cdate VARCHAR(8), percode VARCHAR, cuscode VARCHAR);
CREATE TABLE theme(theme VARCHAR PRIMARY KEY, themename VARCHAR);
-- Field boards: theme 01 key-account checks, 99 process checks, 00 riding journals.
CREATE TABLE board(yymm VARCHAR(6), cuscode VARCHAR, theme VARCHAR, seq INT, percode VARCHAR,
  employee_percode VARCHAR, depcode VARCHAR, divcode VARCHAR, title VARCHAR, issue VARCHAR, coach VARCHAR,
  action VARCHAR, end_yn CHAR(1) DEFAULT 'N', rdate VARCHAR, modpc VARCHAR, PRIMARY KEY(yymm, cuscode, theme, seq));
-- gub I = issue photo, A = action photo; fname is a file under /files/.
CREATE TABLE board_photo(id IDENTITY, yymm VARCHAR(6), cuscode VARCHAR, theme VARCHAR, seq INT, gub CHAR(1),
  fname VARCHAR);
CREATE TABLE cargo_check(cuscode VARCHAR PRIMARY KEY, percode VARCHAR, issue VARCHAR, action VARCHAR,
  photo VARCHAR, cdate VARCHAR(8));
CREATE TABLE comm_menu(menucode VARCHAR PRIMARY KEY, menuname VARCHAR);
CREATE TABLE comm_post(companycode VARCHAR, menucode VARCHAR, seq INT, percode VARCHAR, subject VARCHAR,
  content VARCHAR, cdate VARCHAR(8), cuscode VARCHAR, amt BIGINT, mdname VARCHAR, hqconfyn CHAR(1),
  PRIMARY KEY(menucode, seq));
CREATE TABLE comm_img(menucode VARCHAR, seq INT, foldergub VARCHAR, fname VARCHAR);
CREATE TABLE comm_comment(companycode VARCHAR, menucode VARCHAR, seq INT, addseq INT, percode VARCHAR,
  content VARCHAR, cdate VARCHAR(8));
CREATE TABLE comm_like(menucode VARCHAR, seq INT, percode VARCHAR, yn CHAR(1));
CREATE TABLE comm_bookmark(menucode VARCHAR, seq INT, percode VARCHAR, yn CHAR(1));
-- Promotion requests: dep_conf / div_conf P pending, Y approved, N rejected; reqlevel 2 also needs the division.
CREATE TABLE promotion(hisseq VARCHAR, cdate VARCHAR(8), cyear VARCHAR(4), cuscode VARCHAR, percode VARCHAR,
  progub VARCHAR, prdcode VARCHAR, reqmaxqty INT, maxproamt INT, reqmaxrate DECIMAL(5,1), reqnote VARCHAR,
  sdate VARCHAR(8), edate VARCHAR(8), reqlevel INT, dep_conf CHAR(1), div_conf CHAR(1), photo VARCHAR,
  conf_per VARCHAR);
-- gub C = branch warehouse, T = in transit, V = a salesperson's car.
CREATE TABLE stock(gub CHAR(1), depcode VARCHAR, percode VARCHAR, prdcode VARCHAR, boxqty INT);
CREATE TABLE push_msg(id IDENTITY, percode VARCHAR, gubun VARCHAR, title VARCHAR, issue VARCHAR, cusname VARCHAR,
  regpercode VARCHAR, regpername VARCHAR, rdate VARCHAR);
CREATE TABLE upload(id IDENTITY, procid VARCHAR, percode VARCHAR, fname VARCHAR, cdate VARCHAR(8));
CREATE TABLE test_log(id IDENTITY, percode VARCHAR, depcode VARCHAR, cuscode VARCHAR, cdate VARCHAR(8));

CREATE VIEW v_cus AS
SELECT c.*, p.pername, p.depcode, p.jikmu_cd, d.depname, d.divcode, h.chnname,
  CASE c.busstatus WHEN '1' THEN '정상' WHEN '2' THEN '휴업' ELSE '폐업' END busstatusname
FROM customer c JOIN person p ON p.percode = c.percode JOIN dept d ON d.depcode = p.depcode
JOIN channel h ON h.chn1 = c.chn1;

CREATE VIEW v_board AS
SELECT b.yymm YYMM, b.cuscode CUSCODE, b.theme THEME, CAST(b.seq AS VARCHAR) SEQ, CAST(b.seq AS VARCHAR) "ROWNUM",
  b.title ISSUE_TITLE, b.issue ISSUE, b.coach COACH, b.action ACTION, b.end_yn END_YN, b.rdate RDATE,
  c.cusname CUSNAME, c.ownname OWNNAME, c.uptae UPTAE, c.addr LADDR, t.themename THEMENAME,
  b.percode PERCODE, w.pername PERNAME, b.employee_percode EMPLOYEE_PERCODE, e.pername EMPLOYEE_NAME,
  b.depcode DEPCODE, b.divcode DIVCODE
FROM board b JOIN customer c ON c.cuscode = b.cuscode JOIN theme t ON t.theme = b.theme
LEFT JOIN person w ON w.percode = b.percode LEFT JOIN person e ON e.percode = b.employee_percode;

CREATE VIEW v_post AS
SELECT CAST(p.seq AS VARCHAR) SEQ, p.companycode COMPANYCODE, p.menucode MENUCODE, p.subject SUBJECT,
  p.content CONTENT, REGEXP_REPLACE(p.cdate, '(\d{4})(\d{2})(\d{2})', '$1-$2-$3') "DATE", w.pername PERNAME,
  w.percode PERCODE, d.depname DEPNAME, d.depcode DEPCODE, j.jikmu_nm JIKMU_NM, c.cusname CUST_NAME,
  p.cuscode CUST_CODE, h.chnname CHNNAME1, CASE WHEN c.point_yn = 'Y' THEN '핵심처' ELSE '일반' END CHNNAME2,
  CAST(p.amt AS VARCHAR) AMT, p.mdname MDNAME, p.hqconfyn HQCONFYN,
  CAST((SELECT COUNT(*) FROM comm_like l WHERE l.menucode = p.menucode AND l.seq = p.seq AND l.yn = 'Y') AS VARCHAR) LIKE_CNT,
  CAST((SELECT COUNT(*) FROM comm_comment m WHERE m.menucode = p.menucode AND m.seq = p.seq) AS VARCHAR) RECOMMENDCOUNT,
  p.seq NSEQ, p.cdate CDATE
FROM comm_post p JOIN person w ON w.percode = p.percode JOIN dept d ON d.depcode = w.depcode
LEFT JOIN jikmu j ON j.jikmu_cd = w.jikmu_cd LEFT JOIN customer c ON c.cuscode = p.cuscode
LEFT JOIN channel h ON h.chn1 = c.chn1;

-- One row per promotion request with the texts the approval screens show; CONF is the overall state.
CREATE VIEW v_prm AS
SELECT p.hisseq HISSEQ, p.cdate CDATE, p.cyear CYEAR, p.cuscode CUSCODE, p.progub PROGUB, p.prdcode PRDCODE,
  CAST(ROW_NUMBER() OVER (ORDER BY p.hisseq) AS VARCHAR) SEQ, r.prdname PRDNAME, CAST(p.reqmaxqty AS DOUBLE) REQMAXQTY,
  CAST(r.boxperqty AS DOUBLE) BOXPERQTY, CAST(p.maxproamt AS VARCHAR) MAXPROAMT, p.reqmaxrate REQMAXRATE,
  p.reqnote REQNOTE, REGEXP_REPLACE(p.sdate, '(\d{4})(\d{2})(\d{2})', '$1-$2-$3') SDATE,
  REGEXP_REPLACE(p.edate, '(\d{4})(\d{2})(\d{2})', '$1-$2-$3') EDATE,
  CAST(DATEDIFF('DAY', PARSEDATETIME(p.sdate, 'yyyyMMdd'), PARSEDATETIME(p.edate, 'yyyyMMdd')) + 1 AS VARCHAR) TERMCODE,
  CASE p.reqlevel WHEN 1 THEN '지점장' ELSE '사업부장' END REQLEVELNAME,
  CAST((SELECT CAST(COALESCE(SUM(s.rtnamt), 0) / 3 AS BIGINT) FROM sale s WHERE s.cuscode = p.cuscode AND s.prdcode = p.prdcode
    AND s.yymm >= (SELECT yymm FROM months WHERE no = 3)) AS VARCHAR) RTNAVGAMT, p.photo PHOTO,
  CASE WHEN p.dep_conf = 'N' OR p.div_conf = 'N' THEN 'N'
    WHEN p.dep_conf = 'Y' AND (p.reqlevel = 1 OR p.div_conf = 'Y') THEN 'Y' ELSE 'P' END STATE,
  CASE WHEN p.dep_conf = 'N' OR p.div_conf = 'N' THEN '미승인'
    WHEN p.dep_conf = 'Y' AND (p.reqlevel = 1 OR p.div_conf = 'Y') THEN '승인' ELSE '진행중' END CONF,
  p.dep_conf, p.div_conf, p.reqlevel, p.sdate sdate8, p.edate edate8, c.depcode, c.divcode, c.percode,
  c.depname DEPNAME, c.pername PERNAME, c.chnname CHNNAME, c.cusname CUSNAME
FROM promotion p JOIN product r ON r.prdcode = p.prdcode JOIN v_cus c ON c.cuscode = p.cuscode;
