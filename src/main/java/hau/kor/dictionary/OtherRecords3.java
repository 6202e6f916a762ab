/*
 * Feeds a fixed table of dictionary rows into Menu.loadrecords, one call per row, all made in a
 * single pass through check(). Each row passes a headword, a Korean term written in Hangul, and
 * that same term spelled out in Latin letters. The rows are grouped by headword and the groups run
 * in roughly alphabetical order, from "daskararre" to "gobe". A headword with several Korean terms
 * gets one call per term, and the same Korean pair is written out again under every headword that
 * uses it. The class keeps no state of its own, so the calls' only effect is whatever
 * Menu.loadrecords does with its three arguments.
 */
package hau.kor.dictionary;

/**
 * OtherRecords3 has no fields and only a static method, so no instance is ever needed; because the
 * class is package-private, only code in hau.kor.dictionary can reach check().
 */
class OtherRecords3 {

	/**
	 * Makes every call in one straight run, with no loops, branches or error handling, and returns
	 * nothing; if any Menu.loadrecords call throws, the rows after it are not sent, and calling
	 * check() twice sends every row twice.
	 */
	public static void check(){
		
		// Every row keeps the same argument order: headword first, Hangul second, romanization
		// third; nothing here checks which is which, so a swapped pair would be passed on exactly
		// as written.
		Menu.loadrecords("daskararre", "사회", "sahoe");
		Menu.loadrecords("daskararre", "세상", "sesang");
		// Within a group the rows are mostly sorted by the Hangul of the second argument (사회, 세상,
		// 어려운, 열심히...), which makes it easier to spot a repeated term before adding another row.
		Menu.loadrecords("daskararre", "어려운", "eoryeoun");
		Menu.loadrecords("daskararre", "열심히", "yeolsimhi");
		Menu.loadrecords("daskararre", "클럽", "keulreob");
		Menu.loadrecords("daskararre", "하드", "hadeu");
		Menu.loadrecords("daskararre", "회사", "hoesa");
		
		// A headword with one Korean term still needs its own call; the number of calls for a
		// headword equals its number of Korean terms, here one.
		Menu.loadrecords("daskarewa", "동결", "dong'gyeol");
		
		// A headword can hold a space: "data kasance" is passed as one string, so anything
		// matching it must use the whole phrase, space included.
		Menu.loadrecords("data kasance", "기존의", "gijon'yi");
		
		// The romanization in the third argument follows the Hangul syllable by syllable, with an
		// apostrophe where two syllables could run together, as in "deong'eori" for 덩어리.
		Menu.loadrecords("datsa", "댐", "daem");
		Menu.loadrecords("datsa", "덩어리", "deong'eori");
		Menu.loadrecords("datsa", "도르래", "doreurae");
		Menu.loadrecords("datsa", "블록", "beulrog");
		Menu.loadrecords("datsa", "손질", "sonjil");
		Menu.loadrecords("datsa", "자두", "jadu");
		
		// "datti" has six rows; the pair ("먼지", "meonji") appears again under "daud'a", "filin
		// gida", "foda" and "gajal", and each of those groups writes it out in full.
		Menu.loadrecords("datti", "더러운", "deoreoun");
		Menu.loadrecords("datti", "더럽다", "deoreobda");
		Menu.loadrecords("datti", "더럽혀치다", "deoreobhyeocida");
		Menu.loadrecords("datti", "먼지", "meonji");
		Menu.loadrecords("datti", "쓰레기", "sseuregi");
		Menu.loadrecords("datti", "졸작", "joljag");
		
		// Two-row groups such as "dattijo" are the common case in this table; the blank line after
		// each group is only for the reader and has no effect on the calls.
		Menu.loadrecords("dattijo", "시니어", "sinieo");
		Menu.loadrecords("dattijo", "장로", "jangro");
		
		// "daud'a" repeats the pair already given to "datti" two groups up, so the same Korean
		// pair reaches Menu.loadrecords once for each headword that lists it.
		Menu.loadrecords("daud'a", "먼지", "meonji");
		
		// The apostrophe in "d'auka" is part of the key, so "d'auka" and a plain "dauka" are
		// different strings; a single quote inside a Java string literal needs no escaping.
		Menu.loadrecords("d'auka", "교통", "gyotong");
		// "bad'da" shows the romanization's apostrophe rule: it separates the final consonant of 받
		// from the d that begins 다, so the syllable boundary stays visible in the Latin spelling.
		Menu.loadrecords("d'auka", "받다", "bad'da");
		Menu.loadrecords("d'auka", "받아들이다", "bad'adeulida");
		Menu.loadrecords("d'auka", "수락", "surag");
		Menu.loadrecords("d'auka", "수송", "susong");
		Menu.loadrecords("d'auka", "수송하다", "susonghada");
		Menu.loadrecords("d'auka", "신다", "sinda");
		Menu.loadrecords("d'auka", "올리다", "olrida");
		Menu.loadrecords("d'auka", "운반", "unban");
		Menu.loadrecords("d'auka", "일치하다", "ilcihada");
		
		// "ɗauka cewa" begins with the hooked letter ɗ, while "d'auka" above writes the same sound
		// as d plus an apostrophe; the two spellings are different strings that never match each
		// other, so a new row has to copy the spelling its headword already uses.
		Menu.loadrecords("ɗauka cewa", "가정", "gajeong");
		Menu.loadrecords("ɗauka cewa", "추측", "cuceug");
		
		// "daukaka" and "d'aukaka" in the next group differ only by the apostrophe, yet carry
		// unrelated Korean terms, so the apostrophe separates headwords here rather than marking a
		// spelling variant.
		Menu.loadrecords("daukaka", "업데이트", "eobdeiteu");
		
		// "d'aukaka" repeats three "d'auka" rows verbatim (교통, 수송, 수송하다); editing one group does
		// not touch the copies in the other.
		Menu.loadrecords("d'aukaka", "교통", "gyotong");
		Menu.loadrecords("d'aukaka", "명예", "myeong'ye");
		Menu.loadrecords("d'aukaka", "수송", "susong");
		Menu.loadrecords("d'aukaka", "수송하다", "susonghada");
		Menu.loadrecords("d'aukaka", "칭찬", "cingcan");
		
		// The space in "주의 사항" is kept in the romanization "juyi sahang", so multi-word terms keep
		// the same word breaks in the second and third arguments.
		Menu.loadrecords("daukaki", "주의 사항", "juyi sahang");
		
		// "daukan samfur" has a space in the key and two unrelated Korean rows; each is a separate
		// call with the full key repeated.
		Menu.loadrecords("daukan samfur", "샘플링", "saempeulring");
		Menu.loadrecords("daukan samfur", "시음", "sieum");
		
		// "daukar hoto" and "ɗaukar hoto" below differ only in their first letter and share just
		// ("사진사", "sajinsa"), so that pair is sent once under each spelling.
		Menu.loadrecords("daukar hoto", "사진", "sajin");
		Menu.loadrecords("daukar hoto", "사진사", "sajinsa");
		Menu.loadrecords("daukar hoto", "사진술", "sajinsul");
		
		// The hooked-ɗ spelling starts a separate key with its own two rows, even though its text
		// otherwise matches "daukar hoto".
		Menu.loadrecords("ɗaukar hoto", "보험", "boheom");
		Menu.loadrecords("ɗaukar hoto", "사진사", "sajinsa");
		
		// Two-row groups like "d'auke" follow the same three-argument pattern as the larger ones;
		// no row here depends on any other.
		Menu.loadrecords("d'auke", "날다", "nalda");
		Menu.loadrecords("d'auke", "훔치다", "humcida");
		
		Menu.loadrecords("dauke da", "포함", "poham");
		
		// "dauke da makamai" shows that a key can run to three space-separated words; it is still
		// one string argument.
		Menu.loadrecords("dauke da makamai", "무장", "mujang");
		
		// "dauki" reuses three rows of "d'auka" (받다, 받아들이다, 수락) and adds "반응" and "얻을"; the
		// romanization "ban'eung" puts the apostrophe before a syllable that starts with a vowel.
		Menu.loadrecords("dauki", "반응", "ban'eung");
		Menu.loadrecords("dauki", "받다", "bad'da");
		Menu.loadrecords("dauki", "받아들이다", "bad'adeulida");
		Menu.loadrecords("dauki", "수락", "surag");
		Menu.loadrecords("dauki", "얻을", "eod'eul");
		
		Menu.loadrecords("dauko", "채택", "caetaeg");
		
		// "daula" has 15 rows; related forms such as "정권" and "정권을", or "정부" and "정부의", are
		// separate rows, each with its own romanization ("jeong'gweon" against "jeong'gweon'eul").
		Menu.loadrecords("daula", "국가", "gug'ga");
		Menu.loadrecords("daula", "군주제", "gunjuje");
		Menu.loadrecords("daula", "나라", "nara");
		Menu.loadrecords("daula", "능력", "neungryeog");
		// A single Hangul syllable is a full term here: ("도", "do") also appears under "daya",
		// "digiri" and "furta", and is sent once per headword.
		Menu.loadrecords("daula", "도", "do");
		Menu.loadrecords("daula", "분수", "bunsu");
		Menu.loadrecords("daula", "상태", "sangtae");
		Menu.loadrecords("daula", "전원", "jeon'weon");
		Menu.loadrecords("daula", "정권", "jeong'gweon");
		Menu.loadrecords("daula", "정권을", "jeong'gweon'eul");
		Menu.loadrecords("daula", "정부", "jeongbu");
		Menu.loadrecords("daula", "정부의", "jeongbuyi");
		Menu.loadrecords("daula", "정치학", "jeongcihag");
		Menu.loadrecords("daula", "제국", "jegug");
		Menu.loadrecords("daula", "힘", "him");
		
		// "daular" repeats ("제국", "jegug") from "daula" and adds one row; neither group refers to
		// the other.
		Menu.loadrecords("daular", "왕조", "wangjo");
		Menu.loadrecords("daular", "제국", "jegug");
		
		// The period in "d'aur.i" is an ordinary character of the key and has no special meaning
		// in a Java string; "d'aur.i" and "dauri" are different strings.
		Menu.loadrecords("d'aur.i", "꾸러미", "ggureomi");
		Menu.loadrecords("d'aur.i", "다발", "dabal");
		Menu.loadrecords("d'aur.i", "번들", "beondeul");
		Menu.loadrecords("d'aur.i", "송이", "song'i");
		Menu.loadrecords("d'aur.i", "체포", "cepo");
		
		// "d'aura" has four rows; its romanizations use doubled consonants (ggeulda,
		// ggeuleodang'gida) for tense initials, the same scheme as the rest of the file.
		Menu.loadrecords("d'aura", "끌다", "ggeulda");
		Menu.loadrecords("d'aura", "끌어당기다", "ggeuleodang'gida");
		Menu.loadrecords("d'aura", "링크", "ringkeu");
		Menu.loadrecords("d'aura", "유치", "yuci");
		
		// "d'aura aur.e" combines a space and a period in one key; its two rows also open the
		// "d'aure" group below.
		Menu.loadrecords("d'aura aur.e", "결혼", "gyeolhon");
		Menu.loadrecords("d'aura aur.e", "결혼하다", "gyeolhonhada");
		
		// The two blank lines after this call are whitespace only and change nothing.
		Menu.loadrecords("daurarre", "포로", "poro");
		
		
		// "d'aure" shares 결혼, 결혼하다 with "d'aura aur.e" and shares ("묶다", "muggda") with "d'ora"
		// and "gama".
		Menu.loadrecords("d'aure", "견디다", "gyeondida");
		Menu.loadrecords("d'aure", "결혼", "gyeolhon");
		Menu.loadrecords("d'aure", "결혼하다", "gyeolhonhada");
		Menu.loadrecords("d'aure", "괴로와하다", "goerowahada");
		Menu.loadrecords("d'aure", "묶다", "muggda");
		
		// "dauri" holds only ("체포", "cepo"), which is also the last row of "d'aur.i".
		Menu.loadrecords("dauri", "체포", "cepo");
		
		// "d'aurin gwarmai" has five rows, and "문제" and "문제가" are separate terms with separate
		// romanizations.
		Menu.loadrecords("d'aurin gwarmai", "난이도", "nan'ido");
		Menu.loadrecords("d'aurin gwarmai", "노트", "noteu");
		Menu.loadrecords("d'aurin gwarmai", "매듭", "maedeub");
		Menu.loadrecords("d'aurin gwarmai", "문제", "munje");
		Menu.loadrecords("d'aurin gwarmai", "문제가", "munjega");
		
		// Another hooked-ɗ key; "ɗaurin kurkuku" shares no spelling convention with the apostrophe
		// keys around it.
		Menu.loadrecords("ɗaurin kurkuku", "징역", "jing'yeog");
		Menu.loadrecords("ɗaurin kurkuku", "투옥", "tuog");
		
		// "d'aurin talala" shares 끈기, 인내 and 인내심 with "dogara" and shares 능력 and 힘 with "daula",
		// each written out again in full.
		Menu.loadrecords("d'aurin talala", "끈기", "ggeungi");
		Menu.loadrecords("d'aurin talala", "능력", "neungryeog");
		Menu.loadrecords("d'aurin talala", "인내", "innae");
		Menu.loadrecords("d'aurin talala", "인내심", "innaesim");
		Menu.loadrecords("d'aurin talala", "힘", "him");
		
		Menu.loadrecords("dauriya", "저항하다", "jeohanghada");
		
		// The four "dausayi" rows (부, 부의, 재물, 재산) match "dũkiya" row for row and also appear
		// inside "dukiya" and "falala".
		Menu.loadrecords("dausayi", "부", "bu");
		Menu.loadrecords("dausayi", "부의", "buyi");
		Menu.loadrecords("dausayi", "재물", "jaemul");
		Menu.loadrecords("dausayi", "재산", "jaesan");
		
		// "dauwama" and "dawwama" further down are separate keys with no rows in common.
		Menu.loadrecords("dauwama", "불멸", "bulmyeol");
		Menu.loadrecords("dauwama", "불사신", "bulsasin");
		
		Menu.loadrecords("dawa", "밀림", "milrim");
		Menu.loadrecords("dawa", "정글", "jeong'geul");
		
		// The five "d'awainiya" rows (격투, 노력, 싸움, 전투, 투쟁) are repeated exactly under "gabara", and
		// under "fama" with one extra row.
		Menu.loadrecords("d'awainiya", "격투", "gyeogtu");
		Menu.loadrecords("d'awainiya", "노력", "noryeog");
		Menu.loadrecords("d'awainiya", "싸움", "ssaum");
		Menu.loadrecords("d'awainiya", "전투", "jeontu");
		Menu.loadrecords("d'awainiya", "투쟁", "tujaeng");
		
		// ("말", "mal") also appears under "doki", "firici", "furuci" and "gaya"; single-syllable
		// terms recur often in this table.
		Menu.loadrecords("dawaki", "말", "mal");
		
		Menu.loadrecords("dawwama", "길이", "gili");
		
		// "daya" has eight rows; "d'aya" below repeats its last four (일, 하나, 하나의, 한), so those
		// four pairs are sent twice, once per key.
		Menu.loadrecords("daya", "같다", "gatda");
		Menu.loadrecords("daya", "같은", "gat'eun");
		Menu.loadrecords("daya", "도", "do");
		Menu.loadrecords("daya", "동일한", "dong'ilhan");
		Menu.loadrecords("daya", "일", "il");
		Menu.loadrecords("daya", "하나", "hana");
		Menu.loadrecords("daya", "하나의", "hanayi");
		// ("한", "han") also appears under "game da" and "game da shi"; it is an identical string
		// in each place.
		Menu.loadrecords("daya", "한", "han");
		
		// "d'aya" holds a strict subset of "daya", so deleting a row from one group does not
		// remove it from the other.
		Menu.loadrecords("d'aya", "일", "il");
		Menu.loadrecords("d'aya", "하나", "hana");
		Menu.loadrecords("d'aya", "하나의", "hanayi");
		Menu.loadrecords("d'aya", "한", "han");
		
		// "dayantaka" has three rows, and "d'ayantaka" below keeps only the first of them, ("단결",
		// "dangyeol").
		Menu.loadrecords("dayantaka", "단결", "dangyeol");
		Menu.loadrecords("dayantaka", "단위", "dan'wi");
		Menu.loadrecords("dayantaka", "통일", "tong'il");
		
		Menu.loadrecords("d'ayantaka", "단결", "dangyeol");
		
		// "최근에" is romanized "coegeun'e", with the apostrophe before the vowel-initial final
		// syllable.
		Menu.loadrecords("d'azu", "새로", "saero");
		Menu.loadrecords("d'azu", "최근에", "coegeun'e");
		
		// "debe" and "d'ebe" differ only by the apostrophe and have different single rows.
		Menu.loadrecords("debe", "빼다", "bbaeda");
		
		Menu.loadrecords("d'ebe", "찾다", "cajda");
		
		// "구석진 곳" ends in "gos", so a final ㅅ is written s; the space is kept in the romanization
		// too.
		Menu.loadrecords("d'efi", "구석진 곳", "guseogjin gos");
		Menu.loadrecords("d'efi", "끝", "ggeut");
		Menu.loadrecords("d'efi", "코너", "koneo");
		Menu.loadrecords("d'efi", "팁", "tib");
		
		Menu.loadrecords("delco", "에릭", "erig");
		
		// "dena" has two unrelated Korean rows; the table stores them as two separate calls with
		// nothing linking them.
		Menu.loadrecords("dena", "반복구", "banbog'gu");
		Menu.loadrecords("dena", "삼가", "samga");
		
		// "d'iba" shares ("찾다", "cajda") with "d'ebe", "farauta" and "gane".
		Menu.loadrecords("d'iba", "발견", "balgyeon");
		Menu.loadrecords("d'iba", "발견하다", "balgyeonhada");
		Menu.loadrecords("d'iba", "수집", "sujib");
		Menu.loadrecords("d'iba", "찾다", "cajda");
		
		// "d'ibgege" mixes adjective and verb forms (넓다, 넓은) as separate rows; "neolb'eun" keeps
		// the consonant cluster and marks the break with an apostrophe.
		Menu.loadrecords("d'ibgege", "거대한", "geodaehan");
		Menu.loadrecords("d'ibgege", "넓다", "neolbda");
		Menu.loadrecords("d'ibgege", "넓은", "neolb'eun");
		Menu.loadrecords("d'ibgege", "대단하다", "daedanhada");
		Menu.loadrecords("d'ibgege", "자이언트", "jaieonteu");
		
		// "diddige" and "dunduniya" share their first two rows (뒤꿈치, 발뒤꿈치).
		Menu.loadrecords("diddige", "뒤꿈치", "dwiggumci");
		Menu.loadrecords("diddige", "발뒤꿈치", "baldwiggumci");
		Menu.loadrecords("diddige", "힐", "hil");
		
		Menu.loadrecords("difloma", "졸업장", "joleobjang");
		
		// "diflomasiya" and "diflomasiyya" differ by one doubled letter and send the same single
		// row, ("외교", "oegyo"), under both keys.
		Menu.loadrecords("diflomasiya", "외교", "oegyo");
		
		Menu.loadrecords("diflomasiyya", "외교", "oegyo");
		
		// "diga" and "d'iga" are unrelated keys; only the apostrophe separates them.
		Menu.loadrecords("diga", "도끼", "doggi");
		
		// The five "d'iga" rows are repeated exactly under "d'igo" and again inside "fada"; any
		// correction to one of these pairs has to be made in each group.
		Menu.loadrecords("d'iga", "넘어지다", "neom'eojida");
		Menu.loadrecords("d'iga", "드롭", "deurob");
		Menu.loadrecords("d'iga", "물방울", "mulbang'ul");
		Menu.loadrecords("d'iga", "벼랑", "byeorang");
		Menu.loadrecords("d'iga", "소비하다", "sobihada");
		
		// "d'ige" carries the same two rows as "filta"; the filter terms are duplicated under
		// both.
		Menu.loadrecords("d'ige", "여과기", "yeogwagi");
		Menu.loadrecords("d'ige", "필터", "pilteo");
		
		// "digiri" mixes a single syllable ("도") with longer terms; the table does not distinguish
		// short and long terms.
		Menu.loadrecords("digiri", "도", "do");
		Menu.loadrecords("digiri", "수준", "sujun");
		Menu.loadrecords("digiri", "학위", "hag'wi");
		
		// "digiri na biyu" is a three-word key whose three rows are 대학원, 졸업생 and 졸업하다.
		Menu.loadrecords("digiri na biyu", "대학원", "daehag'weon");
		Menu.loadrecords("digiri na biyu", "졸업생", "joleobsaeng");
		Menu.loadrecords("digiri na biyu", "졸업하다", "joleobhada");
		
		// "d'igo" mirrors "d'iga" row for row; the two groups differ only in the headword.
		Menu.loadrecords("d'igo", "넘어지다", "neom'eojida");
		Menu.loadrecords("d'igo", "드롭", "deurob");
		Menu.loadrecords("d'igo", "물방울", "mulbang'ul");
		Menu.loadrecords("d'igo", "벼랑", "byeorang");
		Menu.loadrecords("d'igo", "소비하다", "sobihada");
		
		
		// The double blank line before this group is whitespace only.
		Menu.loadrecords("dijital", "디지털", "dijiteol");
		
		// ("판결", "pangyeol") appears here and again under "dokata", "domin" and "farilla".
		Menu.loadrecords("dikiri", "법령", "beobryeong");
		Menu.loadrecords("dikiri", "판결", "pangyeol");
		
		// "dila", "dillali" and "dillalin" each list ("판매자", "panmaeja"); similar keys do not
		// share rows, so the pair is sent three times.
		Menu.loadrecords("dila", "상인", "sang'in");
		Menu.loadrecords("dila", "자칼", "jakal");
		Menu.loadrecords("dila", "판매자", "panmaeja");
		
		Menu.loadrecords("dillali", "브로커", "beurokeo");
		Menu.loadrecords("dillali", "상인", "sang'in");
		Menu.loadrecords("dillali", "판매자", "panmaeja");
		
		// "공급 업체" keeps its internal space in "gong'geub eobce", matching the Hangul word break.
		Menu.loadrecords("dillalin", "공급 업체", "gong'geub eobce");
		Menu.loadrecords("dillalin", "세일즈맨", "seiljeumaen");
		Menu.loadrecords("dillalin", "점원", "jeom'weon");
		Menu.loadrecords("dillalin", "판매자", "panmaeja");
		
		// "d'ima" has one row, ("열", "yeol"), which "d'imi" and "dumi" both repeat.
		Menu.loadrecords("d'ima", "열", "yeol");
		
		// The four "d'imama" rows match the first four rows of "dumi", in the same order.
		Menu.loadrecords("d'imama", "덮다", "deobda");
		Menu.loadrecords("d'imama", "따뜻하게 하다", "ddaddeushage hada");
		Menu.loadrecords("d'imama", "따뜻하다", "ddaddeushada");
		Menu.loadrecords("d'imama", "따뜻한", "ddaddeushan");
		
		// The three "d'imauta" rows are sorted by Hangul: 불안감, 혼란, 흥분.
		Menu.loadrecords("d'imauta", "불안감", "bulangam");
		Menu.loadrecords("d'imauta", "혼란", "honran");
		Menu.loadrecords("d'imauta", "흥분", "heungbun");
		
		// ("초과", "cogwa") also appears under "fajici" and "fi"; the c in "cogwa" is the
		// romanization's letter for ㅊ.
		Menu.loadrecords("dime", "초과", "cogwa");
		
		Menu.loadrecords("d'imi", "따뜻함", "ddaddeusham");
		Menu.loadrecords("d'imi", "열", "yeol");
		
		// "dimokuradiyya" and "dimokurad'iyya" differ only by an inner apostrophe and send
		// identical pairs.
		Menu.loadrecords("dimokuradiyya", "공화국", "gonghwagug");
		Menu.loadrecords("dimokuradiyya", "민주주의", "minjujuyi");
		
		Menu.loadrecords("dimokurad'iyya", "공화국", "gonghwagug");
		Menu.loadrecords("dimokurad'iyya", "민주주의", "minjujuyi");
		
		Menu.loadrecords("d'imuwa", "당황", "danghwang");
		Menu.loadrecords("d'imuwa", "손실", "sonsil");
		
		// "d'in" maps to one-syllable terms; ("의", "yi") shows 의 romanized as "yi", which also
		// produces endings such as "buyi" for 부의.
		Menu.loadrecords("d'in", "의", "yi");
		Menu.loadrecords("d'in", "이", "i");
		Menu.loadrecords("d'in", "이것", "igeos");
		
		// "dina" has three single-word rows; "pati" shows 파 romanized with p.
		Menu.loadrecords("dina", "당", "dang");
		Menu.loadrecords("dina", "일행", "ilhaeng");
		Menu.loadrecords("dina", "파티", "pati");
		
		// "dindimeme" shares 굵다, 높다, 크다 and 큰 with "dogo", and shares three of them with
		// "famfarmeme" and "gambasheshe".
		Menu.loadrecords("dindimeme", "굵다", "gulgda");
		Menu.loadrecords("dindimeme", "높다", "nopda");
		Menu.loadrecords("dindimeme", "크다", "keuda");
		Menu.loadrecords("dindimeme", "큰", "keun");
		
		// "dinga" has six rows, in Hangul order; "culbal" and "culbalhada" are separate forms.
		Menu.loadrecords("dinga", "계속", "gyesog");
		Menu.loadrecords("dinga", "계속하다", "gyesoghada");
		Menu.loadrecords("dinga", "떠나다", "ddeonada");
		Menu.loadrecords("dinga", "지난", "jinan");
		Menu.loadrecords("dinga", "출발", "culbal");
		Menu.loadrecords("dinga", "출발하다", "culbalhada");
		
		// "dinga yin izgili" is a three-word key with one row.
		Menu.loadrecords("dinga yin izgili", "냉소", "naengso");
		
		Menu.loadrecords("d'ingishi", "절름", "jeolreum");
		
		// "dinka" has one row, which "d'inka" repeats along with two more.
		Menu.loadrecords("dinka", "바느질", "baneujil");
		
		Menu.loadrecords("d'inka", "굘합하다", "gyolhabhada");
		Menu.loadrecords("d'inka", "단결", "dangyeol");
		Menu.loadrecords("d'inka", "바느질", "baneujil");
		
		Menu.loadrecords("d'inkewa", "통합", "tonghab");
		
		// "dinki" and "d'inki" sit on consecutive lines with no blank line between them, yet they
		// are two separate one-row groups with the same pair.
		Menu.loadrecords("dinki", "봉제", "bongje");
		Menu.loadrecords("d'inki", "봉제", "bongje");
		
		// The four "dinnik'ee" rows also appear, with an extra row, under "gardama".
		Menu.loadrecords("dinnik'ee", "논쟁", "nonjaeng");
		Menu.loadrecords("dinnik'ee", "논쟁하다", "nonjaenghada");
		Menu.loadrecords("dinnik'ee", "말다툼", "maldatum");
		Menu.loadrecords("dinnik'ee", "싸움", "ssaum");
		
		// "한줌" is written without a space and romanized "hanjum"; spacing in the Hangul is copied
		// into the romanization exactly.
		Menu.loadrecords("dintsi", "줌", "jum");
		Menu.loadrecords("dintsi", "한줌", "hanjum");
		
		Menu.loadrecords("dinya", "거위", "geowi");
		
		// "dira" has 12 rows; "ga'eul" puts the apostrophe between two vowels so the syllables
		// stay separable in the Latin spelling.
		Menu.loadrecords("dira", "가을", "ga'eul");
		Menu.loadrecords("dira", "넘어지다", "neom'eojida");
		Menu.loadrecords("dira", "달리다", "dalrida");
		Menu.loadrecords("dira", "도약", "doyag");
		Menu.loadrecords("dira", "떨어지다", "ddeoleojida");
		Menu.loadrecords("dira", "뛰다", "ddwida");
		Menu.loadrecords("dira", "실행", "silhaeng");
		Menu.loadrecords("dira", "쓰러지다", "sseureojida");
		Menu.loadrecords("dira", "점프", "jeompeu");
		Menu.loadrecords("dira", "하락하다", "haraghada");
		Menu.loadrecords("dira", "함락", "hamrag");
		Menu.loadrecords("dira", "황혼", "hwanghon");
		
		// The Hangul "직감 '으로" itself contains a single quote, and its romanization "jig'gam
		// ''euro" holds two quotes in a row; both are literal characters, and the enclosing double
		// quotes still end the string correctly.
		Menu.loadrecords("diraya", "직감 '으로", "jig'gam ''euro");
		Menu.loadrecords("diraya", "직관", "jig'gwan");
		
		// "direba" has four rows, ordered by Hangul.
		Menu.loadrecords("direba", "기사", "gisa");
		Menu.loadrecords("direba", "드라이버", "deuraibeo");
		Menu.loadrecords("direba", "운전사", "unjeonsa");
		Menu.loadrecords("direba", "운전수", "unjeonsu");
		
		Menu.loadrecords("dirka", "밀다", "milda");
		Menu.loadrecords("dirka", "배포", "baepo");
		
		// "d'irka ciki" and "fyade" share their first two rows (강간, 강간하다).
		Menu.loadrecords("d'irka ciki", "강간", "gang'gan");
		Menu.loadrecords("d'irka ciki", "강간하다", "gang'ganhada");
		
		// ("뿌리다", "bburida") also appears under "fesa".
		Menu.loadrecords("d'isa", "뿌리다", "bburida");
		
		// "12월" is romanized "12weol": digits pass unchanged into the third argument, while the
		// second row writes the month fully in Hangul.
		Menu.loadrecords("disamba", "12월", "12weol");
		Menu.loadrecords("disamba", "십이월", "sib'iweol");
		
		Menu.loadrecords("disfensa", "약사", "yagsa");
		
		Menu.loadrecords("d'iwa", "고름", "goreum");
		
		// "d'iya" has six rows; "eorin'i" puts an apostrophe before the vowel-initial final
		// syllable.
		Menu.loadrecords("d'iya", "따님", "ddanim");
		Menu.loadrecords("d'iya", "딸", "ddal");
		Menu.loadrecords("d'iya", "소녀", "sonyeo");
		Menu.loadrecords("d'iya", "아이들", "aideul");
		Menu.loadrecords("d'iya", "어린이", "eorin'i");
		Menu.loadrecords("d'iya", "장녀", "jangnyeo");
		
		Menu.loadrecords("d'iyauci", "자유", "jayu");
		
		// "손해 배상" keeps its space in "sonhae baesang", as every multi-word term here does.
		Menu.loadrecords("diyya", "보상", "bosang");
		Menu.loadrecords("diyya", "손해 배상", "sonhae baesang");
		
		// "디젤" and "디젤 엔진" are separate rows; the longer term does not replace the shorter one.
		Menu.loadrecords("dizal", "디젤", "dijel");
		Menu.loadrecords("dizal", "디젤 엔진", "dijel enjin");
		
		// "dodana" has four rows, ordered by Hangul.
		Menu.loadrecords("dodana", "가벼운", "gabyeoun");
		Menu.loadrecords("dodana", "빛", "bic");
		Menu.loadrecords("dodana", "쏘다", "ssoda");
		Menu.loadrecords("dodana", "촬영", "cwalyeong");
		
		Menu.loadrecords("dod'e", "원료", "weonryo");
		
		// "dodo" lists ("거대한", "geodaehan"), which also appears under "d'ibgege", "gago" and
		// "gingin-gingin".
		Menu.loadrecords("dodo", "거대한", "geodaehan");
		Menu.loadrecords("dodo", "괴물", "goemul");
		Menu.loadrecords("dodo", "도도", "dodo");
		
		Menu.loadrecords("dodorido", "협박", "hyeob'bag");
		
		// "dogara" has 12 rows; "teulrim'eobs'i" spells the double final consonant as "bs" and
		// marks both syllable breaks with apostrophes.
		Menu.loadrecords("dogara", "금고", "geumgo");
		Menu.loadrecords("dogara", "끈기", "ggeungi");
		Menu.loadrecords("dogara", "신뢰", "sinroe");
		Menu.loadrecords("dogara", "신탁", "sintag");
		Menu.loadrecords("dogara", "안전", "anjeon");
		Menu.loadrecords("dogara", "안전한", "anjeonhan");
		Menu.loadrecords("dogara", "인내", "innae");
		Menu.loadrecords("dogara", "인내심", "innaesim");
		Menu.loadrecords("dogara", "자신감", "jasingam");
		Menu.loadrecords("dogara", "콘돔", "kondom");
		Menu.loadrecords("dogara", "틀림없이", "teulrim'eobs'i");
		Menu.loadrecords("dogara", "확실한", "hwagsilhan");
		
		// "dogo" has ten rows, mixing 긴 and 길다, 높다 and 높은, 크다 and 큰 as separate entries.
		Menu.loadrecords("dogo", "가로대", "garodae");
		Menu.loadrecords("dogo", "굵다", "gulgda");
		Menu.loadrecords("dogo", "긴", "gin");
		Menu.loadrecords("dogo", "길다", "gilda");
		Menu.loadrecords("dogo", "높다", "nopda");
		Menu.loadrecords("dogo", "높은", "nop'eun");
		Menu.loadrecords("dogo", "장신", "jangsin");
		Menu.loadrecords("dogo", "철도", "ceoldo");
		Menu.loadrecords("dogo", "크다", "keuda");
		Menu.loadrecords("dogo", "큰", "keun");
		
		// "doka" has six rows; "dokar" below keeps three of them (법, 법률, 법학).
		Menu.loadrecords("doka", "규칙", "gyucig");
		Menu.loadrecords("doka", "법", "beob");
		Menu.loadrecords("doka", "법령", "beobryeong");
		Menu.loadrecords("doka", "법률", "beobryul");
		Menu.loadrecords("doka", "법학", "beobhag");
		Menu.loadrecords("doka", "정칙", "jeongcig");
		
		Menu.loadrecords("dokar", "법", "beob");
		Menu.loadrecords("dokar", "법률", "beobryul");
		Menu.loadrecords("dokar", "법학", "beobhag");
		
		// "dokata" shares ("순서", "sunseo") with "domin" and "farilla".
		Menu.loadrecords("dokata", "금지", "geumji");
		Menu.loadrecords("dokata", "금지하다", "geumjihada");
		Menu.loadrecords("dokata", "금하다", "geumhada");
		Menu.loadrecords("dokata", "순서", "sunseo");
		Menu.loadrecords("dokata", "판결", "pangyeol");
		
		// "doke" shares ("치다", "cida") with "duka".
		Menu.loadrecords("doke", "고동", "godong");
		Menu.loadrecords("doke", "정복하다", "jeongboghada");
		Menu.loadrecords("doke", "치다", "cida");
		
		// "doki" and "d'oki" differ only by the apostrophe and have no rows in common.
		Menu.loadrecords("doki", "기병", "gibyeong");
		Menu.loadrecords("doki", "말", "mal");
		
		// "d'oki" has eight rows; "gwansim'eul" keeps the particle 을 as part of the term.
		Menu.loadrecords("d'oki", "관심사", "gwansimsa");
		Menu.loadrecords("d'oki", "관심을", "gwansim'eul");
		Menu.loadrecords("d'oki", "노력", "noryeog");
		Menu.loadrecords("d'oki", "열정", "yeoljeong");
		Menu.loadrecords("d'oki", "욕망", "yogmang");
		Menu.loadrecords("d'oki", "원하다", "weonhada");
		Menu.loadrecords("d'oki", "이자", "ija");
		Menu.loadrecords("d'oki", "재미", "jaemi");
		
		Menu.loadrecords("dokin wuya", "목", "mog");
		
		Menu.loadrecords("dokoki ne", "구성", "guseong");
		
		// "dokokin" has two rows; "ib'beob" marks the break between the two syllables of 입법.
		Menu.loadrecords("dokokin", "법률", "beobryul");
		Menu.loadrecords("dokokin", "입법", "ib'beob");
		
		// "피할 수없는" keeps its irregular spacing in "pihal sueobsneun"; the third argument copies
		// the Hangul's spaces rather than normalizing them.
		Menu.loadrecords("dole", "반드시", "bandeusi");
		Menu.loadrecords("dole", "의무", "yimu");
		Menu.loadrecords("dole", "피할 수없는", "pihal sueobsneun");
		Menu.loadrecords("dole", "필요", "pilyo");
		Menu.loadrecords("dole", "필요한", "pilyohan");
		
		Menu.loadrecords("dollar", "달러", "dalreo");
		
		// "dom me" maps to two forms of one word, 왜 and 왜요, as separate rows.
		Menu.loadrecords("dom me", "왜", "wae");
		Menu.loadrecords("dom me", "왜요", "waeyo");
		
		// "domin" has ten rows and "don" below has nine; six of them (에, 에서, 왜냐하면, 으로, 의, 이기 때문에)
		// are identical in both groups.
		Menu.loadrecords("domin", "명령", "myeongryeong");
		Menu.loadrecords("domin", "순서", "sunseo");
		Menu.loadrecords("domin", "에", "e");
		Menu.loadrecords("domin", "에서", "eseo");
		Menu.loadrecords("domin", "왜냐하면", "waenyahamyeon");
		Menu.loadrecords("domin", "으로", "euro");
		Menu.loadrecords("domin", "의", "yi");
		Menu.loadrecords("domin", "이기 때문에", "igi ddaemun'e");
		Menu.loadrecords("domin", "지휘하다", "jihwihada");
		Menu.loadrecords("domin", "판결", "pangyeol");
		
		// "don" begins with 대 and 반대, which "domin" does not have; the shared rows follow.
		Menu.loadrecords("don", "대", "dae");
		Menu.loadrecords("don", "반대", "bandae");
		Menu.loadrecords("don", "아스타틴", "aseutatin");
		Menu.loadrecords("don", "에", "e");
		Menu.loadrecords("don", "에서", "eseo");
		Menu.loadrecords("don", "왜냐하면", "waenyahamyeon");
		Menu.loadrecords("don", "으로", "euro");
		Menu.loadrecords("don", "의", "yi");
		Menu.loadrecords("don", "이기 때문에", "igi ddaemun'e");
		
		// "don allah" and "don kammala" are separate keys from "don", since the added words are
		// part of each string.
		Menu.loadrecords("don allah", "제발", "jebal");
		
		Menu.loadrecords("don kammala", "완료", "wanryo");
		
		// Keys like "donut" and "doorstep" sit in the same alphabetical run and are passed the
		// same way as every other headword.
		Menu.loadrecords("donut", "도넛", "doneos");
		
		Menu.loadrecords("doorstep", "현관", "hyeongwan");
		
		// "d'ora" has four rows; "neohda" and "nohda" show the romanization of 넣다 and 놓다 differing
		// by one letter.
		Menu.loadrecords("d'ora", "넣다", "neohda");
		Menu.loadrecords("d'ora", "놓다", "nohda");
		Menu.loadrecords("d'ora", "두다", "duda");
		Menu.loadrecords("d'ora", "묶다", "muggda");
		
		// "ɗora wa laifi" uses the hooked ɗ in a three-word key.
		Menu.loadrecords("ɗora wa laifi", "고발", "gobal");
		Menu.loadrecords("ɗora wa laifi", "고발하다", "gobalhada");
		Menu.loadrecords("ɗora wa laifi", "비난", "binan");
		
		Menu.loadrecords("dorina", "채찍", "caejjig");
		Menu.loadrecords("dorina", "하마", "hama");
		
		// "doro" has three rows, ordered by Hangul.
		Menu.loadrecords("doro", "일대", "ildae");
		Menu.loadrecords("doro", "지역", "jiyeog");
		Menu.loadrecords("doro", "표면", "pyomyeon");
		
		// "12의" is romanized "12yi": the digits carry over unchanged and 의 becomes "yi".
		Menu.loadrecords("dozin", "12의", "12yi");
		Menu.loadrecords("dozin", "다스", "daseu");
		
		// The apostrophe in "du'ai" falls inside the word, not after the first letter, and it is
		// still simply part of the string.
		Menu.loadrecords("du'ai", "기도", "gido");
		
		// "duba" has 28 rows, more than any other headword in check(); they run in Hangul order
		// from 감독 to 확인하다.
		Menu.loadrecords("duba", "감독", "gamdog");
		Menu.loadrecords("duba", "감독하다", "gamdoghada");
		Menu.loadrecords("duba", "감사", "gamsa");
		Menu.loadrecords("duba", "검사", "geomsa");
		Menu.loadrecords("duba", "검토", "geomto");
		Menu.loadrecords("duba", "견해", "gyeonhae");
		Menu.loadrecords("duba", "경치", "gyeongci");
		Menu.loadrecords("duba", "구경하다", "gugyeonghada");
		Menu.loadrecords("duba", "기다리다", "gidarida");
		Menu.loadrecords("duba", "모니터", "moniteo");
		Menu.loadrecords("duba", "방문하다", "bangmunhada");
		Menu.loadrecords("duba", "보다", "boda");
		Menu.loadrecords("duba", "비전", "bijeon");
		// "설문 조사" keeps its space in "seolmun josa".
		Menu.loadrecords("duba", "설문 조사", "seolmun josa");
		Menu.loadrecords("duba", "수표", "supyo");
		Menu.loadrecords("duba", "시력", "siryeog");
		Menu.loadrecords("duba", "시험", "siheom");
		Menu.loadrecords("duba", "시험하다", "siheomhada");
		Menu.loadrecords("duba", "억제", "eogje");
		Menu.loadrecords("duba", "예언", "yeeon");
		// "us'eumgeori" marks the break after 웃 with an apostrophe; the same pair is repeated
		// under "dubawa" and "gani".
		Menu.loadrecords("duba", "웃음거리", "us'eumgeori");
		Menu.loadrecords("duba", "전망", "jeonmang");
		Menu.loadrecords("duba", "점검", "jeomgeom");
		Menu.loadrecords("duba", "제어", "jeeo");
		Menu.loadrecords("duba", "조절하다", "jojeolhada");
		Menu.loadrecords("duba", "증명", "jeungmyeong");
		Menu.loadrecords("duba", "확인", "hwag'in");
		Menu.loadrecords("duba", "확인하다", "hwag'inhada");
		
		Menu.loadrecords("dubagari", "위생", "wisaeng");
		
		// Seven of the eight "dubawa" rows also appear under "duba"; only ("사찰", "sacal") is new.
		Menu.loadrecords("dubawa", "감독", "gamdog");
		Menu.loadrecords("dubawa", "견해", "gyeonhae");
		Menu.loadrecords("dubawa", "경치", "gyeongci");
		Menu.loadrecords("dubawa", "비전", "bijeon");
		Menu.loadrecords("dubawa", "사찰", "sacal");
		Menu.loadrecords("dubawa", "시력", "siryeog");
		Menu.loadrecords("dubawa", "웃음거리", "us'eumgeori");
		Menu.loadrecords("dubawa", "전망", "jeonmang");
		
		Menu.loadrecords("dubbai", "수천", "suceon");
		
		// "dubi" shares 구경하다, 방문하다 and 보다 with "duba"; 보기 and 응시 are its own.
		Menu.loadrecords("dubi", "구경하다", "gugyeonghada");
		Menu.loadrecords("dubi", "방문하다", "bangmunhada");
		Menu.loadrecords("dubi", "보기", "bogi");
		Menu.loadrecords("dubi", "보다", "boda");
		Menu.loadrecords("dubi", "응시", "eungsi");
		
		Menu.loadrecords("dubu", "천", "ceon");
		
		// "dub'u-dub'u" holds both a hyphen and two apostrophes, and all of them are literal
		// characters of the key.
		Menu.loadrecords("dub'u-dub'u", "곧", "god");
		
		Menu.loadrecords("dubura", "직장", "jigjang");
		Menu.loadrecords("dubura", "항문", "hangmun");
		
		// "duddusa" has five rows; "gulg'eun" keeps the double final consonant of 굵 and marks the
		// syllable break.
		Menu.loadrecords("duddusa", "굵다", "gulgda");
		Menu.loadrecords("duddusa", "굵은", "gulg'eun");
		Menu.loadrecords("duddusa", "두꺼운", "duggeoun");
		Menu.loadrecords("duddusa", "뚱뚱한", "ddungddunghan");
		Menu.loadrecords("duddusa", "지방", "jibang");
		
		// "duhu" and "duhu/dufu" share five rows (무지, 밤, 안개, 암흑, 어둠); the slash is an ordinary
		// character, so "duhu/dufu" is a key of its own and never equals "duhu".
		Menu.loadrecords("duhu", "무지", "muji");
		Menu.loadrecords("duhu", "밤", "bam");
		Menu.loadrecords("duhu", "안개", "angae");
		Menu.loadrecords("duhu", "암흑", "amheug");
		Menu.loadrecords("duhu", "어두운", "eoduun");
		Menu.loadrecords("duhu", "어둠", "eodum");
		
		Menu.loadrecords("duhu/dufu", "그림자", "geurimja");
		Menu.loadrecords("duhu/dufu", "무지", "muji");
		Menu.loadrecords("duhu/dufu", "밤", "bam");
		Menu.loadrecords("duhu/dufu", "안개", "angae");
		Menu.loadrecords("duhu/dufu", "암흑", "amheug");
		Menu.loadrecords("duhu/dufu", "어둠", "eodum");
		
		// "duk" has 11 rows; "dukan" further down has exactly the same 11 rows in the same order.
		Menu.loadrecords("duk", "각", "gag");
		Menu.loadrecords("duk", "다", "da");
		Menu.loadrecords("duk", "마다", "mada");
		Menu.loadrecords("duk", "모두", "modu");
		Menu.loadrecords("duk", "모든", "modeun");
		Menu.loadrecords("duk", "완전한", "wanjeonhan");
		Menu.loadrecords("duk", "완전히", "wanjeonhi");
		Menu.loadrecords("duk", "전부", "jeonbu");
		Menu.loadrecords("duk", "전체", "jeonce");
		Menu.loadrecords("duk", "전체의", "jeonceyi");
		Menu.loadrecords("duk", "합계", "habgye");
		
		// The "duk ..." phrases that follow are separate keys, each with its own rows, not
		// extensions of "duk".
		Menu.loadrecords("duk abin da", "어떤", "eoddeon");
		
		// "그럼에도 불구" is romanized "geureom'edo bulgu", keeping both the space and the apostrophe
		// rule.
		Menu.loadrecords("duk da", "그럼에도 불구", "geureom'edo bulgu");
		Menu.loadrecords("duk da", "에도 불구하고", "edo bulguhago");
		Menu.loadrecords("duk da", "포함", "poham");
		
		Menu.loadrecords("duk d'aya", "무관심", "mugwansim");
		
		Menu.loadrecords("duk inda", "어디에", "eodie");
		
		Menu.loadrecords("duk wanda", "누구든지", "nugudeunji");
		
		// "duka" has 19 rows: all 11 rows of "duk" plus eight more, such as 가득 찬, 둘 다 and 충돌.
		Menu.loadrecords("duka", "가득 찬", "gadeug can");
		Menu.loadrecords("duka", "각", "gag");
		Menu.loadrecords("duka", "끝내다", "ggeutnaeda");
		Menu.loadrecords("duka", "다", "da");
		Menu.loadrecords("duka", "둘 다", "dul da");
		Menu.loadrecords("duka", "마다", "mada");
		Menu.loadrecords("duka", "모두", "modu");
		Menu.loadrecords("duka", "모든", "modeun");
		Menu.loadrecords("duka", "발작", "baljag");
		Menu.loadrecords("duka", "완료", "wanryo");
		Menu.loadrecords("duka", "완전한", "wanjeonhan");
		Menu.loadrecords("duka", "완전히", "wanjeonhi");
		Menu.loadrecords("duka", "전부", "jeonbu");
		Menu.loadrecords("duka", "전체", "jeonce");
		Menu.loadrecords("duka", "전체의", "jeonceyi");
		Menu.loadrecords("duka", "충돌", "cungdol");
		Menu.loadrecords("duka", "치다", "cida");
		Menu.loadrecords("duka", "타격", "tagyeog");
		Menu.loadrecords("duka", "합계", "habgye");
		
		// "duka/duk" has eight rows, all taken from "duk", without 완전한, 전부 and 합계; its slash is
		// part of the key.
		Menu.loadrecords("duka/duk", "각", "gag");
		Menu.loadrecords("duka/duk", "다", "da");
		Menu.loadrecords("duka/duk", "마다", "mada");
		Menu.loadrecords("duka/duk", "모두", "modu");
		Menu.loadrecords("duka/duk", "모든", "modeun");
		Menu.loadrecords("duka/duk", "완전히", "wanjeonhi");
		Menu.loadrecords("duka/duk", "전체", "jeonce");
		Menu.loadrecords("duka/duk", "전체의", "jeonceyi");
		
		// "dukan" repeats "duk" row for row, so the same 11 pairs are sent under both headwords.
		Menu.loadrecords("dukan", "각", "gag");
		Menu.loadrecords("dukan", "다", "da");
		Menu.loadrecords("dukan", "마다", "mada");
		Menu.loadrecords("dukan", "모두", "modu");
		Menu.loadrecords("dukan", "모든", "modeun");
		Menu.loadrecords("dukan", "완전한", "wanjeonhan");
		Menu.loadrecords("dukan", "완전히", "wanjeonhi");
		Menu.loadrecords("dukan", "전부", "jeonbu");
		Menu.loadrecords("dukan", "전체", "jeonce");
		Menu.loadrecords("dukan", "전체의", "jeonceyi");
		Menu.loadrecords("dukan", "합계", "habgye");
		
		Menu.loadrecords("dukan tsiya", "폭행", "poghaeng");
		
		// "dukiya" has eight rows; "dũkiya" below, spelled with ũ, keeps four of them (부, 부의, 재물,
		// 재산).
		Menu.loadrecords("dukiya", "보물", "bomul");
		Menu.loadrecords("dukiya", "보배", "bobae");
		Menu.loadrecords("dukiya", "부", "bu");
		Menu.loadrecords("dukiya", "부의", "buyi");
		Menu.loadrecords("dukiya", "소유권", "soyugweon");
		Menu.loadrecords("dukiya", "속성", "sogseong");
		Menu.loadrecords("dukiya", "재물", "jaemul");
		Menu.loadrecords("dukiya", "재산", "jaesan");
		
		// "dũkiya" contains the non-ASCII letter ũ; like the Hangul, it only stays the same string
		// if the file is compiled with the encoding it is saved in.
		Menu.loadrecords("dũkiya", "부", "bu");
		Menu.loadrecords("dũkiya", "부의", "buyi");
		Menu.loadrecords("dũkiya", "재물", "jaemul");
		Menu.loadrecords("dũkiya", "재산", "jaesan");
		
		// "duƙu-duƙu" uses the hooked ƙ on both sides of the hyphen; its one row also appears
		// under "dira" and "fada".
		Menu.loadrecords("duƙu-duƙu", "황혼", "hwanghon");
		
		Menu.loadrecords("duk'ushi", "망아지", "mang'aji");
		
		Menu.loadrecords("dumama", "난방", "nanbang");
		
		// "dumi" has nine rows; its first four match "d'imama" and rows five and eight match
		// "d'imi".
		Menu.loadrecords("dumi", "덮다", "deobda");
		Menu.loadrecords("dumi", "따뜻하게 하다", "ddaddeushage hada");
		Menu.loadrecords("dumi", "따뜻하다", "ddaddeushada");
		Menu.loadrecords("dumi", "따뜻한", "ddaddeushan");
		Menu.loadrecords("dumi", "따뜻함", "ddaddeusham");
		Menu.loadrecords("dumi", "뜨거운", "ddeugeoun");
		Menu.loadrecords("dumi", "뜨겁다", "ddeugeobda");
		Menu.loadrecords("dumi", "열", "yeol");
		Menu.loadrecords("dumi", "핫", "has");
		
		// "d'umi" has a single row that has nothing to do with "dumi", even though the keys differ
		// only by the apostrophe.
		Menu.loadrecords("d'umi", "소음", "so'eum");
		
		// "dunduniya" repeats the first two rows of "diddige".
		Menu.loadrecords("dunduniya", "뒤꿈치", "dwiggumci");
		Menu.loadrecords("dunduniya", "발뒤꿈치", "baldwiggumci");
		
		// "dungu" has four rows, in Hangul order.
		Menu.loadrecords("dungu", "그루터기", "geuruteogi");
		Menu.loadrecords("dungu", "다리", "dari");
		Menu.loadrecords("dungu", "발", "bal");
		Menu.loadrecords("dungu", "손", "son");
		
		Menu.loadrecords("d'ungum", "완전히", "wanjeonhi");
		Menu.loadrecords("d'ungum", "전적으로", "jeonjeog'euro");
		
		// "duniya" has 22 rows; "gugje", "gugjejeog" and "gugjejeog'in" are three separate entries
		// built on the same stem.
		Menu.loadrecords("duniya", "공공", "gong'gong");
		Menu.loadrecords("duniya", "관객", "gwangaeg");
		Menu.loadrecords("duniya", "국제", "gugje");
		Menu.loadrecords("duniya", "국제적", "gugjejeog");
		Menu.loadrecords("duniya", "국제적인", "gugjejeog'in");
		Menu.loadrecords("duniya", "누리", "nuri");
		Menu.loadrecords("duniya", "사실", "sasil");
		Menu.loadrecords("duniya", "세계", "segye");
		Menu.loadrecords("duniya", "세상", "sesang");
		Menu.loadrecords("duniya", "세속", "sesog");
		Menu.loadrecords("duniya", "우주", "uju");
		Menu.loadrecords("duniya", "우주의", "ujuyi");
		Menu.loadrecords("duniya", "유니버설", "yunibeoseol");
		Menu.loadrecords("duniya", "인류", "inryu");
		Menu.loadrecords("duniya", "일반", "ilban");
		Menu.loadrecords("duniya", "일반적인", "ilbanjeog'in");
		Menu.loadrecords("duniya", "장군", "jang'gun");
		Menu.loadrecords("duniya", "전세계의", "jeonsegyeyi");
		Menu.loadrecords("duniya", "지구", "jigu");
		Menu.loadrecords("duniya", "지구본", "jigubon");
		Menu.loadrecords("duniya", "청중", "ceongjung");
		Menu.loadrecords("duniya", "행성", "haengseong");
		
		// "dunk'ula" uses k plus an apostrophe, while "dunƙule" below uses ƙ; the file mixes both
		// spellings, even for keys that begin alike.
		Menu.loadrecords("dunk'ula", "반죽하다", "banjughada");
		
		Menu.loadrecords("dunkulallen hannu", "주먹", "jumeog");
		
		// "dunk'ule" and "dunƙule" share no rows; each spelling carries its own separate list.
		Menu.loadrecords("dunk'ule", "고환", "gohwan");
		Menu.loadrecords("dunk'ule", "공", "gong");
		Menu.loadrecords("dunk'ule", "구", "gu");
		Menu.loadrecords("dunk'ule", "볼", "bol");
		
		Menu.loadrecords("dunƙule", "나사", "nasa");
		Menu.loadrecords("dunƙule", "나사못", "nasamos");
		Menu.loadrecords("dunƙule", "덩어리", "deong'eori");
		
		// "d'uriya" has four rows; "annae" and "annaemun" are separate forms.
		Menu.loadrecords("d'uriya", "데이터", "deiteo");
		Menu.loadrecords("d'uriya", "안내", "annae");
		Menu.loadrecords("d'uriya", "안내문", "annaemun");
		Menu.loadrecords("d'uriya", "정보", "jeongbo");
		
		Menu.loadrecords("duros na mata", "팬티", "paenti");
		
		Menu.loadrecords("dussa", "밀기울", "milgiul");
		
		// "dutse" has nine rows; "hwagang'am" keeps the syllable break before the vowel-initial 암.
		Menu.loadrecords("dutse", "계산", "gyesan");
		Menu.loadrecords("dutse", "돌", "dol");
		Menu.loadrecords("dutse", "마운틴", "mauntin");
		Menu.loadrecords("dutse", "바위", "bawi");
		Menu.loadrecords("dutse", "벼랑", "byeorang");
		Menu.loadrecords("dutse", "볼더", "boldeo");
		Menu.loadrecords("dutse", "산", "san");
		Menu.loadrecords("dutse", "절벽", "jeolbyeog");
		Menu.loadrecords("dutse", "화강암", "hwagang'am");
		
		// The "dutse ..." multi-word keys that follow each have a single row and share none with
		// "dutse".
		Menu.loadrecords("dutse mai daraja", "보석", "boseog");
		
		Menu.loadrecords("dutsen", "등산", "deungsan");
		Menu.loadrecords("dutsen", "산", "san");
		Menu.loadrecords("dutsen", "상승", "sangseung");
		Menu.loadrecords("dutsen", "오르다", "oreuda");
		
		Menu.loadrecords("dutsen ado", "구슬", "guseul");
		
		Menu.loadrecords("dutsen kabari", "비석", "biseog");
		
		Menu.loadrecords("dutsen kankara", "빙산", "bingsan");
		
		// "duwu" has two rows, where the second term extends the first (전갈, 전갈자리).
		Menu.loadrecords("duwu", "전갈", "jeongal");
		Menu.loadrecords("duwu", "전갈자리", "jeongaljari");
		
		Menu.loadrecords("e kanka", "헌신", "heonsin");
		
		Menu.loadrecords("edita", "출판사", "culpansa");
		Menu.loadrecords("edita", "편집자", "pyeonjibja");
		
		// "eka" and "eka xaya" send the same single pair under two keys.
		Menu.loadrecords("eka", "에이커", "eikeo");
		
		Menu.loadrecords("eka xaya", "에이커", "eikeo");
		
		// "ekkilesiya" has two rows, ordered by Hangul.
		Menu.loadrecords("ekkilesiya", "교구", "gyogu");
		Menu.loadrecords("ekkilesiya", "교회", "gyohoe");
		
		Menu.loadrecords("eriya", "더듬이", "deodeum'i");
		Menu.loadrecords("eriya", "안테나", "antena");
		Menu.loadrecords("eriya", "촉수", "cogsu");
		
		Menu.loadrecords("esophagus", "식도", "sigdo");
		
		// "fa" shares its two rows with "ga shi ...", and both appear again inside "gaske" and
		// "gaskiya".
		Menu.loadrecords("fa", "실수", "silsu");
		Menu.loadrecords("fa", "실재하는", "siljaehaneun");
		
		// "2월" becomes "2weol" with the digit kept, just like "12월" under "disamba".
		Menu.loadrecords("fabrairu", "2월", "2weol");
		Menu.loadrecords("fabrairu", "이월", "iweol");
		
		Menu.loadrecords("faci", "헝겊", "heong'geop");
		
		// "fada" has 16 rows and contains all five rows of "d'iga"; "seong'gwag" shows the
		// apostrophe before a g that begins the next syllable.
		Menu.loadrecords("fada", "가을", "ga'eul");
		Menu.loadrecords("fada", "공격", "gong'gyeog");
		Menu.loadrecords("fada", "궁전", "gungjeon");
		Menu.loadrecords("fada", "넘어지다", "neom'eojida");
		Menu.loadrecords("fada", "드롭", "deurob");
		Menu.loadrecords("fada", "떨어지다", "ddeoleojida");
		Menu.loadrecords("fada", "물방울", "mulbang'ul");
		Menu.loadrecords("fada", "벼랑", "byeorang");
		Menu.loadrecords("fada", "성", "seong");
		Menu.loadrecords("fada", "성곽", "seong'gwag");
		Menu.loadrecords("fada", "소비하다", "sobihada");
		Menu.loadrecords("fada", "쓰러지다", "sseureojida");
		Menu.loadrecords("fada", "폭행", "poghaeng");
		Menu.loadrecords("fada", "하락하다", "haraghada");
		Menu.loadrecords("fada", "함락", "hamrag");
		Menu.loadrecords("fada", "황혼", "hwanghon");
		
		// "fad'a" has ten rows; five of them (격투, 싸움, 전투, 투쟁 and the dispute terms) overlap the
		// fight groups elsewhere.
		Menu.loadrecords("fad'a", "격투", "gyeogtu");
		Menu.loadrecords("fad'a", "논쟁", "nonjaeng");
		Menu.loadrecords("fad'a", "논쟁하다", "nonjaenghada");
		Menu.loadrecords("fad'a", "대화", "daehwa");
		Menu.loadrecords("fad'a", "말다툼", "maldatum");
		Menu.loadrecords("fad'a", "싸움", "ssaum");
		Menu.loadrecords("fad'a", "이야기", "iyagi");
		Menu.loadrecords("fad'a", "전투", "jeontu");
		Menu.loadrecords("fad'a", "토론", "toron");
		Menu.loadrecords("fad'a", "투쟁", "tujaeng");
		
		Menu.loadrecords("fada a baya", "이전", "ijeon");
		
		Menu.loadrecords("fada bayan", "지연", "jiyeon");
		
		// "fadada" and "fad'ad'a" send identical two-row lists; the second key has two
		// apostrophes.
		Menu.loadrecords("fadada", "확대", "hwagdae");
		Menu.loadrecords("fadada", "확장", "hwagjang");
		
		Menu.loadrecords("fad'ad'a", "확대", "hwagdae");
		Menu.loadrecords("fad'ad'a", "확장", "hwagjang");
		
		// "ggaeweoss'eoyo" marks the double consonant with an apostrophe after "ss"; the same pair
		// appears under four headwords.
		Menu.loadrecords("fad'aka", "깨우다", "ggaeuda");
		Menu.loadrecords("fad'aka", "깨웠어요", "ggaeweoss'eoyo");
		
		Menu.loadrecords("fadakar", "경보", "gyeongbo");
		
		// "fad'akar (da)" includes a space and parentheses in the key; these are literal
		// characters, so the string must be matched exactly.
		Menu.loadrecords("fad'akar (da)", "가르치다", "gareucida");
		Menu.loadrecords("fad'akar (da)", "교육", "gyoyug");
		Menu.loadrecords("fad'akar (da)", "깨우다", "ggaeuda");
		Menu.loadrecords("fad'akar (da)", "깨웠어요", "ggaeweoss'eoyo");
		Menu.loadrecords("fad'akar (da)", "배우다", "baeuda");
		Menu.loadrecords("fad'akar (da)", "설명", "seolmyeong");
		Menu.loadrecords("fad'akar (da)", "설명하다", "seolmyeonghada");
		
		// "fadakarwa" has two rows; "ggaedaleum" follows the same doubled-consonant scheme as
		// "ggaeuda".
		Menu.loadrecords("fadakarwa", "경고", "gyeong'go");
		Menu.loadrecords("fadakarwa", "깨달음", "ggaedaleum");
		
		Menu.loadrecords("fadama", "늪", "neup");
		Menu.loadrecords("fadama", "소택지", "sotaegji");
		Menu.loadrecords("fadama", "습지", "seubji");
		
		Menu.loadrecords("fadanci", "관객", "gwangaeg");
		Menu.loadrecords("fadanci", "아첨", "aceom");
		Menu.loadrecords("fadanci", "청중", "ceongjung");
		
		// "fadar" repeats three "fada" rows (궁전, 성, 성곽).
		Menu.loadrecords("fadar", "궁전", "gungjeon");
		Menu.loadrecords("fadar", "성", "seong");
		Menu.loadrecords("fadar", "성곽", "seong'gwag");
		
		Menu.loadrecords("fad'a-wuta", "나방", "nabang");
		
		Menu.loadrecords("fad'e", "샌들", "saendeul");
		
		// "fadi" and "fad'i" share no rows.
		Menu.loadrecords("fadi", "선언", "seon'eon");
		Menu.loadrecords("fadi", "신장", "sinjang");
		Menu.loadrecords("fadi", "증축", "jeungcug");
		Menu.loadrecords("fadi", "확장", "hwagjang");
		
		Menu.loadrecords("fad'i", "가로", "garo");
		Menu.loadrecords("fad'i", "사이즈", "saijeu");
		Menu.loadrecords("fad'i", "예언", "yeeon");
		Menu.loadrecords("fad'i", "치수", "cisu");
		Menu.loadrecords("fad'i", "크기", "keugi");
		Menu.loadrecords("fad'i", "폭", "pog");
		
		// "fad'i-ka-mutu" combines an apostrophe and two hyphens in one key.
		Menu.loadrecords("fad'i-ka-mutu", "도자기", "dojagi");
		Menu.loadrecords("fad'i-ka-mutu", "중국", "jung'gug");
		
		// "faɗuwar rana" uses the hooked ɗ inside the word rather than at its start.
		Menu.loadrecords("faɗuwar rana", "일몰", "ilmol");
		Menu.loadrecords("faɗuwar rana", "해넘이", "haeneom'i");
		
		Menu.loadrecords("fafake", "파괴", "pagoe");
		
		Menu.loadrecords("fafara", "추적하다", "cujeoghada");
		
		// "로마 교황" keeps its space in "roma gyohwang".
		Menu.loadrecords("fafaroma", "교황", "gyohwang");
		Menu.loadrecords("fafaroma", "로마 교황", "roma gyohwang");
		
		// "fafat" has seven rows, six of which are among the "duka/duk" rows.
		Menu.loadrecords("fafat", "다", "da");
		Menu.loadrecords("fafat", "모두", "modu");
		Menu.loadrecords("fafat", "모든", "modeun");
		Menu.loadrecords("fafat", "완전히", "wanjeonhi");
		Menu.loadrecords("fafat", "전체", "jeonce");
		Menu.loadrecords("fafat", "전체의", "jeonceyi");
		Menu.loadrecords("fafat", "절대", "jeoldae");
		
		Menu.loadrecords("fafata", "싸움", "ssaum");
		Menu.loadrecords("fafata", "전투", "jeontu");
		
		Menu.loadrecords("fafitika", "노력", "noryeog");
		
		Menu.loadrecords("fafuratan", "완전히", "wanjeonhi");
		Menu.loadrecords("fafuratan", "전적으로", "jeonjeog'euro");
		
		// "fage" has six rows; "fagen fama" below shares only ("아레나", "arena") with it.
		Menu.loadrecords("fage", "규율", "gyuyul");
		Menu.loadrecords("fage", "들", "deul");
		Menu.loadrecords("fage", "밭", "bat");
		Menu.loadrecords("fage", "시대", "sidae");
		Menu.loadrecords("fage", "아레나", "arena");
		Menu.loadrecords("fage", "필드", "pildeu");
		
		Menu.loadrecords("fagen fama", "아레나", "arena");
		Menu.loadrecords("fagen fama", "앞", "ap");
		Menu.loadrecords("fagen fama", "앞면", "apmyeon");
		Menu.loadrecords("fagen fama", "전장", "jeonjang");
		
		Menu.loadrecords("fahami", "마음", "ma'eum");
		
		Menu.loadrecords("fahariya", "오만", "oman");
		Menu.loadrecords("fahariya", "자존심", "jajonsim");
		
		// "fahimta" has nine rows; "deudgi" and "deud'da" show the apostrophe used only where a d
		// meets another d.
		Menu.loadrecords("fahimta", "경청하다", "gyeongceonghada");
		Menu.loadrecords("fahimta", "계약", "gyeyag");
		Menu.loadrecords("fahimta", "깨닫다", "ggaedad'da");
		Menu.loadrecords("fahimta", "듣기", "deudgi");
		Menu.loadrecords("fahimta", "듣다", "deud'da");
		Menu.loadrecords("fahimta", "알다", "alda");
		Menu.loadrecords("fahimta", "알아듣다", "aladeud'da");
		Menu.loadrecords("fahimta", "이해", "ihae");
		Menu.loadrecords("fahimta", "이해하다", "ihaehada");
		
		// "머리 가 좋다" keeps its unusual spaces in "meori ga johda", again copied one for one.
		Menu.loadrecords("fahimtacce", "똑똑하다", "ddogddoghada");
		Menu.loadrecords("fahimtacce", "머리 가 좋다", "meori ga johda");
		Menu.loadrecords("fahimtacce", "지능형", "jineunghyeong");
		Menu.loadrecords("fahimtacce", "총명한", "congmyeonghan");
		
		// "fahimtar", "fahinta" and "fahintar (da)" are separate keys whose rows partly overlap
		// those of "fahimta".
		Menu.loadrecords("fahimtar", "계약", "gyeyag");
		Menu.loadrecords("fahimtar", "이해", "ihae");
		
		Menu.loadrecords("fahinta", "계약", "gyeyag");
		Menu.loadrecords("fahinta", "마음", "ma'eum");
		
		Menu.loadrecords("fahintar (da)", "가르치다", "gareucida");
		Menu.loadrecords("fahintar (da)", "교육", "gyoyug");
		Menu.loadrecords("fahintar (da)", "배우다", "baeuda");
		
		// "fa'ida" has three rows; the apostrophe falls in the middle of the key.
		Menu.loadrecords("fa'ida", "수입", "suib");
		Menu.loadrecords("fa'ida", "이윤", "iyun");
		Menu.loadrecords("fa'ida", "이익", "iig");
		
		Menu.loadrecords("faifai", "디스크", "diseukeu");
		Menu.loadrecords("faifai", "레코드", "rekodeu");
		Menu.loadrecords("faifai", "원반", "weonban");
		
		Menu.loadrecords("fajici", "초과", "cogwa");
		Menu.loadrecords("fajici", "흑자", "heugja");
		
		Menu.loadrecords("faka", "기다리다", "gidarida");
		Menu.loadrecords("faka", "잠깐", "jamggan");
		
		// "보이지 않" and "보이지 않는" are separate rows, and "ganuwa" repeats the same two.
		Menu.loadrecords("fake", "보이지 않", "boiji anh");
		Menu.loadrecords("fake", "보이지 않는", "boiji anhneun");
		
		// "fakiti" has nine rows; its first four (꾸러미, 다발, 번들, 송이) also appear in "d'aur.i".
		Menu.loadrecords("fakiti", "꾸러미", "ggureomi");
		Menu.loadrecords("fakiti", "다발", "dabal");
		Menu.loadrecords("fakiti", "번들", "beondeul");
		Menu.loadrecords("fakiti", "상자", "sangja");
		Menu.loadrecords("fakiti", "소포", "sopo");
		Menu.loadrecords("fakiti", "송이", "song'i");
		Menu.loadrecords("fakiti", "통", "tong");
		Menu.loadrecords("fakiti", "패키지", "paekiji");
		Menu.loadrecords("fakiti", "패킷", "paekis");
		
		Menu.loadrecords("fal", "돛대", "docdae");
		
		// "falala" has ten rows and includes the four wealth rows that also appear under
		// "dausayi".
		Menu.loadrecords("falala", "가로", "garo");
		Menu.loadrecords("falala", "기쁨", "gibbeum");
		Menu.loadrecords("falala", "번영을", "beon'yeong'eul");
		Menu.loadrecords("falala", "부", "bu");
		Menu.loadrecords("falala", "부의", "buyi");
		Menu.loadrecords("falala", "재물", "jaemul");
		Menu.loadrecords("falala", "재산", "jaesan");
		Menu.loadrecords("falala", "즐거움", "jeulgeoum");
		Menu.loadrecords("falala", "쾌락", "kwaerag");
		Menu.loadrecords("falala", "폭", "pog");
		
		// The five "fale-fale" rows are repeated exactly under "felefele"; the hyphen is the only
		// difference between the keys.
		Menu.loadrecords("fale-fale", "가는", "ganeun");
		Menu.loadrecords("fale-fale", "메뉴", "menyu");
		Menu.loadrecords("fale-fale", "성긴", "seong'gin");
		Menu.loadrecords("fale-fale", "얇다", "yalbda");
		Menu.loadrecords("fale-fale", "얇은", "yalb'eun");
		
		// "falke" and "farka" share four rows (깨다, 깨어있는, 깨우다, 웨이크).
		Menu.loadrecords("falke", "깨다", "ggaeda");
		Menu.loadrecords("falke", "깨어", "ggaeeo");
		Menu.loadrecords("falke", "깨어있는", "ggaeeoissneun");
		Menu.loadrecords("falke", "깨우다", "ggaeuda");
		Menu.loadrecords("falke", "웨이크", "weikeu");
		
		Menu.loadrecords("fallasa", "노출", "nocul");
		
		Menu.loadrecords("fallasarwa", "낭비", "nangbi");
		
		Menu.loadrecords("falle", "단지", "danji");
		Menu.loadrecords("falle", "외로운", "oeroun");
		Menu.loadrecords("falle", "유일한", "yuilhan");
		Menu.loadrecords("falle", "혼자", "honja");
		
		Menu.loadrecords("falmaran", "조끼", "joggi");
		
		Menu.loadrecords("falo", "살롱", "salrong");
		Menu.loadrecords("falo", "선술집", "seonsuljib");
		Menu.loadrecords("falo", "주점", "jujeom");
		Menu.loadrecords("falo", "탈퇴", "taltoe");
		
		// "falsafa" has three rows, and "falsafar" keeps the first two.
		Menu.loadrecords("falsafa", "주의", "juyi");
		Menu.loadrecords("falsafa", "철학", "ceolhag");
		Menu.loadrecords("falsafa", "철학자", "ceolhagja");
		
		Menu.loadrecords("falsafar", "주의", "juyi");
		Menu.loadrecords("falsafar", "철학", "ceolhag");
		
		// "fama" repeats the five "d'awainiya" rows, with ("도다리", "dodari") placed between them in
		// Hangul order.
		Menu.loadrecords("fama", "격투", "gyeogtu");
		Menu.loadrecords("fama", "노력", "noryeog");
		Menu.loadrecords("fama", "도다리", "dodari");
		Menu.loadrecords("fama", "싸움", "ssaum");
		Menu.loadrecords("fama", "전투", "jeontu");
		Menu.loadrecords("fama", "투쟁", "tujaeng");
		
		Menu.loadrecords("famfarmeme", "굵다", "gulgda");
		Menu.loadrecords("famfarmeme", "크다", "keuda");
		Menu.loadrecords("famfarmeme", "큰", "keun");
		
		// "famfo" has four rows, ordered by Hangul.
		Menu.loadrecords("famfo", "마음", "ma'eum");
		Menu.loadrecords("famfo", "수컷", "sukeos");
		Menu.loadrecords("famfo", "수탉", "sutalg");
		Menu.loadrecords("famfo", "펌프", "peompeu");
		
		// "famit" has four rows; "raisenseu" shows a loanword romanized syllable by syllable.
		Menu.loadrecords("famit", "권한", "gweonhan");
		Menu.loadrecords("famit", "라이센스", "raisenseu");
		Menu.loadrecords("famit", "특허", "teugheo");
		Menu.loadrecords("famit", "허가", "heoga");
		
		Menu.loadrecords("fanjama", "잠옷", "jam'os");
		Menu.loadrecords("fanjama", "파자마", "pajama");
		
		Menu.loadrecords("fankama", "상상", "sangsang");
		Menu.loadrecords("fankama", "상상력", "sangsangryeog");
		
		Menu.loadrecords("fanke", "과자", "gwaja");
		Menu.loadrecords("fanke", "케이크", "keikeu");
		Menu.loadrecords("fanke", "쿠키", "kuki");
		Menu.loadrecords("fanke", "팬케이크", "paenkeikeu");
		
		Menu.loadrecords("fankeke", "팬케이크", "paenkeikeu");
		
		// "fanko" has four rows; "bin" and "bida" are separate forms of one stem.
		Menu.loadrecords("fanko", "공허함", "gongheoham");
		Menu.loadrecords("fanko", "비다", "bida");
		Menu.loadrecords("fanko", "빈", "bin");
		Menu.loadrecords("fanko", "진공", "jingong");
		
		Menu.loadrecords("fanni", "유형", "yuhyeong");
		Menu.loadrecords("fanni", "카테고리", "kategori");
		
		// "fansa" has five rows; "momgabs" keeps the double final consonant as "bs".
		Menu.loadrecords("fansa", "구속", "gusog");
		Menu.loadrecords("fansa", "몸값", "momgabs");
		Menu.loadrecords("fansa", "보복", "bobog");
		Menu.loadrecords("fansa", "복수", "bogsu");
		Menu.loadrecords("fansa", "예수", "yesu");
		
		Menu.loadrecords("fansar", "배반하다", "baebanhada");
		Menu.loadrecords("fansar", "장사하다", "jangsahada");
		Menu.loadrecords("fansar", "팔다", "palda");
		
		Menu.loadrecords("fanshe", "구속", "gusog");
		
		Menu.loadrecords("fansho", "연금", "yeongeum");
		
		Menu.loadrecords("fantsama", "튀김", "twigim");
		
		// "far" has seven rows; "meon", "meolda" and "meolri" are three separate forms.
		Menu.loadrecords("far", "넓다", "neolbda");
		Menu.loadrecords("far", "넓은", "neolb'eun");
		Menu.loadrecords("far", "먼", "meon");
		Menu.loadrecords("far", "멀다", "meolda");
		Menu.loadrecords("far", "멀리", "meolri");
		Menu.loadrecords("far", "원격", "weongyeog");
		Menu.loadrecords("far", "치료", "ciryo");
		
		// "fara" has seven rows, and "faro" further down repeats the last four (시작, 원천, 처음, 출발).
		Menu.loadrecords("fara", "매뚜기", "maeddugi");
		Menu.loadrecords("fara", "메뚜기", "meddugi");
		Menu.loadrecords("fara", "빈혈", "binhyeol");
		Menu.loadrecords("fara", "시작", "sijag");
		Menu.loadrecords("fara", "원천", "weonceon");
		Menu.loadrecords("fara", "처음", "ceoeum");
		Menu.loadrecords("fara", "출발", "culbal");
		
		Menu.loadrecords("fara aiki", "시작", "sijag");
		
		Menu.loadrecords("faraga", "기회", "gihoe");
		
		Menu.loadrecords("faram", "빠른", "bbareun");
		Menu.loadrecords("faram", "빠른 속도로", "bbareun sogdoro");
		Menu.loadrecords("faram", "빨리", "bbalri");
		Menu.loadrecords("faram", "신속하게", "sinsoghage");
		Menu.loadrecords("faram", "패스트", "paeseuteu");
		
		// "프랑스 사람" and "프랑스사람" are two rows that differ only by a space, and their romanizations
		// keep that difference.
		Menu.loadrecords("faransa", "불란서", "bulranseo");
		Menu.loadrecords("faransa", "프랑스", "peurangseu");
		Menu.loadrecords("faransa", "프랑스 사람", "peurangseu saram");
		Menu.loadrecords("faransa", "프랑스사람", "peurangseusaram");
		Menu.loadrecords("faransa", "프랑스어", "peurangseueo");
		
		Menu.loadrecords("farantin", "접시", "jeobsi");
		Menu.loadrecords("farantin", "판", "pan");
		Menu.loadrecords("farantin", "플레이트", "peulreiteu");
		
		Menu.loadrecords("farantin toka", "재떨이", "jaeddeoli");
		
		// "farar" has eight rows; "fararen" keeps six of them (without 타르 and 피치), and "fari"
		// holds the same six plus two more.
		Menu.loadrecords("farar", "백색", "baegsaeg");
		Menu.loadrecords("farar", "아얗다", "ayahda");
		Menu.loadrecords("farar", "타르", "tareu");
		Menu.loadrecords("farar", "피치", "pici");
		Menu.loadrecords("farar", "하얀", "hayan");
		Menu.loadrecords("farar", "하양", "hayang");
		Menu.loadrecords("farar", "흰", "hyin");
		Menu.loadrecords("farar", "흰색", "hyinsaeg");
		
		// "일반 시민의" is romanized "ilban simin'yi", with the particle joined to the noun by an
		// apostrophe.
		Menu.loadrecords("farar hula", "문관", "mungwan");
		Menu.loadrecords("farar hula", "민간", "mingan");
		Menu.loadrecords("farar hula", "민간인", "mingan'in");
		Menu.loadrecords("farar hula", "민사", "minsa");
		Menu.loadrecords("farar hula", "일반 시민의", "ilban simin'yi");
		
		Menu.loadrecords("fararen", "백색", "baegsaeg");
		Menu.loadrecords("fararen", "아얗다", "ayahda");
		Menu.loadrecords("fararen", "하얀", "hayan");
		Menu.loadrecords("fararen", "하양", "hayang");
		Menu.loadrecords("fararen", "흰", "hyin");
		Menu.loadrecords("fararen", "흰색", "hyinsaeg");
		
		// "farashi" and "farashin" send the same four rows in the same order.
		Menu.loadrecords("farashi", "가격", "gagyeog");
		Menu.loadrecords("farashi", "값", "gabs");
		Menu.loadrecords("farashi", "비용", "biyong");
		Menu.loadrecords("farashi", "요금", "yogeum");
		
		Menu.loadrecords("farashin", "가격", "gagyeog");
		Menu.loadrecords("farashin", "값", "gabs");
		Menu.loadrecords("farashin", "비용", "biyong");
		Menu.loadrecords("farashin", "요금", "yogeum");
		
		Menu.loadrecords("farat", "갑자기", "gabjagi");
		
		Menu.loadrecords("farati", "퍼레이드", "peoreideu");
		Menu.loadrecords("farati", "행렬", "haengryeol");
		
		// "farauta" has six rows; "jjocda" and "dwijjocda" spell the tense initial with a doubled
		// letter.
		Menu.loadrecords("farauta", "검색", "geomsaeg");
		Menu.loadrecords("farauta", "뒤쫓다", "dwijjocda");
		Menu.loadrecords("farauta", "사냥", "sanyang");
		Menu.loadrecords("farauta", "쫓다", "jjocda");
		Menu.loadrecords("farauta", "찾다", "cajda");
		Menu.loadrecords("farauta", "체이스", "ceiseu");
		
		Menu.loadrecords("farawa", "창세기", "cangsegi");
		
		// "farce" has three rows, ordered by Hangul.
		Menu.loadrecords("farce", "못", "mos");
		Menu.loadrecords("farce", "발톱", "baltob");
		Menu.loadrecords("farce", "손톱", "sontob");
		
		Menu.loadrecords("farda", "해킹", "haeking");
		
		Menu.loadrecords("fare", "내기", "naegi");
		
		// "farfad'a" and "farfadiya" send the same single row.
		Menu.loadrecords("farfad'a", "간질", "ganjil");
		
		Menu.loadrecords("farfadiya", "간질", "ganjil");
		
		Menu.loadrecords("farfaganda", "선전", "seonjeon");
		
		Menu.loadrecords("farfajiya", "나라", "nara");
		Menu.loadrecords("farfajiya", "지방", "jibang");
		Menu.loadrecords("farfajiya", "지역", "jiyeog");
		
		Menu.loadrecords("farfasa", "파편", "papyeon");
		
		Menu.loadrecords("farfela", "나사", "nasa");
		Menu.loadrecords("farfela", "추진기", "cujingi");
		Menu.loadrecords("farfela", "프로펠러", "peuropelreo");
		
		// "farfesa" has four rows; "furofesa" further down keeps two of them.
		Menu.loadrecords("farfesa", "교사", "gyosa");
		Menu.loadrecords("farfesa", "교수", "gyosu");
		Menu.loadrecords("farfesa", "선생", "seonsaeng");
		Menu.loadrecords("farfesa", "선생님", "seonsaengnim");
		
		Menu.loadrecords("farga", "분간하다", "bunganhada");
		Menu.loadrecords("farga", "인식", "insig");
		
		Menu.loadrecords("fargaba", "걱정", "geogjeong");
		Menu.loadrecords("fargaba", "공포", "gongpo");
		Menu.loadrecords("fargaba", "두려움", "duryeoum");
		Menu.loadrecords("fargaba", "테러", "tereo");
		
		// "fari" has eight rows: the six white-colour rows of "fararen" plus 가뭄 and 시작.
		Menu.loadrecords("fari", "가뭄", "gamum");
		Menu.loadrecords("fari", "백색", "baegsaeg");
		Menu.loadrecords("fari", "시작", "sijag");
		Menu.loadrecords("fari", "아얗다", "ayahda");
		Menu.loadrecords("fari", "하얀", "hayan");
		Menu.loadrecords("fari", "하양", "hayang");
		Menu.loadrecords("fari", "흰", "hyin");
		Menu.loadrecords("fari", "흰색", "hyinsaeg");
		
		// "farilla" has 12 rows; "girke-girke" repeats six of them.
		Menu.loadrecords("farilla", "규제", "gyuje");
		Menu.loadrecords("farilla", "규칙", "gyucig");
		Menu.loadrecords("farilla", "법령", "beobryeong");
		Menu.loadrecords("farilla", "순서", "sunseo");
		Menu.loadrecords("farilla", "요리법", "yoribeob");
		Menu.loadrecords("farilla", "의무", "yimu");
		Menu.loadrecords("farilla", "정칙", "jeongcig");
		Menu.loadrecords("farilla", "조례", "jorye");
		Menu.loadrecords("farilla", "준수", "junsu");
		Menu.loadrecords("farilla", "처방", "ceobang");
		Menu.loadrecords("farilla", "처방전", "ceobangjeon");
		Menu.loadrecords("farilla", "판결", "pangyeol");
		
		Menu.loadrecords("farillar", "준수", "junsu");
		
		// "farin ciki" has four rows; "haeng'un" puts the apostrophe before the vowel-initial 운.
		Menu.loadrecords("farin ciki", "기쁨", "gibbeum");
		Menu.loadrecords("farin ciki", "행복", "haengbog");
		Menu.loadrecords("farin ciki", "행운", "haeng'un");
		Menu.loadrecords("farin ciki", "환희", "hwanhyi");
		
		Menu.loadrecords("farin kabeji", "모란채", "morancae");
		Menu.loadrecords("farin kabeji", "컬리플라워", "keolripeulraweo");
		
		// "farin ƙarfe" uses ƙ in a two-word key; "금관 악기" becomes "geumgwan ag'gi".
		Menu.loadrecords("farin ƙarfe", "금관 악기", "geumgwan ag'gi");
		Menu.loadrecords("farin ƙarfe", "황동", "hwangdong");
		
		Menu.loadrecords("fariya", "명성", "myeongseong");
		Menu.loadrecords("fariya", "오만", "oman");
		Menu.loadrecords("fariya", "이기주의", "igijuyi");
		
		Menu.loadrecords("farji", "질", "jil");
		Menu.loadrecords("farji", "질의", "jilyi");
		
		Menu.loadrecords("farjin", "질", "jil");
		
		// The trailing period in "farjinsu." is part of the key; dropping it would make a
		// different string.
		Menu.loadrecords("farjinsu.", "독신", "dogsin");
		Menu.loadrecords("farjinsu.", "순결", "sungyeol");
		
		// "farka" has 11 rows, mixing the waking terms from "falke" with unrelated nouns such as
		// 신부 and 연인.
		Menu.loadrecords("farka", "귀여운", "gwiyeoun");
		Menu.loadrecords("farka", "깨다", "ggaeda");
		Menu.loadrecords("farka", "깨어있는", "ggaeeoissneun");
		Menu.loadrecords("farka", "깨우다", "ggaeuda");
		Menu.loadrecords("farka", "깨웠어요", "ggaeweoss'eoyo");
		Menu.loadrecords("farka", "님", "nim");
		Menu.loadrecords("farka", "신부", "sinbu");
		Menu.loadrecords("farka", "애인", "aein");
		Menu.loadrecords("farka", "연인", "yeon'in");
		Menu.loadrecords("farka", "웨이크", "weikeu");
		Menu.loadrecords("farka", "정부", "jeongbu");
		
		Menu.loadrecords("farkar da", "깨우다", "ggaeuda");
		Menu.loadrecords("farkar da", "깨웠어요", "ggaeweoss'eoyo");
		
		// "첫 번째" is romanized "ceos beonjjae", keeping the space and the doubled consonant.
		Menu.loadrecords("farko", "처음", "ceoeum");
		Menu.loadrecords("farko", "첫", "ceos");
		Menu.loadrecords("farko", "첫 번째", "ceos beonjjae");
		Menu.loadrecords("farko", "프리미어", "peurimieo");
		
		// "farmaki" has four rows, ordered by Hangul.
		Menu.loadrecords("farmaki", "강습", "gangseub");
		Menu.loadrecords("farmaki", "공격", "gong'gyeog");
		Menu.loadrecords("farmaki", "침략", "cimryag");
		Menu.loadrecords("farmaki", "폭행", "poghaeng");
		
		Menu.loadrecords("faro", "시작", "sijag");
		Menu.loadrecords("faro", "원천", "weonceon");
		Menu.loadrecords("faro", "처음", "ceoeum");
		Menu.loadrecords("faro", "출발", "culbal");
		
		Menu.loadrecords("fartake", "표백제", "pyobaegje");
		
		// "fartanya" has six rows; "gwaeng'i" and "nas" show a final ㅇ before a vowel and a final
		// ㅅ.
		Menu.loadrecords("fartanya", "고르다", "goreuda");
		Menu.loadrecords("fartanya", "골라요", "golrayo");
		Menu.loadrecords("fartanya", "괭이", "gwaeng'i");
		Menu.loadrecords("fartanya", "낫", "nas");
		Menu.loadrecords("fartanya", "선출", "seoncul");
		Menu.loadrecords("fartanya", "선택", "seontaeg");
		
		Menu.loadrecords("faru", "발생하다", "balsaenghada");
		Menu.loadrecords("faru", "일어나다", "ileonada");
		
		// "faruwa" has five rows, with ("일어나다", "ileonada") shared with "faru" above.
		Menu.loadrecords("faruwa", "결과", "gyeolgwa");
		Menu.loadrecords("faruwa", "발생", "balsaeng");
		Menu.loadrecords("faruwa", "사건", "sageon");
		Menu.loadrecords("faruwa", "이벤트", "ibenteu");
		Menu.loadrecords("faruwa", "일어나다", "ileonada");
		
		Menu.loadrecords("fasa", "거부", "geobu");
		Menu.loadrecords("fasa", "연기하다", "yeongihada");
		Menu.loadrecords("fasa", "취소", "cwiso");
		
		// "fasa ƙwari" uses ƙ in the second word only.
		Menu.loadrecords("fasa ƙwari", "밀수", "milsu");
		
		// "fasaha" has eight rows; 주의 and 철학 are also listed under "falsafa".
		Menu.loadrecords("fasaha", "공학", "gonghag");
		Menu.loadrecords("fasaha", "기교", "gigyo");
		Menu.loadrecords("fasaha", "기술", "gisul");
		Menu.loadrecords("fasaha", "미술", "misul");
		Menu.loadrecords("fasaha", "예술", "yesul");
		Menu.loadrecords("fasaha", "주의", "juyi");
		Menu.loadrecords("fasaha", "철학", "ceolhag");
		Menu.loadrecords("fasaha", "테크닉", "tekeunig");
		
		Menu.loadrecords("fasal", "계절", "gyejeol");
		Menu.loadrecords("fasal", "장", "jang");
		
		// "fasali" and "fasalin" share ("기능", "gineung").
		Menu.loadrecords("fasali", "기능", "gineung");
		Menu.loadrecords("fasali", "대칭", "daecing");
		
		Menu.loadrecords("fasalin", "기능", "gineung");
		Menu.loadrecords("fasalin", "바꾸다", "bagguda");
		Menu.loadrecords("fasalin", "변경", "byeongyeong");
		Menu.loadrecords("fasalin", "변환", "byeonhwan");
		
		Menu.loadrecords("fasanja", "승객", "seung'gaeg");
		Menu.loadrecords("fasanja", "여객", "yeogaeg");
		
		Menu.loadrecords("fasfo", "여권", "yeogweon");
		
		// "fashe" has ten rows; "일시 중지" keeps its space as "ilsi jungji".
		Menu.loadrecords("fashe", "균열", "gyun'yeol");
		Menu.loadrecords("fashe", "깨다", "ggaeda");
		Menu.loadrecords("fashe", "돌발", "dolbal");
		Menu.loadrecords("fashe", "부서지다", "buseojida");
		Menu.loadrecords("fashe", "일시 중지", "ilsi jungji");
		Menu.loadrecords("fashe", "중단", "jungdan");
		Menu.loadrecords("fashe", "중지", "jungji");
		Menu.loadrecords("fashe", "폭발", "pogbal");
		Menu.loadrecords("fashe", "휴가", "hyuga");
		Menu.loadrecords("fashe", "휴식 시간", "hyusig sigan");
		
		Menu.loadrecords("fashewa", "돌발", "dolbal");
		Menu.loadrecords("fashewa", "발발", "balbal");
		Menu.loadrecords("fashewa", "폭발", "pogbal");
		
		Menu.loadrecords("fashewar", "폭발물", "pogbalmul");
		
		// "fashi" has eight rows; four of them (일시 중지, 중지, 휴가, 휴식 시간) match "fashe".
		Menu.loadrecords("fashi", "강도", "gangdo");
		Menu.loadrecords("fashi", "도둑질", "dodugjil");
		Menu.loadrecords("fashi", "일시 중지", "ilsi jungji");
		Menu.loadrecords("fashi", "절도", "jeoldo");
		Menu.loadrecords("fashi", "중지", "jungji");
		Menu.loadrecords("fashi", "지연", "jiyeon");
		Menu.loadrecords("fashi", "휴가", "hyuga");
		Menu.loadrecords("fashi", "휴식 시간", "hyusig sigan");
		
		Menu.loadrecords("fashihi", "아티스트", "atiseuteu");
		Menu.loadrecords("fashihi", "예술가", "yesulga");
		Menu.loadrecords("fashihi", "화가", "hwaga");
		
		// "fãsiƙai" holds two different non-ASCII letters, ã and ƙ, in one key.
		Menu.loadrecords("fãsiƙai", "비정상적", "bijeongsangjeog");
		
		Menu.loadrecords("fasik'i", "부도덕한", "budodeoghan");
		
		Menu.loadrecords("fasil", "소포", "sopo");
		Menu.loadrecords("fasil", "패키지", "paekiji");
		Menu.loadrecords("fasil", "패킷", "paekis");
		
		// "fasinja" repeats the two rows of "fasanja"; the keys differ by one vowel.
		Menu.loadrecords("fasinja", "승객", "seung'gaeg");
		Menu.loadrecords("fasinja", "여객", "yeogaeg");
		
		Menu.loadrecords("faskace", "깨다", "ggaeda");
		
		Menu.loadrecords("faskara", "해킹", "haeking");
		
		// "fassara" has ten rows; "fassarar" below keeps four of them.
		Menu.loadrecords("fassara", "번역", "beon'yeog");
		Menu.loadrecords("fassara", "번역가", "beon'yeog'ga");
		Menu.loadrecords("fassara", "번역물", "beon'yeogmul");
		Menu.loadrecords("fassara", "번역하다", "beon'yeoghada");
		Menu.loadrecords("fassara", "변환", "byeonhwan");
		Menu.loadrecords("fassara", "설명", "seolmyeong");
		Menu.loadrecords("fassara", "설명하다", "seolmyeonghada");
		Menu.loadrecords("fassara", "통역사", "tong'yeogsa");
		Menu.loadrecords("fassara", "통역자", "tong'yeogja");
		Menu.loadrecords("fassara", "해석", "haeseog");
		
		Menu.loadrecords("fassarar", "번역", "beon'yeog");
		Menu.loadrecords("fassarar", "번역물", "beon'yeogmul");
		Menu.loadrecords("fassarar", "변환", "byeonhwan");
		Menu.loadrecords("fassarar", "해석", "haeseog");
		
		// "교구 목사" is romanized "gyogu mogsa", with the space kept.
		Menu.loadrecords("fasto", "교구 목사", "gyogu mogsa");
		Menu.loadrecords("fasto", "목사", "mogsa");
		Menu.loadrecords("fasto", "목자", "mogja");
		
		// "fata" has 15 rows, mixing skin and wish terms, ordered by Hangul.
		Menu.loadrecords("fata", "가죽", "gajug");
		Menu.loadrecords("fata", "기대", "gidae");
		Menu.loadrecords("fata", "껍질", "ggeobjil");
		Menu.loadrecords("fata", "낙관", "nag'gwan");
		Menu.loadrecords("fata", "모피", "mopi");
		Menu.loadrecords("fata", "바라다", "barada");
		Menu.loadrecords("fata", "바램", "baraem");
		Menu.loadrecords("fata", "빌다", "bilda");
		Menu.loadrecords("fata", "소원", "soweon");
		Menu.loadrecords("fata", "스웨이드", "seuweideu");
		Menu.loadrecords("fata", "욕망", "yogmang");
		Menu.loadrecords("fata", "원하다", "weonhada");
		Menu.loadrecords("fata", "피부", "pibu");
		Menu.loadrecords("fata", "피혁", "pihyeog");
		Menu.loadrecords("fata", "희망", "hyimang");
		
		// "fata-fata" is a separate key from "fata", and its seven rows share none with that
		// group.
		Menu.loadrecords("fata-fata", "굵다", "gulgda");
		Menu.loadrecords("fata-fata", "넓다", "neolbda");
		Menu.loadrecords("fata-fata", "넓은", "neolb'eun");
		Menu.loadrecords("fata-fata", "먼", "meon");
		Menu.loadrecords("fata-fata", "멀리", "meolri");
		Menu.loadrecords("fata-fata", "크다", "keuda");
		Menu.loadrecords("fata-fata", "큰", "keun");
		
		// "fatalwa" and "fatalwaa" differ by one letter and share only 고스트 and 유령.
		Menu.loadrecords("fatalwa", "고스트", "goseuteu");
		Menu.loadrecords("fatalwa", "유령", "yuryeong");
		Menu.loadrecords("fatalwa", "팬텀", "paenteom");
		Menu.loadrecords("fatalwa", "환상", "hwansang");
		
		Menu.loadrecords("fatalwaa", "고스트", "goseuteu");
		Menu.loadrecords("fatalwaa", "기운", "giun");
		Menu.loadrecords("fatalwaa", "스피릿", "seupiris");
		Menu.loadrecords("fatalwaa", "영혼", "yeonghon");
		Menu.loadrecords("fatalwaa", "유령", "yuryeong");
		Menu.loadrecords("fatalwaa", "정신", "jeongsin");
		
		// The "fatar ..." keys each hold one row.
		Menu.loadrecords("fatar baki", "입술", "ibsul");
		
		Menu.loadrecords("fatar ido", "눈꺼풀", "nunggeopul");
		
		Menu.loadrecords("fatar kan mutum", "두피", "dupi");
		
		// "fatara" has seven rows; "bujog'aeg" marks the break before the vowel-initial 액.
		Menu.loadrecords("fatara", "가난", "ganan");
		Menu.loadrecords("fatara", "결석", "gyeolseog");
		Menu.loadrecords("fatara", "결핍", "gyeolpib");
		Menu.loadrecords("fatara", "부재", "bujae");
		Menu.loadrecords("fatara", "부족", "bujog");
		Menu.loadrecords("fatara", "부족액", "bujog'aeg");
		Menu.loadrecords("fatara", "빈곤", "bingon");
		
		Menu.loadrecords("fatarar kudi", "파산", "pasan");
		
		Menu.loadrecords("fatari", "스커트", "seukeoteu");
		Menu.loadrecords("fatari", "치마", "cima");
		
		Menu.loadrecords("fatattakakkun", "폐허", "pyeheo");
		
		Menu.loadrecords("fatawa", "간청", "ganceong");
		Menu.loadrecords("fatawa", "요청", "yoceong");
		
		// "faufau" has four rows, all of which also appear in "fafat".
		Menu.loadrecords("faufau", "완전히", "wanjeonhi");
		Menu.loadrecords("faufau", "전부", "jeonbu");
		Menu.loadrecords("faufau", "전체", "jeonce");
		Menu.loadrecords("faufau", "전체의", "jeonceyi");
		
		Menu.loadrecords("faye hali", "특징", "teugjing");
		
		// "fayil" has three rows; "poteupolrio" shows ㄹ romanized as "r" or "l" by position.
		Menu.loadrecords("fayil", "파일", "pail");
		Menu.loadrecords("fayil", "포트폴리오", "poteupolrio");
		Menu.loadrecords("fayil", "폴더", "poldeo");
		
		Menu.loadrecords("fayoniya", "개척자", "gaeceogja");
		Menu.loadrecords("fayoniya", "선구자", "seonguja");
		Menu.loadrecords("fayoniya", "파이오니어", "paionieo");
		
		Menu.loadrecords("fayyace", "설명", "seolmyeong");
		Menu.loadrecords("fayyace", "설명하다", "seolmyeonghada");
		
		Menu.loadrecords("feda", "페달", "pedal");
		
		Menu.loadrecords("fed'uwa", "호르라기", "horeuragi");
		Menu.loadrecords("fed'uwa", "휘파람", "hwiparam");
		
		Menu.loadrecords("fegi", "줄거리", "julgeori");
		Menu.loadrecords("fegi", "페그", "pegeu");
		
		Menu.loadrecords("fek'e", "선명하게", "seonmyeonghage");
		
		// "felefele" repeats the five "fale-fale" rows in the same order.
		Menu.loadrecords("felefele", "가는", "ganeun");
		Menu.loadrecords("felefele", "메뉴", "menyu");
		Menu.loadrecords("felefele", "성긴", "seong'gin");
		Menu.loadrecords("felefele", "얇다", "yalbda");
		Menu.loadrecords("felefele", "얇은", "yalb'eun");
		
		Menu.loadrecords("fenda", "날개", "nalgae");
		Menu.loadrecords("fenda", "펜더", "pendeo");
		
		Menu.loadrecords("fensho", "연금", "yeongeum");
		
		Menu.loadrecords("fensir", "연필", "yeonpil");
		
		// "fensir(i)" has parentheses with no space before them, while "fad'akar (da)" has a
		// space; each key is matched exactly as written.
		Menu.loadrecords("fensir(i)", "연필", "yeonpil");
		
		Menu.loadrecords("fenta", "페인터", "peinteo");
		Menu.loadrecords("fenta", "화가", "hwaga");
		
		// "fenti" has seven rows; "saeg'ggal" places the apostrophe before the doubled consonant.
		Menu.loadrecords("fenti", "그리다", "geurida");
		Menu.loadrecords("fenti", "도료", "doryo");
		Menu.loadrecords("fenti", "물감", "mulgam");
		Menu.loadrecords("fenti", "색", "saeg");
		Menu.loadrecords("fenti", "색깔", "saeg'ggal");
		Menu.loadrecords("fenti", "색상", "saegsang");
		Menu.loadrecords("fenti", "페인트", "peinteu");
		
		Menu.loadrecords("fentin", "그린", "geurin");
		
		Menu.loadrecords("fervor", "열정", "yeoljeong");
		
		Menu.loadrecords("fesa", "뿌리다", "bburida");
		Menu.loadrecords("fesa", "스프레이", "seupeurei");
		
		Menu.loadrecords("fet", "지방", "jibang");
		
		// "fetur" has five rows, ordered by Hangul.
		Menu.loadrecords("fetur", "가솔린", "gasolrin");
		Menu.loadrecords("fetur", "가스", "gaseu");
		Menu.loadrecords("fetur", "기체", "gice");
		Menu.loadrecords("fetur", "석유", "seog'yu");
		Menu.loadrecords("fetur", "휘발유", "hwibalyu");
		
		// "fi" has six rows, and "fiye" below repeats three of them; "토머스 모어" becomes "tomeoseu
		// mo'eo".
		Menu.loadrecords("fi", "더", "deo");
		Menu.loadrecords("fi", "더 많은", "deo manh'eun");
		Menu.loadrecords("fi", "승리", "seungri");
		Menu.loadrecords("fi", "재활", "jaehwal");
		Menu.loadrecords("fi", "초과", "cogwa");
		Menu.loadrecords("fi", "토머스 모어", "tomeoseu mo'eo");
		
		Menu.loadrecords("fi sabta", "세척제", "seceogje");
		
		// "마음에 드는" is romanized "ma'eum'e deuneun", with two apostrophes and a space.
		Menu.loadrecords("fi so", "마음에 드는", "ma'eum'e deuneun");
		Menu.loadrecords("fi so", "선호", "seonho");
		
		Menu.loadrecords("fiber", "섬유", "seom'yu");
		
		Menu.loadrecords("fice a", "대단하다", "daedanhada");
		
		// "fid da" has five rows, ordered by Hangul.
		Menu.loadrecords("fid da", "구원", "guweon");
		Menu.loadrecords("fid da", "구조하다", "gujohada");
		Menu.loadrecords("fid da", "구출", "gucul");
		Menu.loadrecords("fid da", "꺼내기", "ggeonaegi");
		Menu.loadrecords("fid da", "저장", "jeojang");
		
		Menu.loadrecords("fid'a", "수술", "susul");
		Menu.loadrecords("fid'a", "작업", "jag'eob");
		
		Menu.loadrecords("fiffike", "날개", "nalgae");
		
		// "우선 순위" keeps its space as "useon sun'wi".
		Menu.loadrecords("fifiko", "구분", "gubun");
		Menu.loadrecords("fifiko", "우선", "useon");
		Menu.loadrecords("fifiko", "우선 순위", "useon sun'wi");
		Menu.loadrecords("fifiko", "우월성", "uweolseong");
		Menu.loadrecords("fifiko", "이윤", "iyun");
		
		// "fifita" and "fĩfĩta" sit on consecutive lines with no blank line between them, but they
		// are two separate keys, the second with two ĩ letters.
		Menu.loadrecords("fifita", "선호", "seonho");
		Menu.loadrecords("fĩfĩta", "선호", "seonho");
		
		Menu.loadrecords("figar ruwa", "발작", "baljag");
		
		// The apostrophe in "fi'ili" falls in the middle of the key.
		Menu.loadrecords("fi'ili", "동사", "dongsa");
		Menu.loadrecords("fi'ili", "오만", "oman");
		
		Menu.loadrecords("fik'e", "선명하게", "seonmyeonghage");
		
		Menu.loadrecords("fikinik", "피크닉", "pikeunig");
		
		Menu.loadrecords("fil", "바늘", "baneul");
		Menu.loadrecords("fil", "핀", "pin");
		
		Menu.loadrecords("fil na ado", "브로치", "beuroci");
		
		Menu.loadrecords("filafili", "노", "no");
		Menu.loadrecords("filafili", "탁구채", "tag'gucae");
		
		Menu.loadrecords("filafilin kifi", "지느러미", "jineureomi");
		
		Menu.loadrecords("filako", "겸손", "gyeomson");
		Menu.loadrecords("filako", "구속", "gusog");
		
		Menu.loadrecords("filastik", "플라스틱", "peulraseutig");
		
		Menu.loadrecords("filaya", "플라이어", "peulraieo");
		
		Menu.loadrecords("filaye", "공간", "gong'gan");
		
		Menu.loadrecords("filfilo", "나방", "nabang");
		Menu.loadrecords("filfilo", "나비", "nabi");
		
		Menu.loadrecords("filfilwa", "불안", "bulan");
		
		// "fili" has 12 rows; four of them (규율, 들, 밭, 필드) match "filin" below and "fage" above.
		Menu.loadrecords("fili", "공간", "gong'gan");
		Menu.loadrecords("fili", "규율", "gyuyul");
		Menu.loadrecords("fili", "기대", "gidae");
		Menu.loadrecords("fili", "기회", "gihoe");
		Menu.loadrecords("fili", "들", "deul");
		Menu.loadrecords("fili", "명백한", "myeongbaeghan");
		Menu.loadrecords("fili", "밭", "bat");
		Menu.loadrecords("fili", "사이", "sai");
		Menu.loadrecords("fili", "소박한", "sobaghan");
		Menu.loadrecords("fili", "필드", "pildeu");
		Menu.loadrecords("fili", "행운", "haeng'un");
		Menu.loadrecords("fili", "확률", "hwagryul");
		
		Menu.loadrecords("fili mai bom", "지뢰밭", "jiroebat");
		
		Menu.loadrecords("filin", "규율", "gyuyul");
		Menu.loadrecords("filin", "들", "deul");
		Menu.loadrecords("filin", "밭", "bat");
		Menu.loadrecords("filin", "필드", "pildeu");
		
		Menu.loadrecords("filin dabbobi", "동물원", "dongmulweon");
		
		// "filin gida" has 11 rows, ordered by Hangul from 땅 to 흙.
		Menu.loadrecords("filin gida", "땅", "ddang");
		Menu.loadrecords("filin gida", "먼지", "meonji");
		Menu.loadrecords("filin gida", "바닥", "badag");
		Menu.loadrecords("filin gida", "세계", "segye");
		Menu.loadrecords("filin gida", "육지", "yugji");
		Menu.loadrecords("filin gida", "지구", "jigu");
		Menu.loadrecords("filin gida", "지상", "jisang");
		Menu.loadrecords("filin gida", "층", "ceung");
		Menu.loadrecords("filin gida", "토양", "toyang");
		Menu.loadrecords("filin gida", "토지", "toji");
		Menu.loadrecords("filin gida", "흙", "heulg");
		
		// "filin jirgin sama" is a three-word key with two rows.
		Menu.loadrecords("filin jirgin sama", "공항", "gonghang");
		Menu.loadrecords("filin jirgin sama", "비행장", "bihaengjang");
		
		Menu.loadrecords("filin karkara", "경치", "gyeongci");
		Menu.loadrecords("filin karkara", "국가", "gug'ga");
		Menu.loadrecords("filin karkara", "나라", "nara");
		Menu.loadrecords("filin karkara", "시골", "sigol");
		Menu.loadrecords("filin karkara", "풍경", "pung'gyeong");
		
		// "filin wasa" has six rows; "gyeong'gijang" marks the break before a g that begins a
		// syllable.
		Menu.loadrecords("filin wasa", "경기장", "gyeong'gijang");
		Menu.loadrecords("filin wasa", "국면", "gugmyeon");
		Menu.loadrecords("filin wasa", "놀이터", "noliteo");
		Menu.loadrecords("filin wasa", "무대", "mudae");
		Menu.loadrecords("filin wasa", "운동장", "undongjang");
		Menu.loadrecords("filin wasa", "위상", "wisang");
		
		Menu.loadrecords("fille", "단독", "dandog");
		Menu.loadrecords("fille", "별도의", "byeoldoyi");
		Menu.loadrecords("fille", "분리되다", "bunridoeda");
		
		Menu.loadrecords("filo", "방석", "bangseog");
		Menu.loadrecords("filo", "베개", "begae");
		Menu.loadrecords("filo", "쿠션", "kusyeon");
		
		Menu.loadrecords("filoti", "시장", "sijang");
		
		Menu.loadrecords("filta", "여과기", "yeogwagi");
		Menu.loadrecords("filta", "필터", "pilteo");
		
		// "fim" has five rows, ordered by Hangul.
		Menu.loadrecords("fim", "극장", "geugjang");
		Menu.loadrecords("fim", "시네마", "sinema");
		Menu.loadrecords("fim", "영화", "yeonghwa");
		Menu.loadrecords("fim", "영화관", "yeonghwagwan");
		Menu.loadrecords("fim", "필름", "pilreum");
		
		Menu.loadrecords("fingali", "우승컵", "useungkeob");
		Menu.loadrecords("fingali", "잔", "jan");
		Menu.loadrecords("fingali", "컵", "keob");
		
		Menu.loadrecords("finjire", "거부", "geobu");
		Menu.loadrecords("finjire", "거절하다", "geojeolhada");
		
		Menu.loadrecords("firam", "액자", "aegja");
		Menu.loadrecords("firam", "프레임", "peureim");
		
		// "fir'auna" has an inner apostrophe and two rows.
		Menu.loadrecords("fir'auna", "독재자", "dogjaeja");
		Menu.loadrecords("fir'auna", "파라오", "parao");
		
		Menu.loadrecords("firgita", "놀래게", "nolraege");
		Menu.loadrecords("firgita", "두려워", "duryeoweo");
		
		Menu.loadrecords("firgitad da", "공포", "gongpo");
		Menu.loadrecords("firgitad da", "놀래게", "nolraege");
		
		// "firici" and "furuci" send the same four rows.
		Menu.loadrecords("firici", "국어", "gug'eo");
		Menu.loadrecords("firici", "말", "mal");
		Menu.loadrecords("firici", "언어", "eon'eo");
		Menu.loadrecords("firici", "연설", "yeonseol");
		
		Menu.loadrecords("firiji", "냉장", "naengjang");
		Menu.loadrecords("firiji", "냉장고", "naengjang'go");
		
		Menu.loadrecords("firikwensin", "감지기", "gamjigi");
		
		Menu.loadrecords("firintar", "프린터", "peurinteo");
		
		Menu.loadrecords("firist", "성직자", "seongjigja");
		Menu.loadrecords("firist", "신부", "sinbu");
		
		Menu.loadrecords("firistoci", "사제", "saje");
		
		// "firmitsi" has two rows, ordered by Hangul.
		Menu.loadrecords("firmitsi", "군중", "gunjung");
		Menu.loadrecords("firmitsi", "인파", "inpa");
		
		// "fis" has four rows; "완두" and "완두콩" are separate entries.
		Menu.loadrecords("fis", "병합", "byeonghab");
		Menu.loadrecords("fis", "완두", "wandu");
		Menu.loadrecords("fis", "완두콩", "wandukong");
		Menu.loadrecords("fis", "퓨즈", "pyujeu");
		
		Menu.loadrecords("fishewa", "구원", "guweon");
		Menu.loadrecords("fishewa", "구출", "gucul");
		
		Menu.loadrecords("fistan", "피스톤", "piseuton");
		
		Menu.loadrecords("fitacce", "유명하다", "yumyeonghada");
		Menu.loadrecords("fitacce", "유명한", "yumyeonghan");
		
		Menu.loadrecords("fitacciyar", "걸작", "geoljag");
		
		Menu.loadrecords("fitad da", "대피", "daepi");
		
		// "fitad da kaya" and "fitarwa" share two rows (수출, 수출품).
		Menu.loadrecords("fitad da kaya", "수출", "sucul");
		Menu.loadrecords("fitad da kaya", "수출품", "suculpum");
		
		Menu.loadrecords("fitar", "바깥", "baggat");
		Menu.loadrecords("fitar", "밖", "bagg");
		Menu.loadrecords("fitar", "외부", "oebu");
		
		// "fitarwa" has six rows, ordered by Hangul.
		Menu.loadrecords("fitarwa", "규정", "gyujeong");
		Menu.loadrecords("fitarwa", "수출", "sucul");
		Menu.loadrecords("fitarwa", "수출품", "suculpum");
		Menu.loadrecords("fitarwa", "승인", "seung'in");
		Menu.loadrecords("fitarwa", "철수", "ceolsu");
		Menu.loadrecords("fitarwa", "피난", "pinan");
		
		Menu.loadrecords("fitattun idanu", "고글", "gogeul");
		
		Menu.loadrecords("fitfok", "갈퀴", "galkwi");
		
		Menu.loadrecords("fitila", "랜턴", "raenteon");
		Menu.loadrecords("fitila", "램프", "raempeu");
		Menu.loadrecords("fitila", "전기", "jeongi");
		
		Menu.loadrecords("fitina", "불안", "bulan");
		Menu.loadrecords("fitina", "시도", "sido");
		Menu.loadrecords("fitina", "시험", "siheom");
		Menu.loadrecords("fitina", "음모", "eummo");
		
		Menu.loadrecords("fito", "호르라기", "horeuragi");
		Menu.loadrecords("fito", "휘파람", "hwiparam");
		
		// "fito fili" has three rows; "balsaenghal" keeps the verb ending as written in the
		// Hangul.
		Menu.loadrecords("fito fili", "뚜렷한", "dduryeoshan");
		Menu.loadrecords("fito fili", "맑다", "malgda");
		Menu.loadrecords("fito fili", "발생할", "balsaenghal");
		
		// "fitowar rana" has three rows; "haedod'i" marks the break before 이.
		Menu.loadrecords("fitowar rana", "새벽", "saebyeog");
		Menu.loadrecords("fitowar rana", "일출", "ilcul");
		Menu.loadrecords("fitowar rana", "해돋이", "haedod'i");
		
		Menu.loadrecords("fitsari", "소변", "sobyeon");
		Menu.loadrecords("fitsari", "오줌", "ojum");
		
		Menu.loadrecords("fiye", "더", "deo");
		Menu.loadrecords("fiye", "더 많은", "deo manh'eun");
		Menu.loadrecords("fiye", "보다", "boda");
		Menu.loadrecords("fiye", "토머스 모어", "tomeoseu mo'eo");
		
		// "fizgewa" has five rows, ordered by Hangul.
		Menu.loadrecords("fizgewa", "경련", "gyeongryeon");
		Menu.loadrecords("fizgewa", "렌치", "renci");
		Menu.loadrecords("fizgewa", "실마리", "silmari");
		Menu.loadrecords("fizgewa", "열쇠", "yeolsoe");
		Menu.loadrecords("fizgewa", "키", "ki");
		
		// "foda" has seven rows; 가루, 밀가루, 파우더 and 화약 are also listed under "gari".
		Menu.loadrecords("foda", "가루", "garu");
		Menu.loadrecords("foda", "먼지", "meonji");
		Menu.loadrecords("foda", "밀가루", "milgaru");
		Menu.loadrecords("foda", "쓰레기", "sseuregi");
		Menu.loadrecords("foda", "티끌", "tiggeul");
		Menu.loadrecords("foda", "파우더", "paudeo");
		Menu.loadrecords("foda", "화약", "hwayag");
		
		// "형제" and "형제의" are separate rows; "hyeongjeyi" appends "yi" for 의.
		Menu.loadrecords("fraternal", "형제", "hyeongje");
		Menu.loadrecords("fraternal", "형제의", "hyeongjeyi");
		
		Menu.loadrecords("fraudster", "부정", "bujeong");
		
		Menu.loadrecords("frij", "냉장고", "naengjang'go");
		
		Menu.loadrecords("fuka", "결핵", "gyeolhaeg");
		Menu.loadrecords("fuka", "기관지염", "gigwanjiyeom");
		Menu.loadrecords("fuka", "천식", "ceonsig");
		
		Menu.loadrecords("fuka-fuki", "날개", "nalgae");
		
		// "fulawa" has five rows; "fure" below repeats all five and adds ("장미", "jangmi").
		Menu.loadrecords("fulawa", "개화기", "gaehwagi");
		Menu.loadrecords("fulawa", "꽃", "ggoc");
		Menu.loadrecords("fulawa", "꽃이 피다", "ggoc'i pida");
		Menu.loadrecords("fulawa", "블룸", "beulrum");
		Menu.loadrecords("fulawa", "피다", "pida");
		
		Menu.loadrecords("furci", "표정", "pyojeong");
		Menu.loadrecords("furci", "표현", "pyohyeon");
		
		Menu.loadrecords("fure", "개화기", "gaehwagi");
		Menu.loadrecords("fure", "꽃", "ggoc");
		Menu.loadrecords("fure", "꽃이 피다", "ggoc'i pida");
		Menu.loadrecords("fure", "블룸", "beulrum");
		Menu.loadrecords("fure", "장미", "jangmi");
		Menu.loadrecords("fure", "피다", "pida");
		
		// "furfura" has five rows, ordered by Hangul.
		Menu.loadrecords("furfura", "교환", "gyohwan");
		Menu.loadrecords("furfura", "대리", "daeri");
		Menu.loadrecords("furfura", "변경", "byeongyeong");
		Menu.loadrecords("furfura", "변화", "byeonhwa");
		Menu.loadrecords("furfura", "잔돈", "jandon");
		
		Menu.loadrecords("furgaga", "추적하다", "cujeoghada");
		
		Menu.loadrecords("furofaganda", "선전", "seonjeon");
		
		Menu.loadrecords("furofesa", "교수", "gyosu");
		Menu.loadrecords("furofesa", "선생", "seonsaeng");
		
		Menu.loadrecords("furotin", "단백질", "danbaegjil");
		
		Menu.loadrecords("fursuna", "죄인", "joein");
		Menu.loadrecords("fursuna", "포로", "poro");
		
		// "furta" has 15 rows, ordered by Hangul from 고백 to 자백하다.
		Menu.loadrecords("furta", "고백", "gobaeg");
		Menu.loadrecords("furta", "국가", "gug'ga");
		Menu.loadrecords("furta", "나라", "nara");
		Menu.loadrecords("furta", "논평", "nonpyeong");
		Menu.loadrecords("furta", "도", "do");
		Menu.loadrecords("furta", "받아들이다", "bad'adeulida");
		Menu.loadrecords("furta", "발음하다", "baleumhada");
		Menu.loadrecords("furta", "분수", "bunsu");
		Menu.loadrecords("furta", "비고", "bigo");
		Menu.loadrecords("furta", "상태", "sangtae");
		Menu.loadrecords("furta", "익스프레스", "igseupeureseu");
		Menu.loadrecords("furta", "인식", "insig");
		Menu.loadrecords("furta", "인정", "injeong");
		Menu.loadrecords("furta", "인정하다", "injeonghada");
		Menu.loadrecords("furta", "자백하다", "jabaeghada");
		
		Menu.loadrecords("furtumi", "황소", "hwangso");
		
		Menu.loadrecords("furuci", "국어", "gug'eo");
		Menu.loadrecords("furuci", "말", "mal");
		Menu.loadrecords("furuci", "언어", "eon'eo");
		Menu.loadrecords("furuci", "연설", "yeonseol");
		
		// "fusata" and "fushin" send the same two rows, and "fushi" adds two more.
		Menu.loadrecords("fusata", "격노", "gyeogno");
		Menu.loadrecords("fusata", "분노", "bunno");
		
		Menu.loadrecords("fushi", "격노", "gyeogno");
		Menu.loadrecords("fushi", "광견병", "gwang'gyeonbyeong");
		Menu.loadrecords("fushi", "기분", "gibun");
		Menu.loadrecords("fushi", "분노", "bunno");
		
		Menu.loadrecords("fushin", "격노", "gyeogno");
		Menu.loadrecords("fushin", "분노", "bunno");
		
		// "fuska" has five rows; "beom'wi" marks the break before 위.
		Menu.loadrecords("fuska", "나라", "nara");
		Menu.loadrecords("fuska", "범위", "beom'wi");
		Menu.loadrecords("fuska", "얼굴", "eolgul");
		Menu.loadrecords("fuska", "지방", "jibang");
		Menu.loadrecords("fuska", "지역", "jiyeog");
		
		// "오리 엔테이션" keeps its space in "ori enteisyeon".
		Menu.loadrecords("fuskantarwa", "동향", "donghyang");
		Menu.loadrecords("fuskantarwa", "오리 엔테이션", "ori enteisyeon");
		
		Menu.loadrecords("futuk", "원시", "weonsi");
		Menu.loadrecords("futuk", "충분한", "cungbunhan");
		
		Menu.loadrecords("fyace", "흡입", "heub'ib");
		
		// "fyade" and "fyad'e" share two rows; "fyade" adds ("위반", "wiban").
		Menu.loadrecords("fyade", "강간", "gang'gan");
		Menu.loadrecords("fyade", "강간하다", "gang'ganhada");
		Menu.loadrecords("fyade", "위반", "wiban");
		
		Menu.loadrecords("fyad'e", "강간", "gang'gan");
		Menu.loadrecords("fyad'e", "강간하다", "gang'ganhada");
		
		// "ga" lists four one- and two-syllable particles, all of which also appear under "gama".
		Menu.loadrecords("ga", "에", "e");
		Menu.loadrecords("ga", "에서", "eseo");
		Menu.loadrecords("ga", "으로", "euro");
		Menu.loadrecords("ga", "의", "yi");
		
		// "ga shi ..." ends with a space and three periods, all part of the key.
		Menu.loadrecords("ga shi ...", "실수", "silsu");
		Menu.loadrecords("ga shi ...", "실재하는", "siljaehaneun");
		
		Menu.loadrecords("gab da", "앞", "ap");
		Menu.loadrecords("gab da", "이전", "ijeon");
		Menu.loadrecords("gab da", "전", "jeon");
		
		// "gaba" has five rows; "da'eum'yi" carries two apostrophes.
		Menu.loadrecords("gaba", "다음", "da'eum");
		Menu.loadrecords("gaba", "다음과 같은", "da'eumgwa gat'eun");
		Menu.loadrecords("gaba", "다음의", "da'eum'yi");
		Menu.loadrecords("gaba", "앞", "ap");
		Menu.loadrecords("gaba", "앞면", "apmyeon");
		
		// "gab'a" has 24 rows, the second-largest group after "girma" and "duba", covering
		// unrelated senses in Hangul order.
		Menu.loadrecords("gab'a", "가장자리", "gajangjari");
		Menu.loadrecords("gab'a", "공유", "gong'yu");
		Menu.loadrecords("gab'a", "기부금", "gibugeum");
		Menu.loadrecords("gab'a", "난외", "nan'oe");
		Menu.loadrecords("gab'a", "동전", "dongjeon");
		Menu.loadrecords("gab'a", "둑", "dug");
		Menu.loadrecords("gab'a", "바다", "bada");
		Menu.loadrecords("gab'a", "봉우리", "bong'uri");
		Menu.loadrecords("gab'a", "부분", "bubun");
		Menu.loadrecords("gab'a", "사단", "sadan");
		Menu.loadrecords("gab'a", "쇼어", "syoeo");
		Menu.loadrecords("gab'a", "에지", "eji");
		Menu.loadrecords("gab'a", "연안", "yeon'an");
		Menu.loadrecords("gab'a", "오르간", "oreugan");
		Menu.loadrecords("gab'a", "은행", "eunhaeng");
		Menu.loadrecords("gab'a", "음경", "eumgyeong");
		Menu.loadrecords("gab'a", "음절", "eumjeol");
		Menu.loadrecords("gab'a", "일부", "ilbu");
		Menu.loadrecords("gab'a", "절정", "jeoljeong");
		Menu.loadrecords("gab'a", "지방", "jibang");
		Menu.loadrecords("gab'a", "피크", "pikeu");
		Menu.loadrecords("gab'a", "해변", "haebyeon");
		Menu.loadrecords("gab'a", "해안", "haean");
		Menu.loadrecords("gab'a", "회원", "hoeweon");
		
		// "gaba daya" and "gaba ɗaya" share 같이 and 함께; the hooked spelling adds two more rows.
		Menu.loadrecords("gaba daya", "같이", "gat'i");
		Menu.loadrecords("gaba daya", "함께", "hamgge");
		
		Menu.loadrecords("gaba ɗaya", "같이", "gat'i");
		Menu.loadrecords("gaba ɗaya", "완전히", "wanjeonhi");
		Menu.loadrecords("gaba ɗaya", "전적으로", "jeonjeog'euro");
		Menu.loadrecords("gaba ɗaya", "함께", "hamgge");
		
		// "gaba ɗaya shafin" is a separate three-word key with one row.
		Menu.loadrecords("gaba ɗaya shafin", "탭", "taeb");
		
		Menu.loadrecords("gaba-gaba", "앞치마", "apcima");
		
		// "gaban" has six rows; "gabãnin" below, spelled with ã, repeats four of them.
		Menu.loadrecords("gaban", "대시보드", "daesibodeu");
		Menu.loadrecords("gaban", "앞", "ap");
		Menu.loadrecords("gaban", "앞면", "apmyeon");
		Menu.loadrecords("gaban", "이전", "ijeon");
		Menu.loadrecords("gaban", "전", "jeon");
		Menu.loadrecords("gaban", "전에", "jeon'e");
		
		Menu.loadrecords("gabani", "이브", "ibeu");
		
		Menu.loadrecords("gabãnin", "앞", "ap");
		Menu.loadrecords("gabãnin", "이전", "ijeon");
		Menu.loadrecords("gabãnin", "전", "jeon");
		Menu.loadrecords("gabãnin", "전에", "jeon'e");
		
		Menu.loadrecords("gaɓar yatsa", "너클", "neokeul");
		
		// "gabara" repeats the five "d'awainiya" rows exactly.
		Menu.loadrecords("gabara", "격투", "gyeogtu");
		Menu.loadrecords("gabara", "노력", "noryeog");
		Menu.loadrecords("gabara", "싸움", "ssaum");
		Menu.loadrecords("gabara", "전투", "jeontu");
		Menu.loadrecords("gabara", "투쟁", "tujaeng");
		
		// "gabas" has four rows; "gabashin" repeats them and adds ("동양", "dong'yang").
		Menu.loadrecords("gabas", "동", "dong");
		Menu.loadrecords("gabas", "동부", "dongbu");
		Menu.loadrecords("gabas", "동쪽", "dongjjog");
		Menu.loadrecords("gabas", "오리엔트", "orienteu");
		
		Menu.loadrecords("gabashin", "동", "dong");
		Menu.loadrecords("gabashin", "동부", "dongbu");
		Menu.loadrecords("gabashin", "동양", "dong'yang");
		Menu.loadrecords("gabashin", "동쪽", "dongjjog");
		Menu.loadrecords("gabashin", "오리엔트", "orienteu");
		
		Menu.loadrecords("gabata", "납", "nab");
		Menu.loadrecords("gabata", "지내다", "jinaeda");
		Menu.loadrecords("gabata", "지휘하다", "jihwihada");
		
		// "gabatar", "gabãtar", "gabatar (da)" and "gabatar da" are four distinct keys, and only
		// "gabatar" and "gabatar da" share a row.
		Menu.loadrecords("gabatar", "부과", "bugwa");
		Menu.loadrecords("gabatar", "제시", "jesi");
		
		Menu.loadrecords("gabãtar", "전달", "jeondal");
		
		Menu.loadrecords("gabatar (da)", "과시하다", "gwasihada");
		Menu.loadrecords("gabatar (da)", "교통", "gyotong");
		Menu.loadrecords("gabatar (da)", "소개하다", "sogaehada");
		Menu.loadrecords("gabatar (da)", "수송", "susong");
		Menu.loadrecords("gabatar (da)", "수송하다", "susonghada");
		Menu.loadrecords("gabatar (da)", "전시회", "jeonsihoe");
		
		Menu.loadrecords("gabatar da", "제시", "jesi");
		
		// "gabatarwa" has four rows; "gabatarwar" keeps the first two.
		Menu.loadrecords("gabatarwa", "도입", "doib");
		Menu.loadrecords("gabatarwa", "소개", "sogae");
		Menu.loadrecords("gabatarwa", "승진", "seungjin");
		Menu.loadrecords("gabatarwa", "진보", "jinbo");
		
		Menu.loadrecords("gabatarwar", "도입", "doib");
		Menu.loadrecords("gabatarwar", "소개", "sogae");
		
		// "gabce" has eight rows; six of them also appear under "ganimar".
		Menu.loadrecords("gabce", "값", "gabs");
		Menu.loadrecords("gabce", "공제", "gongje");
		Menu.loadrecords("gabce", "빼다", "bbaeda");
		Menu.loadrecords("gabce", "상해", "sanghae");
		Menu.loadrecords("gabce", "손상", "sonsang");
		Menu.loadrecords("gabce", "손해", "sonhae");
		Menu.loadrecords("gabce", "쓰게 되다", "sseuge doeda");
		Menu.loadrecords("gabce", "훼손", "hweson");
		
		Menu.loadrecords("gabta", "깨다", "ggaeda");
		Menu.loadrecords("gabta", "부서지다", "buseojida");
		Menu.loadrecords("gabta", "중지", "jungji");
		Menu.loadrecords("gabta", "휴가", "hyuga");
		
		Menu.loadrecords("gabza", "밀다", "milda");
		
		// "gabzayya" has four rows, all found in the "d'awainiya" group as well.
		Menu.loadrecords("gabzayya", "격투", "gyeogtu");
		Menu.loadrecords("gabzayya", "싸움", "ssaum");
		Menu.loadrecords("gabzayya", "전투", "jeontu");
		Menu.loadrecords("gabzayya", "투쟁", "tujaeng");
		
		// "gada" has five rows; "beuriji" and "beurisji" are two romanized loanword variants
		// written as separate rows.
		Menu.loadrecords("gada", "교", "gyo");
		Menu.loadrecords("gada", "다리", "dari");
		Menu.loadrecords("gada", "브리지", "beuriji");
		Menu.loadrecords("gada", "브릿지", "beurisji");
		Menu.loadrecords("gada", "상속", "sangsog");
		
		Menu.loadrecords("gadar hali", "유전", "yujeon");
		
		Menu.loadrecords("gade", "후임", "huim");
		
		Menu.loadrecords("gadi", "경비대", "gyeongbidae");
		Menu.loadrecords("gadi", "유지하다", "yujihada");
		
		Menu.loadrecords("gadina", "정원", "jeong'weon");
		Menu.loadrecords("gadina", "정원사", "jeong'weonsa");
		
		Menu.loadrecords("gadirci", "부정직", "bujeongjig");
		
		// "gado" has eight rows, ordered by Hangul.
		Menu.loadrecords("gado", "녀", "nyeo");
		Menu.loadrecords("gado", "밑바닥", "mitbadag");
		Menu.loadrecords("gado", "상속", "sangsog");
		Menu.loadrecords("gado", "왕위", "wang'wi");
		Menu.loadrecords("gado", "유산", "yusan");
		Menu.loadrecords("gado", "유적", "yujeog");
		Menu.loadrecords("gado", "층", "ceung");
		Menu.loadrecords("gado", "침대", "cimdae");
		
		Menu.loadrecords("gado mai matasai", "소파", "sopa");
		
		// "gafara" has three rows; "gafarta" repeats them and adds three more.
		Menu.loadrecords("gafara", "면제", "myeonje");
		Menu.loadrecords("gafara", "사면", "samyeon");
		Menu.loadrecords("gafara", "용서", "yongseo");
		
		Menu.loadrecords("gafarta", "면제", "myeonje");
		Menu.loadrecords("gafarta", "변명", "byeonmyeong");
		Menu.loadrecords("gafarta", "사과", "sagwa");
		Menu.loadrecords("gafarta", "사면", "samyeon");
		Menu.loadrecords("gafarta", "용서", "yongseo");
		Menu.loadrecords("gafarta", "핑계", "ping'gye");
		
		Menu.loadrecords("gafiya", "쥐", "jwi");
		
		Menu.loadrecords("gagara", "저항하다", "jeohanghada");
		
		Menu.loadrecords("gagararre", "반란", "banran");
		Menu.loadrecords("gagararre", "반항", "banhang");
		
		Menu.loadrecords("gagarumi", "대단하다", "daedanhada");
		Menu.loadrecords("gagarumi", "중요", "jung'yo");
		
		Menu.loadrecords("gagarumin", "중요", "jung'yo");
		Menu.loadrecords("gagarumin", "중요한", "jung'yohan");
		
		Menu.loadrecords("gaggafa", "독수리", "dogsuri");
		
		Menu.loadrecords("gaggame", "콤팩트", "kompaegteu");
		
		Menu.loadrecords("gaggautsa", "깨지다", "ggaejida");
		
		// "gaggawa" has four rows; "gaggãwa" with ã is a separate one-row key.
		Menu.loadrecords("gaggawa", "긴급", "gingeub");
		Menu.loadrecords("gaggawa", "긴급한", "gingeubhan");
		Menu.loadrecords("gaggawa", "비상", "bisang");
		Menu.loadrecords("gaggawa", "비상 사태", "bisang satae");
		
		Menu.loadrecords("gaggãwa", "가속", "gasog");
		
		Menu.loadrecords("gaggawar", "비상 사태", "bisang satae");
		
		// "gaggãwar" has ten rows; "bbareun sogdoro" keeps the space of "빠른 속도로".
		Menu.loadrecords("gaggãwar", "급속한", "geubsoghan");
		Menu.loadrecords("gaggãwar", "급하다", "geubhada");
		Menu.loadrecords("gaggãwar", "민첩한", "minceobhan");
		Menu.loadrecords("gaggãwar", "빠르다", "bbareuda");
		Menu.loadrecords("gaggãwar", "빠른", "bbareun");
		Menu.loadrecords("gaggãwar", "빠른 속도로", "bbareun sogdoro");
		Menu.loadrecords("gaggãwar", "빨리", "bbalri");
		Menu.loadrecords("gaggãwar", "신속하게", "sinsoghage");
		Menu.loadrecords("gaggãwar", "퀵", "kwig");
		Menu.loadrecords("gaggãwar", "패스트", "paeseuteu");
		
		Menu.loadrecords("gago", "강력한", "gangryeoghan");
		Menu.loadrecords("gago", "거대한", "geodaehan");
		
		Menu.loadrecords("gai da", "인사", "insa");
		
		Menu.loadrecords("gaida", "인사", "insa");
		
		// "gaira" has seven rows; five of them match "fatara".
		Menu.loadrecords("gaira", "결석", "gyeolseog");
		Menu.loadrecords("gaira", "결핍", "gyeolpib");
		Menu.loadrecords("gaira", "덜", "deol");
		Menu.loadrecords("gaira", "부재", "bujae");
		Menu.loadrecords("gaira", "부족", "bujog");
		Menu.loadrecords("gaira", "부족액", "bujog'aeg");
		Menu.loadrecords("gaira", "적자", "jeogja");
		
		Menu.loadrecords("gaishe", "인사", "insa");
		
		// "뇌물 수수" becomes "noemul susu", keeping the space.
		Menu.loadrecords("gaisuwa", "경례", "gyeongrye");
		Menu.loadrecords("gaisuwa", "뇌물 수수", "noemul susu");
		Menu.loadrecords("gaisuwa", "인사", "insa");
		Menu.loadrecords("gaisuwa", "인사말", "insamal");
		
		Menu.loadrecords("gajal", "먼지", "meonji");
		
		Menu.loadrecords("gaje", "상속", "sangsog");
		
		Menu.loadrecords("gajere", "짧다", "jjalbda");
		Menu.loadrecords("gajere", "짧은", "jjalb'eun");
		
		Menu.loadrecords("gajeren wando", "반바지", "banbaji");
		
		// "gaji" has five rows; three of them also appear under "gajiyayye".
		Menu.loadrecords("gaji", "상속", "sangsog");
		Menu.loadrecords("gaji", "지친", "jicin");
		Menu.loadrecords("gaji", "피곤", "pigon");
		Menu.loadrecords("gaji", "피곤하다", "pigonhada");
		Menu.loadrecords("gaji", "피곤한", "pigonhan");
		
		Menu.loadrecords("gajimare", "구름", "gureum");
		Menu.loadrecords("gajimare", "떼", "dde");
		Menu.loadrecords("gajimare", "무지개", "mujigae");
		Menu.loadrecords("gajimare", "안개", "angae");
		
		Menu.loadrecords("gajiya", "피곤", "pigon");
		Menu.loadrecords("gajiya", "피로", "piro");
		
		Menu.loadrecords("gajiyayye", "묽은", "mulg'eun");
		Menu.loadrecords("gajiyayye", "약한", "yaghan");
		Menu.loadrecords("gajiyayye", "피곤", "pigon");
		Menu.loadrecords("gajiyayye", "피곤하다", "pigonhada");
		Menu.loadrecords("gajiyayye", "피곤한", "pigonhan");
		
		Menu.loadrecords("galaba", "이윤", "iyun");
		
		Menu.loadrecords("galabar", "라우팅", "rauting");
		
		Menu.loadrecords("galan", "갤런", "gaelreon");
		
		// "galibi" has six rows; "ilbanjeog'euro" marks the break before 으.
		Menu.loadrecords("galibi", "과반수", "gwabansu");
		Menu.loadrecords("galibi", "대개", "daegae");
		Menu.loadrecords("galibi", "대부분", "daebubun");
		Menu.loadrecords("galibi", "양", "yang");
		Menu.loadrecords("galibi", "일반적으로", "ilbanjeog'euro");
		Menu.loadrecords("galibi", "질량", "jilryang");
		
		Menu.loadrecords("galla", "세금", "segeum");
		
		// "gam" has four rows, ordered by Hangul.
		Menu.loadrecords("gam", "고무", "gomu");
		Menu.loadrecords("gam", "바르다", "bareuda");
		Menu.loadrecords("gam", "접착제", "jeobcagje");
		Menu.loadrecords("gam", "콘돔", "kondom");
		
		// "gama" has 16 rows, including the four particles listed under "ga".
		Menu.loadrecords("gama", "가깝다", "gaggabda");
		Menu.loadrecords("gama", "결론", "gyeolron");
		Menu.loadrecords("gama", "굘합하다", "gyolhabhada");
		Menu.loadrecords("gama", "끝", "ggeut");
		Menu.loadrecords("gama", "끝내다", "ggeutnaeda");
		Menu.loadrecords("gama", "단결", "dangyeol");
		Menu.loadrecords("gama", "닫다", "dad'da");
		Menu.loadrecords("gama", "대단원", "daedan'weon");
		Menu.loadrecords("gama", "마침", "macim");
		Menu.loadrecords("gama", "묶다", "muggda");
		Menu.loadrecords("gama", "에", "e");
		Menu.loadrecords("gama", "에서", "eseo");
		Menu.loadrecords("gama", "으로", "euro");
		Menu.loadrecords("gama", "의", "yi");
		Menu.loadrecords("gama", "종료", "jongryo");
		Menu.loadrecords("gama", "큩나다", "keutnada");
		
		// "gama aiki" has two rows; "manryodoen" keeps the verb ending as written.
		Menu.loadrecords("gama aiki", "만료", "manryo");
		Menu.loadrecords("gama aiki", "만료된", "manryodoen");
		
		Menu.loadrecords("gamba", "트림", "teurim");
		
		Menu.loadrecords("gambasheshe", "굵다", "gulgda");
		Menu.loadrecords("gambasheshe", "크다", "keuda");
		Menu.loadrecords("gambasheshe", "큰", "keun");
		
		// "game da" and "game da shi" send the same seven rows in the same order.
		Menu.loadrecords("game da", "거의", "geoyi");
		Menu.loadrecords("game da", "대략", "daeryag");
		Menu.loadrecords("game da", "약", "yag");
		Menu.loadrecords("game da", "에", "e");
		Menu.loadrecords("game da", "에서", "eseo");
		Menu.loadrecords("game da", "의", "yi");
		Menu.loadrecords("game da", "한", "han");
		
		Menu.loadrecords("game da shi", "거의", "geoyi");
		Menu.loadrecords("game da shi", "대략", "daeryag");
		Menu.loadrecords("game da shi", "약", "yag");
		Menu.loadrecords("game da shi", "에", "e");
		Menu.loadrecords("game da shi", "에서", "eseo");
		Menu.loadrecords("game da shi", "의", "yi");
		Menu.loadrecords("game da shi", "한", "han");
		
		Menu.loadrecords("gami", "포함", "poham");
		Menu.loadrecords("gami", "합금", "habgeum");
		
		// "gamo" and "gamuwa" share 만남 and 모임.
		Menu.loadrecords("gamo", "만남", "mannam");
		Menu.loadrecords("gamo", "모임", "moim");
		Menu.loadrecords("gamo", "성공", "seong'gong");
		
		Menu.loadrecords("gamsai", "점액", "jeom'aeg");
		
		Menu.loadrecords("gamsar", "만족", "manjog");
		
		Menu.loadrecords("gamsarwa", "만족", "manjog");
		
		Menu.loadrecords("gamshek'a", "코브라", "kobeura");
		
		// The several "gams..." keys all include ("만족", "manjog"), and each writes it out again.
		Menu.loadrecords("gamsu", "기쁘다", "gibbeuda");
		Menu.loadrecords("gamsu", "만족", "manjog");
		
		Menu.loadrecords("gamsuwa", "만족", "manjog");
		Menu.loadrecords("gamsuwa", "만족도", "manjogdo");
		
		Menu.loadrecords("gamuwa", "만남", "mannam");
		Menu.loadrecords("gamuwa", "면접", "myeonjeob");
		Menu.loadrecords("gamuwa", "모임", "moim");
		Menu.loadrecords("gamuwa", "연결", "yeongyeol");
		Menu.loadrecords("gamuwa", "인터뷰", "inteobyu");
		Menu.loadrecords("gamuwa", "충돌", "cungdol");
		
		Menu.loadrecords("gana", "더하다", "deohada");
		Menu.loadrecords("gana", "추가", "cuga");
		
		Menu.loadrecords("ganawa", "대화", "daehwa");
		Menu.loadrecords("ganawa", "만남", "mannam");
		Menu.loadrecords("ganawa", "모임", "moim");
		Menu.loadrecords("ganawa", "이야기", "iyagi");
		
		Menu.loadrecords("gando", "댐", "daem");
		
		// "gandu" has six rows; "gongtong'yi" and "botong'yi" append "yi" after an apostrophe.
		Menu.loadrecords("gandu", "경상", "gyeongsang");
		Menu.loadrecords("gandu", "공통의", "gongtong'yi");
		Menu.loadrecords("gandu", "보상", "bosang");
		Menu.loadrecords("gandu", "보통", "botong");
		Menu.loadrecords("gandu", "보통의", "botong'yi");
		Menu.loadrecords("gandu", "세금", "segeum");
		
		// "gandun daji" has four rows, ordered by Hangul.
		Menu.loadrecords("gandun daji", "나무", "namu");
		Menu.loadrecords("gandun daji", "삼림", "samrim");
		Menu.loadrecords("gandun daji", "숲", "sup");
		Menu.loadrecords("gandun daji", "우드", "udeu");
		
		// "gane" has 14 rows, ordered by Hangul.
		Menu.loadrecords("gane", "구분", "gubun");
		Menu.loadrecords("gane", "길", "gil");
		Menu.loadrecords("gane", "받아들이다", "bad'adeulida");
		Menu.loadrecords("gane", "발견", "balgyeon");
		Menu.loadrecords("gane", "발견하다", "balgyeonhada");
		Menu.loadrecords("gane", "분간하다", "bunganhada");
		Menu.loadrecords("gane", "식별", "sigbyeol");
		Menu.loadrecords("gane", "이해", "ihae");
		Menu.loadrecords("gane", "이해하다", "ihaehada");
		Menu.loadrecords("gane", "인식", "insig");
		Menu.loadrecords("gane", "인정", "injeong");
		Menu.loadrecords("gane", "인정하다", "injeonghada");
		Menu.loadrecords("gane", "자백하다", "jabaeghada");
		Menu.loadrecords("gane", "찾다", "cajda");
		
		Menu.loadrecords("gane asali", "진단", "jindan");
		
		// "ganewa" has five rows; "sinbunjeung" is one unspaced term.
		Menu.loadrecords("ganewa", "개념", "gaenyeom");
		Menu.loadrecords("ganewa", "식별", "sigbyeol");
		Menu.loadrecords("ganewa", "신분증", "sinbunjeung");
		Menu.loadrecords("ganewa", "임신", "imsin");
		Menu.loadrecords("ganewa", "탐지", "tamji");
		
		Menu.loadrecords("ganewar asali", "진단", "jindan");
		
		// "ganga" has nine rows; four of them (그릇, 용기, 주전자, 컨테이너) also appear under "gida".
		Menu.loadrecords("ganga", "그릇", "geureus");
		Menu.loadrecords("ganga", "드럼", "deureom");
		Menu.loadrecords("ganga", "북", "bug");
		Menu.loadrecords("ganga", "용기", "yong'gi");
		Menu.loadrecords("ganga", "주전자", "jujeonja");
		Menu.loadrecords("ganga", "총신", "congsin");
		Menu.loadrecords("ganga", "컨테이너", "keonteineo");
		Menu.loadrecords("ganga", "통", "tong");
		Menu.loadrecords("ganga", "투수", "tusu");
		
		Menu.loadrecords("gangama", "결합하다", "gyeolhabhada");
		Menu.loadrecords("gangama", "잇다", "isda");
		
		// "gangan (da)" follows "gangan" with no blank line between, but it is its own key with a
		// different row.
		Menu.loadrecords("gangan", "고의", "goyi");
		Menu.loadrecords("gangan", "고의적으로", "goyijeog'euro");
		Menu.loadrecords("gangan", "신중한", "sinjunghan");
		Menu.loadrecords("gangan (da)", "부주의", "bujuyi");
		
		Menu.loadrecords("ganganci", "고의", "goyi");
		Menu.loadrecords("ganganci", "고의적으로", "goyijeog'euro");
		Menu.loadrecords("ganganci", "의도적으로", "yidojeog'euro");
		
		// "gangara" has six rows; "jin'ibro" marks the break before the vowel-initial 입.
		Menu.loadrecords("gangara", "경사", "gyeongsa");
		Menu.loadrecords("gangara", "경사로", "gyeongsaro");
		Menu.loadrecords("gangara", "기울기", "giulgi");
		Menu.loadrecords("gangara", "비탈", "bital");
		Menu.loadrecords("gangara", "사면", "samyeon");
		Menu.loadrecords("gangara", "진입로", "jin'ibro");
		
		Menu.loadrecords("gangarawa", "내림차순", "naerimcasun");
		
		Menu.loadrecords("gangare", "계곡", "gyegog");
		Menu.loadrecords("gangare", "골짜기", "goljjagi");
		
		Menu.loadrecords("gangariya", "순도", "sundo");
		
		// "gani" has 11 rows; "ganin" repeats five of them.
		Menu.loadrecords("gani", "견해", "gyeonhae");
		Menu.loadrecords("gani", "구경하다", "gugyeonghada");
		Menu.loadrecords("gani", "기다리다", "gidarida");
		Menu.loadrecords("gani", "반영", "ban'yeong");
		Menu.loadrecords("gani", "방문", "bangmun");
		Menu.loadrecords("gani", "방문하다", "bangmunhada");
		Menu.loadrecords("gani", "보다", "boda");
		Menu.loadrecords("gani", "생각", "saeng'gag");
		Menu.loadrecords("gani", "웃음거리", "us'eumgeori");
		Menu.loadrecords("gani", "의견", "yigyeon");
		Menu.loadrecords("gani", "참조", "camjo");
		
		Menu.loadrecords("ganima", "전리품", "jeonripum");
		Menu.loadrecords("ganima", "트로피", "teuropi");
		
		Menu.loadrecords("ganĩma", "전리품", "jeonripum");
		
		// "ganimar" has seven rows: six shared with "gabce" plus ("약탈", "yagtal").
		Menu.loadrecords("ganimar", "값", "gabs");
		Menu.loadrecords("ganimar", "상해", "sanghae");
		Menu.loadrecords("ganimar", "손상", "sonsang");
		Menu.loadrecords("ganimar", "손해", "sonhae");
		Menu.loadrecords("ganimar", "쓰게 되다", "sseuge doeda");
		Menu.loadrecords("ganimar", "약탈", "yagtal");
		Menu.loadrecords("ganimar", "훼손", "hweson");
		
		Menu.loadrecords("ganin", "구경하다", "gugyeonghada");
		Menu.loadrecords("ganin", "방문", "bangmun");
		Menu.loadrecords("ganin", "방문하다", "bangmunhada");
		Menu.loadrecords("ganin", "보다", "boda");
		Menu.loadrecords("ganin", "참조", "camjo");
		
		// "ganiya" has five rows, ordered by Hangul.
		Menu.loadrecords("ganiya", "봉우리", "bong'uri");
		Menu.loadrecords("ganiya", "절정", "jeoljeong");
		Menu.loadrecords("ganiya", "최적의", "coejeog'yi");
		Menu.loadrecords("ganiya", "클라이막스", "keulraimagseu");
		Menu.loadrecords("ganiya", "피크", "pikeu");
		
		// "gano" and "gano wuri" sit on consecutive lines with no blank line between them, but
		// they are separate keys; "gano wuri" has nine rows.
		Menu.loadrecords("gano", "검출", "geomcul");
		Menu.loadrecords("gano wuri", "고향", "gohyang");
		Menu.loadrecords("gano wuri", "곳", "gos");
		Menu.loadrecords("gano wuri", "놓다", "nohda");
		Menu.loadrecords("gano wuri", "두다", "duda");
		Menu.loadrecords("gano wuri", "사이트에", "saiteue");
		Menu.loadrecords("gano wuri", "위치", "wici");
		Menu.loadrecords("gano wuri", "장소", "jangso");
		Menu.loadrecords("gano wuri", "좌석", "jwaseog");
		Menu.loadrecords("gano wuri", "포지션", "pojisyeon");
		
		Menu.loadrecords("gansakuka", "이끼", "iggi");
		
		Menu.loadrecords("ganuwa", "보이지 않", "boiji anh");
		Menu.loadrecords("ganuwa", "보이지 않는", "boiji anhneun");
		
		// The trailing comma in "ganuwa," is part of the key, so it differs from "ganuwa" two
		// groups up.
		Menu.loadrecords("ganuwa,", "듯", "deus");
		Menu.loadrecords("ganuwa,", "소박한", "sobaghan");
		
		Menu.loadrecords("ganuwar", "벽", "byeog");
		Menu.loadrecords("ganuwar", "시정", "sijeong");
		
		Menu.loadrecords("ganyayyaki", "규정식", "gyujeongsig");
		Menu.loadrecords("ganyayyaki", "다이어트", "daieoteu");
		
		Menu.loadrecords("ganye", "공장", "gongjang");
		Menu.loadrecords("ganye", "관목", "gwanmog");
		Menu.loadrecords("ganye", "마약", "mayag");
		Menu.loadrecords("ganye", "부시", "busi");
		Menu.loadrecords("ganye", "시트", "siteu");
		Menu.loadrecords("ganye", "식물", "sigmul");
		Menu.loadrecords("ganye", "심다", "simda");
		Menu.loadrecords("ganye", "잎", "ip");
		
		Menu.loadrecords("gara", "흰개미", "hyingaemi");
		
		Menu.loadrecords("garace", "선호", "seonho");
		
		// "garai" has three rows; ("뚜렷한", "dduryeoshan") also appears under "fito fili" and
		// "garau".
		Menu.loadrecords("garai", "깨끗하다", "ggaeggeushada");
		Menu.loadrecords("garai", "깨끗한", "ggaeggeushan");
		Menu.loadrecords("garai", "뚜렷한", "dduryeoshan");
		
		Menu.loadrecords("garambawul", "개정", "gaejeong");
		Menu.loadrecords("garambawul", "개혁", "gaehyeog");
		
		Menu.loadrecords("garanti", "보석금", "boseog'geum");
		Menu.loadrecords("garanti", "보증", "bojeung");
		
		Menu.loadrecords("garari", "불안", "bulan");
		
		Menu.loadrecords("garau", "뚜렷한", "dduryeoshan");
		
		// "gardama" has five rows; four of them match "dinnik'ee".
		Menu.loadrecords("gardama", "논쟁", "nonjaeng");
		Menu.loadrecords("gardama", "논쟁하다", "nonjaenghada");
		Menu.loadrecords("gardama", "말다툼", "maldatum");
		Menu.loadrecords("gardama", "싸움", "ssaum");
		Menu.loadrecords("gardama", "인수", "insu");
		
		Menu.loadrecords("gardamar", "논의", "non'yi");
		Menu.loadrecords("gardamar", "인수", "insu");
		
		Menu.loadrecords("gare", "에", "e");
		Menu.loadrecords("gare", "으로", "euro");
		
		Menu.loadrecords("garehul", "그레이프프루트", "geureipeupeuruteu");
		Menu.loadrecords("garehul", "자몽", "jamong");
		
		// "gareji" and "garejin" send the same three rows; "카 센터" keeps its space as "ka senteo".
		Menu.loadrecords("gareji", "워크숍", "weokeusyob");
		Menu.loadrecords("gareji", "차고", "cago");
		Menu.loadrecords("gareji", "카 센터", "ka senteo");
		
		Menu.loadrecords("garejin", "워크숍", "weokeusyob");
		Menu.loadrecords("garejin", "차고", "cago");
		Menu.loadrecords("garejin", "카 센터", "ka senteo");
		
		Menu.loadrecords("gargada", "팬", "paen");
		
		Menu.loadrecords("gargad'a", "경고", "gyeong'go");
		Menu.loadrecords("gargad'a", "설교", "seolgyo");
		
		Menu.loadrecords("gargadi", "경고", "gyeong'go");
		
		Menu.loadrecords("gargad'i", "경고", "gyeong'go");
		
		// "gargajiya" has six rows; "전통저긴" and "전통적인" are separate entries with separate
		// romanizations.
		Menu.loadrecords("gargajiya", "과거의", "gwageoyi");
		Menu.loadrecords("gargajiya", "관례", "gwanrye");
		Menu.loadrecords("gargajiya", "전통", "jeontong");
		Menu.loadrecords("gargajiya", "전통저긴", "jeontongjeogin");
		Menu.loadrecords("gargajiya", "전통적인", "jeontongjeog'in");
		Menu.loadrecords("gargajiya", "지난", "jinan");
		
		// "gari" has 12 rows, ordered by Hangul; "garin" below repeats five of them.
		Menu.loadrecords("gari", "가루", "garu");
		Menu.loadrecords("gari", "끼니", "ggini");
		Menu.loadrecords("gari", "도시", "dosi");
		Menu.loadrecords("gari", "밀가루", "milgaru");
		Menu.loadrecords("gari", "번화가", "beonhwaga");
		Menu.loadrecords("gari", "수도", "sudo");
		Menu.loadrecords("gari", "시", "si");
		Menu.loadrecords("gari", "식사", "sigsa");
		Menu.loadrecords("gari", "음식", "eumsig");
		Menu.loadrecords("gari", "읍", "eub");
		Menu.loadrecords("gari", "파우더", "paudeo");
		Menu.loadrecords("gari", "화약", "hwayag");
		
		Menu.loadrecords("garin", "도시", "dosi");
		Menu.loadrecords("garin", "번화가", "beonhwaga");
		Menu.loadrecords("garin", "수도", "sudo");
		Menu.loadrecords("garin", "시", "si");
		Menu.loadrecords("garin", "읍", "eub");
		
		Menu.loadrecords("garka", "정원", "jeong'weon");
		
		Menu.loadrecords("garke", "무리", "muri");
		Menu.loadrecords("garke", "서버", "seobeo");
		
		Menu.loadrecords("garken", "무리", "muri");
		
		Menu.loadrecords("garkuwa", "방패", "bangpae");
		Menu.loadrecords("garkuwa", "스크린", "seukeurin");
		Menu.loadrecords("garkuwa", "화면", "hwamyeon");
		
		Menu.loadrecords("garma", "갈다", "galda");
		Menu.loadrecords("garma", "쟁기", "jaeng'gi");
		
		Menu.loadrecords("garuje", "대식가", "daesig'ga");
		
		// "gasa" has ten rows; "석쇠에 굽다" becomes "seogsoee gubda", with no apostrophe between the
		// two vowels.
		Menu.loadrecords("gasa", "경기 대회", "gyeong'gi daehoe");
		Menu.loadrecords("gasa", "경쟁", "gyeongjaeng");
		Menu.loadrecords("gasa", "구워지다", "guweojida");
		Menu.loadrecords("gasa", "굽다", "gubda");
		Menu.loadrecords("gasa", "그릴", "geuril");
		Menu.loadrecords("gasa", "대회", "daehoe");
		Menu.loadrecords("gasa", "석쇠", "seogsoe");
		Menu.loadrecords("gasa", "석쇠에 굽다", "seogsoee gubda");
		Menu.loadrecords("gasa", "시합", "sihab");
		Menu.loadrecords("gasa", "토너먼트", "toneomeonteu");
		
		Menu.loadrecords("gasar", "경연", "gyeong'yeon");
		Menu.loadrecords("gasar", "경쟁", "gyeongjaeng");
		Menu.loadrecords("gasar", "시합", "sihab");
		
		Menu.loadrecords("gasar (da)", "만족", "manjog");
		
		// "gashi" has eight rows, ordered by Hangul.
		Menu.loadrecords("gashi", "깃털", "gisteol");
		Menu.loadrecords("gashi", "머리", "meori");
		Menu.loadrecords("gashi", "머리카락", "meorikarag");
		Menu.loadrecords("gashi", "머리털", "meoriteol");
		Menu.loadrecords("gashi", "외투", "oetu");
		Menu.loadrecords("gashi", "재킷", "jaekis");
		Menu.loadrecords("gashi", "코트", "koteu");
		Menu.loadrecords("gashi", "털", "teol");
		
		Menu.loadrecords("gashin ido", "속눈썹", "sognunsseob");
		
		Menu.loadrecords("gashin tsuntsu", "깃", "gis");
		Menu.loadrecords("gashin tsuntsu", "깃털", "gisteol");
		Menu.loadrecords("gashin tsuntsu", "펜", "pen");
		
		Menu.loadrecords("gashin-baki", "수염", "suyeom");
		Menu.loadrecords("gashin-baki", "콧수염", "kos'suyeom");
		
		
		// The comma and space in "gaskanta, gaskata" are part of the key, so it never equals
		// "gaskata" in the next group, even though both list 생각하다.
		Menu.loadrecords("gaskanta, gaskata", "나타내다", "natanaeda");
		Menu.loadrecords("gaskanta, gaskata", "받아들이다", "bad'adeulida");
		Menu.loadrecords("gaskanta, gaskata", "생각하다", "saeng'gaghada");
		Menu.loadrecords("gaskanta, gaskata", "수락", "surag");
		Menu.loadrecords("gaskanta, gaskata", "인식", "insig");
		Menu.loadrecords("gaskanta, gaskata", "인정하다", "injeonghada");
		Menu.loadrecords("gaskanta, gaskata", "증명", "jeungmyeong");
		
		Menu.loadrecords("gaskata", "생각", "saeng'gag");
		Menu.loadrecords("gaskata", "생각하다", "saeng'gaghada");
		Menu.loadrecords("gaskata", "정당화", "jeongdanghwa");
		
		// "gaske" has eight rows; four of them (실수, 실재하는, 정품, 진정한) are shared with "gaskiya".
		Menu.loadrecords("gaske", "실수", "silsu");
		Menu.loadrecords("gaske", "실재하는", "siljaehaneun");
		Menu.loadrecords("gaske", "오리지날", "orijinal");
		Menu.loadrecords("gaske", "정말", "jeongmal");
		Menu.loadrecords("gaske", "정말로", "jeongmalro");
		Menu.loadrecords("gaske", "정품", "jeongpum");
		Menu.loadrecords("gaske", "진정한", "jinjeonghan");
		Menu.loadrecords("gaske", "진짜의", "jinjjayi");
		
		// "gaskiya" has 14 rows, ordered by Hangul.
		Menu.loadrecords("gaskiya", "공정한", "gongjeonghan");
		Menu.loadrecords("gaskiya", "사실", "sasil");
		Menu.loadrecords("gaskiya", "성실", "seongsil");
		Menu.loadrecords("gaskiya", "솔직히", "soljighi");
		Menu.loadrecords("gaskiya", "실수", "silsu");
		Menu.loadrecords("gaskiya", "실재하는", "siljaehaneun");
		Menu.loadrecords("gaskiya", "정직", "jeongjig");
		Menu.loadrecords("gaskiya", "정품", "jeongpum");
		Menu.loadrecords("gaskiya", "정확한", "jeonghwaghan");
		Menu.loadrecords("gaskiya", "진리", "jinri");
		Menu.loadrecords("gaskiya", "진실", "jinsil");
		Menu.loadrecords("gaskiya", "진정한", "jinjeonghan");
		Menu.loadrecords("gaskiya", "진짜의", "jinjjayi");
		Menu.loadrecords("gaskiya", "현실", "hyeonsil");
		
		Menu.loadrecords("gaskiya ma", "사실", "sasil");
		
		// "gata" has four rows; "teug'gweon" marks the break before a g that begins a syllable.
		Menu.loadrecords("gata", "생계", "saeng'gye");
		Menu.loadrecords("gata", "지원", "jiweon");
		Menu.loadrecords("gata", "지지", "jiji");
		Menu.loadrecords("gata", "특권", "teug'gweon");
		
		Menu.loadrecords("gatanci", "이윤", "iyun");
		
		Menu.loadrecords("gatari", "도끼", "doggi");
		
		Menu.loadrecords("gatse", "비꼼", "biggom");
		Menu.loadrecords("gatse", "아이러니", "aireoni");
		Menu.loadrecords("gatse", "풍자", "pungja");
		
		Menu.loadrecords("gaula", "바보", "babo");
		
		Menu.loadrecords("gaulanci", "어리석음", "eoriseog'eum");
		
		Menu.loadrecords("gauraya", "섞다", "seoggda");
		Menu.loadrecords("gauraya", "혼합", "honhab");
		
		// "gawa" has seven rows, ordered by Hangul.
		Menu.loadrecords("gawa", "골격", "golgyeog");
		Menu.loadrecords("gawa", "몸", "mom");
		Menu.loadrecords("gawa", "본문", "bonmun");
		Menu.loadrecords("gawa", "본체", "bonce");
		Menu.loadrecords("gawa", "시신", "sisin");
		Menu.loadrecords("gawa", "시체", "sice");
		Menu.loadrecords("gawa", "주검", "jugeom");
		
		Menu.loadrecords("gawayi", "목탄", "mogtan");
		Menu.loadrecords("gawayi", "석탄", "seogtan");
		Menu.loadrecords("gawayi", "숯", "suc");
		Menu.loadrecords("gawayi", "차콜", "cakol");
		
		// "gawurtacce" has five rows; three of them match "famfarmeme".
		Menu.loadrecords("gawurtacce", "굵다", "gulgda");
		Menu.loadrecords("gawurtacce", "부지런한", "bujireonhan");
		Menu.loadrecords("gawurtacce", "중요", "jung'yo");
		Menu.loadrecords("gawurtacce", "크다", "keuda");
		Menu.loadrecords("gawurtacce", "큰", "keun");
		
		// "gaya" has seven rows; ("팁", "tib") also appears under "d'efi".
		Menu.loadrecords("gaya", "끝", "ggeut");
		Menu.loadrecords("gaya", "덩어리", "deong'eori");
		Menu.loadrecords("gaya", "말", "mal");
		Menu.loadrecords("gaya", "말하다", "malhada");
		Menu.loadrecords("gaya", "지도자", "jidoja");
		Menu.loadrecords("gaya", "클라이막스", "keulraimagseu");
		Menu.loadrecords("gaya", "팁", "tib");
		
		Menu.loadrecords("gayar (da)", "인사", "insa");
		
		Menu.loadrecords("gayya", "보복", "bobog");
		Menu.loadrecords("gayya", "복수", "bogsu");
		
		// "gayyaci" and "gayyata" send the same two rows; "gayyatar" keeps the first.
		Menu.loadrecords("gayyaci", "초대", "codae");
		Menu.loadrecords("gayyaci", "초대하다", "codaehada");
		
		Menu.loadrecords("gayyata", "초대", "codae");
		Menu.loadrecords("gayyata", "초대하다", "codaehada");
		
		Menu.loadrecords("gayyatar", "초대", "codae");
		
		Menu.loadrecords("gazawar", "실패", "silpae");
		
		// "gefe" has 11 rows, ordered by Hangul.
		Menu.loadrecords("gefe", "가장자리", "gajangjari");
		Menu.loadrecords("gefe", "국경", "gug'gyeong");
		Menu.loadrecords("gefe", "난외", "nan'oe");
		Menu.loadrecords("gefe", "마진", "majin");
		Menu.loadrecords("gefe", "변두리", "byeonduri");
		Menu.loadrecords("gefe", "비탈", "bital");
		Menu.loadrecords("gefe", "에지", "eji");
		Menu.loadrecords("gefe", "옆", "yeop");
		Menu.loadrecords("gefe", "옆구리", "yeopguri");
		Menu.loadrecords("gefe", "쪽", "jjog");
		Menu.loadrecords("gefe", "측면", "ceugmyeon");
		
		Menu.loadrecords("gefen", "앞", "ap");
		Menu.loadrecords("gefen", "이전", "ijeon");
		Menu.loadrecords("gefen", "전", "jeon");
		
		Menu.loadrecords("gemu", "수염", "suyeom");
		
		Menu.loadrecords("gero", "수수", "susu");
		
		Menu.loadrecords("gewaya", "사찰", "sacal");
		Menu.loadrecords("gewaya", "퍼레이드", "peoreideu");
		
		// "geza" has six rows, ordered by Hangul.
		Menu.loadrecords("geza", "가장자리", "gajangjari");
		Menu.loadrecords("geza", "갈기", "galgi");
		Menu.loadrecords("geza", "관목", "gwanmog");
		Menu.loadrecords("geza", "난외", "nan'oe");
		Menu.loadrecords("geza", "부시", "busi");
		Menu.loadrecords("geza", "프린지", "peurinji");
		
		Menu.loadrecords("gib'i", "격차", "gyeogca");
		
		// "gicciye" and "giciye, gicciye" send the same two rows under two different keys, the
		// second containing a comma.
		Menu.loadrecords("gicciye", "교차", "gyoca");
		Menu.loadrecords("gicciye", "십자가", "sibjaga");
		
		Menu.loadrecords("giciye, gicciye", "교차", "gyoca");
		Menu.loadrecords("giciye, gicciye", "십자가", "sibjaga");
		
		// "gida" has 22 rows; "온 집안 사람" keeps its spaces as "on jib'an saram".
		Menu.loadrecords("gida", "건물", "geonmul");
		Menu.loadrecords("gida", "고향", "gohyang");
		Menu.loadrecords("gida", "국내", "gugnae");
		Menu.loadrecords("gida", "그릇", "geureus");
		Menu.loadrecords("gida", "둥지", "dungji");
		Menu.loadrecords("gida", "로컬", "rokeol");
		Menu.loadrecords("gida", "빌딩", "bilding");
		Menu.loadrecords("gida", "선실", "seonsil");
		Menu.loadrecords("gida", "연극", "yeongeug");
		Menu.loadrecords("gida", "오두막", "odumag");
		Menu.loadrecords("gida", "오두막집", "odumagjib");
		Menu.loadrecords("gida", "온 집안 사람", "on jib'an saram");
		Menu.loadrecords("gida", "용기", "yong'gi");
		Menu.loadrecords("gida", "주전자", "jujeonja");
		Menu.loadrecords("gida", "주택", "jutaeg");
		Menu.loadrecords("gida", "집", "jib");
		Menu.loadrecords("gida", "컨테이너", "keonteineo");
		Menu.loadrecords("gida", "코티지", "kotiji");
		Menu.loadrecords("gida", "탈의실", "talyisil");
		Menu.loadrecords("gida", "투수", "tusu");
		Menu.loadrecords("gida", "헛", "heos");
		Menu.loadrecords("gida", "홈", "hom");
		
		// "gidan" has seven rows; the "gidan ..." multi-word keys that follow are separate
		// strings.
		Menu.loadrecords("gidan", "고향", "gohyang");
		Menu.loadrecords("gidan", "연극", "yeongeug");
		Menu.loadrecords("gidan", "온 집안 사람", "on jib'an saram");
		Menu.loadrecords("gidan", "주거", "jugeo");
		Menu.loadrecords("gidan", "주택", "jutaeg");
		Menu.loadrecords("gidan", "집", "jib");
		Menu.loadrecords("gidan", "홈", "hom");
		
		// "gidan abinci" and "gidan abincin" send the same three rows.
		Menu.loadrecords("gidan abinci", "레스토랑", "reseutorang");
		Menu.loadrecords("gidan abinci", "식당", "sigdang");
		Menu.loadrecords("gidan abinci", "음식점", "eumsigjeom");
		
		Menu.loadrecords("gidan abincin", "레스토랑", "reseutorang");
		Menu.loadrecords("gidan abincin", "식당", "sigdang");
		Menu.loadrecords("gidan abincin", "음식점", "eumsigjeom");
		
		Menu.loadrecords("gidan ajiyar", "박물관", "bagmulgwan");
		
		Menu.loadrecords("gidan gahawa", "식당", "sigdang");
		
		Menu.loadrecords("gidan sark'a", "교도소", "gyodoso");
		Menu.loadrecords("gidan sark'a", "새장", "saejang");
		Menu.loadrecords("gidan sark'a", "케이지", "keiji");
		
		// "gidan waya" has six rows, ordered by Hangul.
		Menu.loadrecords("gidan waya", "메일", "meil");
		Menu.loadrecords("gidan waya", "사자", "saja");
		Menu.loadrecords("gidan waya", "우편", "upyeon");
		Menu.loadrecords("gidan waya", "우편물", "upyeonmul");
		Menu.loadrecords("gidan waya", "전신", "jeonsin");
		Menu.loadrecords("gidan waya", "택배", "taegbae");
		
		Menu.loadrecords("gidan zu", "동물원", "dongmulweon");
		
		Menu.loadrecords("gifta", "교차", "gyoca");
		
		Menu.loadrecords("gigice", "충격", "cung'gyeog");
		
		Menu.loadrecords("gigin-tsufa", "치매", "cimae");
		
		// "놀라게 하다" keeps its space in "nolrage hada".
		Menu.loadrecords("gigita", "깜짝", "ggamjjag");
		Menu.loadrecords("gigita", "놀라게 하다", "nolrage hada");
		Menu.loadrecords("gigita", "놀람", "nolram");
		Menu.loadrecords("gigita", "자극하다", "jageughada");
		
		Menu.loadrecords("gigolo", "기둥 서방", "gidung seobang");
		
		Menu.loadrecords("giji", "고향", "gohyang");
		Menu.loadrecords("giji", "온 집안 사람", "on jib'an saram");
		Menu.loadrecords("giji", "집", "jib");
		Menu.loadrecords("giji", "홈", "hom");
		
		// "gilas, gilashi" has four rows; "gilashi" and "gilashin" each repeat three of them.
		Menu.loadrecords("gilas, gilashi", "안경", "angyeong");
		Menu.loadrecords("gilas, gilashi", "유리", "yuri");
		Menu.loadrecords("gilas, gilashi", "잔", "jan");
		Menu.loadrecords("gilas, gilashi", "컵", "keob");
		
		Menu.loadrecords("gilashi", "유리", "yuri");
		Menu.loadrecords("gilashi", "잔", "jan");
		Menu.loadrecords("gilashi", "컵", "keob");
		
		Menu.loadrecords("gilashin", "유리", "yuri");
		Menu.loadrecords("gilashin", "잔", "jan");
		Menu.loadrecords("gilashin", "컵", "keob");
		
		Menu.loadrecords("gilashin fure", "꽃병", "ggocbyeong");
		Menu.loadrecords("gilashin fure", "화병", "hwabyeong");
		
		Menu.loadrecords("gimba", "왕자", "wangja");
		Menu.loadrecords("gimba", "프린스", "peurinseu");
		
		Menu.loadrecords("gimbiya", "공주", "gongju");
		
		Menu.loadrecords("gimgimta", "과장", "gwajang");
		Menu.loadrecords("gimgimta", "과장하다", "gwajanghada");
		Menu.loadrecords("gimgimta", "허풍떨다", "heopungddeolda");
		
		// "gina" has seven rows; "ginawa" repeats four of them.
		Menu.loadrecords("gina", "건물", "geonmul");
		Menu.loadrecords("gina", "건설", "geonseol");
		Menu.loadrecords("gina", "구조", "gujo");
		Menu.loadrecords("gina", "만들다", "mandeulda");
		Menu.loadrecords("gina", "빌드", "bildeu");
		Menu.loadrecords("gina", "빌딩", "bilding");
		Menu.loadrecords("gina", "짓다", "jisda");
		
		Menu.loadrecords("gina jiki", "단백질", "danbaegjil");
		
		Menu.loadrecords("ginawa", "건설", "geonseol");
		Menu.loadrecords("ginawa", "만들다", "mandeulda");
		Menu.loadrecords("ginawa", "빌드", "bildeu");
		Menu.loadrecords("ginawa", "짓다", "jisda");
		
		Menu.loadrecords("gindi", "기지", "giji");
		Menu.loadrecords("gindi", "기초", "gico");
		Menu.loadrecords("gindi", "엉덩이", "eongdeong'i");
		
		Menu.loadrecords("gindin", "아래에", "araee");
		
		Menu.loadrecords("gindira kashii", "똥", "ddong");
		Menu.loadrecords("gindira kashii", "제기랄", "jegiral");
		
		// "gine" has four rows, ordered by Hangul.
		Menu.loadrecords("gine", "건물", "geonmul");
		Menu.loadrecords("gine", "건축", "geoncug");
		Menu.loadrecords("gine", "건축술", "geoncugsul");
		Menu.loadrecords("gine", "건축학", "geoncughag");
		
		Menu.loadrecords("gingin-gingin", "거대한", "geodaehan");
		Menu.loadrecords("gingin-gingin", "대단하다", "daedanhada");
		Menu.loadrecords("gingin-gingin", "자이언트", "jaieonteu");
		
		// "ginshiki", "ginshik'i" and "ginshiƙi" are three spellings stored as three keys that
		// share 기둥, 종대 and 칼럼.
		Menu.loadrecords("ginshiki", "기둥", "gidung");
		Menu.loadrecords("ginshiki", "종대", "jongdae");
		Menu.loadrecords("ginshiki", "지하", "jiha");
		Menu.loadrecords("ginshiki", "지하실", "jihasil");
		Menu.loadrecords("ginshiki", "칼럼", "kalreom");
		
		Menu.loadrecords("ginshik'i", "기둥", "gidung");
		Menu.loadrecords("ginshik'i", "기초", "gico");
		Menu.loadrecords("ginshik'i", "종대", "jongdae");
		Menu.loadrecords("ginshik'i", "칼럼", "kalreom");
		
		Menu.loadrecords("ginshiƙi", "기둥", "gidung");
		Menu.loadrecords("ginshiƙi", "종대", "jongdae");
		Menu.loadrecords("ginshiƙi", "칼럼", "kalreom");
		
		// "ginshiƙin" has two rows; its romanization "coseog" uses c for ㅊ.
		Menu.loadrecords("ginshiƙin", "기초", "gico");
		Menu.loadrecords("ginshiƙin", "초석", "coseog");
		
		Menu.loadrecords("gintse", "인터럽트", "inteoreobteu");
		
		Menu.loadrecords("gira", "눈썹", "nunsseob");
		Menu.loadrecords("gira", "브로우", "beurou");
		Menu.loadrecords("gira", "이마", "ima");
		
		Menu.loadrecords("giram", "그램", "geuraem");
		
		// "girbe" and "girbi" send the same three rows.
		Menu.loadrecords("girbe", "거두", "geodu");
		Menu.loadrecords("girbe", "농작물", "nongjagmul");
		Menu.loadrecords("girbe", "수확", "suhwag");
		
		Menu.loadrecords("girbi", "거두", "geodu");
		Menu.loadrecords("girbi", "농작물", "nongjagmul");
		Menu.loadrecords("girbi", "수확", "suhwag");
		
		Menu.loadrecords("girgije", "구름", "gureum");
		Menu.loadrecords("girgije", "떼", "dde");
		
		// "girgiza" has three rows; "dong'yo" marks the break before the vowel-initial 요.
		Menu.loadrecords("girgiza", "동요", "dong'yo");
		Menu.loadrecords("girgiza", "악수", "agsu");
		Menu.loadrecords("girgiza", "충격", "cung'gyeog");
		
		Menu.loadrecords("girgizar", "지진", "jijin");
		
		Menu.loadrecords("girgizawa", "그네", "geune");
		Menu.loadrecords("girgizawa", "스윙", "seuwing");
		
		// "giris" has three rows; "girka" shares only ("그리스", "geuriseu").
		Menu.loadrecords("giris", "그리스", "geuriseu");
		Menu.loadrecords("giris", "성숙", "seongsug");
		Menu.loadrecords("giris", "익은", "ig'eun");
		
		Menu.loadrecords("girka", "그리스", "geuriseu");
		
		Menu.loadrecords("girkanci", "그리스어", "geuriseueo");
		Menu.loadrecords("girkanci", "그리스의", "geuriseuyi");
		
		// "girke-girke" has six rows, all of them also listed under "farilla".
		Menu.loadrecords("girke-girke", "규제", "gyuje");
		Menu.loadrecords("girke-girke", "규칙", "gyucig");
		Menu.loadrecords("girke-girke", "요리법", "yoribeob");
		Menu.loadrecords("girke-girke", "정칙", "jeongcig");
		Menu.loadrecords("girke-girke", "처방", "ceobang");
		Menu.loadrecords("girke-girke", "처방전", "ceobangjeon");
		
		// "girma" has 25 rows, ordered by Hangul from 괴물 to 평판.
		Menu.loadrecords("girma", "괴물", "goemul");
		Menu.loadrecords("girma", "굵다", "gulgda");
		Menu.loadrecords("girma", "규모", "gyumo");
		Menu.loadrecords("girma", "높다", "nopda");
		Menu.loadrecords("girma", "매력", "maeryeog");
		Menu.loadrecords("girma", "명예", "myeong'ye");
		Menu.loadrecords("girma", "부름", "bureum");
		Menu.loadrecords("girma", "사이즈", "saijeu");
		Menu.loadrecords("girma", "성장", "seongjang");
		Menu.loadrecords("girma", "속성", "sogseong");
		Menu.loadrecords("girma", "수단", "sudan");
		Menu.loadrecords("girma", "외침", "oecim");
		Menu.loadrecords("girma", "위대한", "widaehan");
		Menu.loadrecords("girma", "인기", "ingi");
		Menu.loadrecords("girma", "자라다", "jarada");
		Menu.loadrecords("girma", "전화", "jeonhwa");
		Menu.loadrecords("girma", "존경", "jongyeong");
		Menu.loadrecords("girma", "중요성", "jung'yoseong");
		Menu.loadrecords("girma", "차원", "caweon");
		Menu.loadrecords("girma", "측정", "ceugjeong");
		Menu.loadrecords("girma", "치수", "cisu");
		Menu.loadrecords("girma", "크기", "keugi");
		Menu.loadrecords("girma", "크다", "keuda");
		Menu.loadrecords("girma", "큰", "keun");
		Menu.loadrecords("girma", "평판", "pyeongpan");
		
		// "girmama" has four rows; "girmamawa" below repeats all four among its 12.
		Menu.loadrecords("girmama", "경의", "gyeong'yi");
		Menu.loadrecords("girmama", "명예", "myeong'ye");
		Menu.loadrecords("girmama", "존경", "jongyeong");
		Menu.loadrecords("girmama", "존중", "jonjung");
		
		Menu.loadrecords("girmamawa", "강조", "gangjo");
		Menu.loadrecords("girmamawa", "경의", "gyeong'yi");
		Menu.loadrecords("girmamawa", "고려", "goryeo");
		Menu.loadrecords("girmamawa", "명예", "myeong'ye");
		Menu.loadrecords("girmamawa", "서비스", "seobiseu");
		Menu.loadrecords("girmamawa", "숭배", "sungbae");
		Menu.loadrecords("girmamawa", "예배", "yebae");
		Menu.loadrecords("girmamawa", "점", "jeom");
		Menu.loadrecords("girmamawa", "존경", "jongyeong");
		Menu.loadrecords("girmamawa", "존경하다", "jongyeonghada");
		Menu.loadrecords("girmamawa", "존중", "jonjung");
		Menu.loadrecords("girmamawa", "평가", "pyeong'ga");
		
		Menu.loadrecords("girmamme", "광범위한", "gwangbeom'wihan");
		
		// "girman kai" has six rows, ordered by Hangul.
		Menu.loadrecords("girman kai", "고집", "gojib");
		Menu.loadrecords("girman kai", "고집센", "gojibsen");
		Menu.loadrecords("girman kai", "오만", "oman");
		Menu.loadrecords("girman kai", "완고한", "wangohan");
		Menu.loadrecords("girman kai", "자존심", "jajonsim");
		Menu.loadrecords("girman kai", "허영", "heoyeong");
		
		Menu.loadrecords("gishiri", "소금", "sogeum");
		
		Menu.loadrecords("gitta", "도끼", "doggi");
		
		Menu.loadrecords("giwa", "코끼리", "koggiri");
		
		// "giya" has seven rows; "alkool" and "alkol" are two romanized loanword variants kept as
		// separate rows.
		Menu.loadrecords("giya", "맥주", "maegju");
		Menu.loadrecords("giya", "술", "sul");
		Menu.loadrecords("giya", "알코올", "alkool");
		Menu.loadrecords("giya", "알콜", "alkol");
		Menu.loadrecords("giya", "에일", "eil");
		Menu.loadrecords("giya", "와인", "wain");
		Menu.loadrecords("giya", "포도주", "podoju");
		
		Menu.loadrecords("giyan rum", "럼", "reom");
		
		Menu.loadrecords("gizagizai", "구름", "gureum");
		
		// "gizo", "gizogizo" and "gizo-gizo" are three keys that each list ("거미", "geomi").
		Menu.loadrecords("gizo", "거미", "geomi");
		Menu.loadrecords("gizo", "마술", "masul");
		
		Menu.loadrecords("gizogizo", "거미", "geomi");
		
		Menu.loadrecords("gizo-gizo", "거미", "geomi");
		
		Menu.loadrecords("gland shine yake", "선", "seon");
		
		Menu.loadrecords("gleiser", "빙하", "bingha");
		
		// "gobara" has two rows, ordered by Hangul.
		Menu.loadrecords("gobara", "불", "bul");
		Menu.loadrecords("gobara", "화재", "hwajae");
		
		// "gobe" is the last group; after its third row check() returns with nothing more to do.
		Menu.loadrecords("gobe", "내일", "naeil");
		Menu.loadrecords("gobe", "새벽", "saebyeog");
		Menu.loadrecords("gobe", "아침", "acim");
		
	}
}
