package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

/**
 * Context instances of the application scope, looked up by bean identifier.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Looks up the handler for one bean identifier of this scope and returns whatever its mapped
     * method returns. Every listed identifier maps to exactly one method here. Any identifier not
     * listed, including one that only shares a hash code with a listed one, ends in
     * IllegalArgumentException rather than a null return.
     */
    @Override
    public ContextInstanceHandle remove(String beanId) {
        // This copies the reference, not the string, so key and beanId are the same object. The
        // hash is taken from beanId and the equality check uses key, and both refer to the same
        // value.
        String key = beanId;
        // Switching on String.hashCode() selects a candidate case in a single jump; the equals
        // check inside each case then confirms the exact string. A case label must equal the
        // hashCode() of its identifier, computed as s[0]*31^(n-1) + ... + s[n-1] in int arithmetic
        // with overflow wrapping. For example, "ab" gives 97*31 + 98 = 3105. Long identifiers like
        // these wrap around, which is why the labels are both negative and positive. A null beanId
        // throws NullPointerException on this line, not the IllegalArgumentException thrown at the
        // end.
        switch (beanId.hashCode()) {
            // Java forbids duplicate case labels. If a new identifier hashes to a value that is
            // already listed, its equals check must be chained inside that existing case rather
            // than given a second case with the same label. The labels are kept in ascending
            // numeric order, but the order of cases does not affect which one matches.
            case -2135255830:
                // Two different strings can share a hash code, so the hash match alone does not
                // prove this is the identifier. Without this equals check, an unknown identifier
                // with a colliding hash would be routed to this case's method. The comparison is
                // exact and case-sensitive, and no trimming or normalisation is done.
                if (!key.equals("79N1aXeq3ryasWZu9ugw_jeIdfU")) {
                    // This break leaves the whole switch and reaches the exception at the end of
                    // the method. It does not fall through into the next case. A hash match on the
                    // wrong string is therefore treated the same as an unknown identifier.
                    break;
                }
                // Each matched case returns immediately, so at most one mapped method is called
                // per invocation.
                return rh35();
            case -2133215034:
                if (!key.equals("eEH1m8_gjWPFGAKhO4A_dNi681o")) {
                    break;
                }
                return rh187();
            case -2126571615:
                if (!key.equals("5TmE_V0WiACOJ8r3Xkq89bTjWFQ")) {
                    break;
                }
                return rh23();
            case -2079934783:
                if (!key.equals("oMKZrvKcZQ8npn50MApRAzVfVrk")) {
                    break;
                }
                return rh235();
            case -2053697646:
                if (!key.equals("7NdR1_l_uXUbS9Ypqbi3ou_J6lg")) {
                    break;
                }
                return rh38();
            case -1935384010:
                if (!key.equals("UrF2YvPhN7ys7taros_cdMcJiSg")) {
                    break;
                }
                return rh134();
            case -1900974673:
                if (!key.equals("tqkX7s3vkokxCNx9JqY6a6P1Js8")) {
                    break;
                }
                return rh255();
            case -1899006351:
                if (!key.equals("XJYCkgZl_Q7nGoEiCXFvjtADCY8")) {
                    break;
                }
                return rh147();
            case -1819537927:
                if (!key.equals("kwTZ8LJWagkoN7pAnigg-Vok-NQ")) {
                    break;
                }
                return rh220();
            case -1796997751:
                if (!key.equals("rlwvPwwGkJrHOjyQtfMSra4WmgE")) {
                    break;
                }
                return rh245();
            case -1776445651:
                if (!key.equals("gfsCrl_JZrsGnFuo3zSbXSuGkNE")) {
                    break;
                }
                return rh198();
            case -1771608577:
                if (!key.equals("P5oYFO911kg2xWGq_93kW7KIgoU")) {
                    break;
                }
                return rh108();
            case -1765110092:
                if (!key.equals("L78TMcwSBiFUVdQhieuBXH4Z9KY")) {
                    break;
                }
                return rh91();
            case -1749785178:
                if (!key.equals("aLfhoaGLHtQasihQq4RElFVOfCk")) {
                    break;
                }
                return rh171();
            case -1748768052:
                if (!key.equals("OAK4dP8_Rq3aVTkIdzENiMJQGIo")) {
                    break;
                }
                return rh102();
            case -1729717254:
                if (!key.equals("jjQDbd4WP3IG0pl3CERP4sLjDPc")) {
                    break;
                }
                return rh214();
            case -1727903005:
                if (!key.equals("Kkr-ViNhu2FrJTiTj-NnAb2H9Yc")) {
                    break;
                }
                return rh88();
            case -1707453552:
                if (!key.equals("ljINoR1dgL2RLqZdWoNKyPFEzEs")) {
                    break;
                }
                return rh224();
            case -1702842633:
                if (!key.equals("xVnxgruZZ2fkpLzFLhDfXV8oAr8")) {
                    break;
                }
                return rh271();
            case -1662193057:
                if (!key.equals("eVqpk4PQZ5S8yYx-XZul36U0UD4")) {
                    break;
                }
                return rh188();
            case -1599109103:
                if (!key.equals("WeaASNm3EYpJG4JkOLUsLHUs4Vs")) {
                    break;
                }
                return rh146();
            case -1590698821:
                if (!key.equals("vztKvYkAmlkzEz5BkCvX_rMoGHo")) {
                    break;
                }
                return rh260();
            case -1585555272:
                if (!key.equals("_xcX7uOREhEmP_sqA6ZnkKwROAU")) {
                    break;
                }
                return rh167();
            case -1577938644:
                if (!key.equals("oTLIi-zHBOFIEvbcOJ5TER_X8KU")) {
                    break;
                }
                return rh237();
            case -1544912904:
                if (!key.equals("_koMn-V-xvHZPNXJtpnJar7eN4U")) {
                    break;
                }
                return rh164();
            case -1538937710:
                if (!key.equals("Va7M6YyNEDiKLrhNBBP6MgIKbAY")) {
                    break;
                }
                return rh138();
            case -1537164703:
                if (!key.equals("a91w3SJa9F5pwZb9cNbFhEHvPUw")) {
                    break;
                }
                return rh169();
            case -1530104371:
                if (!key.equals("83v3mgZs1bc75ou7lAXNtJCAcLA")) {
                    break;
                }
                return rh41();
            case -1528563694:
                if (!key.equals("LWivqQpqR8gpSecMpnn4F45CB_s")) {
                    break;
                }
                return rh94();
            case -1516918515:
                if (!key.equals("XKEBPoJTOCkoA0eI0yaKIbUAn0k")) {
                    break;
                }
                return rh148();
            case -1510778123:
                if (!key.equals("KtRepC5wxD4PO-_QKybLY49KeQo")) {
                    break;
                }
                return rh89();
            case -1506631121:
                if (!key.equals("SX0eixNq7vAzyGsjlPE30h3WPqg")) {
                    break;
                }
                return rh125();
            case -1467963617:
                if (!key.equals("OGnS72sY2hCDPu48RLof_NH5_zE")) {
                    break;
                }
                return rh103();
            case -1446913542:
                if (!key.equals("mO1rGcA8yrs7Y6s89r6oQQBplnQ")) {
                    break;
                }
                return rh227();
            case -1433156601:
                if (!key.equals("_tIXgO0_SnH8ogDp7b9uyyOo7PQ")) {
                    break;
                }
                return rh166();
            case -1414551665:
                if (!key.equals("dYYRGHo7MRXePhEIRpeUADNxsso")) {
                    break;
                }
                return rh184();
            case -1397401168:
                if (!key.equals("1IitecAV6PWnIPwO9K54rscB9cQ")) {
                    break;
                }
                return rh10();
            case -1375720818:
                if (!key.equals("7QLrZuKO6-ASILjyuQ8HXrZSlnI")) {
                    break;
                }
                return rh39();
            case -1371196145:
                if (!key.equals("DgAI8nz8YsqZTvwTzyMp5D4ZjlI")) {
                    break;
                }
                return rh66();
            case -1355741763:
                if (!key.equals("jfxg83Q_y6GBHaZs-bNtIJ4loMM")) {
                    break;
                }
                return rh213();
            case -1343361112:
                if (!key.equals("5tznd5BxF80FXKX-QhLE3epIuIA")) {
                    break;
                }
                return rh28();
            case -1342239904:
                if (!key.equals("wSCUtUqFeD_yXgzZhAmN1N5RwlU")) {
                    break;
                }
                return rh262();
            case -1331139228:
                if (!key.equals("iTG8fMeYsCRonrvNorAyGPU7nT0")) {
                    break;
                }
                return rh209();
            case -1314495174:
                if (!key.equals("zfIhCPO8Ud7C1Bfkm7bPCGe1gvc")) {
                    break;
                }
                return rh284();
            case -1296886140:
                if (!key.equals("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")) {
                    break;
                }
                return rh7();
            case -1265159683:
                if (!key.equals("_Rc_yXNd_bkND5d-lXalE3c1zuo")) {
                    break;
                }
                return rh162();
            case -1233874583:
                if (!key.equals("eVrN6GxVHfKS57wQZHuxFwe8v3Y")) {
                    break;
                }
                return rh189();
            case -1226599528:
                if (!key.equals("z6ZDdT6wg5hkrAiGkTrdUph6FE0")) {
                    break;
                }
                return rh281();
            case -1220358970:
                if (!key.equals("cgdb84YQkp4a7_Uai18XjPaBTDA")) {
                    break;
                }
                return rh182();
            case -1206837785:
                if (!key.equals("1WFn3eUaKvLey2qYiY0qP4Fumi8")) {
                    break;
                }
                return rh12();
            case -1205048968:
                if (!key.equals("yi1ayGjyBB1kvJQOohzYByKBugY")) {
                    break;
                }
                return rh278();
            case -1200408445:
                if (!key.equals("exVm_eQ85ea7UTNxplY6VBZLM4g")) {
                    break;
                }
                return rh193();
            case -1197113754:
                if (!key.equals("pFQKU1pABTUKw_K6nI5n8nw4rrE")) {
                    break;
                }
                return rh239();
            case -1164978584:
                if (!key.equals("7L7hTFSI6OhZ8_eo72ERknStD7Q")) {
                    break;
                }
                return rh37();
            case -1164660431:
                if (!key.equals("Io6aTReGpW4a-xAYCGOl1XHDZ14")) {
                    break;
                }
                return rh83();
            case -1154459746:
                if (!key.equals("g-LcUBvo1ikJzatWYJ9z_QV_nW8")) {
                    break;
                }
                return rh196();
            case -1140842584:
                if (!key.equals("Qm8Dh6tTQeQRcGLkSN20zR0xyYo")) {
                    break;
                }
                return rh115();
            case -1121883477:
                if (!key.equals("rJPQWPeER0grzDShEB1pQ8YVq3g")) {
                    break;
                }
                return rh243();
            case -1085199543:
                if (!key.equals("XjRRJ-tftAOH8MsgQQrLyTkUNYI")) {
                    break;
                }
                return rh150();
            case -1066089951:
                if (!key.equals("oNqEsGZv7QRefhZI4DtupE9Qeto")) {
                    break;
                }
                return rh236();
            case -1066047801:
                if (!key.equals("A5MXmZq84WpdGDzwXrBfMdDdilc")) {
                    break;
                }
                return rh53();
            case -1065768711:
                if (!key.equals("zBarU6mnH_Fa3t8laBOFnDvObss")) {
                    break;
                }
                return rh282();
            case -1049810734:
                if (!key.equals("JsK0G0M4JpgWp2Yn_rAWaGZpx_I")) {
                    break;
                }
                return rh85();
            case -1046629692:
                if (!key.equals("8-HUxorRI20iO5AKNl7Iho7OcU0")) {
                    break;
                }
                return rh40();
            case -1017335865:
                if (!key.equals("MaLR4BigF2jo2RE4O-7ZgZCcy_g")) {
                    break;
                }
                return rh98();
            case -993892221:
                if (!key.equals("1WMAMnHSwk-6mtxcfYkkYin8jXs")) {
                    break;
                }
                return rh13();
            case -987217342:
                if (!key.equals("jXPllya2sFRRJsWx40HRizTbxmA")) {
                    break;
                }
                return rh212();
            case -975588024:
                if (!key.equals("I14hmbSzGAG40pGQeRItDHuQd2w")) {
                    break;
                }
                return rh80();
            case -955766047:
                if (!key.equals("VC35CMdHpqwQkEoba_tv3GqlfJY")) {
                    break;
                }
                return rh136();
            case -943216978:
                if (!key.equals("XMmm1GqQR7dRavgJUjk3vjU1FjU")) {
                    break;
                }
                return rh149();
            case -920253229:
                if (!key.equals("kgErETEaz3fyLIkWEHxA806A8e8")) {
                    break;
                }
                return rh218();
            case -914448523:
                if (!key.equals("5YU374-dukVQpwInKkDxBLuCaDw")) {
                    break;
                }
                return rh26();
            case -913460634:
                if (!key.equals("ulCltCQmnYE0GPo5fUCP4oDzOWk")) {
                    break;
                }
                return rh257();
            case -897551080:
                if (!key.equals("G-Fik5MYhl8M7iZf0TSnKr-SwVY")) {
                    break;
                }
                return rh75();
            case -847970473:
                if (!key.equals("SQLGkauwvZqyV08p3PrMg-sszWA")) {
                    break;
                }
                return rh123();
            case -847162644:
                if (!key.equals("aMoKO_WfxKI6GuPG6-0IvA7BH7M")) {
                    break;
                }
                return rh173();
            case -840687863:
                if (!key.equals("3P4v2iG8Tk9S3SPHgA2n7IboT9s")) {
                    break;
                }
                return rh18();
            case -840287767:
                if (!key.equals("E8JU_bvQSu4SO-pZAWKoOsbVv-w")) {
                    break;
                }
                return rh67();
            case -836838452:
                if (!key.equals("_GLETPzUzjbmFocvDnjwJBLevdQ")) {
                    break;
                }
                return rh161();
            case -834187267:
                if (!key.equals("zTUn6pObLlqpJCSdr5BEm-Z-9J0")) {
                    break;
                }
                return rh283();
            case -834107662:
                if (!key.equals("l_wmyZGZz7gUek4R-jT7M0UYzFQ")) {
                    break;
                }
                return rh223();
            case -828890132:
                if (!key.equals("SsHvbLj7kiODsDy6KORl06boub0")) {
                    break;
                }
                return rh127();
            case -818548618:
                if (!key.equals("dXLXWUmbPgXCTAEDie7Nv6F3c9M")) {
                    break;
                }
                return rh183();
            case -761175329:
                if (!key.equals("9oKJyr95q63whxIS8kPUUyx8VcU")) {
                    break;
                }
                return rh52();
            case -740908890:
                if (!key.equals("5WnRPXgdbOoh6gT50rC9MX9002E")) {
                    break;
                }
                return rh24();
            case -740506159:
                if (!key.equals("l-OX774_CtyfxaBv_mvY7wqJin0")) {
                    break;
                }
                return rh221();
            case -728204259:
                if (!key.equals("o3DLT7AfVUkUCii08wxMJ7d7DY0")) {
                    break;
                }
                return rh234();
            case -723657592:
                if (!key.equals("cQFtwIaFJMbHnlZDNh5zczWWL1g")) {
                    break;
                }
                return rh180();
            case -719901679:
                if (!key.equals("FGlWJhHXOhoXPEB-fZ5fcUObW9Y")) {
                    break;
                }
                return rh73();
            case -714998843:
                if (!key.equals("xf4H5B9d1pUTinY-SMwEZRID0O0")) {
                    break;
                }
                return rh272();
            case -703999568:
                if (!key.equals("3AN8d9GmG4xm6MumQrG2wWaiiXw")) {
                    break;
                }
                return rh17();
            case -689231875:
                if (!key.equals("rfzgnHWHmT11ghsjSfMK4mAs_DI")) {
                    break;
                }
                return rh244();
            case -688584009:
                if (!key.equals("Y3kpOmpmFGF3Gx3vOGRj82LtCgI")) {
                    break;
                }
                return rh152();
            case -685229363:
                if (!key.equals("_gq7cVhGXiMGwVhq7q1mswwhJ8Y")) {
                    break;
                }
                return rh163();
            case -669609817:
                if (!key.equals("M0mIpaAzchWPKN1DcqIs6AG8leQ")) {
                    break;
                }
                return rh95();
            case -666542424:
                if (!key.equals("LJ4f_TTeUwycuGCrzlKJam3mIhA")) {
                    break;
                }
                return rh93();
            case -664979683:
                if (!key.equals("_mk4hwoD4xzYnFDJBrmXzm449CQ")) {
                    break;
                }
                return rh165();
            case -658525438:
                if (!key.equals("QpIpAbMezzgmZvuSzmB6zknKZok")) {
                    break;
                }
                return rh116();
            case -654904931:
                if (!key.equals("5RpAAXJwnqMvaqCYAMpYO4gciIw")) {
                    break;
                }
                return rh22();
            case -651338720:
                if (!key.equals("wmrYNzQmM6QGdrh95edjbNAaokA")) {
                    break;
                }
                return rh264();
            case -650340671:
                if (!key.equals("dz2EmJjpvVC4M5SozmXz8SYlNY0")) {
                    break;
                }
                return rh186();
            case -648031113:
                if (!key.equals("lVLL304PZWC1d6j7CQ4sniTEamI")) {
                    break;
                }
                return rh222();
            case -641512602:
                if (!key.equals("Wb9zAhaO_laWK28jY2yY0MZaJKA")) {
                    break;
                }
                return rh144();
            case -624123238:
                if (!key.equals("KBW-cT83yR22i4WL6wdGplTCYr4")) {
                    break;
                }
                return rh86();
            case -616319413:
                if (!key.equals("an6kL4eQMWfdgNFfSbk0Q627SrM")) {
                    break;
                }
                return rh174();
            case -601722091:
                if (!key.equals("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")) {
                    break;
                }
                return rh82();
            case -589139689:
                if (!key.equals("ecwxCugQ7wH-bZ7o2xZC9kznFAw")) {
                    break;
                }
                return rh190();
            case -585908972:
                if (!key.equals("x6zPu1Hva0zc7_HJbLkUB7FPLLg")) {
                    break;
                }
                return rh268();
            case -569631822:
                if (!key.equals("mJWf82hJEbji9iPzz1D9mwjJeno")) {
                    break;
                }
                return rh226();
            case -568775126:
                if (!key.equals("87vR0_qeeZxolrrfz175XXkvbAM")) {
                    break;
                }
                return rh43();
            case -546048769:
                if (!key.equals("9DfbpP50-dyF95bWfrKYgQzkQuo")) {
                    break;
                }
                return rh48();
            case -526762129:
                if (!key.equals("y6Y1uEJyZdFgVObBB8gnMvgsMH4")) {
                    break;
                }
                return rh275();
            case -505695062:
                if (!key.equals("a56-vCLmSQ1zLyPcseBJaInZIE4")) {
                    break;
                }
                return rh168();
            case -503597985:
                if (!key.equals("9oGf2BS34RFid0-3Led3eQTxsgc")) {
                    break;
                }
                return rh51();
            case -500389161:
                if (!key.equals("aLpjUK8G0Fb4Brgw2m22A-shre8")) {
                    break;
                }
                return rh172();
            case -497581767:
                if (!key.equals("F3XHT8_ftPfU2cd1-96axWS37xA")) {
                    break;
                }
                return rh71();
            case -477423763:
                if (!key.equals("btB2uYJXAnholix3k2kRnw5Uh9U")) {
                    break;
                }
                return rh177();
            case -464125810:
                if (!key.equals("L2W3xV1nX8E484vknDkgABsH0hk")) {
                    break;
                }
                return rh90();
            case -411694404:
                if (!key.equals("tUkjpkTWNJWReR2n6FaOOU4j6ig")) {
                    break;
                }
                return rh253();
            case -377500509:
                if (!key.equals("QsNm8zOcygNNIuXMvG2OBqfrdiw")) {
                    break;
                }
                return rh117();
            case -366915466:
                if (!key.equals("B-YC_57DQzTBcEzZx1L3jn7-MAU")) {
                    break;
                }
                return rh58();
            case -355564209:
                if (!key.equals("ZLBxOyuB8qUrhdynConnbvjwR1A")) {
                    break;
                }
                return rh156();
            case -344909491:
                if (!key.equals("Nd7PPusaT3Ino-jvxL-AvvoiGSk")) {
                    break;
                }
                return rh100();
            case -312458979:
                if (!key.equals("OPnXXPvbro5oQ-o3bF5nSMGp-Mc")) {
                    break;
                }
                return rh104();
            case -302512902:
                if (!key.equals("Uyu9mq0-D6ixYFVFJgrT7Hx29ew")) {
                    break;
                }
                return rh135();
            case -291347542:
                if (!key.equals("6R7UwK2QFLrhwK7cPPMGbeIJZTk")) {
                    break;
                }
                return rh30();
            case -288727537:
                if (!key.equals("sBQ2vrqrWgKmiPqo4Jj6TYmi1o4")) {
                    break;
                }
                return rh247();
            case -277100479:
                if (!key.equals("mxirJMDq0c2BGon1Jw5tTh5AISI")) {
                    break;
                }
                return rh230();
            case -265554798:
                if (!key.equals("8uimipMc8ejg7m_1V1tcqnD5NUA")) {
                    break;
                }
                return rh44();
            case -263464046:
                if (!key.equals("TtUxm1O6WPffdV-1FeyWB4N1cUs")) {
                    break;
                }
                return rh128();
            case -258653340:
                if (!key.equals("md21b1LVXM2WoHokr6mozFXgYEo")) {
                    break;
                }
                return rh228();
            case -235694782:
                if (!key.equals("Xo9RF9qLvimCmgma4P4f3cnhO44")) {
                    break;
                }
                return rh151();
            case -235314819:
                if (!key.equals("E8LjJgJhmhjGS66u7dCEAPSd4GE")) {
                    break;
                }
                return rh68();
            case -234379553:
                if (!key.equals("hX5DoW-252EToaVMFABMdsxX91M")) {
                    break;
                }
                return rh204();
            case -189569083:
                if (!key.equals("3e76dw3hLux0XrhuG6al4bQruuo")) {
                    break;
                }
                return rh21();
            case -181933210:
                if (!key.equals("85eVck6N12DiEuGfoGKsR34Sva4")) {
                    break;
                }
                return rh42();
            case -158442971:
                if (!key.equals("M6vQ7fCK9Xir4S93vtQGm7BDGWQ")) {
                    break;
                }
                return rh96();
            case -155543211:
                if (!key.equals("_49Xauj4g55CrmK8AWZ5bqENCZk")) {
                    break;
                }
                return rh159();
            case -139223702:
                if (!key.equals("R6O03ycyifABoQaMY5e4s05D83I")) {
                    break;
                }
                return rh118();
            case -129078999:
                if (!key.equals("AUJx1lvVypjQcYjbBqlylmmyYWY")) {
                    break;
                }
                return rh56();
            case -121388833:
                if (!key.equals("GmZEhoO7TWfgjaVOAj3fHO9IsnA")) {
                    break;
                }
                return rh77();
            case -107580606:
                if (!key.equals("FwWgyulQc-8Tp14Ww5BnYU67Cug")) {
                    break;
                }
                return rh74();
            case -99553892:
                if (!key.equals("PCGeqApmk9EWrutAzX323nmQATY")) {
                    break;
                }
                return rh110();
            case -99013792:
                if (!key.equals("SqEKRm4PZ_YFsftZ9Axrn1xJlg8")) {
                    break;
                }
                return rh126();
            case -84408153:
                if (!key.equals("RfNMJry-r5rRW0HEte0tfHJGD2Q")) {
                    break;
                }
                return rh120();
            case -68934480:
                if (!key.equals("C2VrZxlzTQnI98QOo3rzVh0nmDo")) {
                    break;
                }
                return rh62();
            case -32721157:
                if (!key.equals("hHkvlriVgWNqyoqIfm-YMVHlxSU")) {
                    break;
                }
                return rh203();
            case 499868:
                if (!key.equals("B3wk5ZPxqcBscYqRwbgMPuypGAo")) {
                    break;
                }
                return rh59();
            case 2902836:
                if (!key.equals("WdIf-GrupDHp-f1gPi_ffQNCCTw")) {
                    break;
                }
                return rh145();
            case 42002507:
                if (!key.equals("kCA4s4YI8PG9Cr7yxtuVR_Ll8yM")) {
                    break;
                }
                return rh217();
            case 48021767:
                if (!key.equals("NjYkLagYvS20JW-256QHHuMbWiU")) {
                    break;
                }
                return rh101();
            case 51186951:
                if (!key.equals("nJW8-a0GQyWz7nW3dSezd-4ddsY")) {
                    break;
                }
                return rh233();
            case 81936290:
                if (!key.equals("KWi2RkO7zge4cT6nMQmzxt3DG7k")) {
                    break;
                }
                return rh87();
            case 94895792:
                if (!key.equals("f_SBtfBaMjr29b-zOZx9CzygrFA")) {
                    break;
                }
                return rh195();
            case 116594798:
                if (!key.equals("712O7ps8MZJlzEarxcA5UioNvGQ")) {
                    break;
                }
                return rh33();
            case 126173732:
                if (!key.equals("8xISAK9esVCtw2sEEloPYY7p4wI")) {
                    break;
                }
                return rh45();
            case 135463291:
                if (!key.equals("bdzULdv1mOLNGSUct5GP92Y901M")) {
                    break;
                }
                return rh176();
            case 159862018:
                if (!key.equals("Pu2oaf9NhxhI_GLS4obSGo1xyWw")) {
                    break;
                }
                return rh113();
            case 168214654:
                if (!key.equals("2MArZkxGfY9eQKOJRn14j0CwRRw")) {
                    break;
                }
                return rh15();
            case 168687714:
                if (!key.equals("Ud4_OcB-SOl_m36sEwKvEacou4Q")) {
                    break;
                }
                return rh133();
            case 172244247:
                if (!key.equals("ympcAd0zh7dNtyopQlQ1WJobSkc")) {
                    break;
                }
                return rh279();
            case 181063785:
                if (!key.equals("Awis7iVk0enWQmsd15wJF64DdWE")) {
                    break;
                }
                return rh57();
            case 219199152:
                if (!key.equals("_8uf-HXMbEvyuz5Vjq4lJraVvKg")) {
                    break;
                }
                return rh160();
            case 224314328:
                if (!key.equals("779QAShy-Cv2g_1bg7JrGNFgZCw")) {
                    break;
                }
                return rh34();
            case 229499564:
                if (!key.equals("Wa_h-pAj9x_JLyL2LNILaxs4Xvc")) {
                    break;
                }
                return rh143();
            case 263848191:
                if (!key.equals("F51CPC8TkpmRg4__xBhX2W71a7U")) {
                    break;
                }
                return rh72();
            case 265095503:
                if (!key.equals("0HtfkDSzpASESt1zZy2H2-ZHQdw")) {
                    break;
                }
                return rh4();
            case 347673049:
                if (!key.equals("PcsOwnRL_ed7dWjT-V8AwU_lEi0")) {
                    break;
                }
                return rh112();
            case 379787426:
                if (!key.equals("h2uheliSJHl1ruL6EqrVbZ7Fzw4")) {
                    break;
                }
                return rh202();
            case 444442174:
                if (!key.equals("sa277j2Z1H0AocZTGPnsD5D55W4")) {
                    break;
                }
                return rh249();
            case 454279516:
                if (!key.equals("x0qiTjOOTkVUksF-cyiHnlGBbPc")) {
                    break;
                }
                return rh267();
            case 457679479:
                if (!key.equals("SMsHVh_BDU5a9XJT_i_-2GbLi2A")) {
                    break;
                }
                return rh122();
            case 479708250:
                if (!key.equals("0hW4r-kEz83n0wKp_tfKfI-3Dp8")) {
                    break;
                }
                return rh6();
            case 555562207:
                if (!key.equals("MNvb-Gea56nS8gS8A4FLHpgfoHU")) {
                    break;
                }
                return rh97();
            case 566857442:
                if (!key.equals("VWe3gTFeA3mcmHF82su0CLITgnI")) {
                    break;
                }
                return rh137();
            case 574882255:
                if (!key.equals("UQ7aUsIYcbSM2NUTrBxe-Iautcs")) {
                    break;
                }
                return rh131();
            case 602620345:
                if (!key.equals("xOs2vrWdLs7U98IuFhVp0TDPlYA")) {
                    break;
                }
                return rh270();
            case 602781386:
                if (!key.equals("wUAFxP9hDCKvlvyUvtfhlt2M0Y0")) {
                    break;
                }
                return rh263();
            case 605657428:
                if (!key.equals("kADu2_Z3HzQ4UOeP6Qb3GhXNWi0")) {
                    break;
                }
                return rh216();
            case 618891126:
                if (!key.equals("0EhIH-u-uQc8RhJvhv1DS5dp_MY")) {
                    break;
                }
                return rh3();
            case 626583716:
                if (!key.equals("2qh00D0T2oyDUZqGHCU18TOTbqM")) {
                    break;
                }
                return rh16();
            case 637937961:
                if (!key.equals("PB-Fp4vEzhh0wVlr4nq-vb2OrJY")) {
                    break;
                }
                return rh109();
            case 655778722:
                if (!key.equals("EBmFWlelz8TU5T5aHQ2gFY5LDCE")) {
                    break;
                }
                return rh69();
            case 672884897:
                if (!key.equals("C1PYVjtbbLiBblqWPHomBTNA0-E")) {
                    break;
                }
                return rh61();
            case 685685858:
                if (!key.equals("eqt0vIuLJR4KCBT5HIFSwaSM_SY")) {
                    break;
                }
                return rh191();
            case 702073986:
                if (!key.equals("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")) {
                    break;
                }
                return rh114();
            case 712692415:
                if (!key.equals("k0gzwrRxtI22yq-0iopE3TpMoSE")) {
                    break;
                }
                return rh215();
            case 722376685:
                if (!key.equals("Jm-2ms_Yi5w4i98sfbKbkze7YQU")) {
                    break;
                }
                return rh84();
            case 724508990:
                if (!key.equals("x0lL_V8O2H9byfgqrSkkqTLZips")) {
                    break;
                }
                return rh266();
            case 752210504:
                if (!key.equals("gjW_BaITWfeMwoIqe9em58sjjUU")) {
                    break;
                }
                return rh199();
            case 756791905:
                if (!key.equals("SKR5pbQLJPmu0kFHQpu4cT-r-y4")) {
                    break;
                }
                return rh121();
            case 758413087:
                if (!key.equals("WJuZ7nuwjHLPcOMorj5s-Avd4-Q")) {
                    break;
                }
                return rh141();
            case 786261371:
                if (!key.equals("n45pEcnVSkc8eREKZa7bJqfD77Y")) {
                    break;
                }
                return rh231();
            case 811614424:
                if (!key.equals("gSKMRb1K_PPhzic9dtSSbY7SOEw")) {
                    break;
                }
                return rh197();
            case 831090605:
                if (!key.equals("cW88qOK8sl2VswaRY2-L3qZmKws")) {
                    break;
                }
                return rh181();
            case 849688934:
                if (!key.equals("N0T7Lcb5X21SD5YKA-El3IXSMLw")) {
                    break;
                }
                return rh99();
            case 862947277:
                if (!key.equals("ABPuvbt6_N7JY1XDJq-4dEJ_dNU")) {
                    break;
                }
                return rh54();
            case 870181619:
                if (!key.equals("ZiebnGiPzC2V6H7N9oyd_K2Etfg")) {
                    break;
                }
                return rh158();
            case 920106444:
                if (!key.equals("nENx9c1jAU4vVQUdSXn4bwk0a-A")) {
                    break;
                }
                return rh232();
            case 925710208:
                if (!key.equals("YVXfQhuZi2-iQ08SjX2s9UD2m5g")) {
                    break;
                }
                return rh155();
            case 926228303:
                if (!key.equals("hnUgFmtvMxnKIB6LgL-z9zwfaiQ")) {
                    break;
                }
                return rh206();
            case 944043369:
                if (!key.equals("1CSvy4XI2guNfRyTCIM0zu_zoBQ")) {
                    break;
                }
                return rh8();
            case 946784177:
                if (!key.equals("9BpYMMyZZ8ijZ42w8DdAC4-lwP4")) {
                    break;
                }
                return rh47();
            case 947382167:
                if (!key.equals("-7YJ5cCs0XRcIn2AIbnrON3DhwY")) {
                    break;
                }
                return rh0();
            case 975751957:
                if (!key.equals("WRRd9-oQkSgbo-TJ7cDUVfgDy88")) {
                    break;
                }
                return rh142();
            case 983037617:
                if (!key.equals("sdP8OThHyeTHhvyJbNwWV2cJ1iU")) {
                    break;
                }
                return rh250();
            case 1011217399:
                if (!key.equals("mgAzNzc55aBm8hQ8TLyw1Q15154")) {
                    break;
                }
                return rh229();
            case 1022305967:
                if (!key.equals("HhRYhLVF2zs_wicKUmMTpvA2eK4")) {
                    break;
                }
                return rh79();
            case 1026283177:
                if (!key.equals("pK07Lv_6wY0_K2p83qpPFVdnZAk")) {
                    break;
                }
                return rh240();
            case 1047082335:
                if (!key.equals("P2ArgPeksvqBQCiSkqvWdKTOzGg")) {
                    break;
                }
                return rh107();
            case 1063680608:
                if (!key.equals("jFnbx1R9GzFm4OzVj-mXYnyYurA")) {
                    break;
                }
                return rh211();
            case 1070865368:
                if (!key.equals("1LbaEBAzAnUASP2p2zpw09FmCaY")) {
                    break;
                }
                return rh11();
            case 1093568992:
                if (!key.equals("i5Ah7vIszswklxNhE3BElxQdM5g")) {
                    break;
                }
                return rh207();
            case 1097748783:
                if (!key.equals("PauDVaN9wc5kLFd5wUF_N_Oxvfs")) {
                    break;
                }
                return rh111();
            case 1145004354:
                if (!key.equals("UDkO7NyOpxHn4uWqn36_QFygpeQ")) {
                    break;
                }
                return rh130();
            case 1165658931:
                if (!key.equals("lmEKIG6swx5tqVnzBfhCqyhD0w0")) {
                    break;
                }
                return rh225();
            case 1168055737:
                if (!key.equals("r6J3fzf154nPnaLQvXwO4Gmrojk")) {
                    break;
                }
                return rh242();
            case 1186558888:
                if (!key.equals("gt5AHHb6vNOhoaEMzjzBacmYUg8")) {
                    break;
                }
                return rh201();
            case 1189686941:
                if (!key.equals("esk_DDQM6xKHlhkFlXIKwwqCr4s")) {
                    break;
                }
                return rh192();
            case 1198321803:
                if (!key.equals("glNtzh7iAbxnEPWehmjywSNFz7k")) {
                    break;
                }
                return rh200();
            case 1220408090:
                if (!key.equals("ZWeCGbOzQH7i89daUrKA-DllBMw")) {
                    break;
                }
                return rh157();
            case 1228273906:
                if (!key.equals("txmUg70IHKoe39GqeofSJD_KEOw")) {
                    break;
                }
                return rh256();
            case 1234992025:
                if (!key.equals("3XiXYwW6MQnd4ELjoMT9qucIats")) {
                    break;
                }
                return rh20();
            case 1266816379:
                if (!key.equals("olRKdPKKYWLoFxVX2L_h2FlBL8k")) {
                    break;
                }
                return rh238();
            case 1267292240:
                if (!key.equals("fMc17_ZZGZ15Y-dr0IeM7-KlQhU")) {
                    break;
                }
                return rh194();
            case 1306583353:
                if (!key.equals("tlqUt0UXfWcBeEeG9_58B2q0RmY")) {
                    break;
                }
                return rh254();
            case 1310125215:
                if (!key.equals("Osu0ceMQCrCuzUlb4CUkWKjg32k")) {
                    break;
                }
                return rh106();
            case 1317020798:
                if (!key.equals("79ORV5235mQ5kjC6qPwqcpj20e4")) {
                    break;
                }
                return rh36();
            case 1319345157:
                if (!key.equals("iZGYwDBf1UldOm0SA3hiOVDTbQo")) {
                    break;
                }
                return rh210();
            case 1340247617:
                if (!key.equals("iPKGN9scrSupYeQWYcaSRCyIcpw")) {
                    break;
                }
                return rh208();
            case 1359149737:
                if (!key.equals("95Nyn-wm9ivhkuacIFZfaUto0jE")) {
                    break;
                }
                return rh46();
            case 1364656314:
                if (!key.equals("btOJ9SQD65pguAq1HABnnCNjJ24")) {
                    break;
                }
                return rh178();
            case 1387252798:
                if (!key.equals("ES40cKOLntqtu5TfIf1HyXrJtjI")) {
                    break;
                }
                return rh70();
            case 1389681894:
                if (!key.equals("WDpeBxED5Z16J50xZJ_B4i5WINI")) {
                    break;
                }
                return rh140();
            case 1411422976:
                if (!key.equals("CYdRhAWTZEn6GlIhIcIsmDbDx3I")) {
                    break;
                }
                return rh64();
            case 1414120135:
                if (!key.equals("6I-TU_zGGlYKX4J8ZJBNesd-L00")) {
                    break;
                }
                return rh29();
            case 1416593867:
                if (!key.equals("6qEDFBbmBnef8H-wC9OfhSbKbf8")) {
                    break;
                }
                return rh32();
            case 1418926738:
                if (!key.equals("-HN6ZOYxw696_5y1NaakZgLHvTw")) {
                    break;
                }
                return rh1();
            case 1445524741:
                if (!key.equals("xLW_Ra6q3SAH25ynLty5LboGvgM")) {
                    break;
                }
                return rh269();
            case 1467477778:
                if (!key.equals("RYBqcuORBFis3cSO5_gEjUrhwXA")) {
                    break;
                }
                return rh119();
            case 1494475969:
                if (!key.equals("tU9uQTc-JBRNPlFglBPEHSNymeU")) {
                    break;
                }
                return rh252();
            case 1495731989:
                if (!key.equals("BdCPlcnKmYHivRy3hvwRLpj-xvI")) {
                    break;
                }
                return rh60();
            case 1521708503:
                if (!key.equals("D5NGxbkIrsmPj-vqjw7-XIvuupY")) {
                    break;
                }
                return rh65();
            case 1535305737:
                if (!key.equals("vbodXWTO8fbyIEAQT1SkiMqGQtg")) {
                    break;
                }
                return rh259();
            case 1543828487:
                if (!key.equals("APBdTFSfCiJx4zG2dWEtOZX5WlA")) {
                    break;
                }
                return rh55();
            case 1558568147:
                if (!key.equals("xvI14aTcWIl3OIgSVeg1p69jF20")) {
                    break;
                }
                return rh274();
            case 1576575713:
                if (!key.equals("SQWSVt5cCEnx2o8X09UgWcwgBDI")) {
                    break;
                }
                return rh124();
            case 1585357916:
                if (!key.equals("aBsYbRtkd0XiC-PDIpTSe7uG6_8")) {
                    break;
                }
                return rh170();
            case 1598332552:
                if (!key.equals("hhvwViNWcd6tIPluBHpU4L3vUns")) {
                    break;
                }
                return rh205();
            case 1608264312:
                if (!key.equals("wKLdyZOx-6E-9vYU7hjK2f2zNQI")) {
                    break;
                }
                return rh261();
            case 1611680437:
                if (!key.equals("dyPymUtP2Xri-GpEBhn3VGwR7dg")) {
                    break;
                }
                return rh185();
            case 1615965486:
                if (!key.equals("Y4TP3Wey8YC9etP1lmuz5FHJC9s")) {
                    break;
                }
                return rh153();
            case 1632412791:
                if (!key.equals("IQM4xjallE1lNqO80EecjG86dtA")) {
                    break;
                }
                return rh81();
            case 1669605373:
                if (!key.equals("C8y8bE54D3G0lUYnNAQkafxS0ek")) {
                    break;
                }
                return rh63();
            case 1670582056:
                if (!key.equals("c5u8ndZFkYWj6ptjoejxZ0XyuSI")) {
                    break;
                }
                return rh179();
            case 1704270615:
                if (!key.equals("9MWzc8HR2ZbF0Bt-y2a4HYbiqJA")) {
                    break;
                }
                return rh50();
            case 1720359681:
                if (!key.equals("rxWUIALcFU1eVfgXd5wy4PbLDfs")) {
                    break;
                }
                return rh246();
            case 1737314756:
                if (!key.equals("1CdpGlNe-8HboQn3gd0kUnvoxmI")) {
                    break;
                }
                return rh9();
            case 1739427142:
                if (!key.equals("L8rmodR8KOkGD44uCGmblRR7FA8")) {
                    break;
                }
                return rh92();
            case 1743903870:
                if (!key.equals("yGvKy0zmJI6GX6MC63augn53p2g")) {
                    break;
                }
                return rh276();
            case 1744678346:
                if (!key.equals("r0kWBtjPh-hokUlYsDaVWVz7JrY")) {
                    break;
                }
                return rh241();
            case 1755755390:
                if (!key.equals("b1grX52ISIBhRWPAWrIqGAa0dcI")) {
                    break;
                }
                return rh175();
            case 1773088846:
                if (!key.equals("YH7cqqZPYZRodII7eYpu6T2mDqo")) {
                    break;
                }
                return rh154();
            case 1777695036:
                if (!key.equals("x03UFp930IxQOyJJLmtWw2baujI")) {
                    break;
                }
                return rh265();
            case 1778370021:
                if (!key.equals("G5RZd-DEgPaDfPbs6EYzkTAOVTQ")) {
                    break;
                }
                return rh76();
            case 1786246589:
                if (!key.equals("UUPMzFofmvHr3Fh76dtZbCFH1sk")) {
                    break;
                }
                return rh132();
            case 1791939274:
                if (!key.equals("5k6O_ipH9JFXNNGBYeousPOsgrw")) {
                    break;
                }
                return rh27();
            case 1808821046:
                if (!key.equals("-KYOs9HRxvLai5Bz3fV2lAAGYCE")) {
                    break;
                }
                return rh2();
            case 1810211285:
                if (!key.equals("5YDHP1rvacm5e33lAWsx__q5PUw")) {
                    break;
                }
                return rh25();
            case 1819707397:
                if (!key.equals("Vjm2hphPTUShgv9MdpQ7IxocVcI")) {
                    break;
                }
                return rh139();
            case 1820632172:
                if (!key.equals("sMteUx2nGo3spzQrAF2ffRuoE-0")) {
                    break;
                }
                return rh248();
            case 1824306114:
                if (!key.equals("U73RLZk1N0PJwJNXtjUObPykgrk")) {
                    break;
                }
                return rh129();
            case 1846948326:
                if (!key.equals("1c4XuLwJ3B77G5ZcpHITf4_mpnI")) {
                    break;
                }
                return rh14();
            case 1855085142:
                if (!key.equals("3XZaFnhrO7xt92Og16eQ47H3j1o")) {
                    break;
                }
                return rh19();
            case 1857047632:
                if (!key.equals("HJx1dQgPOAx5ypl4Ef_9fKvIi6o")) {
                    break;
                }
                return rh78();
            case 1862556302:
                if (!key.equals("yuKt22wD4xxfipRngefsa7GT5cQ")) {
                    break;
                }
                return rh280();
            case 1891000976:
                if (!key.equals("knPSSfbTzwfJM1AmT2gDnz0FvDw")) {
                    break;
                }
                return rh219();
            case 1906504988:
                if (!key.equals("yWyeO4_MPSnGwv2YXTDA2CHzicQ")) {
                    break;
                }
                return rh277();
            case 1952272705:
                if (!key.equals("xiDpbjBZVP1ro_q3Kax3LWP-HOk")) {
                    break;
                }
                return rh273();
            case 1988653690:
                if (!key.equals("t4vZQI6wWI6hzrZZadjHiiN_k9s")) {
                    break;
                }
                return rh251();
            case 2059431503:
                if (!key.equals("vB2LhiNYB2jRK_YNPruZmavhiKQ")) {
                    break;
                }
                return rh258();
            case 2065713627:
                if (!key.equals("6iO-NZU2kNwBuDNTNVZWo_veBic")) {
                    break;
                }
                return rh31();
            case 2068949632:
                if (!key.equals("OU1gqdcYFJDwLwLwfiUGK122Wqg")) {
                    break;
                }
                return rh105();
            case 2120141802:
                if (!key.equals("0RbKdwf6xoqgWEB_vThE9pepi48")) {
                    break;
                }
                return rh5();
            case 2134173238:
                if (!key.equals("9L3qz23pC6d3WYQfW0L65JqKyb0")) {
                    break;
                }
                return rh49();
            // This covers every hash code with no case of its own. It breaks to the same exception
            // as a failed equals check.
            default:
                break;
        }
        // This is reached both from the default branch and from every case whose equals check
        // failed. Callers must pass an identifier known to this scope, because no value is
        // returned for an unknown one. The message does not include the identifier that was
        // passed.
        throw new IllegalArgumentException("Unknown bean identifier");
    }
}
