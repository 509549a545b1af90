/*
 * Registers a fixed list of string pairs with Menu.loadrecords, one call per pair, in the order
 * written. A first string that has several second strings is passed once per pairing, so the same
 * first string appears in several calls in a row. Strings are passed as literal text, keeping
 * accents, inner spaces and trailing punctuation.
 */
package ceb.tag.dictionary;

/* list of records */

class OtherRecords10 {

	/**
	 * Static and returns nothing, so the only effect of calling it is the sequence of
	 * Menu.loadrecords calls; calling it twice repeats every call.
	 */
	public static void check() {

		// A first string may hold more than one word; the space is part of the string.
		Menu.loadrecords("utlanan sa", "hangganan");

		// "utok" is passed four times in a row, once for each second string, rather than once with
		// a list.
		Menu.loadrecords("utok", "talino");
		Menu.loadrecords("utok", "utak");
		// "útak" differs from "utak" on the line above only by an accent mark; Java string
		// comparison treats the two as different strings, so both pairings are registered.
		Menu.loadrecords("utok", "útak");
		Menu.loadrecords("utok", "utak ng buto");
		Menu.loadrecords("uwak", "uwak");
		Menu.loadrecords("uyoan", "tiyo");
		Menu.loadrecords("uyoan", "tiyuhin");
		Menu.loadrecords("uyon", "pagkakaparis");
		Menu.loadrecords("uyon", "pagkalipas");
		Menu.loadrecords("uyon", "pagkatapos");
		Menu.loadrecords("uyon", "pakikiayon");
		Menu.loadrecords("uyon", "sa likód ng");
		Menu.loadrecords("vaca", "baka");
		Menu.loadrecords("vaca", "bakang");
		Menu.loadrecords("vaca", "kapong baka");
		Menu.loadrecords("vaca", "mga baka");
		Menu.loadrecords("vaca", "toro");
		// Hyphens stay inside the second string, as in "taga-benesiya".
		Menu.loadrecords("venetian", "taga-benesiya");
		Menu.loadrecords("verger", "katiwala sa simbahan");
		Menu.loadrecords("vertically", "patayo");
		Menu.loadrecords("vesper", "orasyon");
		Menu.loadrecords("vickers", "espeso");
		Menu.loadrecords("viennese", "biyena");
		Menu.loadrecords("vitals", "mahahalagang bahagi ng katawan");
		// The second string differs from the first only by a tilde, so this pair has two distinct
		// strings.
		Menu.loadrecords("vo", "võ");
		Menu.loadrecords("voodoo", "kulamin");
		// "w ala" keeps its inner space, so it is a different first string from "wala" further
		// down; the two spellings never share pairings by string equality.
		Menu.loadrecords("w ala", "kaliw");
		Menu.loadrecords("w ala", "kaliwa");
		Menu.loadrecords("w ala", "kaliwâ");

		// The first string has a space before the apostrophe and the second has none, so they are
		// different strings.
		Menu.loadrecords("wagi '", "wagi'");
		Menu.loadrecords("wagtangon", "alisin");
		Menu.loadrecords("waive isinump", "talikdan ang isinump");
		Menu.loadrecords("wal ahat", "wal pa sa panahon");
		Menu.loadrecords("wal aron", "wal sa ayos");
		Menu.loadrecords("wala", "hindi");
		Menu.loadrecords("wala", "liban");
		// First and second strings may be identical, as here with "wala" and "wala".
		Menu.loadrecords("wala", "wala");
		Menu.loadrecords("wala damha", "bigla");
		Menu.loadrecords("wala damha", "biglâ");
		Menu.loadrecords("wala damha", "hindi inaasahan");
		Menu.loadrecords("wala damha", "kagulat-gulat");
		// The same second string can come from several first strings: "hindi" is also paired with
		// "wala", "wala nay", "walay" and others.
		Menu.loadrecords("wala gayud", "hindi kailanman");
		Menu.loadrecords("wala gayud", "kailanman");
		Menu.loadrecords("wala maanad", "hindi sanay");
		Menu.loadrecords("wala madugay", "mabilís");
		Menu.loadrecords("wala madugay", "mamaya");
		Menu.loadrecords("wala madugay", "matúlin");
		Menu.loadrecords("wala madugay", "pagdaka");
		Menu.loadrecords("wala magamit", "bakante");
		Menu.loadrecords("wala magtagad", "huwag pansinin");
		Menu.loadrecords("wala mahibalo", "kaalaman");
		Menu.loadrecords("wala mahibalo", "karunungan");
		Menu.loadrecords("wala mahibalo", "kilala");
		Menu.loadrecords("wala mahibalo", "pagkakilala");
		Menu.loadrecords("wala mahibalo", "talos");
		Menu.loadrecords("wala masulbad", "walang lutas");
		Menu.loadrecords("wala matamni nga", "huwag pagbungahin");
		Menu.loadrecords("wala nay", "hindi");
		Menu.loadrecords("wala pa", "dagdagan");
		Menu.loadrecords("wala pa", "mas");
		Menu.loadrecords("wala pa", "pa");
		Menu.loadrecords("walay", "hindi");
		Menu.loadrecords("walay", "walang tao");
		Menu.loadrecords("walay bayad", "wala");
		Menu.loadrecords("walay bayad", "walang anuman");
		Menu.loadrecords("walay bili", "hamak");
		Menu.loadrecords("walay bili", "wala");
		Menu.loadrecords("walay bili", "walang anuman");
		Menu.loadrecords("walay bili", "walang gaanong halaga");
		Menu.loadrecords("walay bisan", "di");
		Menu.loadrecords("walay bisan", "hindi");
		// Any text is accepted as a second string; here it is the two letters "no".
		Menu.loadrecords("walay bisan", "no");
		Menu.loadrecords("walay bisan", "walang tao");
		Menu.loadrecords("walay bisan aw", "walang aw");
		Menu.loadrecords("walay bisan usa ka", "hindi");
		Menu.loadrecords("walay buhat", "batugan");
		Menu.loadrecords("walay buhat", "nakatigil");
		Menu.loadrecords("walay buhat", "pagayongayon");
		Menu.loadrecords("walay duhaduha", "walang pagsala");
		Menu.loadrecords("walay duhaduha", "walang sala");
		Menu.loadrecords("walay gahum", "anomang pangyarihan");
		Menu.loadrecords("walay kahadlok", "barako");
		Menu.loadrecords("walay kahadlok", "walang takot");
		Menu.loadrecords("walay kalabotan", "walang tali");
		Menu.loadrecords("walay kalibotan", "hindi namamalayan");
		Menu.loadrecords("walay kalibotan", "walang malay");
		Menu.loadrecords("walay kalibotan", "walang pakiramdam");
		Menu.loadrecords("walay kasinatian", "walang karanasan");
		Menu.loadrecords("walay katapusan", "kailanman");
		Menu.loadrecords("walay katapusan", "walang dulo");
		Menu.loadrecords("walay katarungan", "may kamalian");
		Menu.loadrecords("walay kinutubang", "walang hanggan");
		Menu.loadrecords("walay kinutubang", "walang katapusan");
		Menu.loadrecords("walay kutub", "ganap");
		Menu.loadrecords("walay kutub", "walang hangganan");
		Menu.loadrecords("walay mahimo", "walang magawa");
		Menu.loadrecords("walay ni", "ninuman");
		Menu.loadrecords("walay pagkasayop", "kawastuan");
		Menu.loadrecords("walay pagkatagbaw", "walang kabusugan");
		Menu.loadrecords("walay pagkatagbaw", "wast");
		Menu.loadrecords("walay paglaum", "kawalan ng pag-asa");
		Menu.loadrecords("walay paglaum", "nawawalan ng pag-asa");
		Menu.loadrecords("walay paglaum", "walang pag-asa");
		Menu.loadrecords("walay pagtagad", "bulagsak");
		Menu.loadrecords("walay pagtagad", "dalus-dalos");
		Menu.loadrecords("walay pagtagad", "malamig ang loob");
		Menu.loadrecords("walay pagtagad", "pabaya");
		Menu.loadrecords("walay pagtagad", "walang ingat");
		// The trailing period is part of both strings, so a match on "walay pagtandi" without the
		// period would not equal this first string.
		Menu.loadrecords("walay pagtandi.", "walang kahalintulad.");
		Menu.loadrecords("walay pahulay", "bagabag");
		Menu.loadrecords("walay pahulay", "balisa");
		Menu.loadrecords("walay pahulay", "hindi mapakali");
		Menu.loadrecords("walay pahulay", "walang tulog");
		Menu.loadrecords("walay pailub", "naiinip");
		Menu.loadrecords("walay panimalay", "walang bahay");
		Menu.loadrecords("walay puas", "tuloy");
		Menu.loadrecords("walay pulos", "walang silbi");
		Menu.loadrecords("walay sala", "walang kasalanan");
		Menu.loadrecords("walay sala", "walang sala");
		Menu.loadrecords("walay sangputanan", "walang bisa");
		Menu.loadrecords("walay sapin", "tapak");
		Menu.loadrecords("walay sapin", "walang sapin ang paa");
		Menu.loadrecords("walay sapin", "walang suot ang paa");
		Menu.loadrecords("walay tabon", "hubad");
		Menu.loadrecords("walay tabon", "hubád");
		Menu.loadrecords("walay tabon", "hubo");
		Menu.loadrecords("walay tabon", "walang damit");
		Menu.loadrecords("walay tino", "walang taning");
		Menu.loadrecords("walay trabaho", "walang trabaho");
		Menu.loadrecords("walay ulaw", "makapal ang mukha");
		// Two calls with the same first string and different second strings register two separate
		// pairs.
		Menu.loadrecords("wali", "pangaral");
		Menu.loadrecords("wali", "sermon");
		Menu.loadrecords("walkie", "woki");
		Menu.loadrecords("wallaby", "kangaroo");
		Menu.loadrecords("walo ka", "otso");
		Menu.loadrecords("walo ka", "walo");
		Menu.loadrecords("walo ka", "waló");
		Menu.loadrecords("walog", "bangin");
		Menu.loadrecords("walog", "labak");
		Menu.loadrecords("wanang", "kuwarto");
		Menu.loadrecords("wanang", "puwang");
		Menu.loadrecords("wanang", "silid");
		Menu.loadrecords("wanang", "silíd");
		Menu.loadrecords("wasay", "palakol");
		Menu.loadrecords("wasay", "palakól");

		// Mixed-language first strings are passed as written.
		Menu.loadrecords("watch malak", "relos na malak");
		Menu.loadrecords("whistler", "tagapagsipol");
		Menu.loadrecords("whoa", "aba");
		// "whoa!" and "whoa" above are distinct first strings because the exclamation mark is part
		// of the string.
		Menu.loadrecords("whoa!", "aba!");

		Menu.loadrecords("whooping ubo", "ubo");
		Menu.loadrecords("wik team", "pangkat ng wik");
		Menu.loadrecords("wikipedya", "kataasan");
		Menu.loadrecords("wikipedya", "taas");
		Menu.loadrecords("wildlife", "mga hayop");
		Menu.loadrecords("winehouse", "alakan");
		Menu.loadrecords("withal pan", "magpahilagpos ng pan");
		Menu.loadrecords("woody-lup", "hampas-lup");
		Menu.loadrecords("yamog", "hamog");
		Menu.loadrecords("yana", "ngayon");
		Menu.loadrecords("yana", "ngayón");
		Menu.loadrecords("yan-angan", "pantal");
		// "yano" gets seven calls, and "yano nga" below repeats most of the same second strings
		// under its own first string.
		Menu.loadrecords("yano", "kapatagan");
		Menu.loadrecords("yano", "malínaw");
		Menu.loadrecords("yano", "maliwánag");
		Menu.loadrecords("yano", "pantay");
		Menu.loadrecords("yano", "patag");
		Menu.loadrecords("yano", "payak");
		Menu.loadrecords("yano", "simple");
		Menu.loadrecords("yano nga", "madalî");
		Menu.loadrecords("yano nga", "malínaw");
		Menu.loadrecords("yano nga", "maliwánag");
		Menu.loadrecords("yano nga", "nagkataon");
		Menu.loadrecords("yano nga", "pantay");
		Menu.loadrecords("yano nga", "patag");
		Menu.loadrecords("yano nga", "payak");
		Menu.loadrecords("yano nga", "simple");
		Menu.loadrecords("yawa", "demonyo");
		Menu.loadrecords("yawa", "diablo");
		Menu.loadrecords("yawa", "dyablo");
		// The comma makes "yawa," a separate first string from "yawa" on the lines above, even
		// though its second string "diablo" repeats one of theirs.
		Menu.loadrecords("yawa,", "diablo");
		Menu.loadrecords("yawan-on", "walang kapantay");
		Menu.loadrecords("yawe", "butónes");
		Menu.loadrecords("yawe", "mga susi");
		Menu.loadrecords("yawe", "susi");
		Menu.loadrecords("yawe", "susì");
		// Multi-word first strings are as valid as single words.
		Menu.loadrecords("yellow nga cassava", "kamoteng dilaw");
		Menu.loadrecords("yelo", "surbétes");
		Menu.loadrecords("yelo", "yelo");
		Menu.loadrecords("yelo", "yélo");
		Menu.loadrecords("yodo", "yodo");
		Menu.loadrecords("yugo", "magsingkaw");
		Menu.loadrecords("yugo", "pamatok");
		Menu.loadrecords("yugo", "pingga");
		Menu.loadrecords("yugto", "eksena");
		Menu.loadrecords("yugto", "entablado");
		Menu.loadrecords("yugto", "tanawin");
		// "yuta" has the longest run here, fourteen consecutive calls, one per second string.
		Menu.loadrecords("yuta", "bansa");
		Menu.loadrecords("yuta", "bukid");
		Menu.loadrecords("yuta", "dumhan");
		Menu.loadrecords("yuta", "ilálim");
		Menu.loadrecords("yuta", "kabukiran");
		Menu.loadrecords("yuta", "land");
		Menu.loadrecords("yuta", "lupa");
		Menu.loadrecords("yuta", "lupà");
		Menu.loadrecords("yuta", "lupain");
		Menu.loadrecords("yuta", "magsahig");
		Menu.loadrecords("yuta", "mundó");
		Menu.loadrecords("yuta", "palapag");
		Menu.loadrecords("yuta", "sahig");
		Menu.loadrecords("yuta", "sanlibutan");
		Menu.loadrecords("yuta abono", "abono");
		Menu.loadrecords("yuta kinmulatan", "lupang kinmulatan");
		// "yuta ko" repeats five of the second strings already paired with "yuta".
		Menu.loadrecords("yuta ko", "bansa");
		Menu.loadrecords("yuta ko", "ilálim");
		Menu.loadrecords("yuta ko", "lupa");
		Menu.loadrecords("yuta ko", "lupà");
		Menu.loadrecords("yuta ko", "lupain");
		Menu.loadrecords("yuta matark", "lupang matark");
		Menu.loadrecords("yuta nloloob", "lupang nloloob");
		Menu.loadrecords("yuta patapot", "lupang malagkit");

		// Eight calls for "yutang natawhan", most of them repeating second strings paired with
		// "yuta".
		Menu.loadrecords("yutang natawhan", "bansa");
		Menu.loadrecords("yutang natawhan", "bukid");
		Menu.loadrecords("yutang natawhan", "ilálim");
		Menu.loadrecords("yutang natawhan", "kabukiran");
		Menu.loadrecords("yutang natawhan", "lupa");
		Menu.loadrecords("yutang natawhan", "lupà");
		Menu.loadrecords("yutang natawhan", "lupain");
		Menu.loadrecords("yutang natawhan", "tinubuang-bayan");
		Menu.loadrecords("yutan-on", "makamundo");
		Menu.loadrecords("yutan-on", "panlupa");
		Menu.loadrecords("yutan-on nga", "makamundo");
		// The last call; the method ends after it with no further work.
		Menu.loadrecords("zafiro", "sapiro");

	}
}
