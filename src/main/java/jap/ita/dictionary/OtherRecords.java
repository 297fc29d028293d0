/*
 * Feeds a fixed Italian-to-Japanese word list to Menu by calling Menu.loadrecords once per entry.
 * Every call passes four strings: a lookup key, a hiragana reading, a written form in kanji or
 * mixed script, and a romanization in Latin letters. The class keeps no state of its own, and
 * whatever keeps the entries belongs to Menu. So calling check twice passes every entry twice. The
 * calls run straight through in source order with no branches, so an exception thrown by any
 * loadrecords call stops every entry after it from being passed.
 */
package jap.ita.dictionary;

/**
 * Declared with no access modifier, so the class is package-private and check can be reached only
 * from code in jap.ita.dictionary. It declares no fields and no constructor. Nothing is held
 * between calls, and all the data lives in the string literals inside check.
 */
class OtherRecords {
	
	/**
	 * Makes 1239 Menu.loadrecords calls, one per entry, with every argument a non-empty String
	 * literal in the fixed column order key, reading, written form, romanization. All four
	 * parameters share one type, so the compiler cannot catch two columns swapped in a new entry.
	 * A swapped reading and romanization would compile and quietly send wrong data to Menu. The
	 * method takes no input, returns nothing and does no checking of its own.
	 */
	public static void check() {

		// The first entry shows the layout. The key is a buon mercato, and a key may hold spaces
		// like any multi-word phrase. The reading is やすい, the written form 易い and the romanization
		// yasui. The romanization follows the reading kana by kana: や-す-い gives ya-su-i.
		Menu.loadrecords("a buon mercato", "やすい","易い","yasui");
			
			Menu.loadrecords("abbiate il dolore", "すまない","済まない","sumanai");
			
			// Long vowels are spelled by doubling letters rather than with marks: じゅうぶん splits as
			// ju-u-bu-n and gives juubun. The romanization column therefore holds only ASCII
			// letters plus the apostrophe explained under affatto.
			Menu.loadrecords("abbondanza", "じゅうぶん","充分","juubun");
			
			// Keys are not unique. abunagenai is passed twice in a row with different readings, so
			// each call stands for one key-and-reading pair, not one key. Entries that share a key
			// are kept together and ordered by reading: だいじょうぶ comes before たしか because voiced だ
			// sorts like た and the next kana い comes before し.
			Menu.loadrecords("abunagenai", "だいじょうぶ","大丈夫","daijoubu");
			
			Menu.loadrecords("abunagenai", "たしか","確か","tashika");
			
			Menu.loadrecords("abuso", "こきおろす","扱き下ろす","kokiorosu");
			
			// A small っ doubles the consonant after it in the romanization: の-っ-と-る becomes
			// nottoru. The same rule gives hikkakeru and yattsukeru further on.
			Menu.loadrecords("accalappiare", "のっとる","乗っ取る","nottoru");
			
			Menu.loadrecords("accensione", "ゆき","雪","yuki");
			
			Menu.loadrecords("accertare", "ききただす","聞き糺す","kikitadasu");
			
			Menu.loadrecords("acciao", "はがね","鋼","hagane");
			
			Menu.loadrecords("accredito", "のべ","延べ","nobe");
			
			Menu.loadrecords("accusare", "そにん","訴人","sonin");
			
			// aderire has two entries. Its second triple, むすぶ 結ぶ musubu, is passed again under
			// coerenza and legare. The three calls are independent literals, so correcting the
			// romanization in one leaves the other two as they were, and all three have to be
			// edited to stay in step.
			Menu.loadrecords("aderire", "どうずる","同ずる","douzuru");
			
			Menu.loadrecords("aderire", "むすぶ","結ぶ","musubu");
			
			Menu.loadrecords("adoperare", "てきよう","適用","tekiyou");
			
			Menu.loadrecords("affari", "ようけん","用件","youken");
			
			// An apostrophe follows ん when the next sound is a vowel, so に-ん-い becomes nin'i.
			// Without the mark it would read as ni-ni. The same mark appears before n and y, as in
			// zen'nin and kon'ya further on.
			Menu.loadrecords("affatto", "にんい","任意","nin'i");
			
			Menu.loadrecords("affermare", "もうしたてる","申し立てる","moushitateru");
			
			Menu.loadrecords("affilato", "せつぜんたる","截然たる","setsuzentaru");
			
			Menu.loadrecords("agenzia", "とりつぎ","取次","toritsugi");
			
			Menu.loadrecords("aggiornare", "さんがつ","三月","sangatsu");
			
			// Keys may carry accented letters such as the final à here. These literals, like all
			// the Japanese ones, are non-ASCII, so the source must be compiled with the encoding
			// it was saved in. Otherwise javac turns them into different characters. Both agilità
			// entries sit together and follow the by-reading order, でき before はやい.
			Menu.loadrecords("agilità", "でき","出来","deki");
			
			Menu.loadrecords("agilità", "はやい","速い","hayai");
			
			Menu.loadrecords("agitare il timone", "ひきいる","率いる","hikiiru");
			
			// づ is romanized as dzu, not zu, so ひ-づ-け becomes hidzuke. This keeps it apart from ず.
			// The same spelling appears in kodzuku, tsudzuru, yuukidzukeru and shinboudzuyoi.
			Menu.loadrecords("aibiki", "ひづけ","日付け","hidzuke");
			
			Menu.loadrecords("aifuda", "ぼうし","帽子","boushi");
			
			// aiuto has two entries. Its first triple, ゆう 云う yuu, is passed again under dare and
			// under dire: with a colon. The three copies are separate literals and change only
			// together if each is edited.
			Menu.loadrecords("aiuto", "ゆう","云う","yuu");
			
			Menu.loadrecords("aiuto", "れいじょう","令嬢","reijou");
			
			// The apostrophe inside d'oggi needs no escaping in a double-quoted Java string
			// literal. Only a double quote or a backslash would, and no key in this method
			// contains either.
			Menu.loadrecords("al giorno d'oggi", "ほんじつ","本日","honjitsu");
			
			Menu.loadrecords("alcuni", "すくない","少ない","sukunai");
			
			Menu.loadrecords("alleato", "よこく","予告","yokoku");
			
			Menu.loadrecords("allegoria", "むけい","無形","mukei");
			
			// Three consecutive calls share the key alto, ordered だいだいてき, たかい, よにでる. A further
			// reading for alto belongs inside this run, at the place its kana sorts to, so the
			// group stays contiguous like every other repeated key here.
			Menu.loadrecords("alto", "だいだいてき","大大的","daidaiteki");
			
			Menu.loadrecords("alto", "たかい","高い","takai");
			
			Menu.loadrecords("alto", "よにでる","世に出る","yonideru");
			
			Menu.loadrecords("ambiente", "はし","橋","hashi");
			
			Menu.loadrecords("ambiente", "りまわり","利回り","rimawari");
			
			Menu.loadrecords("ammassare", "たてる","建てる","tateru");
			
			Menu.loadrecords("angolo", "すみ","隅","sumi");
			
			Menu.loadrecords("angolo", "とち","土地","tochi");
			
			Menu.loadrecords("aogu", "そんちょう","尊重","sonchou");
			
			// apparire and avvenire, further down, pass the same triple みえる 見える mieru. One
			// Japanese entry can be reached from several keys, and each key needs its own call.
			Menu.loadrecords("apparire", "みえる","見える","mieru");
			
			Menu.loadrecords("apparizioni", "ひょうめん","表面","hyoumen");
			
			Menu.loadrecords("appello", "なきつく","泣き付く","nakitsuku");
			
			Menu.loadrecords("arco", "なか","中","naka");
			
			Menu.loadrecords("arco", "れいだい","例題","reidai");
			
			Menu.loadrecords("argento", "ぎん","銀","gin");
			
			Menu.loadrecords("ariawase", "ととのえる","整える","totonoeru");
			
			// The written form may mix kana and kanji: やっ付ける keeps the small っ in kana. The
			// romanization still follows the full reading, や-っ-つ-け-る giving yattsukeru.
			// raggiungere passes the same triple again.
			Menu.loadrecords("arrotondare", "まるい","丸い","marui");
			
			Menu.loadrecords("arrotondare", "やっつける","やっ付ける","yattsukeru");
			
			Menu.loadrecords("attendere", "まちもうける","待設ける","machimoukeru");
			
			Menu.loadrecords("attorniare", "とりまく","取り巻く","torimaku");
			
			Menu.loadrecords("attrezzatura", "そうび","装備","soubi");
			
			Menu.loadrecords("autodifesa", "じしゅてき","自主的","jishuteki");
			
			Menu.loadrecords("automatico", "じどうてき","自動的","jidouteki");
			
			Menu.loadrecords("avanti", "まえ","前","mae");
			
			Menu.loadrecords("avanti", "まえに","前に","maeni");
			
			Menu.loadrecords("avvenire", "みえる","見える","mieru");
			
			Menu.loadrecords("bagno", "よくじょう","浴場","yokujou");
			
			Menu.loadrecords("bambagia", "わた","綿","wata");
			
			Menu.loadrecords("baracca", "こや","小屋","koya");
			
			Menu.loadrecords("barchetta", "しゅうてい","舟艇","shuutei");
			
			Menu.loadrecords("bazar", "はくらんかい","博覧会","hakurankai");
			
			Menu.loadrecords("beni", "やくざい","薬剤","yakuzai");
			
			Menu.loadrecords("benzina", "がす","瓦斯","gasu");
			
			// Here the small っ doubles a k: ひ-っ-か-け-る gives hikkakeru, while the written form
			// 引っ掛ける keeps the small kana.
			Menu.loadrecords("bere", "ひっかける","引っ掛ける","hikkakeru");
			
			Menu.loadrecords("bisticciare", "ろんずる","論ずる","ronzuru");
			
			Menu.loadrecords("bloccare", "じょうまえ","錠前","joumae");
			
			Menu.loadrecords("bolletta", "じょうちょ","情緒","joucho");
			
			Menu.loadrecords("bolletta", "せつめい","説明","setsumei");
			
			Menu.loadrecords("bombardare", "ばくだん","爆弾","bakudan");
			
			Menu.loadrecords("borsa di studio", "くんとう","薫陶","kuntou");
			
			Menu.loadrecords("bramare", "よっきゅう","欲求","yokkyuu");
			
			Menu.loadrecords("breve", "みじかい","短い","mijikai");
			
			Menu.loadrecords("buca", "あな","穴","ana");
			
			Menu.loadrecords("burro", "にゅうらく","乳酪","nyuuraku");
			
			Menu.loadrecords("calcia", "ける","蹴る","keru");
			
			Menu.loadrecords("calcolare", "はくしゃく","伯爵","hakushaku");
			
			Menu.loadrecords("calcolatore", "けいさんき","計算機","keisanki");
			
			Menu.loadrecords("camerata", "とも","友","tomo");
			
			Menu.loadrecords("camerata", "りょうりょう","両両","ryouryou");
			
			// Compound words are romanized as one unbroken run of letters, with no spaces or
			// hyphens: 貨物自動車 read かもつじどうしゃ gives kamotsujidousha. Only keys, never romanizations,
			// contain spaces.
			Menu.loadrecords("camion", "かもつじどうしゃ","貨物自動車","kamotsujidousha");
			
			Menu.loadrecords("campagna", "じゅうぐん","従軍","juugun");
			
			Menu.loadrecords("cancella", "めいかく","明確","meikaku");
			
			Menu.loadrecords("cane", "おう","生う","ou");
			
			Menu.loadrecords("cannone", "ほう","方","hou");
			
			Menu.loadrecords("canto", "ちいさい","小さい","chiisai");
			
			Menu.loadrecords("canzone", "かよう","歌謡","kayou");
			
			Menu.loadrecords("capo", "くみちょう","組長","kumichou");
			
			Menu.loadrecords("caratteristica", "とくちょう","特徴","tokuchou");
			
			Menu.loadrecords("caratteristica", "ひさしい","久しい","hisashii");
			
			Menu.loadrecords("carbone", "せきたん","石炭","sekitan");
			
			Menu.loadrecords("carcere", "ろうや","牢屋","rouya");
			
			Menu.loadrecords("carne", "にくるい","肉類","nikurui");
			
			// casa has two entries, kept together and ordered by reading, かぞく before たく, following
			// the same rule as every other repeated key.
			Menu.loadrecords("casa", "かぞく","家族","kazoku");
			
			Menu.loadrecords("casa", "たく","炊く","taku");
			
			Menu.loadrecords("cavallo", "うま","午","uma");
			
			Menu.loadrecords("cena", "ゆうしょく","夕食","yuushoku");
			
			Menu.loadrecords("censura", "まつび","末尾","matsubi");
			
			Menu.loadrecords("centro", "ちゅうしんち","中心地","chuushinchi");
			
			Menu.loadrecords("cercare", "てはい","手配","tehai");
			
			Menu.loadrecords("cerchio", "わ","輪","wa");
			
			Menu.loadrecords("cestino", "かご","籠","kago");
			
			Menu.loadrecords("chenggong", "よわい","弱い","yowai");
			
			Menu.loadrecords("chiacchiera", "もえひろがる","燃え広がる","moehirogaru");
			
			Menu.loadrecords("chiudere", "とざす","閉ざす","tozasu");
			
			Menu.loadrecords("cielo", "ひさかた","久方","hisakata");
			
			Menu.loadrecords("cinque dita", "よこに","横に","yokoni");
			
			Menu.loadrecords("circa", "まつわる","纏わる","matsuwaru");
			
			Menu.loadrecords("citazione", "らいほう","来訪","raihou");
			
			Menu.loadrecords("civile", "ぶんみん","文民","bunmin");
			
			Menu.loadrecords("club", "ぼうきれ","棒切れ","boukire");
			
			Menu.loadrecords("coalescenza", "くみあわす","組み合す","kumiawasu");
			
			Menu.loadrecords("coerenza", "むすぶ","結ぶ","musubu");
			
			Menu.loadrecords("collegamento", "つらねる","連ねる","tsuraneru");
			
			Menu.loadrecords("collo", "けいぶ","軽侮","keibu");
			
			Menu.loadrecords("coltello", "でばぼうちょう","出刃包丁","debabouchou");
			
			Menu.loadrecords("coltre", "もうふ","毛布","moufu");
			
			Menu.loadrecords("coltura", "ぶんか","文化","bunka");
			
			Menu.loadrecords("come", "このむ","好む","konomu");
			
			Menu.loadrecords("comitato", "いいんかい","委員会","iinkai");
			
			Menu.loadrecords("commercio", "ぼうえき","貿易","boueki");
			
			Menu.loadrecords("comodità", "らく","楽","raku");
			
			Menu.loadrecords("competizione", "ろんずる","論ずる","ronzuru");
			
			Menu.loadrecords("compiere", "やる","遣る","yaru");
			
			Menu.loadrecords("comprare", "こうばい","購買","koubai");
			
			Menu.loadrecords("comprensione", "ないよう","内容","naiyou");
			
			Menu.loadrecords("comprensione", "めをやる","目をやる","mewoyaru");
			
			Menu.loadrecords("compromesso", "わかい","若い","wakai");
			
			Menu.loadrecords("congresso", "きょうぎ","協議","kyougi");
			
			Menu.loadrecords("conoscente", "ゆうじん","友人","yuujin");
			
			Menu.loadrecords("contattare", "れんらく","連絡","renraku");
			
			Menu.loadrecords("continente", "たいりく","大陸","tairiku");
			
			Menu.loadrecords("corona", "おうかん","王冠","oukan");
			
			// The accented key così sorts as if its ì were a plain i. That places it after corona
			// and before costruire; raw code-point order would put it after costruire. The same
			// folding explains già before giovanile and spème before speranza.
			Menu.loadrecords("così", "かくて","斯くて","kakute");
			
			Menu.loadrecords("costruire", "もうける","設ける","moukeru");
			
			Menu.loadrecords("crisi", "ぶんり","分離","bunri");
			
			Menu.loadrecords("cuore", "むねさんずん","胸三寸","munesanzun");
			
			Menu.loadrecords("cura", "ねんとう","念頭","nentou");
			
			Menu.loadrecords("dang", "はしくれ","端くれ","hashikure");
			
			Menu.loadrecords("danneggiare", "いためる","傷める","itameru");
			
			Menu.loadrecords("dare", "ゆう","云う","yuu");
			
			Menu.loadrecords("defluire", "もる","漏る","moru");
			
			Menu.loadrecords("defunto", "ふるびる","古びる","furubiru");
			
			Menu.loadrecords("dello sport", "やる","遣る","yaru");
			
			Menu.loadrecords("dente", "は","葉","ha");
			
			Menu.loadrecords("denuncia", "そじょう","訴状","sojou");
			
			// Keys are passed as written, and English words such as departure and deployment sit
			// among the Italian ones in the same alphabetical run. deployment has two entries,
			// てんかい and はいび.
			Menu.loadrecords("departure", "はっしん","発信","hasshin");
			
			Menu.loadrecords("deployment", "てんかい","展開","tenkai");
			
			Menu.loadrecords("deployment", "はいび","配備","haibi");
			
			Menu.loadrecords("deviare", "はずれる","外れる","hazureru");
			
			Menu.loadrecords("di scoppio", "わきおこる","沸き起る","wakiokoru");
			
			Menu.loadrecords("differenza", "つりあう","釣り合う","tsuriau");
			
			Menu.loadrecords("dimensione", "こ","故","ko");
			
			Menu.loadrecords("dire", "ゆるす","許す","yurusu");
			
			// The key dire: with a trailing colon is a different string from dire in the call just
			// before it. String.equals treats them as two keys, and each carries its own entry,
			// yuu here and yurusu above.
			Menu.loadrecords("dire:", "ゆう","云う","yuu");
			
			Menu.loadrecords("disagio", "ためし","試し","tameshi");
			
			Menu.loadrecords("discùtere", "ろんずる","論ずる","ronzuru");
			
			Menu.loadrecords("distruggere", "ほろぼす","滅ぼす","horobosu");
			
			Menu.loadrecords("diverso", "ことなる","異なる","kotonaru");
			
			Menu.loadrecords("divertimento", "きょうがく","驚がく","kyougaku");
			
			Menu.loadrecords("divertimento", "たのしい","楽しい","tanoshii");
			
			Menu.loadrecords("divertito", "おもしろがる","面白がる","omoshirogaru");
			
			Menu.loadrecords("domanda", "ようする","擁する","yousuru");
			
			Menu.loadrecords("dose", "ふかす","吹かす","fukasu");
			
			Menu.loadrecords("duro lavoro", "わずらわす","煩わす","wazurawasu");
			
			// Single-letter keys such as e here and o further down are ordinary entries. This
			// method applies no minimum length to any column.
			Menu.loadrecords("e", "ならびに","並びに","narabini");
			
			Menu.loadrecords("educazione civica", "しみん","市民","shimin");
			
			Menu.loadrecords("egoismo", "ないしょ","内証","naisho");
			
			Menu.loadrecords("emergenza", "ふじ","不二","fuji");
			
			Menu.loadrecords("erba", "くさ","草","kusa");
			
			Menu.loadrecords("escursione", "りょこう","旅行","ryokou");
			
			Menu.loadrecords("esercito", "むれ","群れ","mure");
			
			Menu.loadrecords("esercito", "むれる","群れる","mureru");
			
			Menu.loadrecords("esercito", "りくぐん","陸軍","rikugun");
			
			Menu.loadrecords("espresso", "はやく","速く","hayaku");
			
			Menu.loadrecords("essere conosciuto", "ひとまえ","人前","hitomae");
			
			Menu.loadrecords("essere media", "ひとなみ","人並み","hitonami");
			
			Menu.loadrecords("eternità", "こうきゅう","恒久","koukyuu");
			
			Menu.loadrecords("extra", "よぶん","余分","yobun");
			
			// eyed is another English key. Its written form 目 is a single kanji, and its reading
			// まなこ is romanized letter by letter as manako.
			Menu.loadrecords("eyed", "まなこ","目","manako");
			
			Menu.loadrecords("fatto", "じったい","実態","jittai");
			
			Menu.loadrecords("fattore", "ようそ","要素","youso");
			
			Menu.loadrecords("fertilità", "やどる","宿る","yadoru");
			
			Menu.loadrecords("fine", "つき","月","tsuki");
			
			Menu.loadrecords("finestrino", "まど","窓","mado");
			
			Menu.loadrecords("fioritura", "はな","鼻","hana");
			
			Menu.loadrecords("foglio", "ほ","穂","ho");
			
			Menu.loadrecords("fogna", "ほす","乾す","hosu");
			
			Menu.loadrecords("fortuna", "ぎょう","行","gyou");
			
			Menu.loadrecords("fragore", "わ","輪","wa");
			
			Menu.loadrecords("freno", "はどめ","歯止め","hadome");
			
			Menu.loadrecords("fresco", "れい","例","rei");
			
			Menu.loadrecords("frutti", "みずがし","水菓子","mizugashi");
			
			Menu.loadrecords("fuga", "ろうえい","朗詠","rouei");
			
			Menu.loadrecords("garantire", "ほしょう","保障","hoshou");
			
			Menu.loadrecords("gatto", "ねこ","猫","neko");
			
			// general has four entries in a row, ordered by reading: しょくじ, てん, はんぶん, りくしょう.
			Menu.loadrecords("general", "しょくじ","食事","shokuji");
			
			Menu.loadrecords("general", "てん","天","ten");
			
			Menu.loadrecords("general", "はんぶん","半分","hanbun");
			
			Menu.loadrecords("general", "りくしょう","陸将","rikushou");
			
			Menu.loadrecords("generazione", "よわい","弱い","yowai");
			
			// gen'yu sorts after generazione, so the alphabetical order here skips apostrophes.
			// Compared as genyu, the y comes after the e of gene. l'intero costo further down is
			// placed the same way.
			Menu.loadrecords("gen'yu", "りゆう","理由","riyuu");
			
			Menu.loadrecords("ghiaccio", "ひ","氷","hi");
			
			Menu.loadrecords("già", "もはや","最早","mohaya");
			
			Menu.loadrecords("giovanile", "わかい","若い","wakai");
			
			Menu.loadrecords("giuria", "ばいしん","陪審","baishin");
			
			Menu.loadrecords("globale", "せかいてき","世界的","sekaiteki");
			
			Menu.loadrecords("grafico", "はやみ","早見","hayami");
			
			Menu.loadrecords("granchio", "へいたん","平坦","heitan");
			
			// Two-column romanizations run the whole reading together even when the written form
			// has two kanji: 手近 becomes one word.
			Menu.loadrecords("grano saraceno", "てじか","手近","tedjika");
			
			Menu.loadrecords("grondare", "ながれる","流れる","nagareru");
			
			Menu.loadrecords("grondare", "りゅうどう","流動","ryuudou");
			
			Menu.loadrecords("groppa", "ふもと","麓","fumoto");
			
			Menu.loadrecords("grosso", "からい","辛い","karai");
			
			Menu.loadrecords("grosso", "ふとい","太い","futoi");
			
			Menu.loadrecords("grosso", "ゆゆしい","由由しい","yuyushii");
			
			Menu.loadrecords("grosso", "るい","類","rui");
			
			// guadagno has eight consecutive entries. Its もうける 設ける moukeru triple is also passed
			// under costruire, ottenere and sollevare, so one Japanese entry can sit under several
			// Italian keys at once.
			Menu.loadrecords("guadagno", "えき","益","eki");
			
			Menu.loadrecords("guadagno", "えきたい","液体","ekitai");
			
			Menu.loadrecords("guadagno", "こ","故","ko");
			
			Menu.loadrecords("guadagno", "とく","溶く","toku");
			
			Menu.loadrecords("guadagno", "むくいる","報いる","mukuiru");
			
			Menu.loadrecords("guadagno", "もうける","設ける","moukeru");
			
			Menu.loadrecords("guadagno", "やく","焼く","yaku");
			
			Menu.loadrecords("guadagno", "りゅうどうてき","流動的","ryuudouteki");
			
			Menu.loadrecords("guardare", "くむ","汲む","kumu");
			
			Menu.loadrecords("guarire", "いやす","癒す","iyasu");
			
			Menu.loadrecords("guastare", "そんじる","損じる","sonjiru");
			
			Menu.loadrecords("guida", "よさん","予算","yosan");
			
			Menu.loadrecords("guidare", "もとめる","求める","motomeru");
			
			Menu.loadrecords("gusto", "する","為る","suru");
			
			Menu.loadrecords("gusto", "みかく","味覚","mikaku");
			
			Menu.loadrecords("hammer out", "はじめる","始める","hajimeru");
			
			Menu.loadrecords("hiroimono", "みつける","見附る","mitsukeru");
			
			// iddìo carries an accent on the ì and has four entries, かみ, てっぺん, とうはつ and ぬし. The
			// accent is part of the key string, so iddio written without it is a different key.
			Menu.loadrecords("iddìo", "かみ","神","kami");
			
			Menu.loadrecords("iddìo", "てっぺん","天辺","teppen");
			
			Menu.loadrecords("iddìo", "とうはつ","頭髪","touhatsu");
			
			Menu.loadrecords("iddìo", "ぬし","主","nushi");
			
			Menu.loadrecords("idea", "りょうけん","猟犬","ryouken");
			
			Menu.loadrecords("identico", "どうよう","動揺","douyou");
			
			Menu.loadrecords("identico", "ひとしい","等しい","hitoshii");
			
			Menu.loadrecords("identico", "へいぼん","平凡","heibon");
			
			Menu.loadrecords("identificare", "みわける","見分ける","miwakeru");
			
			Menu.loadrecords("idioma", "した","下","shita");
			
			Menu.loadrecords("idioma", "べんぜつ","弁舌","benzetsu");
			
			Menu.loadrecords("idiota", "ふぬけ","腑抜け","funuke");
			
			Menu.loadrecords("idiotico", "まのび","間延び","manobi");
			
			Menu.loadrecords("idrico", "みず","水","mizu");
			
			Menu.loadrecords("igiene", "けんこう","健康","kenkou");
			
			Menu.loadrecords("igiene", "ほけん","保険","hoken");
			
			Menu.loadrecords("il momento", "ひがし","東","higashi");
			
			// ぜ-ん-に-ん becomes zen'nin. The apostrophe after the first n marks it as the syllabic ん
			// rather than the start of に, giving a split as zen-nin.
			Menu.loadrecords("il primo", "ぜんにん","前任","zen'nin");
			
			Menu.loadrecords("imahitotsu", "べっこ","別個","bekko");
			
			Menu.loadrecords("imboccatura", "くちもと","口許","kuchimoto");
			
			Menu.loadrecords("imbottigliare", "びん","瓶","bin");
			
			// The written column is not limited to kanji or kana. Here it holds a single symbol
			// character, while the reading and romanization still spell out the word.
			Menu.loadrecords("imbottigliare", "ゆうびん","〒","yuubin");
			
			Menu.loadrecords("immagine", "もよう","模様","moyou");
			
			Menu.loadrecords("immettere", "つける","付ける","tsukeru");
			
			Menu.loadrecords("imparare", "めいき","銘記","meiki");
			
			// impartire opens a run of ten entries, the second largest same-key group. It includes
			// もちあがる, also under passare, and やる 遣る yaru, also under compiere, dello sport,
			// interpretare and uccidere.
			Menu.loadrecords("impartire", "あげる","上げる","ageru");
			
			Menu.loadrecords("impartire", "たまう","賜う","tamau");
			
			Menu.loadrecords("impartire", "ひきゅう","飛球","hikyuu");
			
			Menu.loadrecords("impartire", "みとめる","認める","mitomeru");
			
			Menu.loadrecords("impartire", "もちあがる","持ち上がる","mochiagaru");
			
			Menu.loadrecords("impartire", "もちあげる","持ち上げる","mochiageru");
			
			Menu.loadrecords("impartire", "もちなおす","持直す","mochinaosu");
			
			Menu.loadrecords("impartire", "やる","遣る","yaru");
			
			Menu.loadrecords("impartire", "よこす","寄越す","yokosu");
			
			Menu.loadrecords("impartire", "らいさん","礼賛","raisan");
			
			Menu.loadrecords("impatto", "ゆるがす","揺るがす","yurugasu");
			
			Menu.loadrecords("impaurire", "おどろかす","驚かす","odorokasu");
			
			Menu.loadrecords("impedire", "さしつかえる","差し支える","sashitsukaeru");
			
			Menu.loadrecords("impedire", "ふせぐ","防ぐ","fusegu");
			
			Menu.loadrecords("impegnato", "とりこむ","取り込む","torikomu");
			
			Menu.loadrecords("impegno", "こうせん","交戦","kousen");
			
			Menu.loadrecords("impianto", "うえる","植える","ueru");
			
			Menu.loadrecords("impianto", "しょくぶつ","植物","shokubutsu");
			
			Menu.loadrecords("impianto", "ます","増す","masu");
			
			Menu.loadrecords("impiego", "じむしょ","事務所","jimusho");
			
			Menu.loadrecords("implorare", "きく","聞く","kiku");
			
			Menu.loadrecords("implorare", "とる","取る","toru");
			
			Menu.loadrecords("imporre", "こづく","小突く","kodzuku");
			
			Menu.loadrecords("importante", "たいせつ","大切","taisetsu");
			
			Menu.loadrecords("importo", "りけい","理系","rikei");
			
			Menu.loadrecords("importo", "りょう","猟","ryou");
			
			Menu.loadrecords("imposta", "ぜいきん","税金","zeikin");
			
			Menu.loadrecords("imposta pasto", "ていしょく","定食","teishoku");
			
			Menu.loadrecords("impresa", "ほ","穂","ho");
			
			Menu.loadrecords("impressione", "さよう","作用","sayou");
			
			Menu.loadrecords("impressione", "はっしゅつ","発出","hasshutsu");
			
			// The romanization copies the reading kana by kana even when vowels pile up: ゆ-う-う-つ
			// gives yuuutsu, with three u in a row.
			Menu.loadrecords("impressione", "ゆううつ","憂鬱","yuuutsu");
			
			Menu.loadrecords("imprestare", "かす","滓","kasu");
			
			Menu.loadrecords("in particolare", "ことに","殊に","kotoni");
			
			Menu.loadrecords("in tutto", "くる","来る","kuru");
			
			Menu.loadrecords("incantesimo", "つづる","綴る","tsudzuru");
			
			Menu.loadrecords("inchiodare", "くぎ","釘","kugi");
			
			Menu.loadrecords("incipriare", "ふんたい","粉体","funtai");
			
			Menu.loadrecords("inclinare", "むしばむ","虫食む","mushibamu");
			
			Menu.loadrecords("includere", "もりこむ","盛り込む","morikomu");
			
			Menu.loadrecords("incontrare", "みつける","見附る","mitsukeru");
			
			// incontro has nine entries, ordered by reading from こうりょく to よのなか. A new reading for
			// incontro goes between the two neighbours its kana sorts between.
			Menu.loadrecords("incontro", "こうりょく","効力","kouryoku");
			
			Menu.loadrecords("incontro", "しあい","試合","shiai");
			
			Menu.loadrecords("incontro", "ためる","矯める","tameru");
			
			Menu.loadrecords("incontro", "てきする","適する","tekisuru");
			
			Menu.loadrecords("incontro", "でむかえる","出迎える","demukaeru");
			
			Menu.loadrecords("incontro", "ほうだん","砲弾","houdan");
			
			Menu.loadrecords("incontro", "ほっさ","発作","hossa");
			
			Menu.loadrecords("incontro", "みる","診る","miru");
			
			Menu.loadrecords("incontro", "よのなか","世の中","yononaka");
			
			Menu.loadrecords("incoraggiare", "よぶ","呼ぶ","yobu");
			
			Menu.loadrecords("incorpora", "ほうむる","葬る","houmuru");
			
			Menu.loadrecords("indicare", "みばえ","見え","mibae");
			
			Menu.loadrecords("indicare", "ものがたる","物語る","monogataru");
			
			Menu.loadrecords("indicare", "よみこむ","読み込む","yomikomu");
			
			Menu.loadrecords("indietro", "あと","後","ato");
			
			Menu.loadrecords("indietro", "りめん","裏面","rimen");
			
			Menu.loadrecords("individuale", "こっち","此方","kotchi");
			
			Menu.loadrecords("individuale", "にんげん","人間","ningen");
			
			Menu.loadrecords("individuare", "さだめる","定める","sadameru");
			
			Menu.loadrecords("individuare", "つきとめる","突き止める","tsukitomeru");
			
			Menu.loadrecords("indole", "ひんせい","品性","hinsei");
			
			Menu.loadrecords("indole", "まず","先ず","mazu");
			
			Menu.loadrecords("indole", "もんじ","文字","monji");
			
			Menu.loadrecords("indossare", "はらう","払う","harau");
			
			Menu.loadrecords("indovinello", "めいきゅう","迷宮","meikyuu");
			
			Menu.loadrecords("indubbio", "じゅうじつした","充実した","juujitsushita");
			
			Menu.loadrecords("indubbio", "せちがらい","世知辛い","sechigarai");
			
			Menu.loadrecords("indubbio", "なにさま","何様","nanisama");
			
			Menu.loadrecords("indubbio", "ふばつ","不抜","fubatsu");
			
			Menu.loadrecords("indulgente", "やわらかい","柔らかい","yawarakai");
			
			Menu.loadrecords("indumento", "りつあん","立案","ritsuan");
			
			Menu.loadrecords("industria", "じつぎょう","実業","jitsugyou");
			
			// infettare has four entries, うつす, えいが, しゃしん and のぞく. のぞく 除く nozoku is passed again
			// under tranne.
			Menu.loadrecords("infettare", "うつす","写す","utsusu");
			
			Menu.loadrecords("infettare", "えいが","映画","eiga");
			
			Menu.loadrecords("infettare", "しゃしん","写真","shashin");
			
			Menu.loadrecords("infettare", "のぞく","除く","nozoku");
			
			Menu.loadrecords("infine", "たもつ","保つ","tamotsu");
			
			// The object particle を is romanized as wo, not o. え-い-きょ-う-を-お-よ-ぼ-す gives
			// eikyouwooyobosu, keeping the wo and the following o distinct. mewoyaru, reiwoiu and
			// yumewomiru follow the same rule.
			Menu.loadrecords("influenzare", "えいきょうをおよぼす","影響を及ぼす","eikyouwooyobosu");
			
			Menu.loadrecords("influsso", "ゆうりょく","有力","yuuryoku");
			
			Menu.loadrecords("informarsi", "とりしらべる","取り調べる","torishiraberu");
			
			Menu.loadrecords("infortunio", "じこ","事故","jiko");
			
			Menu.loadrecords("ingannare", "ねがえる","寝返る","negaeru");
			
			Menu.loadrecords("inganno", "みそこなう","見損なう","misokonau");
			
			Menu.loadrecords("inghiottire", "のみくだす","飲み下す","nomikudasu");
			
			Menu.loadrecords("ingiungere", "まとも","正面","matomo");
			
			Menu.loadrecords("ingiungere", "もうしうける","申し受ける","moushiukeru");
			
			Menu.loadrecords("ingiungere", "もうしわたす","申し渡す","moushiwatasu");
			
			Menu.loadrecords("ingrandire", "よせる","寄せる","yoseru");
			
			Menu.loadrecords("iniziale", "はやばや","早早","hayabaya");
			
			Menu.loadrecords("inizio", "ふしど","臥所","fushido");
			
			Menu.loadrecords("inserzione", "こうこく","広告","koukoku");
			
			Menu.loadrecords("insetto", "むし","虫","mushi");
			
			Menu.loadrecords("insieme", "ともども","共共","tomodomo");
			
			Menu.loadrecords("insieme", "ふし","節","fushi");
			
			Menu.loadrecords("insieme", "もうしこむ","申し込む","moushikomu");
			
			Menu.loadrecords("insieme", "れんぼ","恋慕","renbo");
			
			Menu.loadrecords("installare", "そなえつける","備え付ける","sonaetsukeru");
			
			Menu.loadrecords("intelligenza", "めいびん","明敏","meibin");
			
			Menu.loadrecords("intenso", "りんりんたる","凛凛たる","rinrintaru");
			
			Menu.loadrecords("intenso", "りんれつ","凛冽","rinretsu");
			
			Menu.loadrecords("interdizione", "さしとめ","差し止め","sashitome");
			
			Menu.loadrecords("internazionale", "せかいてき","世界的","sekaiteki");
			
			Menu.loadrecords("intero", "ゆきとどく","行き届く","yukitodoku");
			
			Menu.loadrecords("interpretare", "ひよう","費用","hiyou");
			
			Menu.loadrecords("interpretare", "やる","遣る","yaru");
			
			Menu.loadrecords("interrare", "みたす","満たす","mitasu");
			
			Menu.loadrecords("interrompere", "やすみ","休み","yasumi");
			
			Menu.loadrecords("intestazione", "ひょうだい","標題","hyoudai");
			
			Menu.loadrecords("intorno", "にはんして","に反して","nihanshite");
			
			Menu.loadrecords("intorno", "ひろがる","広がる","hirogaru");
			
			Menu.loadrecords("intossicare", "どくやく","毒薬","dokuyaku");
			
			Menu.loadrecords("intraprendere", "ぎ","儀","gi");
			
			Menu.loadrecords("intrattenere", "とおす","通す","toosu");
			
			Menu.loadrecords("invadere", "おかす","犯す","okasu");
			
			// invadere has four entries. Its ひっぱる 引っ張る hipparu triple is also passed under ogni,
			// another triple shared by two keys that must be edited in both places to stay alike.
			Menu.loadrecords("invadere", "ひっぱる","引っ張る","hipparu");
			
			Menu.loadrecords("invadere", "ぼうけん","冒険","bouken");
			
			Menu.loadrecords("invadere", "らいしゅう","来襲","raishuu");
			
			Menu.loadrecords("invece", "ただし","但し","tadashi");
			
			Menu.loadrecords("inventare", "つくりだす","作り出す","tsukuridasu");
			
			Menu.loadrecords("inverno rigido", "ほうめん","方面","houmen");
			
			Menu.loadrecords("inviare", "よこす","寄越す","yokosu");
			
			Menu.loadrecords("io", "わたし","私","watashi");
			
			Menu.loadrecords("ipomea", "よびりん","呼び鈴","yobirin");
			
			Menu.loadrecords("ipotesi", "てじゅん","手順","tejun");
			
			Menu.loadrecords("irradiamento", "ほうねつ","放熱","hounetsu");
			
			Menu.loadrecords("irradiare", "ひかる","光る","hikaru");
			
			Menu.loadrecords("irradiare", "もる","漏る","moru");
			
			Menu.loadrecords("irresponsabile", "ま","間","ma");
			
			Menu.loadrecords("isola", "しま","縞","shima");
			
			Menu.loadrecords("isolato", "れきし","歴史","rekishi");
			
			Menu.loadrecords("ispezionare", "おとずれる","訪れる","otozureru");
			
			Menu.loadrecords("issatsu", "もんじょ","文書","monjo");
			
			Menu.loadrecords("istanza", "ようきゅう","要求","youkyuu");
			
			Menu.loadrecords("istruire", "おしえる","教える","oshieru");
			
			Menu.loadrecords("istruire", "ならう","倣う","narau");
			
			Menu.loadrecords("istruire", "ほうずる","報ずる","houzuru");
			
			Menu.loadrecords("istruttore", "なさけ","情け","nasake");
			
			Menu.loadrecords("itchu", "もんち","門地","monchi");
			
			Menu.loadrecords("itchu", "ようりょう","要領","youryou");
			
			Menu.loadrecords("iteru", "とう","問う","tou");
			
			// The key kan matches the romanization of its first entry, かん kan, and has five
			// entries in total. Keys spelled in Latin letters are compared as ordinary strings
			// like the Italian ones.
			Menu.loadrecords("kan", "かん","勘","kan");
			
			Menu.loadrecords("kan", "すず","鈴","suzu");
			
			Menu.loadrecords("kan", "すすめる","薦める","susumeru");
			
			Menu.loadrecords("kan", "つよまる","強まる","tsuyomaru");
			
			Menu.loadrecords("kan", "ま","間","ma");
			
			Menu.loadrecords("kashi", "たいよ","貸与","taiyo");
			
			// ki has five entries, the first き 期 ki. ひょう 表 hyou is passed again under lista.
			Menu.loadrecords("ki", "き","期","ki");
			
			Menu.loadrecords("ki", "しょうじょう","症状","shoujou");
			
			Menu.loadrecords("ki", "それ","其れ","sore");
			
			Menu.loadrecords("ki", "ひときり","人斬り","hitokiri");
			
			Menu.loadrecords("ki", "ひょう","表","hyou");
			
			Menu.loadrecords("kit", "きゅうこうだい","九工大","kyuukoudai");
			
			Menu.loadrecords("knock out", "はりつめる","張り詰める","haritsumeru");
			
			Menu.loadrecords("kou rotonda", "ぶとうかい","舞踏会","butoukai");
			
			Menu.loadrecords("la piena", "みちる","盈ちる","michiru");
			
			Menu.loadrecords("laboratorio", "けんきゅうしつ","研究室","kenkyuushitsu");
			
			Menu.loadrecords("lago", "みずうみ","湖","mizuumi");
			
			Menu.loadrecords("lama", "やいば","刃","yaiba");
			
			Menu.loadrecords("lamentare", "ほ","穂","ho");
			
			Menu.loadrecords("lanciare", "たちあげる","立ち上げる","tachiageru");
			
			Menu.loadrecords("lanciare", "とうじる","投じる","toujiru");
			
			Menu.loadrecords("lanciare", "ほうる","放る","houru");
			
			Menu.loadrecords("lancio", "ぶんき","分岐","bunki");
			
			Menu.loadrecords("lapidare", "いし","意志","ishi");
			
			Menu.loadrecords("lapidare", "いす","椅子","isu");
			
			Menu.loadrecords("lapidare", "もくてき","目的","mokuteki");
			
			Menu.loadrecords("largo", "はるか","遥か","haruka");
			
			Menu.loadrecords("lasciatevi", "ちぢめる","縮める","chidjimeru");
			
			Menu.loadrecords("lasciatevi", "まげる","曲げる","mageru");
			
			Menu.loadrecords("lasco", "ゆるす","許す","yurusu");
			
			Menu.loadrecords("lato", "よこ","横","yoko");
			
			Menu.loadrecords("lato anteriore", "まとも","正面","matomo");
			
			Menu.loadrecords("lavare", "あらう","洗う","arau");
			
			Menu.loadrecords("lavorazione", "はたらく","働く","hataraku");
			
			// The reading column is not pure hiragana. メスをいれる keeps the katakana メス in both the
			// reading and the written form, and the romanization mesuwoireru follows it kana by
			// kana. ジャガいも further down is another mixed reading.
			Menu.loadrecords("lavorazione", "メスをいれる","メスを入れる","mesuwoireru");
			
			Menu.loadrecords("lavoretto", "そちら","其方","sochira");
			
			Menu.loadrecords("le", "その","其の","sono");
			
			Menu.loadrecords("legare", "むすぶ","結ぶ","musubu");
			
			Menu.loadrecords("legge", "りほう","理法","rihou");
			
			Menu.loadrecords("leggenda", "れきでん","歴伝","rekiden");
			
			Menu.loadrecords("leggere", "よむ","詠む","yomu");
			
			Menu.loadrecords("leggiadro", "きれい","綺麗","kirei");
			
			Menu.loadrecords("legittimità", "ほうてい","法定","houtei");
			
			Menu.loadrecords("legna", "ねんりょう","燃料","nenryou");
			
			Menu.loadrecords("legno", "しんりん","森林","shinrin");
			
			Menu.loadrecords("lena", "ゆうき","勇気","yuuki");
			
			Menu.loadrecords("lento", "ふける","更ける","fukeru");
			
			Menu.loadrecords("lento", "ゆうちょう","悠長","yuuchou");
			
			Menu.loadrecords("leone", "みせ","店","mise");
			
			Menu.loadrecords("lesione", "ひがい","被害","higai");
			
			// The same kanji can carry different readings under different keys. 床 is read とこ here
			// and ゆか under piano, so the written form alone does not identify an entry; only the
			// full four-string call does.
			Menu.loadrecords("letto", "とこ","床","toko");
			
			Menu.loadrecords("levare", "つぐ","接ぐ","tsugu");
			
			Menu.loadrecords("levarsi", "おきる","起きる","okiru");
			
			Menu.loadrecords("levarsi", "みちる","盈ちる","michiru");
			
			Menu.loadrecords("lezione", "こうぎ","講義","kougi");
			
			Menu.loadrecords("liberazione", "ゆるす","許す","yurusu");
			
			Menu.loadrecords("libro", "りょう","猟","ryou");
			
			Menu.loadrecords("libro", "わが","我が","waga");
			
			Menu.loadrecords("licenza", "ゆるす","許す","yurusu");
			
			Menu.loadrecords("lido", "かいがん","海岸","kaigan");
			
			Menu.loadrecords("lido", "ていぼう","堤防","teibou");
			
			Menu.loadrecords("lido", "ひとはた","一旗","hitohata");
			
			Menu.loadrecords("limite", "げんど","限度","gendo");
			
			Menu.loadrecords("limite", "そとわく","外枠","sotowaku");
			
			Menu.loadrecords("limite inferiore", "よち","余地","yochi");
			
			Menu.loadrecords("linea", "せん","線","sen");
			
			Menu.loadrecords("linguacciuto", "ろうする","弄する","rousuru");
			
			// l'intero costo sorts as if the apostrophe were absent. As lintero it falls between
			// linguacciuto and liscivia, matching how gen'yu was placed above.
			Menu.loadrecords("l'intero costo", "るいさん","累算","ruisan");
			
			Menu.loadrecords("liscivia", "ひらく","開く","hiraku");
			
			Menu.loadrecords("liscivia", "ふぜん","不全","fuzen");
			
			Menu.loadrecords("lista", "ちず","地図","chizu");
			
			Menu.loadrecords("lista", "ひょう","表","hyou");
			
			Menu.loadrecords("lista", "ひょうけつ","氷結","hyouketsu");
			
			Menu.loadrecords("litigio", "ふんそう","紛争","funsou");
			
			Menu.loadrecords("locale", "はん","班","han");
			
			Menu.loadrecords("località", "ぬすむ","盗む","nusumu");
			
			Menu.loadrecords("locazione", "よう","様","you");
			
			Menu.loadrecords("lordura", "ほこり","誇り","hokori");
			
			Menu.loadrecords("lordura", "よごれ","汚れ","yogore");
			
			Menu.loadrecords("loro", "かれら","彼等","karera");
			
			Menu.loadrecords("lotta", "たたかう","闘う","tatakau");
			
			Menu.loadrecords("lotta", "とりあい","取り合い","toriai");
			
			// Multi-word keys keep every word, such as the trailing article in lotta contro la. A
			// string comparison against lotta contro would not match it.
			Menu.loadrecords("lotta contro la", "なぐりあう","殴り合う","naguriau");
			
			Menu.loadrecords("luce", "みがる","身軽","migaru");
			
			Menu.loadrecords("lugubre", "みじめ","惨め","mijime");
			
			Menu.loadrecords("lui", "かのじょ","彼女","kanojo");
			
			Menu.loadrecords("lui", "かれ","彼","kare");
			
			Menu.loadrecords("lume", "でんき","電気","denki");
			
			Menu.loadrecords("luminoso", "めいろう","明朗","meirou");
			
			Menu.loadrecords("lunghezza", "みたけ","身丈","mitake");
			
			Menu.loadrecords("lungo", "そって","沿って","sotte");
			
			Menu.loadrecords("ma", "ところが","所が","tokoroga");
			
			Menu.loadrecords("ma", "なお","尚","nao");
			
			Menu.loadrecords("mack", "てんじょう","天井","tenjou");
			
			Menu.loadrecords("madre", "ははおや","母親","hahaoya");
			
			Menu.loadrecords("magari", "さつき","皐月","satsuki");
			
			Menu.loadrecords("magari", "たぶん","多分","tabun");
			
			Menu.loadrecords("magia", "まほう","魔法","mahou");
			
			Menu.loadrecords("magistero", "きょうじゅ","享受","kyouju");
			
			Menu.loadrecords("maglia", "どうい","同意","doui");
			
			Menu.loadrecords("magro", "うすい","薄い","usui");
			
			Menu.loadrecords("magro", "やせる","瘠る","yaseru");
			
			Menu.loadrecords("maiale", "ぶた","豚","buta");
			
			Menu.loadrecords("malattia", "しっかん","疾患","shikkan");
			
			Menu.loadrecords("maligno", "わるい","悪い","warui");
			
			Menu.loadrecords("mammella", "ふところ","懐","futokoro");
			
			Menu.loadrecords("mandare", "ひきわたす","引渡す","hikiwatasu");
			
			Menu.loadrecords("mandare", "ほうそう","包装","housou");
			
			Menu.loadrecords("mangiare", "めしあがる","召し上がる","meshiagaru");
			
			Menu.loadrecords("manica", "ぶき","武器","buki");
			
			Menu.loadrecords("maniera", "とおり","通り","toori");
			
			Menu.loadrecords("manifattura", "つくりだす","作り出す","tsukuridasu");
			
			Menu.loadrecords("mano", "て","手","te");
			
			Menu.loadrecords("mano", "ひとで","人出","hitode");
			
			Menu.loadrecords("manomettere", "ふれる","触れる","fureru");
			
			Menu.loadrecords("manopola", "つまみ","抓み","tsumami");
			
			Menu.loadrecords("mantella", "じょうい","表着","joui");
			
			Menu.loadrecords("mantenere", "もよおす","催す","moyoosu");
			
			Menu.loadrecords("mappamondo", "ふい","不意","fui");
			
			Menu.loadrecords("marchio", "もくひょう","目標","mokuhyou");
			
			Menu.loadrecords("marcia", "はやさ","速さ","hayasa");
			
			Menu.loadrecords("marciare", "ほ","穂","ho");
			
			Menu.loadrecords("mare", "わたつみ","海神","watatsumi");
			
			Menu.loadrecords("margine", "ふち","縁","fuchi");
			
			Menu.loadrecords("marina", "かいぐん","海軍","kaigun");
			
			Menu.loadrecords("marito", "にんげん","人間","ningen");
			
			Menu.loadrecords("marito", "やどろく","宿六","yadoroku");
			
			Menu.loadrecords("marrone", "かっしょく","褐色","kasshoku");
			
			Menu.loadrecords("marte", "へき","僻み","heki");
			
			Menu.loadrecords("marte", "へんか","変化","henka");
			
			// maruki is a key identical to its own romanization, まるき 丸木 maruki. A search on either
			// column with that text would reach the same entry.
			Menu.loadrecords("maruki", "まるき","丸木","maruki");
			
			Menu.loadrecords("maschio", "だんせい","男性","dansei");
			
			Menu.loadrecords("master", "めいじん","名人","meijin");
			
			Menu.loadrecords("mastico", "ひとくち","一口","hitokuchi");
			
			Menu.loadrecords("materia", "ぶつりてき","物理的","butsuriteki");
			
			Menu.loadrecords("materia", "まつりごと","政","matsurigoto");
			
			Menu.loadrecords("materia", "りょう","猟","ryou");
			
			Menu.loadrecords("matita", "えんぴつ","鉛筆","enpitsu");
			
			Menu.loadrecords("mattina", "みょうにち","明日","myounichi");
			
			Menu.loadrecords("mattone", "れんが","煉瓦","renga");
			
			Menu.loadrecords("mazzata", "ふく","噴く","fuku");
			
			Menu.loadrecords("meccanismo", "きこう","気候","kikou");
			
			Menu.loadrecords("meccanismo", "ようき","容器","youki");
			
			Menu.loadrecords("medaglia", "ほうしょう","報償","houshou");
			
			Menu.loadrecords("medioevo", "ふそくふり","不即不離","fusokufuri");
			
			Menu.loadrecords("meeting", "きょうかい","境界","kyoukai");
			
			Menu.loadrecords("mela", "りんご","林檎","ringo");
			
			Menu.loadrecords("membro", "かおぶれ","顔触れ","kaobure");
			
			Menu.loadrecords("membro", "もの","物","mono");
			
			Menu.loadrecords("membro", "ゆうはつ","誘発","yuuhatsu");
			
			// ゆるす 許す yurusu under membro is one of seven keys passing this triple: dire, lasco,
			// liberazione, licenza, membro, riconoscere and salvataggio. It is the most repeated
			// triple in the method.
			Menu.loadrecords("membro", "ゆるす","許す","yurusu");
			
			Menu.loadrecords("memoria", "みきき","見聞き","mikiki");
			
			Menu.loadrecords("memoria", "ものおぼえ","物覚え","monooboe");
			
			Menu.loadrecords("memoria", "りせい","理性","risei");
			
			Menu.loadrecords("mensola", "いた","板","ita");
			
			Menu.loadrecords("mensola", "たな","棚","tana");
			
			Menu.loadrecords("mentale", "しんてき","心的","shinteki");
			
			Menu.loadrecords("mente", "のうずい","脳髄","nouzui");
			
			Menu.loadrecords("meraviglia", "ようぎしゃ","容疑者","yougisha");
			
			Menu.loadrecords("merli", "だんがん","弾丸","dangan");
			
			Menu.loadrecords("mescere", "すわる","座る","suwaru");
			
			Menu.loadrecords("mescere", "ながれこむ","流れ込む","nagarekomu");
			
			Menu.loadrecords("mescere", "ひとはしり","一走り","hitohashiri");
			
			Menu.loadrecords("mescere", "ぶらさげる","ぶら下げる","burasageru");
			
			Menu.loadrecords("mescere", "もうしこむ","申し込む","moushikomu");
			
			Menu.loadrecords("mescolare", "まぜる","混ぜる","mazeru");
			
			Menu.loadrecords("mese", "つき","月","tsuki");
			
			Menu.loadrecords("messaggio", "たいしかん","大使館","taishikan");
			
			Menu.loadrecords("messe", "しゃっきん","借金","shakkin");
			
			Menu.loadrecords("metallo", "きんぞく","金属","kinzoku");
			
			// mettere has five entries, つける, にる, はんろ, ぶい and よち. つける 付ける tsukeru is also passed
			// under immettere, provenire and sparare.
			Menu.loadrecords("mettere", "つける","付ける","tsukeru");
			
			Menu.loadrecords("mettere", "にる","煮る","niru");
			
			Menu.loadrecords("mettere", "はんろ","販路","hanro");
			
			Menu.loadrecords("mettere", "ぶい","部位","bui");
			
			Menu.loadrecords("mettere", "よち","余地","yochi");
			
			Menu.loadrecords("mettere qualcuno", "くぐる","潜る","kuguru");
			
			Menu.loadrecords("mezzo", "なみ","波","nami");
			
			Menu.loadrecords("mezzodì", "ひる","干る","hiru");
			
			Menu.loadrecords("microscopico", "わらう","笑う","warau");
			
			Menu.loadrecords("mietere", "できだか","出来高","dekidaka");
			
			Menu.loadrecords("militare", "しょくみんち","植民地","shokuminchi");
			
			Menu.loadrecords("militare", "じんえい","陣営","jin'ei");
			
			Menu.loadrecords("militare", "へいたい","兵隊","heitai");
			
			Menu.loadrecords("minacciare", "せい","性","sei");
			
			Menu.loadrecords("minimo", "さいてい","最低","saitei");
			
			Menu.loadrecords("minuscolo", "ちいさい","小さい","chiisai");
			
			Menu.loadrecords("minuscolo", "てぜま","手狭","tezema");
			
			Menu.loadrecords("mio", "わが","我が","waga");
			
			Menu.loadrecords("mira", "ひも","紐","himo");
			
			Menu.loadrecords("mira", "めあて","目当て","meate");
			
			Menu.loadrecords("mira", "めやす","目安","meyasu");
			
			Menu.loadrecords("miscellaneo", "ざっぽう","雑報","zappou");
			
			Menu.loadrecords("miserando", "まずしい","貧しい","mazushii");
			
			Menu.loadrecords("missione", "めいしょう","名称","meishou");
			
			Menu.loadrecords("mistero", "ひみつ","秘密","himitsu");
			
			Menu.loadrecords("misura", "ものさし","物差し","monosashi");
			
			Menu.loadrecords("mobile", "ないかく","内閣","naikaku");
			
			Menu.loadrecords("modellare", "のべる","延べる","noberu");
			
			Menu.loadrecords("modellare", "もけい","模型","mokei");
			
			Menu.loadrecords("modelli", "はな","鼻","hana");
			
			Menu.loadrecords("moderno", "こんにちてき","今日的","kon'nichiteki");
			
			Menu.loadrecords("modo", "ほうほう","方法","houhou");
			
			Menu.loadrecords("moltitudine", "みんぞく","民族","minzoku");
			
			Menu.loadrecords("molto", "べっかく","別格","bekkaku");
			
			Menu.loadrecords("molto", "よほど","余程","yohodo");
			
			Menu.loadrecords("molto", "らい","来","rai");
			
			Menu.loadrecords("momento", "でばな","出鼻","debana");
			
			Menu.loadrecords("momento", "ぶたい","部隊","butai");
			
			Menu.loadrecords("momento", "べきじょう","冪乗","bekijou");
			
			Menu.loadrecords("mondare", "たいが","大河","taiga");
			
			Menu.loadrecords("mondo", "じんるい","人類","jinrui");
			
			Menu.loadrecords("mondo", "てんち","天地","tenchi");
			
			Menu.loadrecords("mondo", "よごす","汚す","yogosu");
			
			Menu.loadrecords("mondo", "りくじょう","陸上","rikujou");
			
			Menu.loadrecords("monile", "ほうぎょく","宝玉","hougyoku");
			
			Menu.loadrecords("montagna", "こやま","小山","koyama");
			
			Menu.loadrecords("montare", "よじのぼる","よじ登る","yojinoboru");
			
			Menu.loadrecords("monte", "こうもく","項目","koumoku");
			
			Menu.loadrecords("monte", "これ","此の","kore");
			
			Menu.loadrecords("monte", "やま","山","yama");
			
			Menu.loadrecords("morbido", "おんわ","穏和","onwa");
			
			Menu.loadrecords("morbido", "こうばしい","芳しい","koubashii");
			
			Menu.loadrecords("morbido", "やさしい","優しい","yasashii");
			
			Menu.loadrecords("morire", "ゆく","逝く","yuku");
			
			Menu.loadrecords("moto", "ひっこす","引っ越す","hikkosu");
			
			Menu.loadrecords("mozione", "どう","如何","dou");
			
			Menu.loadrecords("mucca", "めうし","雌牛","meushi");
			
			Menu.loadrecords("munire", "ぶき","武器","buki");
			
			Menu.loadrecords("munire di coda", "お","緒","o");
			
			Menu.loadrecords("munire di coda", "びよく","尾翼","biyoku");
			
			Menu.loadrecords("muro", "かべ","壁","kabe");
			
			Menu.loadrecords("muscolo", "すじ","筋","suji");
			
			Menu.loadrecords("musica", "おんぷ","音符","onpu");
			
			Menu.loadrecords("nascere", "てんせい","天性","tensei");
			
			Menu.loadrecords("nascita", "たんじょう","誕生","tanjou");
			
			Menu.loadrecords("nascondere", "なくなる","無くなる","nakunaru");
			
			Menu.loadrecords("nascosi", "ひめる","秘める","himeru");
			
			Menu.loadrecords("nave", "ふね","舟","fune");
			
			Menu.loadrecords("navigazione", "こうほう","後方","kouhou");
			
			Menu.loadrecords("nazione", "みんぞく","民族","minzoku");
			
			Menu.loadrecords("nebbia", "きり","霧","kiri");
			
			Menu.loadrecords("necessario", "ひつよう","必要","hitsuyou");
			
			Menu.loadrecords("necessità", "よう","様","you");
			
			Menu.loadrecords("necessitare", "ひつよう","必要","hitsuyou");
			
			Menu.loadrecords("necessitare", "まきこむ","巻込む","makikomu");
			
			Menu.loadrecords("necessitare", "ようする","擁する","yousuru");
			
			Menu.loadrecords("negare", "うちけす","打消す","uchikesu");
			
			Menu.loadrecords("negazione", "きょひ","拒否","kyohi");
			
			Menu.loadrecords("negro", "くろまる","黒丸","kuromaru");
			
			Menu.loadrecords("neonato", "ちご","稚児","chigo");
			
			Menu.loadrecords("nervo", "しんけい","神経","shinkei");
			
			// な-ん-に-も gives nan'nimo. The apostrophe sits after ん before a following n, as in
			// zen'nin and on'nanoko.
			Menu.loadrecords("niente", "なんにも","何にも","nan'nimo");
			
			Menu.loadrecords("noi", "らくさ","落差","rakusa");
			
			Menu.loadrecords("noi", "われ","我","ware");
			
			Menu.loadrecords("nominare", "めいずる","命ずる","meizuru");
			
			Menu.loadrecords("nominare", "れい","例","rei");
			
			Menu.loadrecords("non", "ほとけ","仏","hotoke");
			
			Menu.loadrecords("non uno", "ひ","氷","hi");
			
			Menu.loadrecords("nord", "ほくぶ","北部","hokubu");
			
			Menu.loadrecords("norma", "りくじょう","陸上","rikujou");
			
			Menu.loadrecords("normale", "へいじょう","平常","heijou");
			
			Menu.loadrecords("nostrano", "じもと","地元","jimoto");
			
			Menu.loadrecords("nota", "びこう","備考","bikou");
			
			Menu.loadrecords("nota", "ほうあん","法案","houan");
			
			Menu.loadrecords("nota", "ろんぴょう","論評","ronpyou");
			
			Menu.loadrecords("notare", "みとめる","認める","mitomeru");
			
			Menu.loadrecords("novellino", "しんせん","新鮮","shinsen");
			
			Menu.loadrecords("numero", "ばんごう","番号","bangou");
			
			Menu.loadrecords("numeroso", "おおいに","大いに","ooini");
			
			Menu.loadrecords("numeroso", "ぼんぴゃく","凡百","bonpyaku");
			
			Menu.loadrecords("numeroso", "よほど","余程","yohodo");
			
			Menu.loadrecords("nuocere", "きなん","危難","kinan");
			
			Menu.loadrecords("nuotata", "およぐ","泳ぐ","oyogu");
			
			Menu.loadrecords("nuoto", "ながす","流す","nagasu");
			
			Menu.loadrecords("nuovamente", "ばい","倍","bai");
			
			Menu.loadrecords("nuovamente", "はんじる","判じる","hanjiru");
			
			Menu.loadrecords("nuovamente", "また","又","mata");
			
			Menu.loadrecords("nuovamente", "やはり","矢張り","yahari");
			
			Menu.loadrecords("nuovo", "はつ","発","hatsu");
			
			Menu.loadrecords("nutrimento", "たべもの","食べ物","tabemono");
			
			Menu.loadrecords("nutrire", "つぐ","接ぐ","tsugu");
			
			Menu.loadrecords("nuvola", "くも","蜘蛛","kumo");
			
			// は used as a particle is spelled ha, not wa, because the romanization follows the
			// kana as written: も-し-く-は gives moshikuha.
			Menu.loadrecords("o", "もしくは","若しくは","moshikuha");
			
			Menu.loadrecords("obbligo", "やくめ","役目","yakume");
			
			Menu.loadrecords("occasione", "ひょうそく","平仄","hyousoku");
			
			Menu.loadrecords("oceano", "ふかい","深い","fukai");
			
			Menu.loadrecords("oceano", "ようせい","養成","yousei");
			
			Menu.loadrecords("odio", "にくむ","憎む","nikumu");
			
			Menu.loadrecords("odio", "よける","避ける","yokeru");
			
			Menu.loadrecords("odore", "におう","臭う","niou");
			
			Menu.loadrecords("oggetto", "たね","種","tane");
			
			Menu.loadrecords("oggetto", "ひょうてき","標的","hyouteki");
			
			Menu.loadrecords("oggetto", "もの","物","mono");
			
			Menu.loadrecords("oggetto", "ゆび","指","yubi");
			
			// ogni opens a run of eleven entries, the largest same-key group in the method,
			// ordered by reading from おのおの to わる. Every one of them is a separate loadrecords
			// call.
			Menu.loadrecords("ogni", "おのおの","各","onoono");
			
			Menu.loadrecords("ogni", "かく","掻く","kaku");
			
			Menu.loadrecords("ogni", "かくど","角度","kakudo");
			
			Menu.loadrecords("ogni", "ことかく","事欠く","kotokaku");
			
			Menu.loadrecords("ogni", "ばあい","場合","baai");
			
			Menu.loadrecords("ogni", "ひっぱる","引っ張る","hipparu");
			
			Menu.loadrecords("ogni", "ひらなべ","平鍋","hiranabe");
			
			Menu.loadrecords("ogni", "まい","毎","mai");
			
			Menu.loadrecords("ogni", "みな","皆","mina");
			
			Menu.loadrecords("ogni", "ようだい","容態","youdai");
			
			Menu.loadrecords("ogni", "わる","割る","waru");
			
			Menu.loadrecords("ognora", "こんりんざい","金輪際","konrinzai");
			
			Menu.loadrecords("ognora", "つねひごろ","常日頃","tsunehigoro");
			
			Menu.loadrecords("oleato", "せきゆ","石油","sekiyu");
			
			Menu.loadrecords("oleato", "ゆし","諭旨","yushi");
			
			Menu.loadrecords("ombra", "のうたん","濃淡","noutan");
			
			Menu.loadrecords("ombrello", "ぼうし","帽子","boushi");
			
			Menu.loadrecords("ombrello", "ものかげ","物陰","monokage");
			
			Menu.loadrecords("omicidio", "きょうこう","強硬","kyoukou");
			
			Menu.loadrecords("omicidio", "ひとごろし","人殺し","hitogoroshi");
			
			Menu.loadrecords("onore", "ちんちょう","珍重","chinchou");
			
			Menu.loadrecords("opera", "はなはだしい","甚だしい","hanahadashii");
			
			Menu.loadrecords("opera", "よう","様","you");
			
			Menu.loadrecords("opificio", "こうば","工場","kouba");
			
			Menu.loadrecords("opinione", "とうきょくしゃ","当局者","toukyokusha");
			
			Menu.loadrecords("opinione", "ながめる","眺める","nagameru");
			
			Menu.loadrecords("opinione", "ねん","念","nen");
			
			Menu.loadrecords("opposto", "むきあう","向き合う","mukiau");
			
			Menu.loadrecords("ora", "こんぱん","今般","konpan");
			
			Menu.loadrecords("orazione", "ご","五","go");
			
			Menu.loadrecords("orbene", "そこで","其処で","sokode");
			
			Menu.loadrecords("orco", "それ","其れ","sore");
			
			Menu.loadrecords("ordinare", "つくる","作る","tsukuru");
			
			Menu.loadrecords("ordine", "ぶんしょう","文章","bunshou");
			
			Menu.loadrecords("orecchio", "みみ","耳","mimi");
			
			Menu.loadrecords("organizzazione", "こうせい","公正","kousei");
			
			Menu.loadrecords("oriente", "われら","我ら","warera");
			
			Menu.loadrecords("origine", "すじ","筋","suji");
			
			Menu.loadrecords("origine", "ねっこ","根っこ","nekko");
			
			Menu.loadrecords("orizzontale", "かいきゅう","階級","kaikyuu");
			
			Menu.loadrecords("orizzontale", "ぶるい","部類","burui");
			
			Menu.loadrecords("orizzontale", "へいじゅん","平準","heijun");
			
			Menu.loadrecords("orizzontale", "ようたい","様態","youtai");
			
			Menu.loadrecords("oro", "こがね","黄金","kogane");
			
			Menu.loadrecords("orologio", "とけい","時計","tokei");
			
			Menu.loadrecords("orologio", "ながめる","眺める","nagameru");
			
			Menu.loadrecords("orribile", "すごい","凄い","sugoi");
			
			// orso has six entries. Its first triple, おう 生う ou, is also passed under cane, and わる
			// 割る waru also appears under ogni.
			Menu.loadrecords("orso", "おう","生う","ou");
			
			Menu.loadrecords("orso", "こくおう","国王","kokuou");
			
			Menu.loadrecords("orso", "せんろ","線路","senro");
			
			Menu.loadrecords("orso", "ちゅうくう","中空","chuukuu");
			
			Menu.loadrecords("orso", "になう","荷なう","ninau");
			
			Menu.loadrecords("orso", "わる","割る","waru");
			
			Menu.loadrecords("ortaggio", "やさい","野菜","yasai");
			
			Menu.loadrecords("orto", "きっかけ","切掛","kikkake");
			
			Menu.loadrecords("orto", "にわ","庭","niwa");
			
			Menu.loadrecords("oscurità", "やみ","闇","yami");
			
			Menu.loadrecords("ospedale", "びょういん","病院","byouin");
			
			Menu.loadrecords("osso", "ほね","骨","hone");
			
			Menu.loadrecords("ostaggio", "ひとじち","人質","hitojichi");
			
			// ottenere has five entries and ottengo, a different key string, has two more just
			// after. No call here links them, so they stay two separate keys.
			Menu.loadrecords("ottenere", "つかねる","束ねる","tsukaneru");
			
			Menu.loadrecords("ottenere", "なおす","直す","naosu");
			
			Menu.loadrecords("ottenere", "ほきゅう","補給","hokyuu");
			
			Menu.loadrecords("ottenere", "もうける","設ける","moukeru");
			
			Menu.loadrecords("ottenere", "ろんこう","論考","ronkou");
			
			Menu.loadrecords("ottengo", "もとめる","求める","motomeru");
			
			Menu.loadrecords("ottengo", "もらう","貰う","morau");
			
			Menu.loadrecords("outfits", "よそおう","装う","yosoou");
			
			Menu.loadrecords("ovest", "にし","西","nishi");
			
			Menu.loadrecords("ovvio", "れきぜんたる","歴然たる","rekizentaru");
			
			Menu.loadrecords("pacco", "つつみ","包み","tsutsumi");
			
			Menu.loadrecords("pace", "わへい","和平","wahei");
			
			Menu.loadrecords("pacifico", "とりしまり","取締り","torishimari");
			
			Menu.loadrecords("pacifico", "ゆうきづける","勇気付ける","yuukidzukeru");
			
			Menu.loadrecords("pacifico", "ゆうゆう","悠悠","yuuyuu");
			
			Menu.loadrecords("pacifico", "わめく","喚く","wameku");
			
			Menu.loadrecords("pacioso", "れいせい","冷静","reisei");
			
			Menu.loadrecords("padre", "とうさん","倒産","tousan");
			
			// かもしれない is a phrase, not a single word, and its written form かも知れない mixes kana and
			// kanji. Phrase readings romanize as one run: kamoshirenai.
			Menu.loadrecords("padronanza", "かもしれない","かも知れない","kamoshirenai");
			
			Menu.loadrecords("paese", "ひな","雛","hina");
			
			Menu.loadrecords("pagina", "ぺいじ","頁","peiji");
			
			Menu.loadrecords("palco", "はこ","箱","hako");
			
			Menu.loadrecords("palloncino", "みすい","未遂","misui");
			
			Menu.loadrecords("palloncino", "もとめる","求める","motomeru");
			
			Menu.loadrecords("pallone", "まう","舞う","mau");
			
			Menu.loadrecords("paragone", "とく","溶く","toku");
			
			Menu.loadrecords("parata", "ねりあるく","練り歩く","neriaruku");
			
			Menu.loadrecords("parola d'ordine", "あんしょう","暗証","anshou");
			
			Menu.loadrecords("partito", "ならび","並び","narabi");
			
			Menu.loadrecords("partito", "りょうけん","猟犬","ryouken");
			
			Menu.loadrecords("partitura", "とくてん","得点","tokuten");
			
			// passare has five entries, おこる through もちあがる. The last is the triple also passed
			// under impartire.
			Menu.loadrecords("passare", "おこる","起こる","okoru");
			
			Menu.loadrecords("passare", "ついやす","費やす","tsuiyasu");
			
			Menu.loadrecords("passare", "つからす","疲らす","tsukarasu");
			
			Menu.loadrecords("passare", "のりこす","乗越す","norikosu");
			
			Menu.loadrecords("passare", "もちあがる","持ち上がる","mochiagaru");
			
			Menu.loadrecords("passeggero", "りょかく","旅客","ryokaku");
			
			Menu.loadrecords("passo in", "はいる","入る","hairu");
			
			Menu.loadrecords("pasta", "はる","貼る","haru");
			
			// ジャガいも starts with katakana in the reading column and keeps it in the written form
			// ジャガ芋. The romanization jagaimo does not mark the change of script.
			Menu.loadrecords("patata", "ジャガいも","ジャガ芋","jagaimo");
			
			Menu.loadrecords("patto", "じょうやく","条約","jouyaku");
			
			Menu.loadrecords("paura", "ゆうりょ","憂慮","yuuryo");
			
			Menu.loadrecords("pazientemente", "しんぼうづよい","辛抱強い","shinboudzuyoi");
			
			Menu.loadrecords("pazzo", "あたまがおかしい","頭がおかしい","atamagaokashii");
			
			Menu.loadrecords("pegno", "ちぎる","契る","chigiru");
			
			Menu.loadrecords("pena", "とうつう","疼痛","toutsuu");
			
			Menu.loadrecords("penare", "そう","沿う","sou");
			
			Menu.loadrecords("pensare", "おもう","想う","omou");
			
			Menu.loadrecords("pensiero", "はなはだしい","甚だしい","hanahadashii");
			
			Menu.loadrecords("pensionamento", "ふせる","伏せる","fuseru");
			
			Menu.loadrecords("per", "めいちゅう","命中","meichuu");
			
			Menu.loadrecords("per favore", "ちょうだい","頂戴","choudai");
			
			// The single-kana reading い with written form 井 romanizes to the one letter i. Columns
			// can be as short as one character, and perbene has three more entries after this one.
			Menu.loadrecords("perbene", "い","井","i");
			
			Menu.loadrecords("perbene", "なおす","直す","naosu");
			
			Menu.loadrecords("perbene", "はら","腹","hara");
			
			Menu.loadrecords("perbene", "よろしい","宜しい","yoroshii");
			
			Menu.loadrecords("percepire", "しる","知る","shiru");
			
			Menu.loadrecords("perché", "まま","間間","mama");
			
			Menu.loadrecords("perdere", "まける","負ける","makeru");
			
			Menu.loadrecords("perdere", "みのがす","見逃す","minogasu");
			
			Menu.loadrecords("pericoloso", "ほそみ","細身","hosomi");
			
			Menu.loadrecords("periferia", "れんしゅう","練習","renshuu");
			
			Menu.loadrecords("perito", "ゆうしきしゃ","有識者","yuushikisha");
			
			Menu.loadrecords("perizia", "りょう","猟","ryou");
			
			Menu.loadrecords("pesante", "むずかしい","難しい","muzukashii");
			
			Menu.loadrecords("pescare", "つる","弦","tsuru");
			
			Menu.loadrecords("pezzo", "のっきる","乗っ切る","nokkiru");
			
			Menu.loadrecords("pezzo", "よこぎる","横切る","yokogiru");
			
			Menu.loadrecords("pezzo", "わき","脇","waki");
			
			Menu.loadrecords("piangere", "わめく","喚く","wameku");
			
			Menu.loadrecords("pianificare", "ほうさく","方策","housaku");
			
			Menu.loadrecords("piano", "へいめん","平面","heimen");
			
			Menu.loadrecords("piano", "ゆか","床","yuka");
			
			Menu.loadrecords("piatto", "へいたん","平坦","heitan");
			
			Menu.loadrecords("piatto", "へんぺい","偏平","henpei");
			
			Menu.loadrecords("piazza", "あき","秋","aki");
			
			Menu.loadrecords("piazza", "よち","余地","yochi");
			
			Menu.loadrecords("picco", "まなか","真中","manaka");
			
			Menu.loadrecords("piccolo", "ひくい","低い","hikui");
			
			Menu.loadrecords("piede", "すね","脛","sune");
			
			Menu.loadrecords("piede", "もすそ","裳裾","mosuso");
			
			Menu.loadrecords("piegare", "つかねる","束ねる","tsukaneru");
			
			Menu.loadrecords("pietanza", "ずはん","図版","zuhan");
			
			Menu.loadrecords("pilota", "きちょう","記帳","kichou");
			
			Menu.loadrecords("pino", "まつ","待つ","matsu");
			
			Menu.loadrecords("piovere", "あめ","飴","ame");
			
			Menu.loadrecords("pipa", "つつ","筒","tsutsu");
			
			Menu.loadrecords("pittura", "ぬる","塗る","nuru");
			
			// più has four entries. Its ù sorts as u, so the run sits after pittura and before più
			// alto, whose key is a different, longer string.
			Menu.loadrecords("più", "もがみ","最上","mogami");
			
			Menu.loadrecords("più", "もよおし","催し","moyooshi");
			
			Menu.loadrecords("più", "ゆうぎ","遊戯","yuugi");
			
			Menu.loadrecords("più", "らっか","落下","rakka");
			
			Menu.loadrecords("più alto", "うえ","上","ue");
			
			Menu.loadrecords("più alto", "くうふく","空腹","kuufuku");
			
			Menu.loadrecords("più largo", "まだ","未だ","mada");
			
			Menu.loadrecords("più largo", "みそら","美空","misora");
			
			Menu.loadrecords("più largo", "やくわり","役割","yakuwari");
			
			Menu.loadrecords("piuma", "はね","羽根","hane");
			
			Menu.loadrecords("piuttosto", "むしろ","寧","mushiro");
			
			Menu.loadrecords("piuttosto", "ろくに","碌に","rokuni");
			
			Menu.loadrecords("planare", "すべる","統べる","suberu");
			
			Menu.loadrecords("plasmare", "しゅるい","種類","shurui");
			
			Menu.loadrecords("plastica", "かそ","可塑","kaso");
			
			Menu.loadrecords("poderoso", "ぼうだい","尨大","boudai");
			
			Menu.loadrecords("politica", "せいりゃく","政略","seiryaku");
			
			Menu.loadrecords("pollame", "とり","鳥","tori");
			
			Menu.loadrecords("polpo", "まめ","忠実","mame");
			
			Menu.loadrecords("poltrona", "せき","関","seki");
			
			Menu.loadrecords("popolare", "にんき","人気","ninki");
			
			Menu.loadrecords("popolarità", "そしる","誹る","soshiru");
			
			Menu.loadrecords("portiera", "もんこ","門戸","monko");
			
			Menu.loadrecords("porto", "みなと","港","minato");
			
			Menu.loadrecords("posizione", "まち","街","machi");
			
			Menu.loadrecords("posizione", "めす","召す","mesu");
			
			Menu.loadrecords("posizione", "わたくしりつ","私立","watakushiritsu");
			
			// possedere has five entries. ようする 擁する yousuru also appears under domanda, necessitare
			// and respirare, so a change to that triple has four places to edit.
			Menu.loadrecords("possedere", "おいでになる","お出でになる","oideninaru");
			
			Menu.loadrecords("possedere", "すむ","済む","sumu");
			
			Menu.loadrecords("possedere", "やく","焼く","yaku");
			
			Menu.loadrecords("possedere", "ゆうする","有する","yuusuru");
			
			Menu.loadrecords("possedere", "ようする","擁する","yousuru");
			
			Menu.loadrecords("possibile", "かのう","可能","kanou");
			
			Menu.loadrecords("posticipare", "くりのべる","繰延べる","kurinoberu");
			
			Menu.loadrecords("potare", "かる","刈る","karu");
			
			Menu.loadrecords("pozzo", "ようしゅん","陽春","youshun");
			
			Menu.loadrecords("pratica", "れいだい","例題","reidai");
			
			Menu.loadrecords("precedente", "いぜん","以前","izen");
			
			Menu.loadrecords("precedente", "やはり","矢張り","yahari");
			
			Menu.loadrecords("precedente", "らい","来","rai");
			
			Menu.loadrecords("precedente", "れい","例","rei");
			
			Menu.loadrecords("precipitare", "かかす","欠かす","kakasu");
			
			Menu.loadrecords("precipitarsi", "とりいそぐ","取り急ぐ","toriisogu");
			
			Menu.loadrecords("preciso", "せいみつ","精密","seimitsu");
			
			Menu.loadrecords("pregano", "いのる","祈る","inoru");
			
			Menu.loadrecords("pregiudizio", "ひがい","被害","higai");
			
			Menu.loadrecords("pregiudizio", "まちなみ","町並み","machinami");
			
			// prendere has five entries. もうしうける 申し受ける moushiukeru is passed again here after
			// ingiungere, another triple kept in two places.
			Menu.loadrecords("prendere", "ひきあう","引き合う","hikiau");
			
			Menu.loadrecords("prendere", "ほうじる","報じる","houjiru");
			
			Menu.loadrecords("prendere", "ほる","掘る","horu");
			
			Menu.loadrecords("prendere", "もうしうける","申し受ける","moushiukeru");
			
			Menu.loadrecords("prendere", "もってゆく","持って行く","motteyuku");
			
			Menu.loadrecords("prendere il tè", "ちゃ","茶","cha");
			
			Menu.loadrecords("presidente", "しかいしゃ","司会者","shikaisha");
			
			Menu.loadrecords("prestare ascolto", "きく","聞く","kiku");
			
			Menu.loadrecords("prevenire", "ふせぐ","防ぐ","fusegu");
			
			Menu.loadrecords("prezzo", "ねだん","値段","nedan");
			
			Menu.loadrecords("prigione", "ごくしゃ","獄舎","gokusha");
			
			Menu.loadrecords("prima classe", "がっこう","学校","gakkou");
			
			Menu.loadrecords("prima classe", "もっとも","最も","mottomo");
			
			Menu.loadrecords("prima di", "さきに","先に","sakini");
			
			Menu.loadrecords("prima donna", "みょうじょう","明星","myoujou");
			
			Menu.loadrecords("principale", "しゅたる","主たる","shutaru");
			
			Menu.loadrecords("principale", "とうもく","頭目","toumoku");
			
			Menu.loadrecords("principe", "すぎ","過ぎ","sugi");
			
			Menu.loadrecords("print shop", "せまる","迫る","semaru");
			
			// ぼ-う-ふ-う-う gives boufuuu. Each kana adds its own letters, so a long ふう followed by a
			// separate う leaves three u in a row.
			Menu.loadrecords("procella", "ぼうふうう","暴風雨","boufuuu");
			
			Menu.loadrecords("prode", "ゆうそう","郵送","yuusou");
			
			Menu.loadrecords("prodotto", "せき","関","seki");
			
			Menu.loadrecords("progettazione", "しさく","試作","shisaku");
			
			Menu.loadrecords("progettazione", "たいけい","体型","taikei");
			
			Menu.loadrecords("progettazione", "なわ","縄","nawa");
			
			Menu.loadrecords("progettazione", "やぶれめ","破れ目","yabureme");
			
			Menu.loadrecords("proibire", "きんずる","禁ずる","kinzuru");
			
			Menu.loadrecords("promettere", "もぐ","椀ぐ","mogu");
			
			Menu.loadrecords("proporre", "べんじる","弁じる","benjiru");
			
			Menu.loadrecords("proporre", "もうしでる","申し出る","moushideru");
			
			Menu.loadrecords("proporre", "ものがたる","物語る","monogataru");
			
			Menu.loadrecords("proprietà", "しさん","資産","shisan");
			
			Menu.loadrecords("prospettiva", "はたいろ","旗色","hatairo");
			
			Menu.loadrecords("prospettiva", "みちのり","道のり","michinori");
			
			Menu.loadrecords("prossimamente", "やがて","軈て","yagate");
			
			Menu.loadrecords("prossimo", "らい","来","rai");
			
			Menu.loadrecords("proteggere", "まもる","守る","mamoru");
			
			Menu.loadrecords("prova", "じっけん","実験","jikken");
			
			Menu.loadrecords("prova", "しょうこ","証拠","shouko");
			
			Menu.loadrecords("provenire", "つける","付ける","tsukeru");
			
			Menu.loadrecords("provocare", "こにくらしい","小憎らしい","konikurashii");
			
			Menu.loadrecords("pubblicare", "なっせん","捺染","nassen");
			
			Menu.loadrecords("pubblicare", "ひょうき","表記","hyouki");
			
			Menu.loadrecords("pubblicare", "やどす","宿す","yadosu");
			
			Menu.loadrecords("pudico", "せいけつ","清潔","seiketsu");
			
			Menu.loadrecords("pugno", "こぶし","拳","kobushi");
			
			Menu.loadrecords("puleggia", "もくへん","木片","mokuhen");
			
			Menu.loadrecords("pulito", "せい","性","sei");
			
			Menu.loadrecords("punire", "へき","僻み","heki");
			
			Menu.loadrecords("punizione", "せいさい","精細","seisai");
			
			Menu.loadrecords("quadrangolo", "ましかく","真四角","mashikaku");
			
			Menu.loadrecords("qual", "なにごと","何事","nanigoto");
			
			Menu.loadrecords("quale", "だれ","誰","dare");
			
			Menu.loadrecords("qualità", "ひんしつ","品質","hinshitsu");
			
			Menu.loadrecords("quanto", "なんという","何と言う","nantoiu");
			
			Menu.loadrecords("quasi", "まず","先ず","mazu");
			
			Menu.loadrecords("quiete", "むごん","無言","mugon");
			
			Menu.loadrecords("quota", "ぬの","布","nuno");
			
			Menu.loadrecords("rabbia", "りっぷく","立腹","rippuku");
			
			Menu.loadrecords("racchiudere", "ふくむ","含む","fukumu");
			
			Menu.loadrecords("raccogliere", "もちなおす","持直す","mochinaosu");
			
			Menu.loadrecords("raccogliere", "よせる","寄せる","yoseru");
			
			Menu.loadrecords("raffreddare", "さめる","冷める","sameru");
			
			Menu.loadrecords("raffreddore", "さいぼう","細胞","saibou");
			
			Menu.loadrecords("raffreddore", "れつ","列","retsu");
			
			// お-ん-な-の-こ gives on'nanoko, the apostrophe again separating the syllabic ん from the な
			// that follows it.
			Menu.loadrecords("ragazza", "おんなのこ","女の子","on'nanoko");
			
			// raggiungere has six entries, from とどく to らい. Its やっつける triple is the one also passed
			// under arrotondare.
			Menu.loadrecords("raggiungere", "とどく","届く","todoku");
			
			Menu.loadrecords("raggiungere", "にとって","に取って","nitotte");
			
			Menu.loadrecords("raggiungere", "ひとしい","等しい","hitoshii");
			
			Menu.loadrecords("raggiungere", "ひろげる","広げる","hirogeru");
			
			Menu.loadrecords("raggiungere", "やっつける","やっ付ける","yattsukeru");
			
			Menu.loadrecords("raggiungere", "らい","来","rai");
			
			Menu.loadrecords("rammarico", "ねうち","値打ち","neuchi");
			
			Menu.loadrecords("rammarico", "みれん","未練","miren");
			
			Menu.loadrecords("ramo", "わかれみち","別れ道","wakaremichi");
			
			Menu.loadrecords("rapa", "わけまえ","別け前","wakemae");
			
			Menu.loadrecords("rapporto", "だます","騙す","damasu");
			
			Menu.loadrecords("rappresentare", "えがきだす","描き出す","egakidasu");
			
			Menu.loadrecords("reale", "ほんたい","本体","hontai");
			
			Menu.loadrecords("reato", "はんざい","犯罪","hanzai");
			
			Menu.loadrecords("recarsi", "ゆく","逝く","yuku");
			
			Menu.loadrecords("regalo", "もらいもの","貰い物","moraimono");
			
			Menu.loadrecords("regina", "じょおう","女王","joou");
			
			Menu.loadrecords("regolamento", "めったにない","滅多に無い","mettaninai");
			
			Menu.loadrecords("regolare", "せいき","世紀","seiki");
			
			Menu.loadrecords("rena", "すな","砂","suna");
			
			Menu.loadrecords("replicare", "へんじ","返事","henji");
			
			Menu.loadrecords("reporter", "れっしゃ","列車","ressha");
			
			Menu.loadrecords("reprimere", "かぎる","限る","kagiru");
			
			Menu.loadrecords("resa", "かんらく","陥落","kanraku");
			
			Menu.loadrecords("resistere", "たえる","堪える","taeru");
			
			Menu.loadrecords("respirare", "つく","吐く","tsuku");
			
			Menu.loadrecords("respirare", "ようする","擁する","yousuru");
			
			Menu.loadrecords("restare", "とまる","留まる","tomaru");
			
			Menu.loadrecords("retrocessione", "たびたび","度度","tabitabi");
			
			Menu.loadrecords("retto", "まっすぐ","真っ直ぐ","massugu");
			
			Menu.loadrecords("rezzo", "ほす","乾す","hosu");
			
			Menu.loadrecords("rezzo", "まく","巻く","maku");
			
			Menu.loadrecords("ricavi lordi", "りじゅん","利潤","rijun");
			
			Menu.loadrecords("ricerca", "けんきゅう","研究","kenkyuu");
			
			Menu.loadrecords("ricettario", "ようい","容易","youi");
			
			Menu.loadrecords("riconoscere", "ゆるす","許す","yurusu");
			
			Menu.loadrecords("ricordo", "みわける","見分ける","miwakeru");
			
			Menu.loadrecords("ridere", "わらう","笑う","warau");
			
			Menu.loadrecords("rifiutare", "めんじる","免じる","menjiru");
			
			Menu.loadrecords("rifiuto", "とりけす","取り消す","torikesu");
			
			Menu.loadrecords("rigettare", "はねる","撥ねる","haneru");
			
			Menu.loadrecords("rigoroso", "なかがいい","仲がいい","nakagaii");
			
			Menu.loadrecords("riguardo", "ようじん","用心","youjin");
			
			Menu.loadrecords("rilasciare", "びょう","秒","byou");
			
			Menu.loadrecords("rilevanza", "ばん","晩","ban");
			
			Menu.loadrecords("rimanere", "のこる","残る","nokoru");
			
			Menu.loadrecords("rimprovero", "せめる","責める","semeru");
			
			Menu.loadrecords("rimprovero", "ひなん","非難","hinan");
			
			Menu.loadrecords("ringraziare", "れいをいう","礼を言う","reiwoiu");
			
			Menu.loadrecords("rinvio", "るい","類","rui");
			
			Menu.loadrecords("riparazione", "なおす","直す","naosu");
			
			Menu.loadrecords("ripetere", "ひきかえす","引返す","hikikaesu");
			
			Menu.loadrecords("riposo", "やすらう","休らう","yasurau");
			
			Menu.loadrecords("riscaldare", "ねっする","熱する","nessuru");
			
			Menu.loadrecords("riscontrare", "たとえる","譬える","tatoeru");
			
			Menu.loadrecords("riso", "べいこく","米国","beikoku");
			
			Menu.loadrecords("rispettabile", "れんけつ","連結","renketsu");
			
			Menu.loadrecords("rispondere", "みたす","満たす","mitasu");
			
			Menu.loadrecords("risultato", "できばえ","出来映え","dekibae");
			
			Menu.loadrecords("risulteranno", "ろうろう","朗朗","rourou");
			
			Menu.loadrecords("ritardo", "えんたい","延滞","entai");
			
			Menu.loadrecords("ritenere", "しんじる","信じる","shinjiru");
			
			Menu.loadrecords("rito", "てんれい","典礼","tenrei");
			
			Menu.loadrecords("ritorno", "もどり","戻り","modori");
			
			Menu.loadrecords("rivendicare", "とく","溶く","toku");
			
			Menu.loadrecords("rivolgere", "まわる","回る","mawaru");
			
			Menu.loadrecords("robusto", "じんしゅ","人種","jinshu");
			
			// rock is another English key, listed in alphabetical place between robusto and
			// rollare like any Italian word.
			Menu.loadrecords("rock", "ゆる","揺する","yuru");
			
			Menu.loadrecords("rollare", "まく","巻く","maku");
			
			Menu.loadrecords("rosso", "に","荷","ni");
			
			Menu.loadrecords("rotta", "みちすじ","道筋","michisuji");
			
			Menu.loadrecords("rotta", "ろじょう","路上","rojou");
			
			Menu.loadrecords("routed", "ひきまわす","引き回す","hikimawasu");
			
			Menu.loadrecords("rozzo", "ざつ","雑","zatsu");
			
			Menu.loadrecords("rozzo", "まるだし","丸出し","marudashi");
			
			Menu.loadrecords("rumore", "なる","成る","naru");
			
			Menu.loadrecords("rumoroso", "はで","派手","hade");
			
			Menu.loadrecords("ruota", "くるま","車","kuruma");
			
			Menu.loadrecords("ruota", "のりもの","乗物","norimono");
			
			Menu.loadrecords("sacco", "ふくろ","袋","fukuro");
			
			Menu.loadrecords("saggio", "ためす","試す","tamesu");
			
			Menu.loadrecords("salire", "のる","乗る","noru");
			
			Menu.loadrecords("salma", "たいけい","体型","taikei");
			
			Menu.loadrecords("salso", "しお","塩","shio");
			
			Menu.loadrecords("salvare", "つみたてる","積み立てる","tsumitateru");
			
			Menu.loadrecords("salvataggio", "すくいだす","救い出す","sukuidasu");
			
			Menu.loadrecords("salvataggio", "ゆるす","許す","yurusu");
			
			Menu.loadrecords("sbalzare", "ゆるぐ","揺るぐ","yurugu");
			
			Menu.loadrecords("sbarra", "せきしょ","関所","sekisho");
			
			Menu.loadrecords("sbocco", "でぐち","出口","deguchi");
			
			Menu.loadrecords("scafo", "むく","剥く","muku");
			
			Menu.loadrecords("scala", "めもり","目盛り","memori");
			
			Menu.loadrecords("scalinata", "かいだん","会談","kaidan");
			
			Menu.loadrecords("scambio", "やりとり","やり取り","yaritori");
			
			Menu.loadrecords("scegliere", "よる","選る","yoru");
			
			Menu.loadrecords("scena", "ぶたい","部隊","butai");
			
			Menu.loadrecords("scendere", "くだる","下る","kudaru");
			
			Menu.loadrecords("scherzo", "たわける","戯ける","tawakeru");
			
			Menu.loadrecords("schiatta", "ぶぞく","部族","buzoku");
			
			Menu.loadrecords("schiavo", "どれい","奴隷","dorei");
			
			Menu.loadrecords("scientifico", "かがくてき","化学的","kagakuteki");
			
			Menu.loadrecords("sciocchezza", "しゅんかん","瞬間","shunkan");
			
			Menu.loadrecords("scordare", "わすれる","忘れる","wasureru");
			
			Menu.loadrecords("scottare", "やけど","火傷","yakedo");
			
			Menu.loadrecords("scremare", "かすめる","掠める","kasumeru");
			
			Menu.loadrecords("scusarsi", "わびる","詫びる","wabiru");
			
			Menu.loadrecords("se", "もしも","若しも","moshimo");
			
			Menu.loadrecords("secco", "ひる","干る","hiru");
			
			Menu.loadrecords("secondo", "そうおん","騒音","souon");
			
			Menu.loadrecords("secondo", "ね","値","ne");
			
			// The reading ばあいによる is a whole phrase, and its romanization baainiyoru joins the
			// words with no spaces.
			Menu.loadrecords("secondo il caso", "ばあいによる","場合による","baainiyoru");
			
			Menu.loadrecords("segnale", "あいず","合図","aizu");
			
			Menu.loadrecords("segnale", "めじるし","目印","mejirushi");
			
			Menu.loadrecords("seguire", "まもる","守る","mamoru");
			
			Menu.loadrecords("sembrare", "しせん","視線","shisen");
			
			Menu.loadrecords("semplice", "ま","間","ma");
			
			Menu.loadrecords("senato", "じょういん","上院","jouin");
			
			Menu.loadrecords("senato", "のりくみいん","乗組員","norikumiin");
			
			Menu.loadrecords("senso", "もよおす","催す","moyoosu");
			
			Menu.loadrecords("senso", "よぼうせん","予防線","yobousen");
			
			Menu.loadrecords("sentire", "わきまえる","弁える","wakimaeru");
			
			Menu.loadrecords("sentito", "たより","便り","tayori");
			
			Menu.loadrecords("separato", "わける","分ける","wakeru");
			
			Menu.loadrecords("sequestrare", "にぎる","握る","nigiru");
			
			Menu.loadrecords("sequestrare", "めす","召す","mesu");
			
			Menu.loadrecords("serio", "ほうずる","報ずる","houzuru");
			
			Menu.loadrecords("serpente", "へび","蛇","hebi");
			
			Menu.loadrecords("servire", "だいにん","大人","dainin");
			
			Menu.loadrecords("servizi", "ろうむ","労務","roumu");
			
			Menu.loadrecords("sessualità", "ぼうじ","房事","bouji");
			
			Menu.loadrecords("seta", "けんぷ","絹布","kenpu");
			
			Menu.loadrecords("settembre", "とう","問う","tou");
			
			Menu.loadrecords("sfida", "たつ","起つ","tatsu");
			
			Menu.loadrecords("sfida", "ひょうき","表記","hyouki");
			
			Menu.loadrecords("sfida", "わくぐみ","枠組み","wakugumi");
			
			Menu.loadrecords("sfidare", "よびとめる","呼び止める","yobitomeru");
			
			Menu.loadrecords("sfondo", "はいけい","背景","haikei");
			
			Menu.loadrecords("sforzo", "ろうりょく","労力","rouryoku");
			
			// shatter has two entries, うちくだく and たおす, ordered by reading like any repeated Italian
			// key.
			Menu.loadrecords("shatter", "うちくだく","打ち砕く","uchikudaku");
			
			Menu.loadrecords("shatter", "たおす","倒す","taosu");
			
			Menu.loadrecords("shikitsumeru", "ふせる","伏せる","fuseru");
			
			Menu.loadrecords("sigillare", "きって","切手","kitte");
			
			Menu.loadrecords("simbolo", "ひょうしょう","表彰","hyoushou");
			
			Menu.loadrecords("sindaco", "しちょう","市長","shichou");
			
			Menu.loadrecords("sindaco", "ちゅうい","注意","chuui");
			
			Menu.loadrecords("smooth", "へいかつ","平滑","heikatsu");
			
			Menu.loadrecords("soccorrere", "てつだう","手伝う","tetsudau");
			
			Menu.loadrecords("società", "ぶんかいのう","分解能","bunkainou");
			
			Menu.loadrecords("società mista", "しんらいかん","信頼感","shinraikan");
			
			Menu.loadrecords("soddisfare", "よせる","寄せる","yoseru");
			
			Menu.loadrecords("soddisfatto", "うれしい","嬉しい","ureshii");
			
			Menu.loadrecords("soddisfazione", "ろうばしん","老婆心","roubashin");
			
			Menu.loadrecords("soffiare", "ほりあてる","掘り当てる","horiateru");
			
			Menu.loadrecords("sofisticato", "むしん","無心","mushin");
			
			Menu.loadrecords("sogno", "ゆめをみる","夢を見る","yumewomiru");
			
			Menu.loadrecords("soldi", "げんきん","現金","genkin");
			
			Menu.loadrecords("soldi", "だいきん","代金","daikin");
			
			// ひ 氷 hi is also passed under ghiaccio and non uno. The one-kana reading gives the
			// two-letter romanization hi.
			Menu.loadrecords("sole", "ひ","氷","hi");
			
			Menu.loadrecords("sollevare", "もうける","設ける","moukeru");
			
			Menu.loadrecords("sommossa", "しはんき","四半期","shihanki");
			
			Menu.loadrecords("sommossa", "そうらん","騒乱","souran");
			
			Menu.loadrecords("sommossa", "ようご","用語","yougo");
			
			Menu.loadrecords("sonchi", "とおす","通す","toosu");
			
			Menu.loadrecords("sonno", "やすむ","休む","yasumu");
			
			Menu.loadrecords("sopravvivere", "たすかる","助かる","tasukaru");
			
			Menu.loadrecords("sordido", "やひ","野卑","yahi");
			
			Menu.loadrecords("sorreggere", "みつぐ","貢ぐ","mitsugu");
			
			Menu.loadrecords("sorvegliare", "とりしまる","取り締まる","torishimaru");
			
			Menu.loadrecords("sospendere", "やすめる","休める","yasumeru");
			
			Menu.loadrecords("sostenere", "みつぐ","貢ぐ","mitsugu");
			
			Menu.loadrecords("sostituire", "みがわり","身代わり","migawari");
			
			Menu.loadrecords("sotto", "した","下","shita");
			
			Menu.loadrecords("sotto", "はくし","博士","hakushi");
			
			Menu.loadrecords("sovvenire", "ほさ","輔佐","hosa");
			
			Menu.loadrecords("sparare", "つける","付ける","tsukeru");
			
			Menu.loadrecords("sparare", "はじきだす","弾き出す","hajikidasu");
			
			Menu.loadrecords("sparare", "ほうりだす","放り出す","houridasu");
			
			Menu.loadrecords("spavento", "しんがい","震駭","shingai");
			
			Menu.loadrecords("spazio", "ま","間","ma");
			
			Menu.loadrecords("speculazione", "そんたく","忖度","sontaku");
			
			Menu.loadrecords("spegnere", "すりけす","磨り消す","surikesu");
			
			Menu.loadrecords("spème", "みこみ","見込み","mikomi");
			
			Menu.loadrecords("speranza", "のぞむ","望む","nozomu");
			
			Menu.loadrecords("spia", "まわしもの","回し者","mawashimono");
			
			Menu.loadrecords("spirito", "れいこん","霊魂","reikon");
			
			Menu.loadrecords("sposare", "とつぐ","嫁ぐ","totsugu");
			
			Menu.loadrecords("stare", "いきる","生きる","ikiru");
			
			// づ at the start of a reading is still spelled dz: づ-た-い-に gives dzutaini.
			Menu.loadrecords("stare", "づたいに","伝いに","dzutaini");
			
			// こ-ん-や gives kon'ya. The apostrophe also separates ん from a following y, otherwise
			// the n and ya would merge into nya.
			Menu.loadrecords("stasera", "こんや","今夜","kon'ya");
			
			Menu.loadrecords("stato", "のべる","延べる","noberu");
			
			Menu.loadrecords("stipulare", "なく","泣く","naku");
			
			Menu.loadrecords("stirare", "のす","伸す","nosu");
			
			Menu.loadrecords("stop", "とめる","留める","tomeru");
			
			Menu.loadrecords("straniero", "かいがい","海外","kaigai");
			
			Menu.loadrecords("strano", "みょう","妙","myou");
			
			Menu.loadrecords("stretto", "きょく","曲","kyoku");
			
			Menu.loadrecords("strofinare", "もむ","揉む","momu");
			
			Menu.loadrecords("strumento", "どうぐ","道具","dougu");
			
			Menu.loadrecords("struttura", "こうぞう","構造","kouzou");
			
			Menu.loadrecords("sud", "みなみ","南","minami");
			
			// sulla terra has three entries, いったい, なかま and れん, kept together under the full
			// two-word key.
			Menu.loadrecords("sulla terra", "いったい","一体","ittai");
			
			Menu.loadrecords("sulla terra", "なかま","仲間","nakama");
			
			Menu.loadrecords("sulla terra", "れん","連","ren");
			
			Menu.loadrecords("supporre", "みうける","見受ける","miukeru");
			
			Menu.loadrecords("talento", "わざ","技","waza");
			
			Menu.loadrecords("tasso", "わりあい","割合","wariai");
			
			Menu.loadrecords("tasto", "とらのまき","虎の巻","toranomaki");
			
			Menu.loadrecords("taverna", "しょうせつ","小説","shousetsu");
			
			Menu.loadrecords("tenero", "ばっきん","罰金","bakkin");
			
			Menu.loadrecords("teoria", "りろん","理論","riron");
			
			Menu.loadrecords("terminare", "とめる","留める","tomeru");
			
			Menu.loadrecords("terminare", "よどむ","淀む","yodomu");
			
			Menu.loadrecords("terminare", "りょう","猟","ryou");
			
			Menu.loadrecords("terra", "くらわす","食らわす","kurawasu");
			
			Menu.loadrecords("terremoto", "じんけい","陣形","jinkei");
			
			Menu.loadrecords("territorio", "りょうぶん","両分","ryoubun");
			
			Menu.loadrecords("tesoro", "ほうもつ","宝物","houmotsu");
			
			Menu.loadrecords("tetto", "やね","屋根","yane");
			
			Menu.loadrecords("timidamente", "ひとたび","一度","hitotabi");
			
			Menu.loadrecords("torace", "むね","胸","mune");
			
			Menu.loadrecords("traboccare", "てんずる","転ずる","tenzuru");
			
			Menu.loadrecords("traboccare", "ながれ","流れ","nagare");
			
			Menu.loadrecords("traccia", "ばんぐみ","番組","bangumi");
			
			Menu.loadrecords("tradimento", "はんぎゃく","叛逆","hangyaku");
			
			Menu.loadrecords("tranne", "のぞく","除く","nozoku");
			
			Menu.loadrecords("transitorio", "ふか","付加","fuka");
			
			Menu.loadrecords("trasferire", "ちょくじょう","直上","chokujou");
			
			Menu.loadrecords("trattare", "とりあつかう","取り扱う","toriatsukau");
			
			Menu.loadrecords("trattare", "もてなす","持て成す","motenasu");
			
			Menu.loadrecords("trigemino", "しょうさ","少佐","shousa");
			
			Menu.loadrecords("trionfo", "しょうり","勝利","shouri");
			
			Menu.loadrecords("tripudio", "よろこび","喜び","yorokobi");
			
			Menu.loadrecords("troncare", "ちぢめる","縮める","chidjimeru");
			
			Menu.loadrecords("troppo", "あまりに","余りに","amarini");
			
			// The suffix さん is part of the entry in all three Japanese-side columns: むすこさん, 息子さん
			// and musukosan.
			Menu.loadrecords("tuo figlio", "むすこさん","息子さん","musukosan");
			
			Menu.loadrecords("turchino", "あおいろ","青色","aoiro");
			
			Menu.loadrecords("tutti", "はんちょくせん","半直線","hanchokusen");
			
			Menu.loadrecords("twist", "しかけ","仕掛け","shikake");
			
			Menu.loadrecords("uccidere", "めしとる","召し捕る","meshitoru");
			
			Menu.loadrecords("uccidere", "やる","遣る","yaru");
			
			Menu.loadrecords("ufficiale", "かかり","掛かり","kakari");
			
			Menu.loadrecords("ufficiale", "やくいん","役員","yakuin");
			
			Menu.loadrecords("ufficiare", "いわう","祝う","iwau");
			
			Menu.loadrecords("ufficiare", "ことほぐ","寿ぐ","kotohogu");
			
			Menu.loadrecords("un minore", "みせいねんしゃ","未成年者","miseinensha");
			
			// The key un po ' holds a space before its apostrophe. A string comparison matches
			// only that exact spacing, so un po' without the space would be a different key.
			Menu.loadrecords("un po '", "もしゃ","摸写","mosha");
			
			Menu.loadrecords("una colonna", "れつ","列","retsu");
			
			Menu.loadrecords("una serie", "ちょくれつ","直列","chokuretsu");
			
			Menu.loadrecords("una serie", "れんさ","連鎖","rensa");
			
			Menu.loadrecords("unico", "わずか","僅か","wazuka");
			
			Menu.loadrecords("uniformare", "つくりかえる","作り替える","tsukurikaeru");
			
			Menu.loadrecords("unità", "ぶたい","部隊","butai");
			
			Menu.loadrecords("urbano", "とし","都市","toshi");
			
			Menu.loadrecords("uwazutsumi", "ふた","双","futa");
			
			Menu.loadrecords("vacanza", "なつ","夏","natsu");
			
			Menu.loadrecords("vacanze", "やすみ","休み","yasumi");
			
			Menu.loadrecords("vai off", "はじめる","始める","hajimeru");
			
			Menu.loadrecords("vai off", "ひま","閑","hima");
			
			Menu.loadrecords("valle", "びれい","美麗","birei");
			
			Menu.loadrecords("valle", "や","矢","ya");
			
			Menu.loadrecords("valori", "たんぽ","担保","tanpo");
			
			Menu.loadrecords("vapore", "ゆげ","湯気","yuge");
			
			// vapour deposition is a two-word English key. Its reading じょうちゃく romanizes to
			// jouchaku, with the long vowel spelled ou.
			Menu.loadrecords("vapour deposition", "じょうちゃく","蒸着","jouchaku");
			
			Menu.loadrecords("vario", "まちまち","区々","machimachi");
			
			Menu.loadrecords("vendere", "さばく","砂漠","sabaku");
			
			Menu.loadrecords("verde", "りょくしょく","緑色","ryokushoku");
			
			Menu.loadrecords("vergogna", "はずかしめ","辱め","hazukashime");
			
			Menu.loadrecords("versare", "つぎこむ","注ぎ込む","tsugikomu");
			
			Menu.loadrecords("vertere", "わざ","技","waza");
			
			Menu.loadrecords("vetro", "がらす","硝子","garasu");
			
			Menu.loadrecords("viaggio", "りょこう","旅行","ryokou");
			
			Menu.loadrecords("vicenda", "できごと","出来事","dekigoto");
			
			Menu.loadrecords("vicinato", "しゅうい","周囲","shuui");
			
			Menu.loadrecords("vita", "じんめい","人名","jinmei");
			
			Menu.loadrecords("vitello", "ぼくし","牧師","bokushi");
			
			Menu.loadrecords("vitello", "ろうする","弄する","rousuru");
			
			Menu.loadrecords("vivo", "ろかく","鹵獲","rokaku");
			
			Menu.loadrecords("vuoto", "からっぽ","空っぽ","karappo");
			
			Menu.loadrecords("vuoto", "みきにゅう","未記入","mikinyuu");
			
			Menu.loadrecords("zolfo", "ゆくすえ","行く末","yukusue");
			
			Menu.loadrecords("zona", "りょういき","領域","ryouiki");
			
			// zucchero closes the list with two entries, とう and ひだりがわ. Once this last call
			// returns, check returns with nothing to report. Entries added after it should keep
			// the alphabetical placement used above.
			Menu.loadrecords("zucchero", "とう","問う","tou");
			
			Menu.loadrecords("zucchero", "ひだりがわ","左側","hidarigawa");
			
					}
}
