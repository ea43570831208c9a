-- Stand-in for the company server behind FinalConstant.BASE_URL: seed data, dated relative to CURRENT_DATE.
-- Sign-in users (password 1234 for all): 1001 branch manager of D01 (APPAUTH 06, may approve promotions),
-- 1002 office user (APPAUTH 03, no rights), 1003 manager of D02 without promotion approval rights,
-- 1004 manager of D03 (no sales this month), 1000 division head (05), 1005 manager of D04.
INSERT INTO app_version VALUES ('com.aldazo.adminmb', 8);
INSERT INTO months SELECT X, FORMATDATETIME(DATEADD('MONTH', -X, F), 'yyyyMM'),
  DATEDIFF('DAY', DATEADD('MONTH', -X, F), DATEADD('MONTH', 1 - X, F))
FROM SYSTEM_RANGE(-1, 14), (SELECT DATEADD('DAY', 1 - DAY_OF_MONTH(CURRENT_DATE), CURRENT_DATE) F);
INSERT INTO division VALUES ('V01', '서울사업부'), ('V02', '경기사업부');
INSERT INTO dept VALUES ('D01', '강남지점', 'V01'), ('D02', '서초지점', 'V01'), ('D03', '수원지점', 'V02'),
  ('D04', '용인지점', 'V02');
INSERT INTO jikmu VALUES ('8131', 'DTS', 'Y'), ('8132', 'S-DTS', 'Y'), ('8135', 'RS', 'Y'), ('8140', 'OMS', 'Y'),
  ('8150', 'PS', 'Y'), ('8151', 'SB', 'Y'), ('9000', '지점장', 'N'), ('9100', '사무', 'N');
INSERT INTO person(percode, pername, depcode, jikmu_cd, pwd, appauth, user_class, appdeplvl, hpno, dep_aprv, div_aprv)
VALUES ('1000', '정사업', 'D01', '9000', '1234', '05', '임원', '1', '010-1000-1000', 'N', 'Y'),
  ('1001', '김지점', 'D01', '9000', '1234', '06', '지점장', '2', '010-1001-1001', 'Y', 'Y'),
  ('1002', '이사무', 'D01', '9100', '1234', '03', '팀원', '4', '010-1002-1002', 'N', 'N'),
  ('1003', '박지점', 'D02', '9000', '1234', '07', '지점장', '2', '010-1003-1003', 'N', 'N'),
  ('1004', '최지점', 'D03', '9000', '1234', '09', '지점장', '2', '010-1004-1004', 'Y', 'N'),
  ('1005', '한지점', 'D04', '9000', '1234', '06', '지점장', '2', '010-1005-1005', 'Y', 'Y'),
  ('2001', '강민수', 'D01', '8150', '1234', '03', '팀원', '4', '010-2001-2001', 'N', 'N'),
  ('2002', '윤서연', 'D01', '8131', '1234', '03', '팀원', '4', '010-2002-2002', 'N', 'N'),
  ('2003', '장현우', 'D01', '8132', '1234', '03', '팀원', '4', '010-2003-2003', 'N', 'N'),
  ('2004', '임지은', 'D01', '8140', '1234', '03', '팀원', '4', '010-2004-2004', 'N', 'N'),
  ('2005', '오준호', 'D01', '8135', '1234', '03', '팀원', '4', '010-2005-2005', 'N', 'N'),
  ('2006', '서다은', 'D01', '8151', '1234', '03', '팀원', '4', '010-2006-2006', 'N', 'N'),
  ('2101', '신동훈', 'D02', '8150', '1234', '03', '팀원', '4', '010-2101-2101', 'N', 'N'),
  ('2102', '권나래', 'D02', '8131', '1234', '03', '팀원', '4', '010-2102-2102', 'N', 'N'),
  ('2103', '황태양', 'D02', '8135', '1234', '03', '팀원', '4', '010-2103-2103', 'N', 'N'),
  ('2104', '송하늘', 'D02', '8151', '1234', '03', '팀원', '4', '010-2104-2104', 'N', 'N'),
  ('2201', '조은비', 'D03', '8150', '1234', '03', '팀원', '4', '010-2201-2201', 'N', 'N'),
  ('2202', '배성민', 'D03', '8131', '1234', '03', '팀원', '4', '010-2202-2202', 'N', 'N'),
  ('2301', '노경민', 'D04', '8150', '1234', '03', '팀원', '4', '010-2301-2301', 'N', 'N'),
  ('2302', '문소희', 'D04', '8135', '1234', '03', '팀원', '4', '010-2302-2302', 'N', 'N');
UPDATE person SET labor_amt = 2600000 + MOD(CAST(percode AS INT), 5) * 150000,
  md_amt = 400000 + MOD(CAST(percode AS INT), 3) * 100000, sup_amt = 300000 + MOD(CAST(percode AS INT), 4) * 50000,
  ind_amt = 500000 + MOD(CAST(percode AS INT), 6) * 40000 WHERE appdeplvl = '4';
INSERT INTO channel VALUES ('01', '대형마트'), ('02', '슈퍼'), ('03', '편의점'), ('04', '식자재');
-- A channel without customers: no targets in it (the achievement detail's no-target popup).
INSERT INTO channel VALUES ('05', '온라인');
INSERT INTO theme VALUES ('00', '동승일지'), ('01', '핵심처 점검'), ('99', '과정관리 점검');
INSERT INTO product VALUES ('P001', 1, '바삭칩 오리지널', '스낵', '바삭', 24, 24000, 16000, 'N'),
  ('P002', 2, '바삭칩 양파', '스낵', '바삭', 24, 24000, 16500, 'N'),
  ('P003', 3, '초코케이크', '파이', '달콤', 12, 36000, 24000, 'N'),
  ('P004', 4, '버터쿠키', '비스킷', '고소', 20, 30000, 21000, 'N'),
  ('P005', 5, '콘칩', '스낵', '고소', 16, 28000, 18000, 'N'),
  ('P006', 6, '단백질바', '건강', '든든', 12, 42000, 27000, 'N'),
  ('P007', 7, '브라우니', '케이크', '달콤', 10, 48000, 30000, 'N'),
  ('P008', 8, '츄러스칩', '스낵', '바삭', 16, 30000, 19000, 'Y'),
  ('P009', 9, '에너지바', '건강', '든든', 12, 40000, 26000, 'Y'),
  ('P010', 10, '감자스틱', '스낵', '고소', 20, 26000, 17000, 'Y');
-- Four customers per salesperson: x = 1 large store (key account, warehouse), 2 key account, 3 plain,
-- 4 wholesale with a warehouse that stopped buying 45 days ago (non-trading).
INSERT INTO customer
SELECT 'C' || p.percode || X,
  ARRAY['행복', '우리', '한빛', '새롬', '미소', '푸른', '하나', '으뜸', '다온', '해맑은'][MOD(CAST(p.percode AS INT) + X * 3, 10) + 1]
    || ARRAY['마트', '슈퍼', '편의점', '식자재'][X], '0' || X, p.percode,
  ARRAY['김', '이', '박', '최', '정', '강', '조', '윤'][MOD(CAST(p.percode AS INT) + X, 8) + 1]
    || ARRAY['영수', '미경', '성호', '지현', '태식', '은주'][MOD(CAST(p.percode AS INT) * 3 + X, 6) + 1],
  ARRAY['소매', '소매', '소매', '도매'][X],
  CASE p.depcode WHEN 'D01' THEN '서울시 강남구 테헤란로 ' WHEN 'D02' THEN '서울시 서초구 서초대로 '
    WHEN 'D03' THEN '경기도 수원시 팔달로 ' ELSE '경기도 용인시 중부대로 ' END || (MOD(CAST(p.percode AS INT), 90) * 3 + X),
  '1', CASE WHEN X <= 2 THEN 'Y' ELSE 'N' END, CASE WHEN X IN (1, 4) THEN 'Y' ELSE 'N' END,
  SUBSTRING(p.percode, 1, 3) || '-8' || X || '-' || p.percode || X, '02-5' || p.percode || '-' || X || '00' || X,
  ARRAY['대형', '중형', '소형', '중형'][X],
  FORMATDATETIME(DATEADD('DAY', -(300 + X * 400 + MOD(CAST(p.percode AS INT), 7) * 50), CURRENT_DATE), 'yyyyMMdd')
FROM person p JOIN jikmu j ON j.jikmu_cd = p.jikmu_cd AND j.sales_yn = 'Y' CROSS JOIN SYSTEM_RANGE(1, 4);
-- Daily sales for 400 days: every trading customer of D01, D02, D04 buys today; D03 has nothing this month.
INSERT INTO sale
SELECT cdate, LEFT(cdate, 6), cuscode, percode, depcode, divcode, chn1, prdcode, qty, gross - gross * dc / 100,
  CASE WHEN MOD(h, 11) = 0 THEN gross / 10 ELSE 0 END, gross * dc / 100,
  (gross - gross * dc / 100) * (88 + MOD(h, 13)) / 100, qty * cost
FROM (SELECT FORMATDATETIME(DATEADD('DAY', -d.X, CURRENT_DATE), 'yyyyMMdd') cdate, d.X dx, c.*, r.prdcode, r.cost,
    4 + MOD(d.X * 7 + c.n * 5, 13) qty, (4 + MOD(d.X * 7 + c.n * 5, 13)) * r.price gross, MOD(d.X + c.n, 7) dc,
    d.X * 31 + c.n * 17 h
  FROM (SELECT cuscode, percode, depcode, divcode, chn1, CAST(SUBSTRING(cuscode, 2) AS INT) n, RIGHT(cuscode, 1) x
    FROM v_cus) c CROSS JOIN SYSTEM_RANGE(0, 400) d
  JOIN product r ON r.no = CASE WHEN d.X > 60 THEN MOD(d.X + c.n, 7) + 1 ELSE MOD(d.X + c.n, 10) + 1 END
  WHERE (d.X = 0 OR MOD(d.X * 31 + c.n * 17, 10) < 7) AND NOT (c.x = '4' AND d.X < 45)
    AND NOT (c.depcode = 'D03' AND d.X < DAY_OF_MONTH(CURRENT_DATE))) s;
INSERT INTO cust_target SELECT yymm, cuscode, percode, depcode, divcode, chn1, t, t / 50, t * 3 / 100
FROM (SELECT m.yymm, c.cuscode, c.percode, c.depcode, c.divcode, c.chn1, 5000000
    + MOD(CAST(SUBSTRING(c.cuscode, 2) AS INT) * 7 + m.no * 3, 5) * 300000 + MOD(CAST(c.percode AS INT), 7) * 100000 t
  FROM months m CROSS JOIN v_cus c WHERE m.no >= 0);
INSERT INTO visit SELECT FORMATDATETIME(DATEADD('DAY', -d.X, CURRENT_DATE), 'yyyyMMdd'), c.percode, c.cuscode
FROM customer c CROSS JOIN SYSTEM_RANGE(0, 60) d WHERE MOD(d.X * 7 + CAST(SUBSTRING(c.cuscode, 2) AS INT) * CAST(SUBSTRING(c.cuscode, 2) AS INT), 6) < 2;
INSERT INTO contract SELECT 'K' || SUBSTRING(cuscode, 2), cuscode,
  10000000 + MOD(CAST(SUBSTRING(cuscode, 2) AS INT), 5) * 2000000, '월정산', '매월 1일~말일', '정액', '매출기준',
  '익월 10일', 3.0 + MOD(CAST(SUBSTRING(cuscode, 2) AS INT), 3), 1.5, 500000 FROM customer WHERE chn1 = '01';
INSERT INTO bank SELECT cuscode,
  ARRAY['국민은행', '신한은행', '우리은행', '하나은행'][MOD(CAST(SUBSTRING(cuscode, 2) AS INT), 4) + 1],
  '1002-' || SUBSTRING(cuscode, 2) || '-' || LPAD(CAST(MOD(CAST(SUBSTRING(cuscode, 2) AS INT) * 37, 1000) AS VARCHAR), 3, '0')
FROM customer;
-- Field boards of this month (no 0) and last month (no 1); ago = days before today.
INSERT INTO board(yymm, cuscode, theme, seq, percode, employee_percode, depcode, divcode, title, issue, coach,
  action, end_yn, rdate)
SELECT m.yymm, b.cuscode, b.theme, b.seq, b.percode, b.emp, b.depcode, b.divcode, b.title, b.issue, b.coach,
  b.action, b.end_yn, FORMATDATETIME(DATEADD('DAY', -(CASE WHEN b.mno = 0 THEN LEAST(b.ago, DAY_OF_MONTH(CURRENT_DATE) - 1)
    ELSE DAY_OF_MONTH(CURRENT_DATE) + b.ago END), CURRENT_DATE), 'yyyy-MM-dd')
FROM months m JOIN (VALUES
  (0, 'C20011', '01', 1, '1001', '2001', 'D01', 'V01', '진열대 결품', '주력 스낵 진열대 결품이 잦음', NULL, '발주 주기를 주 2회로 조정', 'Y', 3),
  (0, 'C20021', '01', 1, '1001', '2002', 'D01', 'V01', '경쟁사 행사', '경쟁사 1+1 행사로 매출 하락', NULL, NULL, 'N', 1),
  (0, 'C20012', '99', 1, '1001', '2001', 'D01', 'V01', '발주 과정 점검', '발주 누락 2건 확인', NULL, NULL, 'N', 2),
  (0, 'C20013', '00', 1, '1001', '2001', 'D01', 'V01', NULL, '오전 동승, 매장 3곳 방문', '진열 위치 협의 방법 코칭', NULL, 'N', 2),
  (0, 'C21011', '01', 1, '1003', '2101', 'D02', 'V01', '매대 축소', '입구 매대가 절반으로 축소됨', NULL, NULL, 'N', 1),
  (1, 'C20011', '01', 1, '1001', '2001', 'D01', 'V01', '유통기한 관리', '선입선출 미준수', NULL, '선입선출 교육 실시', 'Y', 5),
  (1, 'C20022', '99', 1, '1001', '2002', 'D01', 'V01', '반품 처리 점검', '반품 회수 지연', NULL, '회수 일정 확정', 'Y', 8),
  (1, 'C20023', '00', 1, '1001', '2002', 'D01', 'V01', NULL, '오후 동승, 신규 매장 상담', '상담 순서 코칭', NULL, 'Y', 6)
) b(mno, cuscode, theme, seq, percode, emp, depcode, divcode, title, issue, coach, action, end_yn, ago) ON m.no = b.mno;
INSERT INTO board_photo(yymm, cuscode, theme, seq, gub, fname)
SELECT yymm, cuscode, theme, seq, 'I', 'seed_' || cuscode || theme || '_1.png' FROM board;
INSERT INTO board_photo(yymm, cuscode, theme, seq, gub, fname)
SELECT yymm, cuscode, theme, seq, 'I', 'seed_' || cuscode || theme || '_2.png' FROM board WHERE theme <> '00';
INSERT INTO board_photo(yymm, cuscode, theme, seq, gub, fname)
SELECT yymm, cuscode, theme, seq, 'A', 'seed_' || cuscode || theme || '_a.png' FROM board WHERE action IS NOT NULL;
INSERT INTO cargo_check VALUES ('C20011', '1001', '창고 적재 불량', '팔레트 재배치', 'seed_cargo.png',
  (SELECT yymm FROM months WHERE no = 1) || '15'),
  ('C20024', '1001', '재고 과다', '반품 요청', NULL, FORMATDATETIME(CURRENT_DATE, 'yyyyMMdd'));
INSERT INTO comm_menu VALUES ('M01', '성공사례'), ('M02', '현장소식'), ('M03', '경쟁사동향');
INSERT INTO comm_post
SELECT 'COM0', CASE WHEN X <= 24 THEN 'M01' WHEN X <= 30 THEN 'M02' ELSE 'M03' END, X, p,
  ARRAY['신제품 진열 성공', '행사 매대 확보', '결품 해소', '경쟁사 동향', '매출 회복 사례', '신규 입점'][MOD(X, 6) + 1] || ' ' || X,
  '<p>' || ARRAY['입구 매대에 신제품을 진열해 판매가 늘었습니다.', '점주와 협의해 행사 매대를 확보했습니다.',
    '발주 주기를 조정해 결품을 해소했습니다.', '경쟁사가 가격 할인 행사를 시작했습니다.',
    '진열 위치 변경 후 매출이 회복되었습니다.', '신규 매장에 입점했습니다.'][MOD(X, 6) + 1] || '</p>&nbsp;',
  FORMATDATETIME(DATEADD('DAY', X - 34, CURRENT_DATE), 'yyyyMMdd'), 'C' || p || '1', MOD(X, 4) * 50000,
  ARRAY['김엠디', '이엠디', '박엠디'][MOD(X, 3) + 1], CASE WHEN MOD(X, 3) = 0 THEN 'Y' ELSE 'N' END
FROM (SELECT X, ARRAY['2001', '2002', '2003', '2101', '2102', '2005', '2201', '2301'][MOD(X, 8) + 1] p FROM SYSTEM_RANGE(1, 34));
INSERT INTO comm_img SELECT menucode, seq, 'main', 'seed_post' || seq || '_m.png' FROM comm_post WHERE MOD(seq, 2) = 0;
INSERT INTO comm_img SELECT menucode, seq, 'event', 'seed_post' || seq || '_e.png' FROM comm_post WHERE MOD(seq, 4) = 0;
INSERT INTO comm_img SELECT menucode, seq, 'etc', 'seed_post' || seq || '_t.png' FROM comm_post WHERE MOD(seq, 6) = 0;
INSERT INTO comm_img SELECT menucode, seq, 'evi', 'seed_post' || seq || '_v.png' FROM comm_post WHERE MOD(seq, 8) = 0;
-- A second main photo of post 24 (the photo viewer pages over both).
INSERT INTO comm_img VALUES ('M01', 24, 'main', 'seed_post24_m2.png');
INSERT INTO comm_comment SELECT companycode, menucode, seq, 1, '1001', '좋은 사례입니다. 다른 매장에도 공유해 주세요.', cdate
FROM comm_post WHERE MOD(seq, 5) = 0;
INSERT INTO comm_comment SELECT companycode, menucode, seq, 2, '2002', '참고하겠습니다.', cdate FROM comm_post WHERE MOD(seq, 3) = 0;
INSERT INTO comm_like SELECT menucode, seq, '2001', 'Y' FROM comm_post WHERE MOD(seq, 2) = 0;
INSERT INTO comm_like SELECT menucode, seq, '2101', 'Y' FROM comm_post WHERE MOD(seq, 3) = 0;
INSERT INTO comm_like VALUES ('M01', 24, '1001', 'Y');
INSERT INTO comm_bookmark VALUES ('M01', 24, '1001', 'Y'), ('M01', 22, '1001', 'Y'), ('M02', 30, '1001', 'Y');
-- Promotion requests of key accounts (x = 1, 2) in D01, D02, D04, open today.
INSERT INTO promotion
SELECT 'H' || SUBSTRING(c.cuscode, 2) || r.prdcode, FORMATDATETIME(DATEADD('DAY', -MOD(c.n, 5), CURRENT_DATE), 'yyyyMMdd'),
  CAST(YEAR(CURRENT_DATE) AS VARCHAR), c.cuscode, c.percode, CASE WHEN r.no = 8 THEN '02' ELSE '01' END, r.prdcode,
  r.boxperqty * (2 + MOD(c.n, 5)), r.price * (100 - 5 - MOD(c.n + r.no, 4) * 5) / 100, 5 + MOD(c.n + r.no, 4) * 5,
  ARRAY['행사 매대 확보 요청', '경쟁사 대응 할인', '신제품 입점 지원'][MOD(c.n + r.no, 3) + 1],
  FORMATDATETIME(DATEADD('DAY', -MOD(c.n, 5), CURRENT_DATE), 'yyyyMMdd'),
  FORMATDATETIME(DATEADD('DAY', 14 + MOD(c.n, 7), CURRENT_DATE), 'yyyyMMdd'),
  CASE WHEN MOD(c.n + r.no, 2) = 0 THEN 2 ELSE 1 END,
  CASE MOD(c.n + r.no * 5, 6) WHEN 0 THEN 'Y' WHEN 1 THEN 'N' WHEN 2 THEN 'Y' WHEN 3 THEN 'Y' ELSE 'P' END, 'P',
  CASE WHEN r.no = 8 THEN 'seed_prm_' || c.cuscode || '.png' END, NULL
FROM (SELECT cuscode, percode, CAST(SUBSTRING(cuscode, 2) AS INT) n FROM v_cus
  WHERE depcode IN ('D01', 'D02', 'D04') AND RIGHT(cuscode, 1) IN ('1', '2')) c JOIN product r ON r.no IN (1, 3, 8);
INSERT INTO stock SELECT 'C', d.depcode, NULL, r.prdcode, 20 + MOD(r.no * 7 + CAST(SUBSTRING(d.depcode, 2) AS INT) * 3, 40)
FROM dept d CROSS JOIN product r;
INSERT INTO stock SELECT 'T', d.depcode, NULL, r.prdcode, 5 + MOD(r.no * 3, 10) FROM dept d CROSS JOIN product r WHERE MOD(r.no, 2) = 0;
INSERT INTO stock SELECT 'V', p.depcode, p.percode, r.prdcode, 1 + MOD(r.no + CAST(p.percode AS INT), 6)
FROM person p JOIN jikmu j ON j.jikmu_cd = p.jikmu_cd AND j.sales_yn = 'Y' CROSS JOIN product r WHERE r.no <= 6;
