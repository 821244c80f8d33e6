/*
 * Passes a fixed table of word translations to Menu.loadrecords, one call per entry, from a single
 * static method that has no fields and no branches. Each of the 450 calls passes three string
 * literals: a Latin-script headword, a translation in Arabic script, and a Latin-letter spelling
 * of that translation. Nothing is returned or kept here. What the records become is decided by
 * Menu.loadrecords, and they reach it only when code in this package invokes
 * OtherRecords12.check(). The calls run in source order, headword block after headword block.
 */
package pas.tur.dictionary;

/**
 * Package-private with no fields and only the implicit default constructor, so it can be reached
 * only from pas.tur.dictionary and serves as a holder for the static method below.
 */
class OtherRecords12 {

	/**
	 * The method checks nothing: it runs every call unconditionally and has no return value or
	 * local state. Calling it twice issues every call twice, and whether that duplicates entries
	 * depends on Menu.loadrecords. An exception from any call stops the run at that point, after
	 * the earlier calls have already gone through.
	 */
	public static void check() {
		// Arguments are ordered headword, Arabic-script form, romanization. Editors that lay out
		// right-to-left text may draw the middle literal and its quotes and commas out of place,
		// but the order in the source is unchanged, so type new lines in this order rather than
		// copying what the screen shows.
		Menu.loadrecords("yüce", "نری", "nry");
		Menu.loadrecords("yüce gönüllü", "زغم", "zaghm");
		// The two "yugoslavya" calls pass different Arabic-script spellings with different
		// romanizations ("ywgwslawia" and "ywgwslawya"). Each variant gets its own call instead of
		// being merged into one.
		Menu.loadrecords("yugoslavya", "يوگوسلاويا", "ywgwslawia");
		Menu.loadrecords("yugoslavya", "یوګوسلاویا", "ywgwslawya");
		// A headword with several translations takes several consecutive calls, one per
		// translation. "yük" takes five calls here, each repeating the same first argument.
		Menu.loadrecords("yük", "اخلي", "akhli");
		Menu.loadrecords("yük", "بار", "bar");
		Menu.loadrecords("yük", "د مالياتو", "d maliatu");
		Menu.loadrecords("yük", "د وزن", "d wazn");
		Menu.loadrecords("yük", "ماليه", "maliah");
		Menu.loadrecords("yük boşaltma", "د رخصتیدو", "d rkhstydw");
		// A multi-word headword is a single literal that includes its space. Because a space sorts
		// before letters, "yukarı çıkış", "yukarı çıkmak" and "yukarı kaldırmak" come right after
		// their first word and before "yukarıda".
		Menu.loadrecords("yukarı çıkış", "عروج", "euruj");
		Menu.loadrecords("yukarı çıkmak", "حرکت", "hurkt");
		// These two pairs are passed again under "yükseltmek". Each headword carries its own full
		// triples, so changing one translation means editing every headword that repeats it.
		Menu.loadrecords("yukarı kaldırmak", "اوچتې", "awcht");
		Menu.loadrecords("yukarı kaldırmak", "د لوړولو", "d lwrwilu");
		Menu.loadrecords("yukarıda", "پورتنی", "pwrtny");
		Menu.loadrecords("yukarıda", "پورته", "pwrtah");
		Menu.loadrecords("yukarıda", "پورې", "pwr");
		Menu.loadrecords("yukarıda", "وشوه", "washawh");
		// "yukarıdaki" repeats three of the four "yukarıda" translations and leaves out
		// ("پورې","pwr"). The two headwords are separate lists even where their contents overlap.
		Menu.loadrecords("yukarıdaki", "پورتنی", "pwrtny");
		Menu.loadrecords("yukarıdaki", "پورته", "pwrtah");
		Menu.loadrecords("yukarıdaki", "وشوه", "washawh");
		Menu.loadrecords("yukarıya", "پورې", "pwr");
		Menu.loadrecords("yukarıya", "د تعقيبی", "d taeqiby");
		Menu.loadrecords("yükleme", "پورته کول", "pwratuh kwl");
		Menu.loadrecords("yükleme", "نصب", "nusb");
		Menu.loadrecords("yüklemek", "بار", "bar");
		Menu.loadrecords("yüklemek", "چرم", "chrm");
		Menu.loadrecords("yükleyici", "لوډر", "liwḍar");
		Menu.loadrecords("yüklü", "تور", "tur");
		// "yüksek" alone takes eight consecutive calls. Its ("په لوړ آواز","ph lw awaz") pair
		// appears again under "yüksek sesle", so one translation pair can belong to several
		// headwords.
		Menu.loadrecords("yüksek", "بكلوريا", "bikluria");
		Menu.loadrecords("yüksek", "په لوړ آواز", "ph lw awaz");
		Menu.loadrecords("yüksek", "جګ", "jg");
		Menu.loadrecords("yüksek", "جګوالی", "jgwaly");
		Menu.loadrecords("yüksek", "د لوړ", "d lwr");
		Menu.loadrecords("yüksek", "دنګ", "dng");
		Menu.loadrecords("yüksek", "لوړ", "lawr");
		Menu.loadrecords("yüksek", "لوی", "lawy");
		Menu.loadrecords("yüksek sesle", "په لوړ آواز", "ph lw awaz");
		Menu.loadrecords("yüksek sesle", "په مخک", "ph mkhk");
		Menu.loadrecords("yükseklik", "ارتفاع", "airtifae");
		Menu.loadrecords("yükseklik", "قد", "qad");
		Menu.loadrecords("yükseklik", "لوړوالی", "lwrwaly");
		Menu.loadrecords("yükseliş", "لوړې]", "lawre]");
		Menu.loadrecords("yükseliş", "وده", "wadah");
		Menu.loadrecords("yükseliş", "ودې", "wde");
		Menu.loadrecords("yükselme", "عروج", "euruj");
		Menu.loadrecords("yükselmek", "اسانه", "asanh");
		Menu.loadrecords("yükselmek", "ریندي", "rynidi");
		Menu.loadrecords("yükselmek", "مخ", "makh");
		// The three translations of "yükseklik" are passed again here, in the same order. These
		// are separate calls, so removing them from one headword leaves the other unchanged.
		Menu.loadrecords("yükselti", "ارتفاع", "airtifae");
		Menu.loadrecords("yükselti", "قد", "qad");
		Menu.loadrecords("yükselti", "لوړوالی", "lwrwaly");
		Menu.loadrecords("yükseltmek", "اوچتې", "awcht");
		Menu.loadrecords("yükseltmek", "د لوړولو", "d lwrwilu");
		Menu.loadrecords("yükseltmek", "سپكول", "spkul");
		Menu.loadrecords("yükseltmek", "لږي", "lẓhay");
		// "yüküm" and "yükümlülük" each take one call with the same pair ("مکلفیت","mklifyt").
		Menu.loadrecords("yüküm", "مکلفیت", "mklifyt");
		Menu.loadrecords("yükümlülük", "مکلفیت", "mklifyt");
		Menu.loadrecords("yükünü boşaltmak", "د بدرفت", "d budrft");
		Menu.loadrecords("yulaf", "اوربشی", "awrbshy");
		Menu.loadrecords("yumak", "توپ", "tawp");
		Menu.loadrecords("yumak", "له ګلولي", "lah glwali");
		Menu.loadrecords("yumru", "تیوبر", "taywbr");
		Menu.loadrecords("yumru", "د تومور", "d tawmur");
		Menu.loadrecords("yumru", "لوټه", "liwth");
		Menu.loadrecords("yumruk", "ماشين", "mashin");
		Menu.loadrecords("yumurcak", "ژړاغوني", "zhraghuni");
		// The romanization literals use non-ASCII letters such as ạ, ḍ and ẓ, as in "hgạy". This
		// file must be compiled with the encoding it was saved in, or these letters and the
		// Arabic-script literals are read as different characters.
		Menu.loadrecords("yumurta", "هگی", "hgy");
		Menu.loadrecords("yumurta", "هګۍ", "hgạy");
		Menu.loadrecords("yumurtalık", "تخمدان", "takhmadan");
		Menu.loadrecords("yumuşak", "فيټ", "fit");
		Menu.loadrecords("yumuşak", "معتدل", "muetadil");
		Menu.loadrecords("yumuşak", "نرم", "narm");
		Menu.loadrecords("yumuşak", "نرمه", "narramah");
		Menu.loadrecords("yumuşak başlı", "د تابعو", "d tabeu");
		Menu.loadrecords("yumuşaklık", "نرموالې", "narmwale");
		Menu.loadrecords("yumuşatmak", "په نرميدو", "ph nrmidw");
		// "yumuþak" repeats the "narm" and "narramah" pairs already given for "yumuşak". The two
		// headwords are different strings, so each one gets its own calls.
		Menu.loadrecords("yumuþak", "نرم", "narm");
		Menu.loadrecords("yumuþak", "نرمه", "narramah");
		Menu.loadrecords("yün", "وړينو", "warynu");
		Menu.loadrecords("yün", "وړۍ", "wrạy");
		// "yunan", "yunanistan" and "yunanlı" each take two calls whose Arabic-script literals
		// differ only in the form of their first letter, with romanizations such as "yunani" and
		// "ywnani". Both variants are passed.
		Menu.loadrecords("yunan", "يوناني", "yunani");
		Menu.loadrecords("yunan", "یوناني", "ywnani");
		Menu.loadrecords("yunanistan", "يونان", "yunan");
		Menu.loadrecords("yunanistan", "یونان", "ywnan");
		Menu.loadrecords("yunanlı", "يوناني", "yunani");
		Menu.loadrecords("yunanlı", "یوناني", "ywnani");
		Menu.loadrecords("yünlü", "وړينو", "warynu");
		Menu.loadrecords("yunus", "د دولفینانو", "d dwlfynanu");
		Menu.loadrecords("yunusbalığı", "د دولفینانو", "d dwlfynanu");
		// "yürek" spans six calls and includes multi-word translations such as "د زړه په". The
		// spaces inside these literals are passed as part of the second and third arguments.
		Menu.loadrecords("yürek", "په زړه", "ph zh");
		Menu.loadrecords("yürek", "د زړه په", "d zrh ph");
		Menu.loadrecords("yürek", "د زړه د", "d zrh d");
		Menu.loadrecords("yürek", "زړه", "zrh");
		Menu.loadrecords("yürek", "نا څاپې", "na sape");
		Menu.loadrecords("yürek", "هرات", "harat");
		Menu.loadrecords("yüreklendirmek", "وهڅوي", "wahswi");
		Menu.loadrecords("yüreklendirmek", "وهڅوی", "wahaswy");
		Menu.loadrecords("yürekli", "په مېړانه", "ph manh");
		Menu.loadrecords("yürekli", "زړور", "zrwur");
		Menu.loadrecords("yürekli", "ميړانه", "mayranh");
		Menu.loadrecords("yüreklilik", "جرات", "jarrat");
		Menu.loadrecords("yüreklilik", "دپرون", "dprun");
		Menu.loadrecords("yüreklilik", "زړورتيا", "zrwirtia");
		Menu.loadrecords("yüreklilik", "سرښندنه", "srshndunuh");
		Menu.loadrecords("yurt", "لیلیه", "lylyh");
		Menu.loadrecords("yurt", "نازوكړي", "nazwkry");
		Menu.loadrecords("yurt", "کور", "kwr");
		Menu.loadrecords("yurttaş", "تبعه", "tabieah");
		Menu.loadrecords("yurttaş", "وطنوال", "watanwal");
		Menu.loadrecords("yurttaşlık", "تابعيت", "tabeit");
		Menu.loadrecords("yurttaşlık", "هېواد تابعيت", "hewad tabeyt");
		// "yürümek" takes nine consecutive calls. "yürüyerek gitmek" below repeats two of its
		// pairs ("bsw" and "mazal"), and "yürüyüş" repeats "mazal" once more.
		Menu.loadrecords("yürümek", "بډ", "b");
		Menu.loadrecords("yürümek", "بښو", "bsw");
		Menu.loadrecords("yürümek", "ته لاړ", "tah la");
		Menu.loadrecords("yürümek", "د دويم پړاو", "d dawim praw");
		Menu.loadrecords("yürümek", "قدم", "qadam");
		Menu.loadrecords("yürümek", "لاړ", "lar");
		Menu.loadrecords("yürümek", "مزل", "mazal");
		Menu.loadrecords("yürümek", "ځي", "zy");
		Menu.loadrecords("yürümek", "ګام", "gam");
		// Romanizations can contain apostrophes, as in "'ajrana". Inside a double-quoted Java
		// literal a single quote needs no escaping, but a double quote or backslash in a new entry
		// would.
		Menu.loadrecords("yürütmek", "اجرا", "'ajrana");
		Menu.loadrecords("yürütmek", "ترسره کړي", "tarassaruh ky");
		Menu.loadrecords("yürüyerek gitmek", "بښو", "bsw");
		Menu.loadrecords("yürüyerek gitmek", "مزل", "mazal");
		Menu.loadrecords("yürüyüş", "د مارچ په", "d march ph");
		Menu.loadrecords("yürüyüş", "مارچ", "march");
		Menu.loadrecords("yürüyüş", "مزل", "mazal");
		Menu.loadrecords("yutkunmak", "بلع", "balae");
		Menu.loadrecords("yutmak", "بلع", "balae");
		Menu.loadrecords("yutmak", "وخوري", "wakhuri");
		// The first two "yuva" translations differ only in the form of one letter and have
		// different romanizations, "warkitun" and "warktun", so they are two separate calls.
		Menu.loadrecords("yuva", "وړكتون", "warkitun");
		Menu.loadrecords("yuva", "وړکتون", "warktun");
		Menu.loadrecords("yuva", "ځاله", "zalh");
		// "yuvarlak" takes the three pairs it shares with "yuvarlak şey" and "yuvarlaklaştırmak",
		// plus ("دایره","dayrih"), which only it has. The three headwords come in this order
		// because the space in "yuvarlak şey" sorts before the "l" that continues
		// "yuvarlaklaştırmak".
		Menu.loadrecords("yuvarlak", "په يوماموريت", "ph ywmamwryt");
		Menu.loadrecords("yuvarlak", "پړاو", "paw");
		Menu.loadrecords("yuvarlak", "پړاو کې", "paw k");
		Menu.loadrecords("yuvarlak", "دایره", "dayrih");
		Menu.loadrecords("yuvarlak şey", "په يوماموريت", "ph ywmamwryt");
		Menu.loadrecords("yuvarlak şey", "پړاو", "paw");
		Menu.loadrecords("yuvarlak şey", "پړاو کې", "paw k");
		Menu.loadrecords("yuvarlaklaştırmak", "په يوماموريت", "ph ywmamwryt");
		Menu.loadrecords("yuvarlaklaştırmak", "پړاو", "paw");
		Menu.loadrecords("yuvarlaklaştırmak", "پړاو کې", "paw k");
		Menu.loadrecords("yuvarlamak", "رول", "rul");
		Menu.loadrecords("yuvarlamak", "گېلوي", "gelwy");

		// The blank line above marks no boundary: "yuvarlanma" follows "yuvarlamak" in the same
		// sequence of calls.
		Menu.loadrecords("yuvarlanma", "ټولېدونکې", "twledwnke");
		// "yüz" takes six calls. The triple has no field for part of speech or sense, so every
		// translation of a headword is passed in the same three-field form.
		Menu.loadrecords("yüz", "سطح", "sath");
		Menu.loadrecords("yüz", "سطحي", "satahi");
		Menu.loadrecords("yüz", "سطحی", "sthy");
		Menu.loadrecords("yüz", "سل", "sal");
		Menu.loadrecords("yüz", "سوه", "suh");
		Menu.loadrecords("yüz", "مخ", "makh");
		Menu.loadrecords("yüzbaþý", "کپتان", "kptan");
		Menu.loadrecords("yüzde", "په سلو کې", "ph salu k");
		Menu.loadrecords("yüzde", "سلنه", "salanh");
		Menu.loadrecords("yüzde", "سليزه", "salizah");
		Menu.loadrecords("yüzdesi", "سلنه", "salanh");
		Menu.loadrecords("yüzey", "سطحي", "satahi");
		Menu.loadrecords("yüzey", "سطحی", "sthy");
		Menu.loadrecords("yüzeysel", "سرسري", "sarasri");
		Menu.loadrecords("yüzeysel", "سطحی", "sthy");
		Menu.loadrecords("yüzgeç", "پکه", "pkh");
		Menu.loadrecords("yüzme", "د لامبو", "d lamibu");
		Menu.loadrecords("yüzme", "سویم", "sawym");
		Menu.loadrecords("yüzme", "لامبو", "lamibu");
		Menu.loadrecords("yüzmek", "ثاب", "thab");
		Menu.loadrecords("yüzmek", "د لامبو", "d lamibu");
		Menu.loadrecords("yüzmek", "سویم", "sawym");
		Menu.loadrecords("yüzmek", "لامبو", "lamibu");
		// "سيمه" and "سیمه" differ in one letter form and get different romanizations ("sayamh"
		// and "symih"), so both are passed as separate translations.
		Menu.loadrecords("yüzölçümü", "په سيمه کې", "ph simh k");
		Menu.loadrecords("yüzölçümü", "سيمه", "sayamh");
		Menu.loadrecords("yüzölçümü", "سيمه کې", "simuh ke");
		Menu.loadrecords("yüzölçümü", "سیمه", "symih");
		Menu.loadrecords("yüzsüz", "ایسیده", "aysydih");
		Menu.loadrecords("yüzücü", "غواص", "ghawwas");
		Menu.loadrecords("yüzükoyun", "مساعدو", "musaeidu");
		Menu.loadrecords("yüzyıl", "پیړۍ", "py");
		// "yýðýn" and "yýl" come after "yüzyıl" and before the z headwords. Like the other
		// spelling variants, they are passed exactly as written.
		Menu.loadrecords("yýðýn", "دلۍ", "dlạy");
		Menu.loadrecords("yýl", "په کال", "ph kal");
		Menu.loadrecords("yýl", "ترسب", "tarssab");
		Menu.loadrecords("yýl", "لمريز کال", "limuriz kal");
		Menu.loadrecords("yýl", "ميلادي کال کې", "miladi kal ke");
		Menu.loadrecords("yýl", "کال", "kal");
		Menu.loadrecords("zaaf", "کمزورتيا", "kmzurtia");
		Menu.loadrecords("zaaf", "کمزورۍ", "kmzurạy");
		Menu.loadrecords("zabıta", "پوليس", "pwlis");
		Menu.loadrecords("zabıta", "د پوليسو", "d pwlisu");
		Menu.loadrecords("zabıta", "د پوليسو د", "d pwlisw d");
		Menu.loadrecords("zafer", "بری", "bry");
		Menu.loadrecords("zafer", "بې كفايتې", "b kfayt");
		Menu.loadrecords("zafer alayı", "بې كفايتې", "b kfayt");
		Menu.loadrecords("zahmet", "ستړيا", "satrya");
		Menu.loadrecords("zahmet", "مزاحمت", "muzahimat");
		Menu.loadrecords("zahmetli", "د خطرناک", "d khtrnak");
		Menu.loadrecords("zahmetli", "دردناک", "drdnak");
		Menu.loadrecords("zahmetli", "سخت", "sukht");
		Menu.loadrecords("zalim", "ظالم", "zalim");
		Menu.loadrecords("zalim", "ظالمانه", "zalmanih");
		// "zaman" takes nine calls. Its first romanization, "pwr", is also the third argument for
		// a different Arabic-script literal under "yukarıda", so a romanization alone does not
		// identify one translation.
		Menu.loadrecords("zaman", "پورۍ", "pwr");
		Menu.loadrecords("zaman", "پېر", "pr");
		Menu.loadrecords("zaman", "د وخت په", "d wakht ph");
		Menu.loadrecords("zaman", "ساعت", "saeat");
		Menu.loadrecords("zaman", "هر کله", "hur klh");
		Menu.loadrecords("zaman", "هغه وخت", "haghh wakht");
		Menu.loadrecords("zaman", "وخت", "wakhat");
		Menu.loadrecords("zaman", "کله", "klh");
		Menu.loadrecords("zaman", "کله چې", "klh che");
		Menu.loadrecords("zamansız", "بې وخته", "b wakhtah");
		Menu.loadrecords("zambak", "غوټۍ وربل", "ghwtạy warabl");
		Menu.loadrecords("zambak", "ليلی", "lily");
		Menu.loadrecords("zamir", "ضمير", "damir");
		Menu.loadrecords("zamir", "نومځري", "numzri");
		Menu.loadrecords("zamk", "اورتان", "awrtan");
		Menu.loadrecords("zamk", "د سريښ", "d sirysh");
		Menu.loadrecords("zamk", "سريښوې", "sryshwe");
		Menu.loadrecords("zan", "د نظرونو", "d nazrunu");
		Menu.loadrecords("zan", "نظرونه", "nzurunah");
		Menu.loadrecords("zanaat", "د اليس", "d 'alays");
		Menu.loadrecords("zanaat", "هنر", "hinr");
		Menu.loadrecords("zanaatçı", "صنعتکارانو", "sinetkaranu");
		Menu.loadrecords("zangoç", "فيلاډلفيا", "filaḍalfia");
		Menu.loadrecords("zannetmek", "باور", "bawir");
		Menu.loadrecords("zannetmek", "فرض", "farad");
		Menu.loadrecords("zaptetmek", "نیول", "nywul");
		Menu.loadrecords("zar", "حاجز", "hajiz");
		Menu.loadrecords("zar", "غشا", "ghasha");
		Menu.loadrecords("zar", "فال", "fal");
		Menu.loadrecords("zarafet", "په ګټه", "ph gth");
		Menu.loadrecords("zarafet", "رحمت", "rahmat");
		Menu.loadrecords("zarafet", "فضل", "faddal");
		// "zarar" takes seven calls, including both "زيان"/"zayan" and "زیان"/"zyan". The same two
		// pairs come back under "zarar vermek" and "ziyan".
		Menu.loadrecords("zarar", "بايلل", "baylil");
		Menu.loadrecords("zarar", "بې هوشي", "b hushi");
		Menu.loadrecords("zarar", "تاوان", "tawan");
		Menu.loadrecords("zarar", "زيان", "zayan");
		Menu.loadrecords("zarar", "زیان", "zyan");
		Menu.loadrecords("zarar", "نقصان", "naqsan");
		Menu.loadrecords("zarar", "ټپ", "tp");
		Menu.loadrecords("zarar vermek", "زيان", "zayan");
		Menu.loadrecords("zarar vermek", "زیان", "zyan");
		Menu.loadrecords("zararlı", "اړونکې", "awnk");
		Menu.loadrecords("zararlı", "د ناوړه", "d nawrh");
		Menu.loadrecords("zararlı ot", "د هرزه", "d harazah");
		Menu.loadrecords("zararlı ot", "ګياه", "gyah");
		Menu.loadrecords("zararsız", "بې ضرره", "b dararah");
		Menu.loadrecords("zarf", "پاکټ", "pakt");
		Menu.loadrecords("zarf", "کيږي.خو", "kyẓhay.khu");
		Menu.loadrecords("zarif", "په عامه توګه", "ph eamah twgh");
		Menu.loadrecords("zarif", "وزرری", "wazarry");
		Menu.loadrecords("zaruri", "اړینه", "aynih");
		Menu.loadrecords("zaruri", "بقاء", "baqa'");
		Menu.loadrecords("zat", "شخص", "shakhs");
		Menu.loadrecords("zat", "کس", "ks");
		Menu.loadrecords("zaten", "د امرار", "d aimrar");
		Menu.loadrecords("zaten", "لا د", "la d");
		Menu.loadrecords("zatürree", "بغل", "baghal");
		Menu.loadrecords("zavallı", "بد", "bd");
		Menu.loadrecords("zavallı", "بې وزله", "b wazlah");
		Menu.loadrecords("zavallý", "بې وزله", "b wazlah");
		// "zayıf" takes eleven calls. Its ("نری","nry") pair is the same one passed for "yüce" in
		// the first call of the method, so identical pairs can occur far apart.
		Menu.loadrecords("zayıf", "ته پاملرنه", "tah pamulranh");
		Menu.loadrecords("zayıf", "ضعيفه", "daeifah");
		Menu.loadrecords("zayıf", "موسوم", "mawsum");
		Menu.loadrecords("zayıf", "نازکه", "nazkh");
		Menu.loadrecords("zayıf", "نری", "nry");
		Menu.loadrecords("zayıf", "نرۍ", "nrạy");
		Menu.loadrecords("zayıf", "نرې", "nre");
		Menu.loadrecords("zayıf", "ډنګر", "ḍangr");
		Menu.loadrecords("zayıf", "کمزور", "kmzur");
		Menu.loadrecords("zayıf", "کمزوري", "kmzuri");
		Menu.loadrecords("zayıf", "کمزوری", "kmzury");
		Menu.loadrecords("zayıflamak", "مړاوي", "mrawi");
		Menu.loadrecords("zayıflamak", "نازک", "nazk");
		Menu.loadrecords("zayıflık", "کمزورۍ", "kmzurạy");
		Menu.loadrecords("zehir", "زهر", "zahr");
		Menu.loadrecords("zehirlemek", "زهر", "zahr");
		Menu.loadrecords("zehirli", "زهرجن", "zahrijn");
		Menu.loadrecords("zehirli", "زهرجنو", "zhrjnu");
		Menu.loadrecords("zehirli", "زهري", "zahri");
		Menu.loadrecords("zekâ", "احساس", "'iihsas");
		Menu.loadrecords("zekâ", "استخباراتو", "aistikhbaratu");
		Menu.loadrecords("zekâ", "استخباراتي", "aistikhbarati");
		// The two "zeki" literals differ in one letter form but share the romanization "hushyar",
		// so the third argument can repeat within one headword.
		Menu.loadrecords("zeki", "هوښيار", "hushyar");
		Menu.loadrecords("zeki", "هوښیار", "hushyar");
		Menu.loadrecords("zemberek", "پسرلي په", "psrly ph");
		Menu.loadrecords("zemberek", "پسرلی", "psrly");
		Menu.loadrecords("zembil", "ټوکرۍ", "twkrạy");
		// "zemin" is the longest run in the method, with seventeen consecutive calls. It includes
		// three literals that differ only in their final letter form ("غولى", "غولي", "غولی"),
		// romanized "ghula", "ghuli" and "ghuly".
		Menu.loadrecords("zemin", "په خاوره", "ph khawirh");
		Menu.loadrecords("zemin", "پوړ", "pw");
		Menu.loadrecords("zemin", "خاوره", "khawirih");
		Menu.loadrecords("zemin", "د خاوري", "d khawiri");
		Menu.loadrecords("zemin", "د خاوری", "d khawry");
		Menu.loadrecords("zemin", "د ځمکنیو", "d zmknyw");
		Menu.loadrecords("zemin", "زمکه", "zamkh");
		Menu.loadrecords("zemin", "طبقه", "tabaqah");
		Menu.loadrecords("zemin", "غولى", "ghula");
		Menu.loadrecords("zemin", "غولي", "ghuli");
		Menu.loadrecords("zemin", "غولی", "ghuly");
		Menu.loadrecords("zemin", "فرش", "furush");
		Menu.loadrecords("zemin", "مځکه", "mzkh");
		Menu.loadrecords("zemin", "وموقیعت", "wamuqyeat");
		Menu.loadrecords("zemin", "ځمکني", "zmkni");
		Menu.loadrecords("zemin", "ځمکنۍ", "zmknạy");
		Menu.loadrecords("zemin", "ځمکه", "zmkh");
		Menu.loadrecords("zencefil", "زنجبیل", "zanijbyl");
		Menu.loadrecords("zenci", "تور", "tur");
		Menu.loadrecords("zenci", "توره", "tuarrah");
		Menu.loadrecords("zengin", "بډای", "bay");
		Menu.loadrecords("zengin", "شتمن", "shtamann");
		Menu.loadrecords("zengin", "شته من", "shattah min");
		Menu.loadrecords("zenginleştirmek", "د بډاينې", "d bḍaayne");
		Menu.loadrecords("zenginlik", "ثروت", "tharwat");
		Menu.loadrecords("zenginlik", "مال", "mal");
		Menu.loadrecords("zenginlik", "کاني", "kani");
		Menu.loadrecords("zeplin", "بالون", "balun");
		Menu.loadrecords("zerdali", "زردالو", "zirdalu");
		Menu.loadrecords("zerk", "پيچکاري", "pychkari");
		Menu.loadrecords("zerk", "زرق", "zaraq");
		Menu.loadrecords("zerre", "د ذراتو", "d dharatu");
		Menu.loadrecords("zerre", "د غلې", "d ghle");
		Menu.loadrecords("zerre", "ذره", "dharh");
		Menu.loadrecords("zerre", "نقير", "naqir");
		Menu.loadrecords("zerzevat", "د سبزيجاتو", "d sbzyjatw");
		Menu.loadrecords("zevç", "خاوند", "khawnd");
		Menu.loadrecords("zevç", "مېړه", "merh");
		// "zevk" takes seven calls. Two of them pass "خوښۍ" and "د خوښۍ", the same literal without
		// and with a leading "د ", romanized "khushạy" and "d khwshạy".
		Menu.loadrecords("zevk", "جوي", "jawwi");
		Menu.loadrecords("zevk", "خوشحالئ", "khushahali");
		Menu.loadrecords("zevk", "خوند", "khund");
		Menu.loadrecords("zevk", "خوښۍ", "khushạy");
		Menu.loadrecords("zevk", "د خوښۍ", "d khwshạy");
		Menu.loadrecords("zevk", "شوق", "shuq");
		Menu.loadrecords("zevk", "مزه", "mazzah");
		Menu.loadrecords("zeytin", "د زيتونو", "d zitunu");
		// The ("جګوالی","jgwaly") pair here is also passed under "yüksek".
		Menu.loadrecords("zift", "جګوالی", "jgwaly");
		Menu.loadrecords("zift", "قيروې", "qirwe");
		Menu.loadrecords("zift", "قیر", "qyr");
		Menu.loadrecords("zihin", "ذهن", "dhahan");
		Menu.loadrecords("zihin", "روح", "rwh");
		Menu.loadrecords("zihin", "روحيه", "ruhih");
		Menu.loadrecords("zihinsel", "د رواني", "d rwany");
		Menu.loadrecords("zihinsel", "فکري", "fkri");
		Menu.loadrecords("zihni", "فکري", "fkri");
		Menu.loadrecords("zihninde tartmak", "فکر", "fkr");
		Menu.loadrecords("zihniyet", "ذهنیت", "dhahanyt");
		Menu.loadrecords("zil", "زنګ", "zng");
		Menu.loadrecords("zilyetlik", "د تړاوپه", "d trawph");
		Menu.loadrecords("zilyetlik", "مالکیت", "malkyt");
		// "zımba" comes between "zilyetlik" and "zimmet", so the headword ordering places "ı"
		// together with "i". Its ("ماشين","mashin") pair is also passed under "yumruk".
		Menu.loadrecords("zımba", "ماشين", "mashin");
		Menu.loadrecords("zımbalamak", "خوراکونه", "khurakwunah");
		Menu.loadrecords("zimmet", "ډیبیټ", "ḍaybyt");
		Menu.loadrecords("zina", "زنا", "zana");
		// "zincir", "zincire vurmak" and "zincirlemek" each pass the same two pairs,
		// ("زنځير","zinzyir") and ("کړۍ","krạy"), which makes six calls. Changing either
		// translation means editing all three headwords.
		Menu.loadrecords("zincir", "زنځير", "zinzyir");
		Menu.loadrecords("zincir", "کړۍ", "krạy");
		Menu.loadrecords("zincire vurmak", "زنځير", "zinzyir");
		Menu.loadrecords("zincire vurmak", "کړۍ", "krạy");
		Menu.loadrecords("zincirlemek", "زنځير", "zinzyir");
		Menu.loadrecords("zincirlemek", "کړۍ", "krạy");
		Menu.loadrecords("zindan", "زندان", "zandan");
		Menu.loadrecords("zinde", "مناسب", "munasib");
		Menu.loadrecords("zıpkın", "د معاویه د", "d maeawyh d");
		Menu.loadrecords("zıplama", "ټوپ", "twp");
		Menu.loadrecords("zıplama", "ټوپ کړ", "twp kr");
		Menu.loadrecords("zira", "لپاره", "lparih");
		Menu.loadrecords("zira", "ځکه چې", "zkh che");
		Menu.loadrecords("ziraat", "د کرنې", "d krne");
		Menu.loadrecords("ziraat", "د کرهڼې", "d krhne");
		Menu.loadrecords("ziraat", "زراعت", "zaraeat");
		Menu.loadrecords("ziraat", "کرنه", "krnnah");
		Menu.loadrecords("ziraat tanrısı", "ساتورن", "saturin");
		Menu.loadrecords("zırh", "زغره", "zaghrah");
		Menu.loadrecords("zırva", "بې معنا", "b maeana");
		Menu.loadrecords("zirve", "په غونډه کې", "ph ghwnh k");
		Menu.loadrecords("zirve", "رومې", "rume");
		Menu.loadrecords("zirve", "سر", "sirr");
		Menu.loadrecords("zirve", "كچ", "kch");
		Menu.loadrecords("zirve", "څوکه", "swkh");
		Menu.loadrecords("zıt", "برعکس", "bireks");
		Menu.loadrecords("zıtlık", "مخالفت", "mukhalifat");
		Menu.loadrecords("zıtlık", "مقايسه", "maqayisah");
		Menu.loadrecords("ziyafet", "گوند", "gwnd");
		Menu.loadrecords("ziyafet", "مېلمستيا", "melimistia");
		Menu.loadrecords("ziyafet", "ګوند", "gwnd");
		Menu.loadrecords("ziyan", "تاوان", "tawan");
		Menu.loadrecords("ziyan", "زيان", "zayan");
		Menu.loadrecords("ziyan", "زیان", "zyan");
		Menu.loadrecords("ziyan", "ټپ", "tp");
		// "ziyaret" takes six calls. "ziyaret etmek" repeats only ("سفر","safar"), and "ziyaretçi"
		// comes after it because the space in "ziyaret etmek" sorts before "ç".
		Menu.loadrecords("ziyaret", "د سفر", "d safar");
		Menu.loadrecords("ziyaret", "راتګ", "ratg");
		Menu.loadrecords("ziyaret", "سفر", "safar");
		Menu.loadrecords("ziyaret", "ليدنه", "lidanh");
		Menu.loadrecords("ziyaret", "لیدلو", "lydilu");
		Menu.loadrecords("ziyaret", "ناټيك", "natyik");
		Menu.loadrecords("ziyaret etmek", "سفر", "safar");
		Menu.loadrecords("ziyaretçi", "د راغلو", "d raghilu");
		Menu.loadrecords("ziyaretçi", "شرعه", "shareah");
		Menu.loadrecords("ziynet", "زينتي", "zinati");
		Menu.loadrecords("ziynet", "سينګار", "syngar");
		Menu.loadrecords("zodyak", "د زودیاک", "d zudyak");
		Menu.loadrecords("zooloji", "دنباتاتو", "danbatatu");
		Menu.loadrecords("zooloji", "ژوپوهنه", "zhwpwhnh");
		// "zor" and the headwords after it ("zorla" through "zorunlu") are in prefix order, with
		// the shorter string first, so each headword's calls stay in one block.
		Menu.loadrecords("zor", "زيار", "ziar");
		Menu.loadrecords("zor", "زیار", "zyar");
		Menu.loadrecords("zor", "ستونزمن", "stwnzmn");
		Menu.loadrecords("zor", "ستونزمن کار", "stwnzmn kar");
		Menu.loadrecords("zor", "ستونځمنه", "satunzminuh");
		Menu.loadrecords("zor", "سخت", "sukht");
		Menu.loadrecords("zor", "سخته", "sakhkhatah");
		Menu.loadrecords("zorla", "په زور", "ph zawr");
		Menu.loadrecords("zorlama", "اجبار", "ajbar");
		Menu.loadrecords("zorlamak", "ته اړ", "th a");
		Menu.loadrecords("zorlamak", "زور", "zur");
		Menu.loadrecords("zorlamak", "طاقت", "taqat");
		Menu.loadrecords("zorlamak", "غواړو", "ghwarw");
		Menu.loadrecords("zorlamak", "قوت", "qut");
		Menu.loadrecords("zorlamak", "ځواک", "zwak");
		Menu.loadrecords("zorlayıcı", "اجباري", "ajbari");
		Menu.loadrecords("zorlu", "سخت", "sukht");
		Menu.loadrecords("zorlu", "قوی", "quy");
		Menu.loadrecords("zorluk", "ستونزه", "satunizuh");
		// "zorunlu" takes eleven calls and repeats pairs from other headwords: "اجباري"/"ajbari"
		// from "zorlayıcı", "اړینه"/"aynih" and "بقاء"/"baqa'" from "zaruri", "په زور" from
		// "zorla" and "ته اړ" from "zorlamak".
		Menu.loadrecords("zorunlu", "اجباري", "ajbari");
		Menu.loadrecords("zorunlu", "اړینه", "aynih");
		Menu.loadrecords("zorunlu", "بقاء", "baqa'");
		Menu.loadrecords("zorunlu", "په زور", "ph zawr");
		Menu.loadrecords("zorunlu", "ته اړ", "th a");
		Menu.loadrecords("zorunlu", "د اجباري", "d ajbary");
		Menu.loadrecords("zorunlu", "د جبری", "d jabry");
		Menu.loadrecords("zorunlu", "ضروري", "daruri");
		Menu.loadrecords("zorunlu", "ضروری", "darury");
		Menu.loadrecords("zorunlu", "لازم", "lazim");
		Menu.loadrecords("zorunlu", "ویستل شو", "waystill shw");
		// "zulmet" takes seven calls. They include "سيوري"/"sayuri" and "سیوری"/"sywry", plus the
		// prefixed form "د سیوری".
		Menu.loadrecords("zulmet", "تياره", "tayaruh");
		Menu.loadrecords("zulmet", "خيژي", "khizhy");
		Menu.loadrecords("zulmet", "د سیوری", "d sywry");
		Menu.loadrecords("zulmet", "سيوري", "sayuri");
		Menu.loadrecords("zulmet", "سیوری", "sywry");
		Menu.loadrecords("zulmet", "نومول", "nwmul");
		Menu.loadrecords("zulmet", "څکي", "sky");
		Menu.loadrecords("zulüm", "استبداد", "aistibdad");
		Menu.loadrecords("zulüm", "تعذیب", "taedhyb");
		Menu.loadrecords("zulüm", "طالبابو", "talbabu");
		Menu.loadrecords("zulüm", "ظلم", "zalam");
		Menu.loadrecords("zulüm", "قساوت", "qasawat");
		Menu.loadrecords("zulüm", "مخنیوی", "makhnaywy");
		Menu.loadrecords("zümre", "صنف کې", "sinf ke");
		Menu.loadrecords("zümre", "ټولګي", "twlgy");
		Menu.loadrecords("zümre", "ټولګی", "twlgy");
		// "zümrüt" and "zümrüt yeşili" pass the same pair ("زمرد","zamarrid"). The multi-word
		// headword comes second because of the space.
		Menu.loadrecords("zümrüt", "زمرد", "zamarrid");
		Menu.loadrecords("zümrüt yeşili", "زمرد", "zamarrid");
		Menu.loadrecords("zürafa", "زرافه", "zirafuh");
		Menu.loadrecords("zürafa", "زرافي", "zarrafi");
		// This is the last call. Nothing afterward reads back or confirms the records, so the
		// method returns normally if every loadrecords call returns without throwing.
		Menu.loadrecords("zürriyet", "اولاد", "'awlad");
	}

}
