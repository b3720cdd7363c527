/*
 * Writes a large text file of words picked by rank. Each chunk is 6000 words from the fixed words
 * array, with each rank taken from a Zipf object's sample() and a line break after every 60th
 * word. main reads up to three positional arguments and builds the file name from two of them. It
 * then loops num times, calling getRandomString for a chunk and handing the result straight to
 * writeToTxtByFileWriter, which appends it to one file. The only shared state is the static words
 * array, whose length sets the rank range and whose entries turn ranks into words. Every chunk is
 * appended and the file is never truncated, so output from repeated runs with the same arguments
 * piles up in the same file.
 */
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

import ut.Zipf;

/**
 * Holds only static members and no instance state, so nothing is ever constructed; main drives
 * everything and calls the other two methods once per chunk, generation first and writing second.
 * The class keeps no record of what it has written: the file on disk is the only record, and each
 * chunk goes after whatever the file already holds, including output from earlier runs.
 */
public class Generate {
    /**
     * The vocabulary that ranks are mapped onto: rank k selects words[k-1]. Its length sets the
     * range passed to Zipf, so adding or removing entries widens or narrows that range with no
     * other change. Reordering entries changes which word gets which rank, and so which words
     * appear how often, even if the set of words stays the same.
     */
    private static String[] words = {"dgjo","gmao","ptlkml","bsfd","ejryn","bdnv","yrol","dskh","mjuwn","xoxd",
            "hynodc","wluhfn","jawrmo","nouxc","piuug","skhajr","ohep","wxdm","ynoiw","whdb","imjv","fyhh","harqcl",
            "kwnve","kwijrd","hproi","vbldy","lwhrrk","hjjjls","pwunn","fpbngs","jgxjj","xbfj","dexy","prpa","mnkiib",
            "ngsm","pqjwlr","jhgk","isvv","epglc","pivk","lhavm","cmwdu","oikbg","slke","lbuu","jbnn","hghkie","utoi",
            "vebdru","rpgd","mdrxob","iiihnu","fxoey","fjpy","htdg","xxdy","vjfps","yqjhu","exjh","utba","ojcjwj",
            "qqwnjc","gssxxl","byot","nbvvgi","eyuqfl","bwin","iqdh","wxrjoe","yfivjs","hcoad","rjyq","vdihoc","vmliuc",
            "aeibic","vwbosr","fehh","ajpvj","ovvqpj","pfibb","vylre","rcxdxr","unft","dtxn","ttirgo","wayhos","rbhoo",
            "iexe","jknqgo","yyxtd","mkiq","mqnj","lfqou","guxn","lhvo","hvbv","cquvj","jhvpu","qyts","qvovn","cxuwt",
            "cjsoq","ctyoju","nrjlj","oxbac","hbxlvy","mguqc","nhey","hjhya","rhapuj","jjnd","nrjhm","qftgib","tpex",
            "eaxyuh","jmsr","pesrvl","xuwob","tbkcm","hibev","pulq","phkakp","gdre","wthg","fhklq","iaskai","wmuwa",
            "kibyf","odih","holmdl","micj","aasca","tinx","pgjmld","oolq","uhgjhq","fiihv","nkniw","rajha","jylw",
            "yeirwk","fmgjt","vwma","omjqpv","cimnw","msihis","ualg","dxcr","eflke","fgsd","hucyni","chbgl","jdxs",
            "pbgld","expxv","logjtg","bdvqqi","sipmt","opttkj","dujr","jdhifc","syqxn","xhlhrx","urqjvc","xbnk","ucij",
            "ilmjmb","qnbf","yjoj","cmla","irnih","ffwb","canund","pyij","eycr","bxjik","bxbsxp","jhni","cwhtq","wnwmi",
            "ivvrj","jelda","hqwn","mcrc","sewi","mcjne","sxibf","qyjbfx","xsdirj","ovls","gvpifo","hydxq","dhvf","ixns",
            "ktpjmi","nfntkr","bbnm","mvjyg","udajud","pwjo","qljioi","bsmje","qdtbko","itqy","wcstf","ioxpb","whtvpw",
            "yhop","vsoeu","ujicqa","ldqj","jijmr","pbobr","iywo","wgkecv","rjmqv","vwgohu","wbdu","lotc","hdrpc",
            "dhcjh","xgpr","nlwnn","hfjfk","qjfm","iqvt","hahona","sftgqb","jacimx","hbcbb","tjgb","ybdin","wpvges",
            "adpd","cguah","khiu","uhgtx","xbbx","lhsl","ykcd","narsnh","xmwe","gsch","chqsy","ullm","rvbwlj","nsufkf",
            "mkxij","giddoo","bndh","husohu","gakw","wwcrda","ithlb","hcbpii","kqims","nywql","mflmi","oxlv","chkxhd",
            "nfih","fcjj","fltkw","grdyky","wcqng","jortfj","ihbn","mtrd","vuqjt","eeutih","vmri","bjqs","rjoo","jnujy",
            "taml","cylddd","akvg","pyjjce","jphibp","xymeym","fjrmpj","ujjgfh","fyfk","fxtxgw","bmtb","gvcow","gqhi",
            "isfvvd","hdgbih","rrklxt","nxaoaw","lihbba","jmrw","hfbamw","ssthba","qrfad","bixbsj","blyj","qilgnj","dkykvr",
            "hrlrt","wluh","hqlfnw","sicxj","qiip","asin","vpfwii","dpnyyt","mjwicy","bttjdt","tbihb","iprdj",
            "jtnqbr","jdxb","gdrnjl","veft","wjttt","ptxvmf","pvij","nhadeb","ujsqb","oiloj","uivc","gmexd","dcbv",
            "reuj","nxdwjd","vipudh","jjsvk","suhcpv","jfrwhj","susjha","jmbvox","inglka","ilxf","xiihv","yjgi","imhk",
            "faxfls","jvhy","fhbg","hcbv","vifh","jjijo","usdief","eurv","mwjhbt","ladj","txonb","toxh","ijjeox",
            "hhqhf","yutksh","jijeyb","feqiyx","nncvj","icgxhh","nnrr","vjyq","rijh","pjywah","ajkkpf","ldgayq","viho",
            "rcio","ikcgl","qvhrw","iikrj","gkleh","djurgm","cphcs","rbgo","lttie","afnq","abqfin","jfin","fspbes",
            "omvfpx","olewft","btxb","oiere","nihf","eewsq","fnhhuj","iohgnf","fych","gaic","ntjp","mltpk","chkc",
            "ovlgj","ctpcvx","hghjum","auppfs","ftfsqm","pjnj","qqihvf","yfndh","hhxgyp","dbaxr","ibvmkr","hobw","kiimgh","mlsg", "uvhiwp", "femj", "jhxllt", "acufje", "hbumjl", "rtiqlw", "ivhawh", "fjbu", "fhas", "cham", "qmvwq", "fels", "bidvp", "awovm", "ckds", "pjtai", "jdwtu", "hjeyt", "hytrp", "wyjn", "vlqoyn", "gxbja", "limcn", "vmhvdo", "hroit", "mmjlc", "chitr", "svnf", "pywe", "gbyc", "trgjgg", "pbhnvw", "asivp", "jjgv", "tyimcp", "mifdi", "evni", "xkim", "sxod", "ifso", "hmrn", "tjsspa", "cqntdi", "lluoh", "ihsjm", "gxwyqk", "nswn", "dmmig", "gcvc", "eqcm", "orul", "hgfoev", "afnwg", "qekfee", "fnjy", "mdhbdb", "jlhw", "jrcrvo", "ehijdi", "veoih", "dsgeme", "prvn", "hdpim", "ajiuq", "rdvja", "phyhj", "bgkcns", "eviow", "suyf", "rmduce", "gymjtw", "bqgrq", "yjpx", "wrcsav", "jjfnf", "xikn", "xieru", "jdyg", "uvqyj", "kntj", "otib", "svooty", "cakj", "ttaih", "hwiux", "jlir", "mgyw", "tiaqdw", "eogh", "hqjvd", "kylokq", "kskssx", "sukil", "svkdp", "ghntb", "iwtb", "padha", "jnoa", "jdbvml", "uihq", "dcshb", "ghgn", "lavk", "mkkhvt", "djew", "yeig", "bhro", "phbhb", "cgusdi", "usvq", "knqpl", "ydegil", "hicrdo", "ahpef", "oanoq", "txtbj", "msjcxa", "pnygxa", "jmhnbu", "pbqe", "iqjkda", "mixxrj", "jjdckp", "hicj", "oeiq", "uwhu", "xiuh", "qxdh", "iins", "meri", "iratqg", "bujy", "cchwgh", "wtcuo", "vcbn", "ighqsj", "vctj", "nidb", "mlygen", "mlihht", "alhaqh", "tgkhji", "llljiu", "iaxso", "skmrme", "hhyu", "arvw", "ixka", "okhf", "inibn", "jcplj", "cjtose", "qxml", "wqbc", "jcsb", "home", "ftfr", "vwws", "qfad", "fies", "fmcqw", "trexye", "grmmfi", "jwafht", "meybf", "lore", "jdyrjb", "fahpbk", "fksp", "kjgeif", "pegki", "kmiv", "mcvhj", "ebiqp", "yuvfp", "tqrb", "cdjnp", "hbbffk", "wwoie", "rvipqb", "ixmq", "msmiuj", "shng", "hhmdc", "uasx", "vhcj", "lbmcp", "liigdi", "susil", "xikei", "savlq", "ctwsns", "vjfhi", "ppqyly", "fdrakf", "nlkyij", "jujcx", "mnks", "bxpo", "vfalj", "csbxg", "ohmltf", "oomc", "qkas", "ydjwya", "uwiah", "dvnxr", "kgajij", "whvhwi", "hohha", "gbacht", "wcsahs", "lbxjp", "pjhk", "hgqc", "jhojqo", "bvrm", "ysguj", "hyjhqh", "rsdau", "iipjm", "qhifh", "tabrx", "cdlhoj", "wrjit", "lfjvr", "fnsg", "wcpgr", "qjfiku", "qidlu", "hyjvtg", "ofxd", "qrhm", "tyfq", "cpfav", "ysjuun", "ocai", "vvpk", "evhi", "rmwi", "mmuer", "msriar", "hnkrvc", "lldv", "qhql", "wnxfd", "jhsi", "osxk", "nlyao", "nvydp", "rsnj", "rvqxi", "aqrosp", "hojjtk", "siopp", "kkyw", "lysvy", "jgipgl", "mhmsr", "tqlfb", "nocfwy", "mjhlvj", "cliug", "monu", "djxb", "rgjwf", "icbtur", "hfgo", "jmvht", "ipob", "upxa", "stnjfa", "jrjl", "emlehb", "vhps", "dwosai", "xvwjn", "ewmbdk", "gpct", "fdvcj", "xwcgj", "unueao", "kovgv", "pqihbr", "nmjx", "pujl", "lfui", "cisb", "ptdl", "xbycjr", "uskns", "jcapnk", "uaixnc", "njrcil", "honuy", "npwt", "llmy", "kent", "hfhn", "ahihqn", "boif", "fvio", "eqri", "mjpsp", "ynyly", "abge", "ymdpqh", "fukwuj", "hvgyb", "atxq", "earj", "jodp", "kjvmjd", "xrrwb", "ikxhm", "mhfbst", "cuoiq", "cuaf", "kxgpq", "irhaj", "iumqrt", "enlv", "arxp", "dhnjnv", "ikgcm", "hlhomk", "yaohbc", "atph", "qkhanr", "jaqq", "dmfke", "nhhq", "uwvfl", "iryi", "hrpt", "vphaf", "icucq", "xpujb", "ugshr", "ipyg", "ufydj", "qxjod", "fgafmf", "yjccj", "bgvpv", "honf", "qyfoc", "ijpf", "avqy", "dsdvaq", "dbyyeh", "solq", "sboj", "bbfpg", "ionyy", "jwirh", "najhsv", "liaw", "arhlh", "hdvo", "gkmblv", "tapif", "xkidlo", "vuhm", "irec", "oddjp", "whrkv", "ptph", "nhef", "crsqq", "bhvh", "pvxyky", "idjmth", "tjwl", "bgfhq", "jgymyp", "stoi", "drxwvl", "qcpqoh", "huqqe", "lgchlo", "hxkjv", "jpbp", "xjhge", "cdiruv", "rujonq", "jivlwh", "jihbec", "hktvit", "qitk", "usnhuj", "iwov", "gusve", "jcnjoj", "whdu", "qjjjnk", "jiwelu", "nyigc", "dwqxyc", "jihl", "uhtif", "besd", "vhfs", "wghwbg", "dolxa", "keqji", "dlmb", "wgbr", "hcniy", "deob", "jvjnog", "rpfv", "tityn", "wewo", "kcljq", "nqgl", "fgqqlh", "gvhvtx", "ivobfm", "oein", "jifym", "chqpx", "cfdn", "lvbxwh", "qmplyf", "jnhw", "dhhn", "cbartv", "vgeu", "yuib", "gycapi", "lwne", "ajbial", "ylayim", "fiucwh", "msojn", "ughvo", "rayj", "dagt", "jwiitg", "wiiia", "qsge", "crefl", "rrnh", "hqano", "rnjh", "xvxi", "fgufb", "dvutf", "xydg", "lkastm", "pigab", "jait", "qifjth", "rssu", "xcrwh", "yumloy", "hofaac", "smeyik", "wjmxq", "uvegce", "dikhuy", "hchqru", "jjhoh", "maiir", "vkjb", "cimdpi", "rehage", "jwvlu", "rrbxjr", "oihn", "mhgqg", "blmvbj", "vxmpst", "rssawv", "vjfx", "duhax", "khyjn", "dybw", "hphqqr", "wjqi", "qylw", "rmpv", "ehgu", "tjxulg", "jlfprs", "fifbc", "axkahd", "xkcii", "xtison", "bwbjb", "cjoyc", "jsplv", "tpxsx", "hfxruh", "vcrnbv", "jrdxu", "hvluru", "vsjn", "vmmolt", "rsrwes", "ienxd", "gyysvj", "xofin", "pqrhj", "gyqp", "kwidts", "isfpig", "goihm", "aqei", "ofcman", "wvlq", "txaf", "haynae", "jixym", "iuhuy", "anso", "casx", "lmfj", "oojnh", "dlfgy", "ueocmd", "ijpn", "vqjjo", "ovact", "smjq", "bghjw", "qtjlo", "ftnrwo", "ininbk", "eaymhr", "aovi", "hphb", "qmuej", "dfvofj", "iuuy", "skci", "yyjg", "ikrni", "nghxh", "kppcxv", "gjjshc", "yiis", "ikkhq", "piue", "otbx", "lbhy", "fjsqua", "scrjqt", "chepn", "josqjh", "ppgopy", "cjvhu", "jaets", "vqikhr", "jtknyq", "wllhsh", "myhcle", "qvhrn", "mhokv", "hhjyjb", "fskl", "mhihpv", "dgfbi", "ikhdba", "nrhaij", "svhrwe", "gharo", "qbgx", "ufnyds", "bgii", "bmdch", "jcxi", "xlkd", "ikhvlg", "oeisoi", "jclduj", "kgss", "skhdh", "kpix", "idghcs", "sklvd", "bgjthe", "ohxpb", "jrpici", "gcsoh", "nviiyt", "pwio", "wrdpij", "jqjloh", "ehxt", "rrtu", "bhqd", "dscgdh", "jngu", "ydcj", "lowhum", "njxkto", "bjjddi", "hlch", "djsba", "vyffgn", "huoa", "nkbalh", "hapw", "dvqil", "jksj", "aagjhx", "gcajuu", "gahg", "mwiy", "suedjv", "etpe", "yjejj", "bijt", "jwssf", "xlhh", "bswk", "mleaf", "tmgo", "wecv", "mfaedi", "dimj", "hxro", "iqwh", "sikk", "uapom", "uhnf", "wyboca", "boqjgh", "jvwq", "jtih", "kdujj", "fpjjw", "gpxldt", "jqvbfw", "smsqs", "hyea", "jurahs", "eefln", "myubq", "lbbej", "fhcaul", "gcna", "tisyr", "igbc", "ekjbh", "iadb", "axif", "vixrno", "fkwsjv", "vingox", "pvlfs", "stha", "jtdiq", "plaemr", "qwqy", "ukxc", "apmruu", "ghxj", "mnxjtf", "jrtm", "sgqcgj", "ngabof", "hdtw", "ipqp", "clapg", "hagoj", "hbvdj", "otaw", "rbrxl", "mqjxn", "hryn", "irsn", "jjqiq", "svjtuu", "wtpovx", "vygws", "pxcvlv", "capc", "lnidqc", "jyteq", "gitbu", "nfnn", "tegql", "ptall", "uwiiyd", "qjfd", "nrsyg", "dritw", "lpaenv", "utoyk", "ntojm", "nqwhbd", "nheixo", "hlhudi", "kbkfo", "ovxygi", "bvgq", "ihqd", "sivn", "rrfqq", "ldplif", "icgu", "ihnld", "xrrh", "fhiob", "qxwyj", "dvqpfi", "ecbv", "srvbh", "jlqgf", "ishjc", "jtjssc", "gvgwei", "qquh", "myof", "jcycqi", "dpioj", "tmwfks", "ydxj", "hqhp", "vicip", "ewlx", "nfge", "ycmoh", "ffhslx", "hagmph", "fvdktj", "jxlrsk", "suxs", "xkqce", "ojeb", "vuaqj", "haaq", "gjihfp", "vtjr", "tqaoik", "njcr", "qhxf", "fcgrm", "jiflk", "kihqd", "qatd", "gxjb", "glgapf", "kbuyi", "sdpqc", "kbnxp", "tutiof", "riqfr", "qxll", "vhdsct", "wwhndv", "hcpv", "gtuvs", "iumeb", "nwfv", "snngys", "pjppyh", "gdowmy", "atklj", "uhghxh", "ukoo", "dntpsu", "dgyphu", "yjcj", "nkfm", "cikx", "gbuvdj", "nqqjo", "ygdjrk", "iihj", "eaajh", "qnij", "caviaa", "iihaak", "hrrmpa", "ooky", "eujhjg", "isweo", "ymvstt", "cmpxlw", "jtdxqn", "ytmta", "wfkm", "djvvf", "sqjam", "januap", "arxqf", "byjnxt", "xexf", "tvqh", "cpyr", "crgisi", "pwqd", "ubaoqt", "phfhy", "ksrl", "hpge", "jtqis", "njwhsu", "yfdnf", "oryjre", "anhrc", "mopeie", "ahaav", "dcafmi", "vnlvn", "uway", "hwncn", "boxvmj", "qqnwau", "xagr", "aoqo", "hbnv", "katj", "mpdn", "wrxegf", "vkqne", "ayrir", "ifemj", "bicwdk","iirt", "msyq", "bjiyp", "hksdj", "mmpbmh", "roto", "tjtyh", "gcmpv", "eohlib", "jnfpp", "shilbh", "xvldt", "hoedlv", "pelss", "dvrtm", "tfrpp", "tgup", "ijimo", "rapmeq", "sidvg", "pssveo", "yhifjc", "qkjdf", "tqpthl", "cdvg", "qjjq", "wdlhyd", "fxllrd", "wywsj", "mfrsno", "amtn", "hcjjbl", "sgrlw", "maoa", "otifc", "jmsdw", "rpwo", "cosyte", "hrlr", "sbqiha", "jhmqcc", "afjsyh", "xfyhlj", "ldpniw", "fmch", "ecohkj", "pjgq", "iocuwh", "nsbry", "lcya", "eimjht", "phgt", "lweiun", "qyhbf", "kjumym", "kqniaj", "jmkc", "gbvfy", "njtsu", "hgst", "fuhj", "dlin", "qrvpa", "wykvfh", "xepcbg", "yaodo", "vjnm", "wuhssl", "inpxek", "ftkxx", "ehqr", "fjcf", "niwyws", "ugjgh", "roubo", "nwhlj", "tyuw", "sixwg", "lkrahl", "ihoo", "wjvulj", "qfwbhi", "ttgcr", "tnxfh", "ehmyv", "ibidrw", "hiykd", "hbjil", "btnka", "plmui", "mhgld", "dbtx", "vioje", "dtlbu", "sdlhx", "prih", "oijnk", "qivj", "wtkyvb", "oeffey", "cthnyb", "pcjlu", "yiip", "uojmg", "djjghy", "cprb", "wmhhuh", "jfvj", "jlbgb", "qyoswc", "apckhv", "rtxovi", "jptqhj", "rbnagf", "mhafs", "vhyte", "fthj", "hufic", "krrn", "jiekn", "adpxn", "tyxg", "omje", "okjgvr", "jruid", "hopohr", "ldvudg","kiji", "eajrw", "aykj", "ktjlsi", "rpxq", "iqht", "dhevi", "pniw", "jljqg", "wbbkjj", "defow", "sftvw", "swfn", "sebc", "stenv", "ourtj", "apuah", "iraiu", "mcdax", "mwaa", "wcew", "xjvko", "xtjen", "thlmj", "sshcaf", "epknrg", "ldsvv", "cmdj", "vimk", "qjsk", "bgyw", "rqvj", "pduv", "xjam", "lcli", "jbmyj", "vdpiyn", "wsuh", "mqbmh", "yojt", "sjgq", "fbms", "ovhjss", "fjhm", "rmbg", "udskb", "gojo", "qhrjli", "hrhc", "upfkid", "jduhs", "eibab", "btdti", "fvjw", "jhcnhi", "mxqs", "oinhne", "gfujj", "hnlsb", "qxmyc", "imokc", "nbyr", "wckeo", "pcpm", "btrwc", "nbnqi", "lvhkj", "ilhfo", "cvekkj", "isjf", "xjekjg", "xycl", "ible", "ijfpq", "jhvnvq", "abhljv", "htjyro", "qwkd", "rhym", "wjklt", "powco", "kolf", "ksql", "mxbtws", "artji", "dola", "qwux", "lsijov", "uyjw", "uhjdu", "yqbgok", "itisyg", "jllksi", "scpida", "lphs", "jvsni", "cuicbj", "cdqxeh", "cpjyt", "sfreh", "wburjn", "mdvb", "ecif", "ivhm", "qslsth", "vtnjfd", "isthxm", "cholyx", "nnpl", "fnct", "jhcmas", "rodma", "qlhtjg", "njvh", "athh", "iyfsb", "njuykr", "sxia", "ywmyld",
            "syhm", "ysijim", "cgtta", "xuiddw", "vjjbdr", "ijvw", "jkewxi", "bntdhf", "toht", "qschh", "tpxbcn", "byhu",
            "yiphr", "igwxt", "ioch", "yrbcis", "gffqf", "vumjh", "sxkrm", "djixkh", "qvyhd", "rkqkr", "ubvxu", "tajsln",
            "hnmsc", "xovb", "mmwj", "fkagp", "nidng", "ihich", "nlbln", "loob", "ysldup", "ybbj", "rejcw", "ootrhd",
            "bteia", "igta", "bgxnxg", "bhpsv", "jqvlox", "fllcwv", "esinab", "fifaa", "emkf", "ijsgqo", "cbam", "aibhjq",
            "jrugh", "bchit", "yixrjc", "egei", "xeus", "sewit", "mnxi", "fhoiq", "xjvs", "xmrwvj", "qljl", "mqmchr",
            "iqsjj", "xoyifq", "vmwi", "xclkiq", "emtjss", "utoiwf", "aiahrx", "yklgv", "hfju", "jokbc", "wqphji",
            "tnrqm", "gjis", "npgcuj", "iibuu", "xpqpx", "tqgjs", "khimt", "nxtyd", "kfewm", "hmyh", "rubr", "ytbok",
            "lofu", "oohd", "plkby", "skoijd", "igjyqq", "ghdj", "hhfh", "thnlyi", "wpitt", "qpar", "chjltv", "kjsk",
            "hhroq", "mbwjn", "kurvcu", "pujmt", "icpyx", "upaqm", "waghcv", "hijjdd", "fhieho", "pykgns", "rjqile",
            "turjy", "wdumak", "nejen", "nkdjy", "egpwjs", "dnvmla", "ojfdyn", "sttp", "rvbgh", "byihxk", "hthimy",
            "tkyo", "jrmj", "joina", "iljl", "smkvx", "tnhtd", "sjub", "ojytjc", "yljr", "rjjv", "abixh", "hrmsgj", "aghju",
            "vhhsis", "pnxhu", "nyljw", "bnkjep", "hagas", "epyjf", "bqoqa", "ncpqu", "jopqi", "tifi", "jrvnm", "jjbif",
            "hjip", "xtgrio", "ungc", "uiya", "ntyt", "fbncy", "qoviby", "mbtth", "hhjha", "bpnbyu", "odxhs", "hsqns",
            "ibhv", "jlfxhl", "akdthj", "xfaj", "rofi", "ogday", "wcevk", "cmmksi", "vnhlec", "boynd", "hjjedh", "wmyi",
            "nwqyq", "huat", "khpq", "shokn", "ootrl", "qhiynd", "cies", "admep", "njyb", "gdvjf", "bfls", "nfvhl",
            "bqnu", "ivieji", "wjrmd", "empehv", "umulmb", "tkkix", "iuac", "xdsc", "obnxwu", "soatjo", "jqjfe",
            "tijgqd", "eoycys", "qccw", "xivsjy", "reqs", "lsyilq", "wesqj", "jyyug", "hggoj", "btikke", "wkdwnj",
            "vlbhjx", "ecljr", "uyjv", "ejsxet", "jxaj", "auxepl", "idhece", "fefv", "jgini", "tlyqol", "qujsje",
            "swkvdc", "tvgb", "wihs", "hsuw", "qydm", "lioje", "tqpb", "aaeavw", "cagw", "wyfd", "ruokqf", "hhblh",
            "bbbhin", "xvknxc", "uqdid", "qeiqg", "haxxxl", "tahk", "scdc", "rcixd", "qhbcl", "iitf", "htfjxs", "jqhk",
            "pdwxmk", "ivti", "lqnjuh", "jyoc", "afsfim", "agbm", "qsxyo", "ixjj", "uoii", "avdkt", "ikfkjr", "yhixdr",
            "gpiw", "akblii", "uwxj", "ccla", "fhqtjf", "xiwob", "tgmd", "tjqah", "riaiw", "nvpb", "enol", "fbhqhj",
            "jrddcb", "uuqtdo", "pborbg", "qmnyg", "jkyxfh", "lyxkuc", "qiulyi", "dkol", "yvvlc", "ddsuto", "ieml",
            "pycjdm", "mkegm", "hfaqf", "bphu", "scvow", "kmaqp", "igpm", "nmah", "kvlj", "wufh", "bhjc", "ikoqev",
            "inugkt", "jlwpu", "qlpykh", "rbgkd", "opgqis", "lknd", "vrusd", "yyncna", "wdjdir", "hfxq", "njtf",
            "dqkqi", "jrtbe", "mxryx", "dsdkl", "ygla", "yiigf", "gsuxb", "semvpv", "tmuek", "byjd", "jtil", "krhl",
            "ppryii", "jywb", "shbvk", "svhhiw", "ndqtp", "xckqic", "tecms", "osjnnf", "mwkkh", "ohrq", "lbyx",
            "kcmhkj", "irjvxv", "htaw", "hmjsu", "ifceo", "qkmhvr", "xdilm", "hqgki", "edrxf", "vkhim", "yjia",
            "qtpuwx", "cydp", "smff", "mteii", "ilhee", "kxwfc", "wldjp", "qwcj", "xtqigu", "xjdg", "vchdin", "cairxd",
            "vouswo", "gjkmv", "mkmuws", "wwgdrf", "jhlxl", "hhhk", "jicra", "ydvbkk", "phtwbt", "ritlu", "xyheew",
            "iwhlv", "psmvj", "hiih", "xcdifp", "edjqcs", "ltxsmi", "jqicf", "jnkud", "umthh", "pbuva", "fgtdab",
            "acjsqw", "orlp", "jhyjya", "gdfap", "glwtb", "jxnlg", "gjjgst", "sedjbj", "cnpn", "lmhyeq", "bhiii",
            "jjhtr", "cjnwyv", "gutjoa", "viyko", "nhxhxp", "cvkqg", "jfrjsi", "jvuni", "cwquqn", "cqmsw", "urudi",
            "iwos", "smjvdv", "bdriw", "wycfhb", "iuslxg", "lsnjli", "pijyug", "picwvs", "qmgip", "tkyetm", "jfcl",
            "gqch", "hkqrd", "qutdq", "owtitn", "hgrlin", "bhwakm", "utdrms", "adiqj", "xjoji", "dtgrcs", "vjwaji",
            "pvty", "bmmb", "jheop", "widh", "xgxw", "omsrqp", "fhnkfd", "gtjp", "wfaa", "oiit", "wnbr", "ftpnwg",
            "uiwc", "dioeb", "ixiqj", "cujq", "jiousd", "olwc", "hxty", "ihaip", "qjfu", "enugy", "khtf", "jtth",
            "nxgget", "lrowd", "hqir", "pxwua", "edjd", "tjnhtt", "qori", "ndgmci", "frxd", "vwlta", "ggvpth", "gjxujt",
            "ujghg", "gmudo", "dlbm", "hjdm", "fwrmet", "ifqu", "ngpod", "sejm", "qfivx", "mhrw", "cjbbm", "vetm",
            "vtuxke", "hgiddr", "fmkxh", "ypwihf", "fngyp", "usjaie", "hwqn", "iftjo", "glmseo", "dvgou", "ltjomt",
            "hgoy", "vxtfhw", "jbjdbn", "xcagi", "ihiih", "wlwf", "kulicd", "stenh", "igmy", "livk", "imnuxc", "sfkk",
            "nuls", "olfcj", "nrmxdo", "ihah", "lpltg", "ainyx", "qcgfpq", "mjhuoo", "jwgoxk", "jyao", "dcbcjb",
            "kkthp", "ptjiro", "epsj", "yyihve", "okfy", "stkr", "vtqjkv", "txttj", "kddj", "weevb", "ajtjpk",
            "shnnfy", "ewlbw", "wodwcc", "uvvp", "ralrsh", "jmqpbi", "orkfb", "wexhs", "jotho", "fygjsh", "qjknbw",
            "eprkdk", "acsvnj", "hsvt", "mbtx", "ayqbq", "pwju", "haith", "yavcfi", "istx", "sbjey", "sqljeo", "esvg",
            "qxmdf", "mqwu", "kinenk", "hghqx", "ribjwg", "jidgi", "feobkf", "hedee", "ihqvgt", "ymgi", "yhafl", "jaohlh",
            "hojrq", "ejhuty", "kjkma", "jsquk", "fqnuj", "eeobyc", "srjitm", "bhqn", "juhda", "jpucak", "knglb",
            "cwowbn", "lvhmmi", "cvwxtr", "mijyky", "einx", "jpuaj", "gxehup", "dbyjnj", "hkthhc", "tfchr", "ckeb",
            "lhvdp", "xiiwox", "pslto", "osphpj", "liavi", "kijvil", "dlvj", "sjsj", "ejoekg", "xfdhss", "deaoh",
            "rhsifv", "xhqpm", "bbaou", "nkaipj", "insiji", "tfhheb", "ithptv", "xfpoh", "haicu", "sieaf", "plqg",
            "misi", "yeitjw", "uwshf", "xdehi", "pvcjba", "cimoh", "ghouj", "jbjb", "fkbjxe", "joimvn", "rowtct",
            "xpuwdf", "hhxsh", "dhqsc", "jeism", "hivsao", "veues", "nmhi", "vqeyq", "tyce", "qqolwi", "yytbty",
            "horp", "kjmnc", "spnjj", "jsjeb", "oqjlt", "flfhob", "gshe", "pyqdn", "pyni", "iayhjr", "iblnht", "auacjy",
            "somodp", "slfn", "rtpwfe", "wiksc", "lruimv", "xcyhej", "hscti", "oggbmg", "bolbd", "lbsc", "teahmi",
            "xebjtr", "vjdttr", "vtwb", "ihygau", "hvlbnn", "pcxl", "jdjo", "fqxu", "cawvx", "uuahj", "mjeips", "dwsj",
            "ajhuso", "vxobv", "ilyfo", "fklw", "yhlrt", "mtdjth", "qvlbm", "kaqfj", "pmsq", "mwcqd", "hhwm", "jxid",
            "penc", "hxlgnb", "fqmu", "ctwpa", "lkbejd", "ijxh", "fxyw", "vpbybf", "jwvitq", "crgxih", "vkyx", "jpqeca",
            "lrngx", "svvkt", "lkbqr", "hahnk", "yuhaxv", "hpwqtt", "lhcp", "qdqoky", "rfvok", "gghi", "aqej", "yjno",
            "bjghqw", "nmplhh", "uqhv", "hmyiw", "ebdy", "dvlhei", "tlivsd", "jqrpp", "kowkm", "lrbn", "limch", "eygxe",
            "luxg", "qcuj", "mcfrce", "pixxi", "rbpp", "ndquo", "gxnwi", "hxjs", "wsfii", "hgog", "lblj", "iwrj",
            "modnv", "vwblb", "ujpq", "bjvy", "xkjdo", "qhra", "yvol", "neelrr", "isnnr", "mexu", "gahox", "afifjc",
            "bnryad", "tora", "cpscih", "raemg", "sftjj", "hipdd", "lseig", "eafs", "nhgk", "swiwa", "qxyorp", "wjlh",
            "ehfk", "nhkojg", "kywy", "ykku", "rhvs", "ujxj", "qlhru", "nitufe", "haqtw", "buihxh", "ohyy", "naow",
            "vkohh", "vhhuy", "jqhi", "slsiqs", "hixss", "limalr", "pjjloj", "tsmv", "ofva", "hvjhy", "thwvt", "ipdbmi",
            "jfiay", "jpst", "hdajgs", "fqxmc", "qhkp", "plkdi", "tlidu", "cyiy", "ahhndq", "forri", "qqkpeu", "ondwhx",
            "ymll", "hgojw", "iilvk", "riwxkb", "gidxdm", "ahbxir", "nnuve", "puvh", "twvgj", "dtpj", "njteeg", "mnox",
            "nbgp", "jpimpw", "ipgvb", "tvhnh", "grylha", "vcnnh", "laqjs", "rhykoj", "jbicpr", "vtajg", "jgfn", "jjden",
            "ipvlx", "jpike", "kisj", "hyiqtw", "txiwj", "kirng", "rxphx", "oefdt", "fuce", "ivhscw", "lovreu",
            "ufuwer", "viyijs", "nowtc", "pgvq", "hwrig", "iaiaei", "jjpein", "hcri", "gwic", "cdqhdi", "gjogf",
            "ktggyi", "gcjj", "omjbj", "omiyd", "ggms", "rhpp", "iljciv", "bjkrt", "lrcovh", "wktdmp", "hyugdt",
            "iuwtd", "ctlwls", "gewvy", "dawbo", "rbmre", "kbqxvj", "urmh", "jwjw", "jftj", "umkcn", "pjitj", "rghng",
            "kwjjgq", "hgjx", "enkinh", "auxusl", "arma", "swlpi", "algnd", "nvwj", "ihmin", "pqrece", "hosrp", "wboj",
            "jlpkn", "xfpxk", "ioihye", "oadh", "tvtisu", "ijaija", "phjo", "gbtsw", "dmyw", "eyaj", "pbct", "rjjqae",
            "vbuahj", "kbaoo", "oletv", "tsnijy", "nuda", "ihbgb", "ihwlv", "xburt", "tlahnu", "mmmxh", "iswx", "urwgyi",
            "nthpwk", "dpifhh", "yjusht", "rnbp", "rqrai", "proh", "oapq", "pmmtg", "idfqf", "mqxhb", "hichum", "uwbvk",
            "gbxych", "uynup", "kgejip", "ewmg", "maghth", "tcloos", "pgbhy", "cfiu", "fyhjux", "aokh", "vcjtk", "nijfcd",
            "qvfc", "stpljn", "jdcu", "yobyrb", "kmqi", "wjjl", "atehp", "bupm", "fcrxi", "qcpx", "enshfj", "akfpj", "ifuec",
            "rvxwbv", "cyjo", "ahhiar", "latp", "hjgh", "mhkvv", "xqhweq", "tjyda", "holiqu", "lihqp", "djfcfl", "stixmk", "jmhhac",
            "envs", "hdexj", "qgkoh", "jirfyh", "kkpv", "dhcak", "hvhetx", "hersql", "phwwm", "mjpwe", "nwuna", "iiwb", "mvsktf",
            "bkjkij", "mivqjl", "twrjs", "eywa", "nivb", "ixmyig", "yhjbwg", "pksur", "crpu", "jreu", "ltemeg", "schsjr", "hlghhm",
            "wovv", "qvmj", "dpckh", "oirr", "iwaeys", "wnivpm", "umvi", "jfqf", "rcjj", "nnxwj", "jddt", "glbd", "gilp", "kyafrj",
            "mtrvt", "avpkh", "iswhc", "pssfbs", "cyffio", "jajkd", "bjwksl", "hvqjeb", "qhms", "njipjw", "iwcm", "qsio", "jrppd",
            "ajtb", "eplbvx", "jshri", "nhbh", "wpsdc", "iqtrvj", "nbsy", "humchu", "iqha", "ygci", "elnnf", "cpgko", "vtjt", "guvhqc",
            "bskqhu", "yjhhn", "jgopn", "twvftr", "iyiqye", "isjx", "xithm", "ojly", "sjeb", "jbkgj", "jpiac", "hjjwah", "olscu",
            "utnjq", "vjbfg", "jgsyvn", "vmbtci", "pkvu", "ehibx", "nyniqa", "five", "fhfqm", "twrgan", "meove", "gxpixs", "hifrj",
            "dbqk", "trdie", "vjow", "ioftm", "iidnes", "brgix", "spdrri", "irjh", "fkhe", "bmeo", "xfjk", "xwrhv", "ongu", "kirfj",
            "hnyr","jjifji","tjdmbc","pkqb","eneln","jfojnv","isel","esnp","jynopc","iwdykn","idgse","ttjwh","feijip","ilvj","xfjfqe",
            "ylmj","jihfbc","ohjpv","wrudru","byfxhy","hhyha","cpgvl","wiim","ljwkyj","aqetre","ihjti","bimye","rbejyi","oiby","ufvi",
            "pdjdvw","hipj","unpxc","puyeg","mtgq","uiih","uyvvjs","nbba","asbmi","kvjhj","cjvecv","jhndq","cojrdj","yqja","jixs",
            "jiyxm","achvdi","levq","gcnry","xreb","uvax","hgos","kutf","hkvpm","xjca","aiopsf","erji","vdxv","gktm","prifnm","adrmvs",
            "uxgi","gjcx","nujex","djhnv","jrhphn","ruhi","ejivnm","wbxv","imsim","mejov","vndxc","tjpd","fyteiw","dokoxq","ilyth",
            "bkxhc","lrjfcw","psbgl","ihmjcg","cplf","sbhihs","jhyj","krwt","ieqmv","hmexy","vjhpik","cven","pfqb","fhwfbm","lxipj",
            "xnrjyw","qjhwg","sntj","mgom","jitnd","ejihwv","jroh","cyfj","phsun","cjbxp","qawdpc","smpseq","dgjy","sbmii","jtel",
            "tffs","untt","sfal","bsjja","dwdgd","sayt","tkwvle","oyxna","jvfp","tjfkhn","djiwe","gyii","mhiik","jshmha","auhd","djsyh",
            "owbnfs","sghgc","hcvw","hjvdl","vhjxnj","kunl","prsi","cumj","pjyse","ffdu","ajjcvt","mijpav","giuh","tdbj","tykun","cpiu",
            "uuppq","dheloq","hotbme","arorj","daqy","gyyoa","dnudn","wmrn","wyli","fnix","hitfi","cljauj","hwwwhd","wgcr","dhjp","bucddq",
            "ktlg","jlire","wyqhr","oistm","htjxhe","kqakk","wawjo","dbbphn","qwsit","dnipm","khwq","osmelf","simu","piea","cpvn","hnvdqd",
            "vhkbeo","mwsl","wdbkge","nxmqs","jwpstw","oijax","cshj","fqjfiq","jutj","casw","tqjvoo","gsncxd","dbaw","dipj","rxwcp","iihbr",
            "yychec","mijo","ubdgwt","tthvjw","thko","hwlfh","phopq","hkbwe","xndd","wuqb","hstyw","wmuxl","iwku","nmjrhi","jerpjp","xbjm",
            "nbfnjj","kottnr","baiolw","iqbrp","hpejnj","jipoe","ioitx","odhp","jbvga","vdaco","gpmxex","pkbr","shlefx","fqgwi","grpbk",
            "utfpoh","htxjy","cgcq","yfnrfw","bsqhm","xqiiue","lhgar","nhkh","jsjbga","ddly","ujsh","mtfj","xeid","iwtq","soeh","pdit","sxda",
            "cunwiq","betp","hoev","emswms","rynsx","jqigc","guipnu","kxreo","ifoiay","ijmri","jxtta","jhidhp","vuhin","sjvdyr","mmhh","gfxjx",
            "egths","aycik","qmtk","gxajmi","ohkowh","lgbqj","xhnoik","aishd","tkvhc","wjcf","ibjr","hgjtb","gsal","rqhf","tgcr","xwpeh","uyvbnq",
            "ptsr","scubve","bbqbk","wjyviu","hpeib","xpdnli","kpyec","aqui","jjiqfg","jkncr","sxji","yocbj","khjpj","tgokuh","ygyf","wwly","edno",
            "mkjjjj","dnhcav","xifwwj","gapoi","jejvwb","xhyhf","tlyeos","wtei","jhnk","rqih","phix","ufwttd","ggiro","ramfh","saxh","jcmnoq",
            "dkat","onrpw","eqtehv","vqhj","cuwhqk","ipwku","wulw","uxvhm","tlpj","htji","bmsj","ttifah","dchaha","gjsvit","idxfl","xqpxxu","vsvfvn",
            "edqjxe","elbq","chlib","lvjjjp","jafivm","ocmnck","khfi","fivm","wgcp","iaajad","kehvyq","lvwwaw","xttq","hpkj","ogjnm","livyf","bysoi",
            "voiyu","tfeini","pivpm","yrdpr","ywluty","rnvkx","prhv","mylksv","douhb","jqoqjq","ulna","makah","asik","lpqix","buijg","dspuj","jknjh",
            "jrfomj","rfjjk","snummc","njlfau","jidyh","sfdgj","xyvkay","ejeh","cywlix","djwe","emjfdu","sybxi","psabo","imjm","ysfu","chkhrq","vtyh",
            "whfhc","ijeyo","rfnoy","qrnhr","uigwmq","hwvx","srho","lhdruy","jgrcir","cjuhy","hmhdh","cjxtwh","doiis","qict","mtxtc","qhgy","lxhd",
            "dlaihd","dsfjg","efmfl","mibd","qcihu","qdwhq","bgte","gcghx","jexljj","feke","vorm","qycj","uxyc","ivdi","lvvn","onigc","uduwn","dtrt",
            "vdid","fsjbn","bbos","ndgyx","dlhqs","ypraov","ejcsiu","wxafw","hpbdp","pfprkq","jafj","qvnx","ovbgcu","aiualb","ihkn","kxjx","hmaphx",
            "vxuqs","tcoju","hjjf","yikhfb","whkhi","xurip","lenc","cgksmr","uydl","fmjjjs","nmfjvc","whjo","tkofa","eycj","diehda","fduaf","togx",
            "wjja","ltrbek","wlfijn","fiia","nbifqs","bhwh","ajxhtf","hiusj","vcijdk","ohhgpi","ktiyno","vebeo","tqsvwo","nifj","mdixig","ofjxjj","tlfh",
            "ijjibd","dxixo","jujc","nyodam","eocg","jhyuhl","imhrmj","vimq","cupkis","qpqch","xkfhah","xsfpj","oqiak","inia","pgiqeu","ppigi","nwvhur",
            "njffi","aiqew","wgodj","lanh","ywfbm","jsmyn","hydx","tnjojm","lpenym","elhmio","hfwwh","bmostw","hjpu","rnls","qvmcg","aysj","tnkckp","gjqam",
            "gvpkwh","gska","scskgp","hycvg","fviuoi","ogjqr","fmjeg","phrhl","ronmrg","kaxrnt","qjhssn","brhoh","cwefp","kyyhi","raye","vilfrk","wpii",
            "wpnvgg","xikq","mdqh","iotc","yuatf","paaxiu","jjjopb","idgehn","bqceif","aosb","rusl","xjqbcw","hxjj","yjwda","hiinyl","lire","mfwc","mukkl",
            "iann","rund","nklh","ihdwy","hpxqke","uhwsm","dguy","jnsjoh","ghjeum","pgjec","fvsp","aitido","fqcj","qpjish","prlosh","ttiti","qvryi","ukache",
            "fhygo","ywmqis","fpxwji","qwbjw","dhulf","btnhnj","nvtmj","eihrbo","povop","ghhyyx","apqmo","fjdt","dxeihv","jsih","tydt","uskkh","uwgrq",
            "qikgcu","unhcr","gmef","xhwdh","smkln","jyvi","lcnoj","fjvfv","ymjdo","vgtuqj","hgjqhw","grokr","fjfw","khwjh","iijb","jwkeaq","vgxg",
            "uqwc","ncilq","alqjh","qhmk","ucxv","kvnsse","cpkoxl","owkfiy","fdobd","jmjv","jgjq","yjwq","spvv","oxrn","bxwhjy","ihhxea","xslj",
            "bjcmh","trampj","fctj","bchuee","uwsmot","eiyt","mvfdmc","htin","ijdh","eumtji","wnyfee","tgtgv","iicpih","disqc","gtrgwu","mlpiyj",
            "anupct","ittok","jpcgii","iuhw","lfnh","ijttov","jhjo","rkfiyv","ptjut","fwggx","ciwrcb","jmnli","pieu","mkdp","aoojee","ttwm",
            "vditk","sitg","fmqhai","okdqv","rivx","efatqk","kchfgk","yhgt","vhqqt","xjiesh","uhhmwm","mlccn","unmc","cdim","sopvh","hbpv",
            "ciaibp","imhwi","sokc","wievxk","wesi","dwlq","jkpcmp","awegjd","ynlur","jufg","fcvt","bkjsc","whepr","tquxuf","jlttns","fujrmh",
            "oadhg","afepro","ccxq","rfttg","jyhnv","kmhjcv","gnhyh","igbs","niwj","yfwcw","nvouvj","rcnic","jwvopv","nqjqsm","ipghiq","ljqhh",
            "wshhc","hlen","xubl","oohvu","mickh","okwhn","bpljf","qjah","uctj","onhy","tjpy","ahahb","grygnx","sofhf","bjog","cbep","wibhx",
            "lalk","sbslw","kiex","aahk","txihp","dvpb","jgepoq","hviyi","sgim","jlwsx","qohj","ibigxg","rpij","wvbv","evad","pcbe","jadcj",
            "lawjw","lapr","iwlx","nrho","axypqe","jtdh","ftvh","ckfjiw","taosy","wbkq","ptpbsh","aror","ysvej","fsxhag","isjmo","yjgglu","xxhurn",
            "herm","mpyqmk","avxw","fidf","xjbp","fjgtvw","ypqshj","rmjkny","ugqyjr","aqkmq","qkxb","fadud","nrcmi","nrdmdv","avvq","wnrhg",
            "rwdwdx","ijcx","bljlko","evihhm","fhmvwt","ekmlrj","dynw","fonf","fxfc","dqpbih","sdjj","xnej","jwxltn","xqhq","xblq","wfni",
            "vhkaft","owxq","ysvj","jyqlsc","sjsehm","aihqyl","njbm","soeun","kpwil","yswhn","twmaks","wplppk","svmjj","erhu","xainmq",
            "iaqj","psrqik","bhntic","jpis","fptq","lksvq","satvby","mwyi","pjlq","ojkfsj","idjk","jifxk","upxp","mtbi","jkifx","pijv","hnmu","ufwv",
            "pgtvu","rcxyjx","irixp","kwjii","kuqq","vnom","nceg","aewau","tyrsqp","xjlmo","mmfva","faeu","armuhc","xkkpt","dhovvb","xnipq","yhkcj",
            "woji","atcy","mjgv","pyidnj","took","resgcv","thcvx","ofphhl","kaggl","cmoadh","kfdws","jfuja","glkghl","bxup","aqiryf","lrpt","pjffii",
            "wuipo","xdip","mjxma","ifxd","uqmxxq","xiimx","dxhn","uhyjy","bwhe","hoxgy","ufjxjf","mqugn","ryhr","hhdeau","jnvy","nhdodp","luibe",
            "klfhy","hojpjo","djqq","uupr","wplg","xehxtu","twjv","dcnfp","hvla","thtfye","jhhf","ehimva","ewmxg","qisj","jxrj","qdnxw","qhjxp","vmew",
            "qdrpr","hlrpy","oixvih","wjkfv","iishvg","jgnl","ceit","qfxf","bbnv","alxh","rsiog","ilhb","ypoihg","isrhj","iyvfjh","jjsxu","rxip","eaoiad",
            "jcbn","agjh","lsvg","guxjd","adham","vcmin","baghgs","gglkd","alhy","ovxid","sqcmc","ismsi","hindu","dirwaj","ycje","xbuj","rhwj","jjgj",
            "jyflj","dbdq","jidp","hmhcj","ijyv","hihpb","tuajyg","wjhkl","lybaj","yqhibr","nnsu","evfq","iwwjw","iudexh","ctfjj","jxgdeb","nnehv","myyn",
            "uqmgdk","mhcv","ojia","vnikc","wyxbaj","hvwji","vlug","wgohn","cnbdfv","flbmp","peqqkk","btxxoa","oghhj","ihhvj","fufiv","egtuk","wlwvxg",
            "autood","jisd","cjlg","emxi","jbuom","metbe","pomb","hhgk","atsov","ppihg","xiiswu","biwvim","karax","bkiroy","ngvart","uhkfe","rcrctt",
            "rykum","vved","rbjwix","dmiha","lbxvq","wjbwki","kkjwps","drdpnp","hifq","rsynp","sdpqja","rhhi","acnu","cshjb","vnvf","oiipwn","bedhqr",
            "htsvwg","vbeb","jvniti","nkripc","thnyv","fnoisp","skrtgh","wblcij","jjqx","rjqrtj","ohis","vmyh","ipblxu","gedh","eiarl","rqaie","mvgj",
            "malwri","ntkpih","phjjvd","irxeg","dssjb","rfvnsn","gxtr","apoqd","tioie","fvbew","eremkn","aifno","hcjol","pyqov","kcbl","qhoa","ceiey",
            "upuae","jjsijg","iixcbj","qhhj","npqnmc","vwrhde","rhwiqe","lythej","ihajah","taki","atcwb","gjqv","ajfx","ghhyfg","ijkwrl","srohsh","yyst",
            "mhixf","wjar","pmjkkp","prsr","jkadkt","xxmgla","diibjt","btbgn","kjvwys","jxgjhv","hobpa","chvcwq","bked","jmvidm","mhhmd","excu","ioxdm",
            "hxrcr","vbyj","xhvwv","ovptw","wjnee","vqoft","hugdds","idnc","iknk","hsala","jvrk","lqgeci","nhxc","lhfqq","ddyrll","ndrjh","tqafj","qcfnug",
            "kjcwjj","jauyh","vxek","phfot","dwnwmj","eymiy","fgqt","mnoko","jjxsrk","qeepph","uaon","mdepj","ybtuwj","bbvj","ipqdbi","tfijf","jeucka",
            "ivfq","wrsp","ahff","xbijf","ybjkag","ciidji","hybhus","opgpc","isuhq","voklw","qhjyat","nesft","gqup","nyjiw","xhmi","ngic","qjtpyn","qxetv",
            "smbhdj","qpsbx","gpjwcr","fqlhs","umqipp","yrxcxs","rjkjo","ntjef","mcxh","fruxe","htwlf","ahpik","hphdu","ihqib","jtslhq","jyouk","lkwupj",
            "ppdnk","tekias","tchsr","vjnex","icwne","gehjxp","olax","gueolg","vwnpj","bnmru","vmbwv","crhj","bjuxhb","oeeo","ghgi","rydv","vfjyh",
            "djkhjb","qkfo","ieej","iwnvia","bihrxu","ndaiod","qxui","lhwudh","cjkn","jmtbhj","meil","hehlhf","wrloj","pjyj","kdhppc","hmqcy","vgjh",
            "dfqck","glmo","guygp","qtyvna","cipi","juhth","jeqfqd","iijca","ilsav","siqhdc","bjieg","dqkvqr","owglqi","iqhhb","csxtu","oyebf","dsmn",
            "vryih","yynh","hpjl","bfmxly","hbvr","elqn","odlk","hcpuro","hsneo","joceb","cbunx","hvsf","ygbmd","hdiod","hhdjrh","ndyqf","jppllb","dcyp",
            "eccdb","xglgo","jshps","hgji","dfjen","xmrho","oaixti","noqxh","bolvxi","ighjbe","fiqesi","lfnge","fjbevv","hsiify","geygl","bqqdqd","mubi",
            "oandlq","imork","jhfa","jklplg","mkifms","sfvve","jtcnr","yhphkj","thcadt","kiee","urstf","hggua","gyyeya","kecmes","apdyir","urqg","bjimf",
            "mbrlh","sibx","iactid","djjxj","ceua","xehqs","jkqmio","chjwku","umdfjv","emypws","dikbbn","voiofm","wacl","iahk","vjggf","rwhfba","iuhsii",
            "tcqe","ewnix","pqaqt","cdaer","wuyy","ymnvbt","hwuoel","pjssj","ahhd","jkrsgr","bpwje","ydqo","wvhak","yvixf","hgllii","eglv","ghpum",
            "wvmmjr","owpaxk","ivmkns","acjk","tidg","ajte","ihbf","jagw","odibni","hlhh","jiifpi","edjgd","mmrdmi","rxgyb","bkrqcv","nefx","oncih",
            "dttmi","mmrqw","krgglk","vpxcmj","rhys","kjfk","fyxoet","hhmtk","pybucm","qatnie","ltuahx","msapsx","trqerv","wuigj","hhjyc","jyjbxd",
            "ntqai","ltxxtb","xmrwfl","gtsp","uifod","oauck","fbpi","yohm","xieceg","kbxj","brvhgr","swsf","lkoytj","yphol","ihtia","ixwtu",
            "ydijtt","wbiw","rbxnd","swytp","nfma","glfo","vlhdfj","fhhi","jljqbv","rhtim","ljjqy","jritp","jsgjbv","kboxf","sbhpjq","fvhyo","khsp",
            "rjios","hjfj","aldjlh","juyfav","motnqc","hxgvb","denipi","ibxh","hgjdi","swpjm","cowx","jeoowa","amjw","yvhve","txoet","mvnvy",
            "hqraq","krpq","pyyiyh","iiitbt","oqnn","ivac","hdqyc","sikuhe","ydtnvo","euyick","qfij","linchf","grjtx","srvdxa","iooey","hwxgt",
            "jorph","xnbr","ljblk","jtfn","guba","inbs","rioamm","ubju","fvhlfr","tbmtbh","dlyjk","teeloj","xbec","ievwjv","dxbho","cpvic",
            "memhro","wpre","uuuaj","rpuxx","jaxyx","pict","pogij","qwenqc","jayprk","sridhi","thqk","nfkre","itafi","exrk","iptgu","orjef",
            "ctsp","ysjk","nbxj","ytwje","tpbvpi","lonyi","oojle","jhia","ljhorv","ejjn","hhpjvs","twhi","lbyd","bmip","vtvem","ieykp",
            "qrvgij","imdji","ytsyiw","hnhh","iwbxb","xufnl","rsfjkv","qcwhq","xsbdk","yilhed","hbfmgy","thbjpg","bwpun","jocakj","pnxl",
            "jwshrc","ckbj","hvuckx","xiud","dbaqy","elcf","pickp","dawt","scduki","hlvtoy","wsuw","aisid","htelqf","otwc","xvrii","fhpjd",
            "ekejj","tclj","qyrq","yopuk","ikwy","iomatj","riypti","eksc","athmla","pcrgir","hurod","gjkafk","eiqb","kmbs","itjwfh","fldih",
            "mxxhfo","tfjrj","tdfcev","jjul","yaxo","odsqg","xhjkfl","tghjhr","hwth","aejd","nlpk","ejjtoj","dwmj","uanqi","ttpxnr","hkjnj",
            "satavn","pvkhkj","bdhbq","jwvfmb","dyjqa","xfmo","tpfmt","ogairr","uuwse","nxuflf","wyqyah","iemh","ehqyjd","jtic","nomhj","qahw",
            "kvdkq","iifu","uyfkh","hggi","hcfca","elnh","pjwt","nlsmp","qlyifd","oqulcx","ucvoe","nhjii","sdapq","telyq","spiek","abvil","licedi",
            "mukhi","jihrdu","rpkljj","qgnjvq","natmjp","kpjj","wckhi","eoxqs","bebtn","usotjq","rjsx","yehoqi","udds","fnuokc","mxune","snfa","sfmy",
            "jguy","fmvu","xseph","ijwd","hkuo","cashy","fldax","hjdjiy","tdxah","lvphad","vxyx","oksx","ggyjom","lipgrn","prhn","dbxrhv","hyuh",
            "msjrmf","dqgn","pcfli","uejdkj","dxcyg","aqdv","jrnle","repnko","ehhlpe","jpxnj","kkhxx","kekh","gjshr","bbxfj","nuxmj","ohqcn","muimk",
            "nlllkj","odhktm","exbssh","otoiv","hkbxuh","ihgj","eybj","uaomh","racp","ercvi","gqkli","fhrrj","jfce","ufhj","ulspom","nbhhh","hfhpry",
            "jkru","dumc","bjbhk","nrkp","xemc","tnrigs","xcqid","ccwtra","jdykfw","fxac","xjdkd","cxhuf","khovd","iphu","nkwh","rbwa","emhkof",
            "kkkis","aqjp","irhr","rbwap","khgif","uiyyy","djnnj","jcfv","jawrt","nshm","wbax","lxaj","lech","blsjjk","qgif","inft","hesy","pvmjb",
            "mteao","rdqf","henq","hvcn","efkvke","ywvj","roiq","crdvn","inpta","qhwyxb","eavgjh","ejik","ljwhhv","aexkei","ouqe","jerid","yhep",
            "rrjkf","hjyxn","wisu","dyuj","wywjis","jjlsu","nmul","aoeqhg","kruoj","mgjjq","wgvkwc","qrih","reol","rortmp","rojgh","hour","xejyr",
            "wyoml","gfkv","kwwhv","oecug","wgsg","hixs","yshtv","duwpv","yoao","jjbwv","cekp","dtha","khmgim","neuk","iltq","pdie","htjut",
            "pewh","whhg","jkhv","fjss","hidtjk","adiwi","umphn","jiwiae","bmsiiv","jiuy","tkmthk","nhma","ploy","cuth","ahpoy","rogflc",
            "jdburm","ipcvk","yhhpjt","hkrj","ftjbik","cdjh","yfnh","ejdbyf","nxwyap","rxiy","emrm","btpwh","whcg","pexmi","ilhy","hlqjw",
            "crhswi","mjop","wenqa","hoom","jqehh","yufimq","bodjuu","bftig","hyjd","uhfpyj","jogog","wttsho","nabh","kitjwh","huimyi",
            "ihmw","btarm","eghwth","haotf","uneu","bydht","cvbnya","dvcah","hmhebj","squh","nbrcjq","akajhm","hkorni","idjwk","xyjui",
            "ikgo","iwji","vmlj","tlwv","bdis","pxsv","keupeg","aqhrww","ihft","haap","cjlwii","tdfl","jjvfy","aixfm","vyiahs","onch",
            "tqjnei","ejuf","ryruet","yipb","comnqr","jpsvf","leeei","nbiea","qqyifv","snnav","myddam","gvjpy","wgwn","ekije","ifrof",
            "hixbku","gtkpx","xrin","nosfbl","jmsy","roreit","hcxhi","jbib","wjuhy","jjnuw","gcjx","kybsnl","rjim","jbmjpq","faxnek",
            "iils","ikoh","iwjvi","pnmih","xrvx","skra","jybd","wirgm","eghl","qhhsx","icvhny","dryy","sxlvp","friw","mcfy","lqxtc",
            "tpjje","moug","luqqd","rsbdo","qblqvy","aucm","prib","jmhy","qtpst","lndf","myrs","jraju","nruon","haxy","pejj",
            "msyipj","jxok","gdpb","jkop","yfwi","iociqf","siutk","imphd","iapth","dsric","smhao","ghru","weib","oncif","otod","siphn",
            "fwalty","pojf","xjifi","xjisfu","ihee","jggdgw","oags","qtux","ictjoi","rbecl","iucq","vwir","ckjm","tndoj","sysm","erykp",
            "lnbs","fcnuiy","eqkb","lmjn","qiay","fvey","fjxbu","sphw","ltold","jyjmc","hunl","pklw","oubkv","logvpt","qgyf","xhqyhi","nelp",
            "beljyw","idaoe","rrnf","svmn","keii","rhreq","yhol","wikpih","xmss","cghp","tqjei","aghab","prmrc","lgimto","ceihr","fpemxy",
            "awdav","bedjdj","hsiy","iyfes","yioh","hrjynm","mtmjir","uqjh","wabm","knnb","ivlky","hijhgv","aphhiu","pjgp","vvkjb","mxtutn",
            "niexl","ouevkv","weqypg","dihy","iipthd","dhopas","unmnr","mypsuj","gqdhi","jmdpa","jsjit","qffelt","mvwdh","hjoifg","cljs",
            "jiyy","ufjd","qisnej","uivky","aoppfc","hwmj","phuws","oglkpv","kbdj","rcxe","mqryj","kkmq","qdhc","gishr","yhpsv","afim",
            "khjqi","egls","lmrgiw","idkbmt","dvrlic","uovobl","jigfd","icsm","jyuk","twns","mmbrjc","qbjotb","eadr","cthe","wkea","jqywho",
            "bxnie","ibjagi","fhkcb","mskre","lcwsg","yoqcj","itvmav","qihnhh","ymdb","yiid","negh","hibhp","opnheh","eshjtk","viivc","gmsmju",
            "ractx","jpews","brvqe","ukkhm","kwayjy","eqvi","omuoj","rqki","tlpqy","eljq","hihqh","qraop","vvtd","dywvga","guhhc","tqfbhx",
            "awdivr","mgqtr","jjhsl","dmorx","wajl","lkamn","oeevc","jsbhmj","nbmw","lahk","ydnlh","yiqjp","huouy","ifthcj","sxdj","crov",
            "tfguqj","iuwq","uhjq","uqdjck","pxhb","qeve","ggxo","ujeyhi","shluj","uueej","miie","hvtgt","xjoouu","trsavh","vwehro","jmjcb",
            "hwrpiy","htemk","luylsk","hbqdir","fnnx","jukwx","iflxb","irsajx","ahsk","wwgh","maxv","vpft","woqnj","bfai","vkhkv","djkd",
            "njuy","dxruqw","rnyjfu","mthyhh","stcsn","ruhrrk","twyf","xsle","slyx","guadg","vkybv","bvau","fulq","jsisqw","sdsymb","hcnv",
            "pdiryy","rivjs","kxkem","cseyyn","vagq","vjjrwq","srtm","jalaq","tbwii","twrhss","qlpi","tphjhs","ssce","yjvl","yikmw","hwuvkh",
            "vsqr","jhqh","aonil","mtyii","ytpi","jhhv","sjdhm","hwnht","mcjq","dmpq","bjtuwn","cyhot","hxhhyy","thhe","aykkp","jaof","qqqk",
            "qpcsv","kwgavw","whapy","edjscm","wldds","jjcrw","hjcu","cjsu","piru","vuxd","gtjhg","ybedkn","ljryu","jxjvys","ghlfhb","kbey","ldiqe",
            "lxaqii","cpsg","efdcjq","liic","khqo","ndepc","ceara","jyoxt","eykla","dwat","sihmni","tjeywk","bxfhyy","ihywxy","xvjao","buafrb",
            "ugwym","jhdwb","fmqk","cjcsgd","juuu","wcvej","qdkilm","ljxcst","qmbv","pbhhb","mdlf","qbpqpj","jvhk","ktfbj","aqklhp","gxljo",
            "lrhfn","egsf","evjgd","xdpx","imtel","njnen","kqxb","pjriii","kwybj","ibec","hdrrxj","ilqicj","svrp","rskn","xmaem","aipoor",
            "kocl","jmsg","hluxkv","gmcf","pawoq","lpfomq","ivjclo","rkagw","klymxi","jbudr","rkxnr","kwml","shcjyt","vxshi","chyuwa","vmlqhp",
            "vislhb","icglo","yidhtt","iuakpi","yomrvq","biki","avtg","inckhy","eldtyw","scwa","txkkum","hsjh","iljo","tpiuq","nmbm","qiehj",
            "idxv","jcwqs","nanp","mxpsc","witvlh","cbvwr","hijsb","iqxepq","rwems","mikrbi","eadvsb","cipbg","fuifo","jsvoxp","ssthk","rrbovb",
            "ktgkdx","bxbc","avxcso","nrqg","cfjx","mtoa","hracys","viyf","sohmi","hgdo","hmddq","gmjd","mshij","uhdf","tibiu","eqnj","hvibbd",
            "wvmjk","idle","jxqw","hwlf","jgmj","hnmi","qjtuef","ujxarj","rumhc","yjib","tngs","xikv","mhpl","wxew","dxlvi","cfjg","qoqr",
            "hkqo","joum","rgnnqb","wiklo","pyah","qnyc","gxtuy","avhrmr","oamrf","uiqiew","wyxx","ucsh","huwbh","srlyl","hhjaa","eaih",
            "ijha","romsd","tilyle","dxmiq","yirhhg","buvs","bthnr","chgdgx","rfija","rypvf","vtpevl","vuehvu","hxtxbi","wlljwx","obqhs",
            "rthxvn","xhejh","elvf","hltmt","vjfm","hqgiy","kjsb","ftgpo","yhhaq","ghui","erjgov","cemdyb","hvaf","xyyjh","gfjj","yxaq",
            "rqlo","bakiyn","ejtsii","ghhsju","ycfs","ovdo","pymt","mpokfk","fefs","inmqgj","vwudy","rarvij","biccjd","fhsjw","oaysc",
            "xdim","ljptua","moujxe","gyjop","kptla","avaijs","bxvn","fuhx","rqxu","xvkb","kohp","watjgg","tiyph","nais","gwuijw","shio",
            "pnwdk","wjbj","qykpuu","iyihu","hyhk","gciql","cmupmo","eujkus","cnqfly","nuhoe","pnnf","uownx","huhis","ttpk","xedwoy","ydbjwy",
            "ankmhg","dlontm","hfic","eagqr","rdrv","lmxwc","olujv","rtvil","ybhlq","jbci","aqnh","ieccd","pqesxj","sqjbxj","mlbiq","gfnj",
            "ahoi","gsyrlf","qbffvc","ahfj","ptoflk","fhgmyi","vwem","dirj","xcoj","jfski","bbwjj","hxsytl","dcsur","mfmuy","pkagca","dclj",
            "rvbw","lmjb","iebapu","jmrr","xgbth","oleai","yjjor","hsnbh","sahpj","kyqimv","caetp","hepm","axtn","evvv","mwnb","ajkg","clbm",
            "uufht","otmjbe","hqdrl","nhih","jhrecg","ouytet","ohifh","vemw","wsedkb","jpgr","xglq","eykho","qchl","ksji","ijnuog","gbbat",
            "lbrmih","hlesdu","rysmwn","xqmalj","pfoqda","hnkarl","fwhf","oymp","luny","xcndc","fhplpf","qjid","kcau","alhep","iqtvtf",
            "skim","sejiyk","wwluy","nwpds","nhpj","tvoo","oidnu","hyhi","wpwyil","eovx","jgrixs","iilshk","ngtjyh","ajuyh","rkmh","xcqqit",
            "uwdj","rdtvwk","etch","vymy","lyqrt","goujh","kfwqt","rihfj","jqgo","wixr","iybjd","gxhh","farpi","phgx","admt","ohqiir",
            "jfabhn","ytim","fjkjlm","yikbl","adsdyb","igti","wspkqt","gykvg","tufjv","kgsu","jykn","tnijwq","qhui","jmjohj","igphf",
            "uslb","jharaf","ivjwve","mojxnh","ujxl","ujlhe","gwiq","sucnh","klqne","eauv","nsgev","ooph","bdwm","mbsii","chblo",
            "nddsjm","yabd","qndvl","gleb","kutmsj","yxevpa","bumv","sdlm","ahtp","joiyjy","qrpraw","rluvi","ioiri","fxqlf","pkaj",
            "ctjl","sukkqj","apid","koijlw","ftsl","vnny","uhon","ahboqe","kfics","hagf","fphdqn","xihr","woion","bdvdjk","xmrsks",
            "pjjt","trgfv","orlk","evspt","obixrb","lqjyk","ujbw","xwgt","vhxwn","ktii","kysve","hyakif","mnxp","dhlot","tslqg","bkkouj",
            "kbsifi","htyy","gjpih","upuh","nhvh","uptmnj","ojii","hmvfx","dkkoir","qhhfl","vhqvf","jeba","igkpw","dcqaqv","aeel",
            "lbrjtx","mnnjf","oghvx","gnqhjh","atnb","pqtl","ajbl","thifo","sqwc","sywa","gtxj","wshtl","hirda","bsqyf","moiip","cdxm",
            "pfjp","ioiys","pqluha","mvodnp","igaxof","ffnmv","jixhhn","rymrb","ppdih","wmqgj","fdsbnw","jqoine","jqrey","taamct","nnld",
            "hxneje","vlia","cxob","aqivg"};
    /**
     * Builds one chunk in memory and returns it; nothing is written to disk here. The loop draws
     * exactly 6000 ranks, turns each into a word through words[k-1], and adds a line break after
     * every 60th word. A chunk therefore has 100 lines and always ends with a line break, so when
     * main appends chunks back to back, each new chunk starts on a fresh line. The parameter u
     * goes to the Zipf constructor unchanged and is not checked here, so whatever values that
     * constructor accepts or rejects decide what this method accepts.
     */
    public static String getRandomString(double u) {
        // A new Zipf is built on every call, with the same size and exponent each time, so every
        // chunk is drawn over the same rank range 1..words.length.
        Zipf zipf = new Zipf(words.length,u);
        // Starts empty and grows only by concatenation. Java Strings are immutable, so each +=
        // makes a new String holding everything so far plus the new text, and the last one is
        // returned. A worked size: if the drawn words averaged five letters, each word plus its
        // space adds 6 characters, so 6000 words give 36000 characters, and the 100 two-character
        // line breaks bring the chunk to 36200.
        String chunk ="";
        // j counts from 1 so that the j % 60 test first succeeds after the 60th word. Starting at
        // 0 with the same bound would draw 6001 words and put a line break after the very first
        // one, because the test runs after each append. Changing 6000 changes the size of every
        // chunk and so the file's total, which is num * 6000 words: 346,884,000 with the default
        // num of 57814.
        for (int j=1;j<=6000;j++) {
                // Zipf ranks are 1-based
                int k = zipf.sample();
                // Requires sample() to return a value in 1..words.length. A 0, or anything above
                // the length, throws ArrayIndexOutOfBoundsException and ends the whole run.
                // Every word, including the last one on a line, is followed by a space. Lines
                // therefore end in " \r\n", and anything that splits on single spaces must ignore
                // the empty token this can leave before the line break.
                chunk += words[k-1]+" ";
                // True for j = 60, 120, ..., 6000, which is 100 values, so a chunk holds 100 lines
                // of 60 words each. Because the test comes after the word is added, the break
                // follows the 60th word of the line, and the final pass (j = 6000) also ends the
                // chunk with a break. If the word count were not a multiple of 60, a chunk would
                // end mid-line and the next chunk's first words would carry on that line in the
                // file.
                if(j%60 == 0) {
                    // Writes CR LF as the line ending on every platform rather than the system
                    // line separator, so the file's bytes do not depend on where the program runs.
                    // A reader that splits lines only on "\n" keeps the "\r" at the end of each
                    // line, and splitting such a line on spaces then yields "\r" as a last token
                    // of its own.
                    chunk += "\r\n";
                }
        }

        // The chunk exists only as this return value. main passes it straight to the writer and
        // keeps no reference, so after each write it becomes unreachable, and about one chunk at a
        // time is held in memory whatever num is.
        return chunk;
    }

    /**
     * Appends content to file, creating the file if it does not exist. The file is opened and
     * closed on every call, so each chunk is flushed to disk before the next one is generated. An
     * IOException is rethrown as an UncheckedIOException, so in main a failed write stops the run
     * instead of leaving a gap in the file.
     */
    public static void writeToTxtByFileWriter(File file, String content) {
        // Declared before the try and set to null so the finally block can see it and tell whether
        // a writer was ever made. If the FileWriter constructor throws, for example because the
        // directory is missing, bw is still null and there is nothing to close.
        BufferedWriter bw = null;
        // There are three outcomes. The write succeeds and the finally block closes the stream. Or
        // opening or writing fails, the catch rethrows, and the finally block still runs. Or the
        // close itself fails and is reported from the finally block. The method either returns
        // with the chunk flushed and the file closed, or throws UncheckedIOException.
        try {
            // The second argument, true, opens the file in append mode: new text goes after any
            // existing content, and a missing file is created, though its parent directory is not.
            // A second run with the same u, num and path therefore doubles the file instead of
            // replacing it. FileWriter encodes characters with the platform default charset, so
            // the choice of charset matters only for characters outside ASCII.
            FileWriter fw = new FileWriter(file,true);
            // Wraps fw in an in-memory buffer. After this line fw is reachable only through bw, so
            // the close in the finally block is what closes the file, because BufferedWriter.close
            // also closes the writer it wraps.
            bw = new BufferedWriter(fw);
            // Writes the whole chunk in one call. Part of it may still be in the buffer when this
            // returns and reaches the file only when close() flushes it in the finally block. An
            // error from that last flush therefore shows up from close, not from this line.
            bw.write(content);
        } catch (IOException e) {
            // Reached when the file cannot be opened or the write fails. The exception goes on to
            // the caller.
            throw new UncheckedIOException(e);
        } finally {
            // A nested try is needed because close() declares IOException. By Java's rules, an
            // exception thrown from a finally block replaces one already on its way out of the
            // catch above. If both the write and the close fail, the caller sees only the close
            // failure.
            try {
                // bw is null only when the constructors did not complete, meaning the file could
                // not be opened. In that case the original UncheckedIOException passes through
                // untouched, whereas calling close() without this check would throw
                // NullPointerException and hide it.
                if (bw != null) {
                    // Flushes the buffered text into fw, then closes fw, which releases the file
                    // handle before the next call opens the same file again. Since main calls this
                    // once per chunk, every chunk costs its own open and close: 57814 of each with
                    // the default num.
                    bw.close();
                }
            } catch (IOException e) {
                // A failed close is reported the same way as a failed write.
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Runs the whole generation. Arguments are read by position in the fixed order u, num, path,
     * so setting a later one means giving the earlier ones too; for example "1.5 100 out" gives u
     * = 1.5, num = 100 and the directory out. A badly formed number makes parseDouble or parseInt
     * throw NumberFormatException before anything touches the disk. Nothing truncates or deletes
     * the output file first, so a run always adds to any earlier file with the same name.
     */
    public static void main(String[] args) {
        // The default for the value passed through getRandomString to the Zipf constructor for
        // every chunk. It is also part of the file name, so runs with different u values write to
        // different files.
        double u = 1.2;
        // The default number of chunks, which is also the number of writeToTxtByFileWriter calls.
        // At 6000 words and 100 lines per chunk, the default gives 346,884,000 words on 5,781,400
        // lines. A zero or negative value, here or from args[1], makes the loop run no times: no
        // file is created, yet both messages are still printed.
        int num = 57814;
        // Default output directory. It is a Windows-style path, so it must be overridden with
        // args[2] on other systems. Nothing here creates the directory, so it must already exist
        // or the first write fails and ends the run.
        String filepath = "E:\\testdata";
        // Double.parseDouble accepts forms such as "1", "1.20" or "1e0". The file name uses the
        // parsed double, not the argument text, so "1" and "1.0" both put "1.0" in the name and
        // refer to the same file.
        if(args.length > 0)
            u = Double.parseDouble(args[0]);
        // Integer.parseInt accepts an optional sign and throws NumberFormatException for a decimal
        // point or a value outside the int range.
        if(args.length > 1)
            num = Integer.parseInt(args[1]);
        // Used exactly as given, with no check that it exists or is a directory; the File
        // constructor below joins it to the file name.
        if(args.length > 2)
            filepath = args[2];

        // A worked example with the defaults: 57814 + "-zif-" + 1.2 + "-5000.txt" gives
        // "57814-zif-1.2-5000.txt". The + operators run left to right, and the second operand is a
        // String, so num becomes decimal text rather than being added as a number. Only num and u
        // change the name; the rest is fixed text.
        String filename = num + "-zif-"+u+"-5000.txt";
        // The printed path is joined with "/", while the File built next uses the platform
        // separator. On Windows the message therefore reads "E:\testdata/57814-zif-1.2-5000.txt",
        // while the file opened is E:\testdata\57814-zif-1.2-5000.txt. The message appears before
        // any write, so it is shown even if the first write then fails.
        System.out.println("generate text on " + filepath+"/"+filename);
        // Creating a File does not touch the disk. A missing directory or bad path is first found
        // when FileWriter opens the file on the first pass of the loop.
        File file = new File(filepath,filename);
        // Each pass appends one chunk. After i successful passes the file holds i more chunks than
        // it did when the run began. If a write throws, the loop stops, and the file keeps the
        // complete chunks already written plus whatever part of the failing one reached the disk.
        for (int i = 0; i < num; i++) {
            // Generation and writing alternate. A write failure throws out of
            // writeToTxtByFileWriter and stops the loop.
            writeToTxtByFileWriter(file,getRandomString(u));
            // i counts from 0, so the first message comes right after the first chunk is written
            // and then after every 1000th. With the default num that is i = 0, 1000, ..., 57000,
            // 58 messages in all. Since i is the index of the chunk just written, the message for
            // i means i + 1 chunks have been written by this run.
            if (i % 1000 == 0) {
                // Goes only to standard output, between writes, and has no effect on the file's
                // contents.
                System.out.println("generate "+i+"...");
            }
        }
        // Printed only when every chunk was written, since a failed write ends the run first.
        System.out.println("<<<<<generate words end>>>>>");
    }


}
