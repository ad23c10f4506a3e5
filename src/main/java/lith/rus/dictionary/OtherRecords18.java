/*
 * Hands a fixed list of dictionary rows to Menu.loadrecords, one call per row, in the order they
 * are written. Each row passes three strings: a headword, mostly Lithuanian, a Russian rendering
 * in Cyrillic, and that same Russian rendering spelled in Latin letters. A headword with several
 * senses is written out as consecutive rows, one per Russian rendering, and the same Russian pair
 * often recurs under related headwords. The class keeps no state of its own, so what becomes of
 * each row, and of any repeats, is settled inside Menu.loadrecords.
 */
package lith.rus.dictionary;

/**
 * Package-private with no fields, so only code in lith.rus.dictionary can reach load, and nothing
 * here is kept between calls.
 */
class OtherRecords18 {
    /**
     * Takes no input and returns nothing; its whole effect is the sequence of Menu.loadrecords
     * calls below, made top to bottom. Running load a second time makes every one of those calls
     * again, with the same arguments in the same order.
     */
    public static void load() {

        // Argument order for every row is headword, Cyrillic rendering, then the Latin spelling of
        // the Cyrillic, as in "почва" paired with "počva", where ч becomes č. The backslash-u
        // sequence in the headword is a Java Unicode escape that javac replaces before parsing, so
        // this literal is the same runtime string as one typed with the letter itself. A plain
        // text search for the unescaped spelling will not find these rows.
        Menu.loadrecords("žem\u0117s", "пол", "pol");
        Menu.loadrecords("žem\u0117s", "почва", "počva");
        Menu.loadrecords("žem\u0117s", "страна", "strana");
        Menu.loadrecords("žem\u0117s", "суша", "suša");
        Menu.loadrecords("žem\u0117s", "территория", "territoriâ");
        // A space inside a headword is part of the string, so this is one two-word key. The Latin
        // column shows the spelling rules used throughout: я in "землетрясение" is written â,
        // giving "zemletrâsenie", and the soft sign in "дрожать" is written ’, giving "drožat’".
        Menu.loadrecords("žem\u0117s drebėjimas", "дрожание", "drožanie");
        Menu.loadrecords("žem\u0117s drebėjimas", "дрожать", "drožat’");
        Menu.loadrecords("žem\u0117s drebėjimas", "землетрясение", "zemletrâsenie");
        Menu.loadrecords("žem\u0117s riešutų", "арахис", "arahis");
        // Each sense of a headword is its own call; the nine "žemės rutulys" rows differ only in
        // their second and third arguments. Multi-word renderings keep their space in both
        // columns, as "земной шар" and "zemnoj šar" show.
        Menu.loadrecords("žem\u0117s rutulys", "вселенная", "vselennaâ");
        Menu.loadrecords("žem\u0117s rutulys", "глобус", "globus");
        Menu.loadrecords("žem\u0117s rutulys", "земной шар", "zemnoj šar");
        Menu.loadrecords("žem\u0117s rutulys", "клубок", "klubok");
        Menu.loadrecords("žem\u0117s rutulys", "мир", "mir");
        Menu.loadrecords("žem\u0117s rutulys", "население", "naselenie");
        Menu.loadrecords("žem\u0117s rutulys", "небесное тело", "nebesnoe telo");
        Menu.loadrecords("žem\u0117s rutulys", "свет", "svet");
        Menu.loadrecords("žem\u0117s rutulys", "шар", "šar");
        // "žemės ūkio" and "žemės ūkis" carry identical Russian pairs, written out separately.
        // Nothing in this file links the two groups, so editing one leaves the other unchanged.
        Menu.loadrecords("žem\u0117s ūkio", "земледелие", "zemledelie");
        Menu.loadrecords("žem\u0117s ūkio", "фермерство", "fermerstvo");
        Menu.loadrecords("žem\u0117s ūkis", "земледелие", "zemledelie");
        Menu.loadrecords("žem\u0117s ūkis", "фермерство", "fermerstvo");
        // The same Russian pair recurs under several headwords: "ниже" with "niže" is passed for
        // "žemesnysis", "žemiau" and "žemutinis". No step here checks for such repeats before
        // calling Menu.loadrecords.
        Menu.loadrecords("žemesnysis", "меньше", "men’še");
        Menu.loadrecords("žemesnysis", "ниже", "niže");
        Menu.loadrecords("žemesnysis", "уменьшать", "umen’šat’");
        Menu.loadrecords("žemiau", "ниже", "niže");
        Menu.loadrecords("žeminti", "унижать", "unižat’");
        Menu.loadrecords("žemintis", "унижать", "unižat’");
        // The ’ in "banal’nyj", and at every other soft-sign spot, is the typographic right single
        // quotation mark, not the ASCII apostrophe. A new row typed with ' produces a different
        // string from the rows already here, so copy the character from an existing row.
        Menu.loadrecords("žemiškas", "банальный", "banal’nyj");
        Menu.loadrecords("žemiškas", "земной", "zemnoj");
        Menu.loadrecords("žemiškas", "мирской", "mirskoj");
        Menu.loadrecords("žemiškas", "пошлый", "pošlyj");
        Menu.loadrecords("žemiškas", "светский", "svetskij");
        // A Unicode escape can sit anywhere in a literal; here it falls inside the second word of
        // the headword. The five rows share that headword and differ only in their Russian pair.
        Menu.loadrecords("žemos kilm\u0117s", "база", "baza");
        Menu.loadrecords("žemos kilm\u0117s", "базис", "bazis");
        Menu.loadrecords("žemos kilm\u0117s", "основа", "osnova");
        Menu.loadrecords("žemos kilm\u0117s", "основание", "osnovanie");
        Menu.loadrecords("žemos kilm\u0117s", "презренный", "prezrennyj");
        Menu.loadrecords("žemuma", "низменность", "nizmennost’");
        Menu.loadrecords("žemutinis", "меньше", "men’še");
        Menu.loadrecords("žemutinis", "ниже", "niže");
        Menu.loadrecords("žemutinis", "уменьшать", "umen’šat’");
        Menu.loadrecords("žemvaldys", "землевладелец", "zemlevladelec");
        // The Russian rendering can be a phrase: "более низкий" keeps its space and becomes "bolee
        // nizkij", with й written j.
        Menu.loadrecords("žemyn", "более низкий", "bolee nizkij");
        Menu.loadrecords("žemyn", "вниз", "vniz");
        Menu.loadrecords("žemyn", "внизу", "vnizu");
        Menu.loadrecords("žemyn", "нижний", "nižnij");
        Menu.loadrecords("žemyn", "под", "pod");
        Menu.loadrecords("žemynas", "континент", "kontinent");
        Menu.loadrecords("žemynas", "материк", "materik");
        Menu.loadrecords("žemynin\u0117je", "континент", "kontinent");
        Menu.loadrecords("žemynin\u0117je", "материк", "materik");
        // Proper names are passed lowercase in all three arguments. Here the headword and the
        // Latin spelling happen to be equal strings, but they still travel as separate arguments.
        Menu.loadrecords("ženeva", "женева", "ženeva");
        // The eight "žengti" pairs, from "гулянье" to "шаг", appear again unchanged under
        // "žingsnis" and "žingsniuoti". Each copy is its own set of calls, so changing one copy
        // changes only that headword's rows.
        Menu.loadrecords("žengti", "гулянье", "gulân’e");
        Menu.loadrecords("žengti", "гулять", "gulât’");
        Menu.loadrecords("žengti", "поступь", "postup’");
        Menu.loadrecords("žengti", "походка", "pohodka");
        Menu.loadrecords("žengti", "прогулка", "progulka");
        Menu.loadrecords("žengti", "ступенька", "stupen’ka");
        Menu.loadrecords("žengti", "ходить", "hodit’");
        Menu.loadrecords("žengti", "шаг", "šag");
        // Rows run in headword order with accents ignored, so z and ž interleave. "zenitas" sits
        // between "žengti" and "ženklas" because g < i < k after ž is read as z. Insert new rows
        // by the same rule to keep the file easy to scan.
        Menu.loadrecords("zenitas", "зенит", "zenit");
        // "ženklas" has twelve rows mixing nouns such as "метка" with verbs such as "маркировать";
        // no argument marks word class, so rows differ only by their strings.
        Menu.loadrecords("ženklas", "знак", "znak");
        Menu.loadrecords("ženklas", "марка", "marka");
        Menu.loadrecords("ženklas", "маркировать", "markirovat’");
        Menu.loadrecords("ženklas", "метка", "metka");
        Menu.loadrecords("ženklas", "отметка", "otmetka");
        Menu.loadrecords("ženklas", "отмечать", "otmečat’");
        Menu.loadrecords("ženklas", "подписывать", "podpisyvat’");
        Menu.loadrecords("ženklas", "показатель", "pokazatel’");
        Menu.loadrecords("ženklas", "пометка", "pometka");
        Menu.loadrecords("ženklas", "признак", "priznak");
        Menu.loadrecords("ženklas", "разметка", "razmetka");
        Menu.loadrecords("ženklas", "сигнал", "signal");
        Menu.loadrecords("ženklelis", "значок", "značok");
        // Four of these five pairs, "знак", "отметка", "пометка" and "разметка", also appear under
        // "ženklas"; of the two groups, "маркировка" is found only here.
        Menu.loadrecords("ženklinimas", "знак", "znak");
        Menu.loadrecords("ženklinimas", "маркировка", "markirovka");
        Menu.loadrecords("ženklinimas", "отметка", "otmetka");
        Menu.loadrecords("ženklinimas", "пометка", "pometka");
        Menu.loadrecords("ženklinimas", "разметка", "razmetka");
        // The six pairs for "žėrėjimas" repeat for "žėrėti" and, further down, for "žvalumas",
        // each time written out in the same order.
        Menu.loadrecords("žėrėjimas", "блеск", "blesk");
        Menu.loadrecords("žėrėjimas", "блестеть", "blestet’");
        Menu.loadrecords("žėrėjimas", "жар", "žar");
        Menu.loadrecords("žėrėjimas", "лоск", "losk");
        Menu.loadrecords("žėrėjimas", "люстра", "lûstra");
        Menu.loadrecords("žėrėjimas", "сияние", "siânie");
        Menu.loadrecords("žėrėti", "блеск", "blesk");
        Menu.loadrecords("žėrėti", "блестеть", "blestet’");
        Menu.loadrecords("žėrėti", "жар", "žar");
        Menu.loadrecords("žėrėti", "лоск", "losk");
        Menu.loadrecords("žėrėti", "люстра", "lûstra");
        Menu.loadrecords("žėrėti", "сияние", "siânie");
        Menu.loadrecords("žėrintis", "блестеть", "blestet’");
        Menu.loadrecords("žėrintis", "жар", "žar");
        Menu.loadrecords("žerti", "посыпать", "posypat’");
        Menu.loadrecords("žėrutis", "слюда", "slûda");
        // The first argument is not limited to the Lithuanian alphabet: this headword carries ą,
        // and other rows carry ł, ś, ę, ī and ż. Any code that reads these headwords has to accept
        // such letters as ordinary characters.
        Menu.loadrecords("zgrzytający", "скрипучий", "skripučij");
        Menu.loadrecords("žiaumoti", "жевать", "ževat’");
        Menu.loadrecords("žiauninius", "жабры", "žabry");
        Menu.loadrecords("žiaunos", "жабры", "žabry");
        Menu.loadrecords("žiauriai", "жестокий", "žestokij");
        Menu.loadrecords("žiaurioji", "жестокость", "žestokost’");
        Menu.loadrecords("žiaurumas", "жестокость", "žestokost’");
        Menu.loadrecords("žiaurumas", "свирепость", "svirepost’");
        // Nine renderings for one headword. "беспощадный" shows щ written ŝ, giving "bespoŝadnyj",
        // and "безжалостный" shows ж written ž.
        Menu.loadrecords("žiaurus", "безжалостный", "bezžalostnyj");
        Menu.loadrecords("žiaurus", "беспощадный", "bespoŝadnyj");
        Menu.loadrecords("žiaurus", "дикий", "dikij");
        Menu.loadrecords("žiaurus", "жестокий", "žestokij");
        Menu.loadrecords("žiaurus", "отвратительный", "otvratitel’nyj");
        Menu.loadrecords("žiaurus", "противный", "protivnyj");
        Menu.loadrecords("žiaurus", "свирепый", "svirepyj");
        Menu.loadrecords("žiaurus", "страшный", "strašnyj");
        Menu.loadrecords("žiaurus", "ужасный", "užasnyj");
        Menu.loadrecords("žibalas", "керосин", "kerosin");
        Menu.loadrecords("žibalo", "керосин", "kerosin");
        Menu.loadrecords("žib\u0117ti", "блеск", "blesk");
        // ё keeps its diaeresis in the Latin column, so "лёгкий" becomes "lëgkij"; ё and е
        // therefore give different third arguments.
        Menu.loadrecords("žibintai", "лёгкий", "lëgkij");
        Menu.loadrecords("žibintai", "огни", "ogni");
        Menu.loadrecords("žibintai", "подвижный", "podvižnyj");
        Menu.loadrecords("žibintai", "свет", "svet");
        Menu.loadrecords("žibintai", "светлый", "svetlyj");
        Menu.loadrecords("žibintai", "ясный", "âsnyj");
        Menu.loadrecords("žibintas", "лампа", "lampa");
        Menu.loadrecords("žibintas", "фонарь", "fonar’");
        Menu.loadrecords("žibintuv\u0117lis", "факел", "fakel");
        Menu.loadrecords("židinys", "воронка", "voronka");
        // я at the end of a word also becomes â, so "дымовая труба" is rendered "dymovaâ truba"
        // with the space kept.
        Menu.loadrecords("židinys", "дымовая труба", "dymovaâ truba");
        Menu.loadrecords("židinys", "дымоход", "dymohod");
        Menu.loadrecords("židinys", "камин", "kamin");
        Menu.loadrecords("židinys", "очаг", "očag");
        Menu.loadrecords("židinys", "труба", "truba");
        Menu.loadrecords("žiebtuv\u0117lis", "зажигалка", "zažigalka");
        Menu.loadrecords("žiedadulk\u0117s", "пыльца", "pyl’ca");
        Menu.loadrecords("žiedas", "кольцо", "kol’co");
        Menu.loadrecords("žiedelis", "колечко", "kolečko");
        Menu.loadrecords("žiedlapis", "лепесток", "lepestok");
        Menu.loadrecords("žiedpumpuris", "бутон", "buton");
        Menu.loadrecords("žiedpumpuris", "почка", "počka");
        // "зимний" with "zimnij" is passed under three headwords: "žiema", "žiemiškas" and "žiemos
        // metu".
        Menu.loadrecords("žiema", "зима", "zima");
        Menu.loadrecords("žiema", "зимний", "zimnij");
        Menu.loadrecords("žiemiškas", "зимний", "zimnij");
        Menu.loadrecords("žiemos metu", "зима", "zima");
        Menu.loadrecords("žiemos metu", "зимний", "zimnij");
        // This headword types its last letter directly, while the next group writes the same
        // letter as an escape; both compile to the same character. Literal non-ASCII letters,
        // including all the Cyrillic here, only come out right if javac reads the file in the
        // encoding it was saved in, whereas escaped letters do not depend on that setting.
        Menu.loadrecords("žievė", "кора", "kora");
        Menu.loadrecords("žievė", "корка", "korka");
        Menu.loadrecords("žievė", "лаять", "laât’");
        Menu.loadrecords("žievel\u0117", "кожура", "kožura");
        Menu.loadrecords("žievel\u0117", "лупиться", "lupit’sâ");
        Menu.loadrecords("zigzagas", "зигзаг", "zigzag");
        Menu.loadrecords("zigzaginis", "зигзаг", "zigzag");
        // ю becomes û and the soft sign becomes ’, so "с проседью" is rendered "s prosed’û". The
        // same three pairs repeat for "žilė".
        Menu.loadrecords("žilas", "с проседью", "s prosed’û");
        Menu.loadrecords("žilas", "сероватый", "serovatyj");
        Menu.loadrecords("žilas", "серый", "seryj");
        Menu.loadrecords("žil\u0117", "с проседью", "s prosed’û");
        Menu.loadrecords("žil\u0117", "сероватый", "serovatyj");
        Menu.loadrecords("žil\u0117", "серый", "seryj");
        // The headword carries ī, a letter outside the others in this block; it is passed exactly
        // as typed.
        Menu.loadrecords("zīmoglaka", "сургуч", "surguč");
        Menu.loadrecords("žinduolis", "млекопитающее", "mlekopitaûŝee");
        Menu.loadrecords("žingeidus", "любознательный", "lûboznatel’nyj");
        Menu.loadrecords("žingeidus", "любопытный", "lûbopytnyj");
        Menu.loadrecords("žingeidus", "пытливый", "pytlivyj");
        Menu.loadrecords("žingeidus", "странный", "strannyj");
        Menu.loadrecords("žingsnis", "гулянье", "gulân’e");
        Menu.loadrecords("žingsnis", "гулять", "gulât’");
        Menu.loadrecords("žingsnis", "поступь", "postup’");
        Menu.loadrecords("žingsnis", "походка", "pohodka");
        Menu.loadrecords("žingsnis", "прогулка", "progulka");
        Menu.loadrecords("žingsnis", "ступенька", "stupen’ka");
        Menu.loadrecords("žingsnis", "ходить", "hodit’");
        Menu.loadrecords("žingsnis", "шаг", "šag");
        Menu.loadrecords("žingsniuoti", "гулянье", "gulân’e");
        Menu.loadrecords("žingsniuoti", "гулять", "gulât’");
        Menu.loadrecords("žingsniuoti", "поступь", "postup’");
        Menu.loadrecords("žingsniuoti", "походка", "pohodka");
        Menu.loadrecords("žingsniuoti", "прогулка", "progulka");
        Menu.loadrecords("žingsniuoti", "ступенька", "stupen’ka");
        Menu.loadrecords("žingsniuoti", "ходить", "hodit’");
        Menu.loadrecords("žingsniuoti", "шаг", "šag");
        // "žinia" and "žinios" share three pairs; "žinios" adds "знания" with "znaniâ", which also
        // appears under "žinojimas".
        Menu.loadrecords("žinia", "известие", "izvestie");
        Menu.loadrecords("žinia", "новости", "novosti");
        Menu.loadrecords("žinia", "новость", "novost’");
        Menu.loadrecords("žiniane\u0161ys", "вестник", "vestnik");
        Menu.loadrecords("žiniane\u0161ys", "гонец", "gonec");
        Menu.loadrecords("žiniane\u0161ys", "курьер", "kur’er");
        Menu.loadrecords("žiniane\u0161ys", "нарочный", "naročnyj");
        Menu.loadrecords("žiniane\u0161ys", "посыльный", "posyl’nyj");
        // Abbreviations are lowercase too: "сми" is passed as "smi", one Latin letter for each
        // Cyrillic one.
        Menu.loadrecords("žiniasklaida", "сми", "smi");
        Menu.loadrecords("žiniasklaidos", "сми", "smi");
        Menu.loadrecords("žinios", "знания", "znaniâ");
        Menu.loadrecords("žinios", "известие", "izvestie");
        Menu.loadrecords("žinios", "новости", "novosti");
        Menu.loadrecords("žinios", "новость", "novost’");
        // Nine pairs for "žinojimas", none repeated within the group, several shared with "žinoti"
        // and "žinios".
        Menu.loadrecords("žinojimas", "данные", "dannye");
        Menu.loadrecords("žinojimas", "знание", "znanie");
        Menu.loadrecords("žinojimas", "знания", "znaniâ");
        Menu.loadrecords("žinojimas", "известие", "izvestie");
        Menu.loadrecords("žinojimas", "информация", "informaciâ");
        Menu.loadrecords("žinojimas", "познания", "poznaniâ");
        Menu.loadrecords("žinojimas", "сведения", "svedeniâ");
        Menu.loadrecords("žinojimas", "сознание", "soznanie");
        Menu.loadrecords("žinojimas", "сообщения", "soobŝeniâ");
        Menu.loadrecords("žinoma", "конечно", "konečno");
        Menu.loadrecords("žinomas", "знакомый", "znakomyj");
        Menu.loadrecords("žinomas", "известный", "izvestnyj");
        Menu.loadrecords("žinomumas", "известность", "izvestnost’");
        Menu.loadrecords("žinoti", "знание", "znanie");
        Menu.loadrecords("žinoti", "знать", "znat’");
        Menu.loadrecords("žinoti", "известие", "izvestie");
        Menu.loadrecords("žinoti", "познания", "poznaniâ");
        Menu.loadrecords("žinoti iš anksto", "предвидеть", "predvidet’");
        Menu.loadrecords("žinovas", "искусный", "iskusnyj");
        Menu.loadrecords("žinovas", "опытный", "opytnyj");
        Menu.loadrecords("žinovas", "специалист", "specialist");
        Menu.loadrecords("žinovas", "умелый", "umelyj");
        // э becomes é, so "эксперт" is rendered "ékspert".
        Menu.loadrecords("žinovas", "эксперт", "ékspert");
        Menu.loadrecords("žinyba", "департамент", "departament");
        Menu.loadrecords("žinyba", "купе", "kupe");
        Menu.loadrecords("žinyba", "область", "oblast’");
        Menu.loadrecords("žinyba", "отдел", "otdel");
        Menu.loadrecords("žinyba", "отделение", "otdelenie");
        Menu.loadrecords("žinyba", "отрасль", "otrasl’");
        Menu.loadrecords("žinyba", "отсек", "otsek");
        Menu.loadrecords("žinyba", "раздел", "razdel");
        Menu.loadrecords("žinynas", "помогать", "pomogat’");
        Menu.loadrecords("žinynas", "помочь", "pomoč’");
        Menu.loadrecords("žinynas", "помощник", "pomoŝnik");
        Menu.loadrecords("žinynas", "помощь", "pomoŝ’");
        Menu.loadrecords("žiogas", "кузнечик", "kuznečik");
        // "жираф" and "жирафа" differ by one letter, so they are two separate calls with different
        // second and third arguments.
        Menu.loadrecords("žirafa", "жираф", "žiraf");
        Menu.loadrecords("žirafa", "жирафа", "žirafa");
        Menu.loadrecords("žirgas", "конь", "kon’");
        Menu.loadrecords("žirgas", "лошадь", "lošad’");
        Menu.loadrecords("žirklės", "ножницы", "nožnicy");
        Menu.loadrecords("žirklinis", "ножницы", "nožnicy");
        Menu.loadrecords("žirniai", "горох", "goroh");
        Menu.loadrecords("žirnis", "горох", "goroh");
        Menu.loadrecords("žįsti", "сосать", "sosat’");
        Menu.loadrecords("žiupsnelis", "щипок", "ŝipok");
        // Eight pairs, "видеть", "встречаться", "инспектировать", "наблюдать", "навещать",
        // "осматривать", "посещать" and "смотреть", recur in this group and under "žiūrėk",
        // "žiūrėti", "žiūrinėti", "žvelgti" and "žvilgsnis". The groups differ only in their
        // extras: this one adds "глядеть" and "наблюдение", while "žiūrėk" has just the eight.
        Menu.loadrecords("žiūr\u0117jimas", "видеть", "videt’");
        Menu.loadrecords("žiūr\u0117jimas", "встречаться", "vstrečat’sâ");
        Menu.loadrecords("žiūr\u0117jimas", "глядеть", "glâdet’");
        Menu.loadrecords("žiūr\u0117jimas", "инспектировать", "inspektirovat’");
        Menu.loadrecords("žiūr\u0117jimas", "наблюдать", "nablûdat’");
        Menu.loadrecords("žiūr\u0117jimas", "наблюдение", "nablûdenie");
        Menu.loadrecords("žiūr\u0117jimas", "навещать", "naveŝat’");
        Menu.loadrecords("žiūr\u0117jimas", "осматривать", "osmatrivat’");
        Menu.loadrecords("žiūr\u0117jimas", "посещать", "poseŝat’");
        Menu.loadrecords("žiūr\u0117jimas", "смотреть", "smotret’");
        Menu.loadrecords("žiūr\u0117k", "видеть", "videt’");
        Menu.loadrecords("žiūr\u0117k", "встречаться", "vstrečat’sâ");
        Menu.loadrecords("žiūr\u0117k", "инспектировать", "inspektirovat’");
        Menu.loadrecords("žiūr\u0117k", "наблюдать", "nablûdat’");
        Menu.loadrecords("žiūr\u0117k", "навещать", "naveŝat’");
        Menu.loadrecords("žiūr\u0117k", "осматривать", "osmatrivat’");
        Menu.loadrecords("žiūr\u0117k", "посещать", "poseŝat’");
        Menu.loadrecords("žiūr\u0117k", "смотреть", "smotret’");
        // This group has eleven rows: "взгляд", "глядеть" and "часы" on top of the shared eight.
        Menu.loadrecords("žiūr\u0117ti", "взгляд", "vzglâd");
        Menu.loadrecords("žiūr\u0117ti", "видеть", "videt’");
        Menu.loadrecords("žiūr\u0117ti", "встречаться", "vstrečat’sâ");
        Menu.loadrecords("žiūr\u0117ti", "глядеть", "glâdet’");
        Menu.loadrecords("žiūr\u0117ti", "инспектировать", "inspektirovat’");
        Menu.loadrecords("žiūr\u0117ti", "наблюдать", "nablûdat’");
        Menu.loadrecords("žiūr\u0117ti", "навещать", "naveŝat’");
        Menu.loadrecords("žiūr\u0117ti", "осматривать", "osmatrivat’");
        Menu.loadrecords("žiūr\u0117ti", "посещать", "poseŝat’");
        Menu.loadrecords("žiūr\u0117ti", "смотреть", "smotret’");
        Menu.loadrecords("žiūr\u0117ti", "часы", "časy");
        Menu.loadrecords("žiuri", "жюри", "žûri");
        Menu.loadrecords("žiūrin\u0117jimas", "чтение", "čtenie");
        // Nine rows, "взгляд" plus the shared eight, the same set later passed for "žvelgti" and
        // "žvilgsnis".
        Menu.loadrecords("žiūrin\u0117ti", "взгляд", "vzglâd");
        Menu.loadrecords("žiūrin\u0117ti", "видеть", "videt’");
        Menu.loadrecords("žiūrin\u0117ti", "встречаться", "vstrečat’sâ");
        Menu.loadrecords("žiūrin\u0117ti", "инспектировать", "inspektirovat’");
        Menu.loadrecords("žiūrin\u0117ti", "наблюдать", "nablûdat’");
        Menu.loadrecords("žiūrin\u0117ti", "навещать", "naveŝat’");
        Menu.loadrecords("žiūrin\u0117ti", "осматривать", "osmatrivat’");
        Menu.loadrecords("žiūrin\u0117ti", "посещать", "poseŝat’");
        Menu.loadrecords("žiūrin\u0117ti", "смотреть", "smotret’");
        Menu.loadrecords("žiurk\u0117", "крыса", "krysa");
        Menu.loadrecords("žiurk\u0117nas", "хомяк", "homâk");
        Menu.loadrecords("žiūronai", "бинокль", "binokl’");
        Menu.loadrecords("žiūronai", "телескоп", "teleskop");
        Menu.loadrecords("žiūrovas", "аудитория", "auditoriâ");
        Menu.loadrecords("žiūrovas", "зритель", "zritel’");
        Menu.loadrecords("žiūrovas", "публика", "publika");
        Menu.loadrecords("złośliwości", "злокачественность", "zlokačestvennost’");
        // A rendering may be a whole clause; "не удалось" becomes "ne udalos’", with the soft sign
        // at the end.
        Menu.loadrecords("žlugęs", "не удалось", "ne udalos’");
        Menu.loadrecords("žmogaus", "гуманный", "gumannyj");
        Menu.loadrecords("žmogaus", "людской", "lûdskoj");
        Menu.loadrecords("žmogaus", "смертный", "smertnyj");
        Menu.loadrecords("žmogaus", "человек", "čelovek");
        Menu.loadrecords("žmogaus", "человеческий", "čelovečeskij");
        Menu.loadrecords("žmogus", "мужчина", "mužčina");
        Menu.loadrecords("žmogus", "смертный", "smertnyj");
        Menu.loadrecords("žmogus", "человек", "čelovek");
        Menu.loadrecords("žmogžudys", "смертельный", "smertel’nyj");
        Menu.loadrecords("žmogžudys", "убийца", "ubijca");
        Menu.loadrecords("žmogžudyst\u0117", "убийство", "ubijstvo");
        Menu.loadrecords("žmona", "жена", "žena");
        Menu.loadrecords("žmona", "женщина", "ženŝina");
        Menu.loadrecords("žmon\u0117s", "люди", "lûdi");
        Menu.loadrecords("žmon\u0117s", "народ", "narod");
        Menu.loadrecords("žmon\u0117s", "население", "naselenie");
        Menu.loadrecords("žmon\u0117s", "нация", "naciâ");
        Menu.loadrecords("žmonija", "гуманность", "gumannost’");
        Menu.loadrecords("žmonija", "человечество", "čelovečestvo");
        // ų is typed directly here, while "žolelių" a little further on writes it as an escape;
        // after compilation the two spellings are the same character.
        Menu.loadrecords("žmonių gimin\u0117", "смертность", "smertnost’");
        Menu.loadrecords("žnyplės", "клещи", "kleŝi");
        Menu.loadrecords("žnyplės", "щипцы", "ŝipcy");
        Menu.loadrecords("zodiakas", "зодиак", "zodiak");
        Menu.loadrecords("žodinis", "слово", "slovo");
        Menu.loadrecords("žodis", "слово", "slovo");
        Menu.loadrecords("žodynas", "лексикон", "leksikon");
        Menu.loadrecords("žodynas", "словарь", "slovar’");
        Menu.loadrecords("žodynas", "словник", "slovnik");
        Menu.loadrecords("žodynas", "справочник", "spravočnik");
        Menu.loadrecords("žodyn\u0117lis", "словарь", "slovar’");
        Menu.loadrecords("žodžiu", "устно", "ustno");
        Menu.loadrecords("žolė", "трава", "trava");
        Menu.loadrecords("žoleli\u0173", "травы", "travy");
        Menu.loadrecords("žolini\u0173", "травяной", "travânoj");
        Menu.loadrecords("zombis", "зомби", "zombi");
        Menu.loadrecords("zomša", "замша", "zamša");
        // "zona" has eleven rows, and some pairs are inflected forms of others: "территория" and
        // "территории" are distinct strings, so each gets its own call.
        Menu.loadrecords("zona", "зона", "zona");
        Menu.loadrecords("zona", "зоны", "zony");
        Menu.loadrecords("zona", "область", "oblast’");
        Menu.loadrecords("zona", "площадь", "ploŝad’");
        Menu.loadrecords("zona", "полоса", "polosa");
        Menu.loadrecords("zona", "пояс", "poâs");
        Menu.loadrecords("zona", "ремень", "remen’");
        Menu.loadrecords("zona", "сфера", "sfera");
        Menu.loadrecords("zona", "территории", "territorii");
        Menu.loadrecords("zona", "территория", "territoriâ");
        Menu.loadrecords("zona", "участок", "učastok");
        Menu.loadrecords("zondas", "зонд", "zond");
        // "жонглер" is written with е rather than ё, so its Latin spelling is "žongler"; a row
        // using ё would be a different string.
        Menu.loadrecords("žonglierius", "жонглер", "žongler");
        Menu.loadrecords("žongliravimas", "жонглирование", "žonglirovanie");
        Menu.loadrecords("žongliravimas", "манипуляции", "manipulâcii");
        Menu.loadrecords("žongliruoti", "жонглировать", "žonglirovat’");
        Menu.loadrecords("zoninės", "зональный", "zonal’nyj");
        Menu.loadrecords("zoologas", "зоолог", "zoolog");
        Menu.loadrecords("zoologija", "зоология", "zoologiâ");
        Menu.loadrecords("zoologijos", "зоологический", "zoologičeskij");
        Menu.loadrecords("zoologijos sodas", "зверинец", "zverinec");
        Menu.loadrecords("zoologijos sodas", "зоопарк", "zoopark");
        Menu.loadrecords("zrzędliwy", "ворчливый", "vorčlivyj");
        Menu.loadrecords("žudikas", "смертельный", "smertel’nyj");
        Menu.loadrecords("žudikas", "убийственный", "ubijstvennyj");
        Menu.loadrecords("žudikas", "убийца", "ubijca");
        Menu.loadrecords("žudiki\u0161kas", "смертельный", "smertel’nyj");
        Menu.loadrecords("žudiki\u0161kas", "убийственный", "ubijstvennyj");
        Menu.loadrecords("žudiki\u0161kas", "убийца", "ubijca");
        Menu.loadrecords("žudymas", "убийство", "ubijstvo");
        Menu.loadrecords("žudyn\u0117s", "бойня", "bojnâ");
        Menu.loadrecords("žudyn\u0117s", "кровопролитие", "krovoprolitie");
        Menu.loadrecords("žudyn\u0117s", "резня", "reznâ");
        Menu.loadrecords("žudyti", "убивать", "ubivat’");
        // A single-row headword is written the same way as a multi-sense one; one call is the
        // whole entry.
        Menu.loadrecords("zulų", "зулусский", "zulusskij");
        Menu.loadrecords("žurnalas", "болтовня", "boltovnâ");
        Menu.loadrecords("žurnalas", "журнал", "žurnal");
        Menu.loadrecords("žurnalas", "ревю", "revû");
        Menu.loadrecords("žurnalistas", "докладчик", "dokladčik");
        Menu.loadrecords("žurnalistas", "журналист", "žurnalist");
        Menu.loadrecords("žurnalistas", "репортер", "reporter");
        Menu.loadrecords("žurnalistika", "журналистика", "žurnalistika");
        Menu.loadrecords("žūti", "гибнуть", "gibnut’");
        Menu.loadrecords("žūti", "погибать", "pogibat’");
        Menu.loadrecords("žūti", "умереть", "umeret’");
        Menu.loadrecords("žūtis", "потери", "poteri");
        Menu.loadrecords("žūtis", "потеря", "poterâ");
        Menu.loadrecords("žūtis", "утрата", "utrata");
        Menu.loadrecords("žūtis", "ущерб", "uŝerb");
        Menu.loadrecords("žuvauti", "рыба", "ryba");
        Menu.loadrecords("žuvauti", "рыбы", "ryby");
        // х becomes h, so "рыбий хвост" is rendered "rybij hvost".
        Menu.loadrecords("žuvies uodega", "рыбий хвост", "rybij hvost");
        Menu.loadrecords("žuvis", "рыба", "ryba");
        Menu.loadrecords("žuvis", "рыбы", "ryby");
        Menu.loadrecords("žuvų pardav\u0117jas", "торговец рыбой", "torgovec ryboj");
        // Two escapes sit in this headword while its first letter is typed directly. javac turns
        // each escape into one character, so the key is an ordinary string equal to its fully
        // typed spelling.
        Menu.loadrecords("žvaig\u017ed\u0117", "звезда", "zvezda");
        Menu.loadrecords("žvaig\u017ed\u0117", "звёздочка", "zvëzdočka");
        Menu.loadrecords("žvaig\u017ed\u0117", "знак сноски", "znak snoski");
        Menu.loadrecords("žvaig\u017ed\u0117s", "звезда", "zvezda");
        Menu.loadrecords("žvaig\u017ed\u0117s", "звёздочка", "zvëzdočka");
        Menu.loadrecords("žvaig\u017ed\u0117s", "звезды", "zvezdy");
        Menu.loadrecords("žvaig\u017ed\u0117s", "знак сноски", "znak snoski");
        Menu.loadrecords("žvaig\u017ed\u0117tas", "звездный", "zvezdnyj");
        Menu.loadrecords("žvaig\u017ed\u0117tas", "звездным", "zvezdnym");
        // "звездочка" and "звёздочка" differ only in е versus ё, which the Latin column keeps as
        // "zvezdočka" and "zvëzdočka", so the group has both rows.
        Menu.loadrecords("žvaig\u017edut\u0117", "звезда", "zvezda");
        Menu.loadrecords("žvaig\u017edut\u0117", "звездочка", "zvezdočka");
        Menu.loadrecords("žvaig\u017edut\u0117", "звёздочка", "zvëzdočka");
        Menu.loadrecords("žvaig\u017edut\u0117", "знак сноски", "znak snoski");
        // This headword ends with a different escaped letter from the group above, so it is a
        // separate string and repeats that group's four pairs in full.
        Menu.loadrecords("žvaig\u017edut\u0119", "звезда", "zvezda");
        Menu.loadrecords("žvaig\u017edut\u0119", "звездочка", "zvezdočka");
        Menu.loadrecords("žvaig\u017edut\u0119", "звёздочка", "zvëzdočka");
        Menu.loadrecords("žvaig\u017edut\u0119", "знак сноски", "znak snoski");
        Menu.loadrecords("žvaig\u017edynas", "созвездие", "sozvezdie");
        Menu.loadrecords("žvairas", "косить", "kosit’");
        Menu.loadrecords("žvairas", "коситься", "kosit’sâ");
        Menu.loadrecords("žvairumas", "косоглазие", "kosoglazie");
        Menu.loadrecords("žvak\u0117", "свеча", "sveča");
        Menu.loadrecords("žvak\u0117", "свечка", "svečka");
        Menu.loadrecords("žvak\u0117", "спад", "spad");
        Menu.loadrecords("žvakid\u0117", "подсвечник", "podsvečnik");
        Menu.loadrecords("žvalgas", "разведчик", "razvedčik");
        Menu.loadrecords("žvalgyba", "интеллект", "intellekt");
        Menu.loadrecords("žvalgyba", "рассудок", "rassudok");
        Menu.loadrecords("žvalgyba", "ум", "um");
        Menu.loadrecords("žvalgybos organai", "антенна", "antenna");
        Menu.loadrecords("žvalgybos organai", "усик", "usik");
        Menu.loadrecords("žvalgybos organai", "щупальце", "ŝupal’ce");
        Menu.loadrecords("žvalgytis", "искать", "iskat’");
        Menu.loadrecords("žvalgytis", "поиски", "poiski");
        // A two-word headword paired with a two-word rendering, "бодрость духа" as "bodrost’
        // duha".
        Menu.loadrecords("žvali nuotaika", "бодрость духа", "bodrost’ duha");
        Menu.loadrecords("žvalinti", "веселить", "veselit’");
        Menu.loadrecords("žvalumas", "блеск", "blesk");
        Menu.loadrecords("žvalumas", "блестеть", "blestet’");
        Menu.loadrecords("žvalumas", "жар", "žar");
        Menu.loadrecords("žvalumas", "лоск", "losk");
        Menu.loadrecords("žvalumas", "люстра", "lûstra");
        Menu.loadrecords("žvalumas", "сияние", "siânie");
        Menu.loadrecords("žvalus", "новый", "novyj");
        Menu.loadrecords("žvalus", "свежий", "svežij");
        Menu.loadrecords("žvejyba", "рыбалка", "rybalka");
        Menu.loadrecords("žvejyba", "рыболовство", "rybolovstvo");
        Menu.loadrecords("žvejys", "рыбак", "rybak");
        Menu.loadrecords("žvejys", "рыболов", "rybolov");
        // "оглядываясь назад" shows я twice and the soft sign once: "oglâdyvaâs’ nazad".
        Menu.loadrecords("žvelgiant atgal", "оглядываясь назад", "oglâdyvaâs’ nazad");
        Menu.loadrecords("žvelgti", "взгляд", "vzglâd");
        Menu.loadrecords("žvelgti", "видеть", "videt’");
        Menu.loadrecords("žvelgti", "встречаться", "vstrečat’sâ");
        Menu.loadrecords("žvelgti", "инспектировать", "inspektirovat’");
        Menu.loadrecords("žvelgti", "наблюдать", "nablûdat’");
        Menu.loadrecords("žvelgti", "навещать", "naveŝat’");
        Menu.loadrecords("žvelgti", "осматривать", "osmatrivat’");
        Menu.loadrecords("žvelgti", "посещать", "poseŝat’");
        Menu.loadrecords("žvelgti", "смотреть", "smotret’");
        // "žvėris" and "žvėrys" differ in one letter of the headword, so each needs its own copy
        // of the same six pairs.
        Menu.loadrecords("žv\u0117ris", "животное", "životnoe");
        Menu.loadrecords("žv\u0117ris", "животный", "životnyj");
        Menu.loadrecords("žv\u0117ris", "зверь", "zver’");
        Menu.loadrecords("žv\u0117ris", "млекопитающее", "mlekopitaûŝee");
        Menu.loadrecords("žv\u0117ris", "создание", "sozdanie");
        Menu.loadrecords("žv\u0117ris", "существо", "suŝestvo");
        // Two letters of this headword are escaped while other rows type the same letters
        // directly; both forms give the same string.
        Menu.loadrecords("žv\u0117ri\u0161kas", "чудовищный", "čudoviŝnyj");
        Menu.loadrecords("žv\u0117rynas", "зверинец", "zverinec");
        Menu.loadrecords("žv\u0117rynas", "зоопарк", "zoopark");
        Menu.loadrecords("žv\u0117rys", "животное", "životnoe");
        Menu.loadrecords("žv\u0117rys", "животный", "životnyj");
        Menu.loadrecords("žv\u0117rys", "зверь", "zver’");
        Menu.loadrecords("žv\u0117rys", "млекопитающее", "mlekopitaûŝee");
        Menu.loadrecords("žv\u0117rys", "создание", "sozdanie");
        Menu.loadrecords("žv\u0117rys", "существо", "suŝestvo");
        Menu.loadrecords("žvilg\u010dioti", "быстрый взгляд", "bystryj vzglâd");
        // Thirteen rows, tied with "žymė" for the longest group here, including pairs shared with
        // "žvalumas" such as "блеск", "лоск" and "сияние".
        Menu.loadrecords("žvilgesys", "блеск", "blesk");
        Menu.loadrecords("žvilgesys", "глянец", "glânec");
        Menu.loadrecords("žvilgesys", "лоск", "losk");
        Menu.loadrecords("žvilgesys", "люстра", "lûstra");
        Menu.loadrecords("žvilgesys", "огонь", "ogon’");
        Menu.loadrecords("žvilgesys", "пламя", "plamâ");
        Menu.loadrecords("žvilgesys", "поджигать", "podžigat’");
        Menu.loadrecords("žvilgesys", "пожар", "požar");
        Menu.loadrecords("žvilgesys", "полировать", "polirovat’");
        Menu.loadrecords("žvilgesys", "польский", "pol’skij");
        Menu.loadrecords("žvilgesys", "пыл", "pyl");
        Menu.loadrecords("žvilgesys", "сияние", "siânie");
        Menu.loadrecords("žvilgesys", "страсть", "strast’");
        Menu.loadrecords("žvilgsnio", "зрение", "zrenie");
        Menu.loadrecords("žvilgsnis", "взгляд", "vzglâd");
        Menu.loadrecords("žvilgsnis", "видеть", "videt’");
        Menu.loadrecords("žvilgsnis", "встречаться", "vstrečat’sâ");
        Menu.loadrecords("žvilgsnis", "инспектировать", "inspektirovat’");
        Menu.loadrecords("žvilgsnis", "наблюдать", "nablûdat’");
        Menu.loadrecords("žvilgsnis", "навещать", "naveŝat’");
        Menu.loadrecords("žvilgsnis", "осматривать", "osmatrivat’");
        Menu.loadrecords("žvilgsnis", "посещать", "poseŝat’");
        Menu.loadrecords("žvilgsnis", "смотреть", "smotret’");
        // Five adjective renderings for one headword, each its own call.
        Menu.loadrecords("žvilgus", "блестящий", "blestâŝij");
        Menu.loadrecords("žvilgus", "великолепный", "velikolepnyj");
        Menu.loadrecords("žvilgus", "величественный", "veličestvennyj");
        Menu.loadrecords("žvilgus", "впечатляющий", "vpečatlâûŝij");
        Menu.loadrecords("žvilgus", "превосходное", "prevoshodnoe");
        Menu.loadrecords("žvirblis", "воробей", "vorobej");
        Menu.loadrecords("žvitrus", "оживленный", "oživlennyj");
        Menu.loadrecords("žvynai", "весы", "vesy");
        Menu.loadrecords("žvynas", "масштаб", "masštab");
        Menu.loadrecords("žvynuotas", "чешуйчатый", "češujčatyj");
        Menu.loadrecords("žvyras", "гравий", "gravij");
        Menu.loadrecords("žvyr\u0117", "белая куропатка", "belaâ kuropatka");
        // "еврейский" with "evrejskij" recurs under "žydas", "žydija", "žydiškas" and "žydų".
        Menu.loadrecords("žydas", "еврейский", "evrejskij");
        // "žydėjimas" and "žydėti" share the same three pairs, in the same order.
        Menu.loadrecords("žyd\u0117jimas", "цвет", "cvet");
        Menu.loadrecords("žyd\u0117jimas", "цветение", "cvetenie");
        Menu.loadrecords("žyd\u0117jimas", "цветок", "cvetok");
        Menu.loadrecords("žyd\u0117ti", "цвет", "cvet");
        Menu.loadrecords("žyd\u0117ti", "цветение", "cvetenie");
        Menu.loadrecords("žyd\u0117ti", "цветок", "cvetok");
        Menu.loadrecords("žydija", "еврейский", "evrejskij");
        Menu.loadrecords("žydintis", "цветение", "cvetenie");
        Menu.loadrecords("žydi\u0161kas", "еврейский", "evrejskij");
        Menu.loadrecords("žydras", "голубой", "goluboj");
        Menu.loadrecords("žydras", "синий", "sinij");
        Menu.loadrecords("žydras", "синий цвет", "sinij cvet");
        Menu.loadrecords("žydryn\u0117", "лазурный", "lazurnyj");
        Menu.loadrecords("žyd\u0173", "еврейский", "evrejskij");
        Menu.loadrecords("zylė", "синица", "sinica");
        Menu.loadrecords("žymą", "закладка", "zakladka");
        // Thirteen rows; several pairs, such as "метка", "отметка" and "разметка", also appear
        // under "ženklas".
        Menu.loadrecords("žymė", "бренд", "brend");
        Menu.loadrecords("žymė", "вид", "vid");
        Menu.loadrecords("žymė", "знак", "znak");
        Menu.loadrecords("žymė", "клеймо", "klejmo");
        Menu.loadrecords("žymė", "марка", "marka");
        Menu.loadrecords("žymė", "маркировать", "markirovat’");
        Menu.loadrecords("žymė", "метка", "metka");
        Menu.loadrecords("žymė", "отметка", "otmetka");
        Menu.loadrecords("žymė", "отмечать", "otmečat’");
        Menu.loadrecords("žymė", "пометка", "pometka");
        Menu.loadrecords("žymė", "разметка", "razmetka");
        Menu.loadrecords("žymė", "фасон", "fason");
        Menu.loadrecords("žymė", "форма", "forma");
        Menu.loadrecords("žymeklis", "маркер", "marker");
        Menu.loadrecords("žymus", "важно", "važno");
        Menu.loadrecords("žymus", "значительный", "značitel’nyj");
        // The final row. Its headword begins with ż, a different character from ž, so it never
        // equals a ž-spelled string; load returns right after this call.
        Menu.loadrecords("żyworodny", "живородящий", "živorodâŝij");
    }
}
