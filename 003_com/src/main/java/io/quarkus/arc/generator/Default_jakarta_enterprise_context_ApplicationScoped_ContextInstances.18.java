package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

/**
 * Holds the context instance handles of the application-scoped context in named fields rather than
 * a map. Each bean identifier is bound to its own field by the switch in getIfPresent, so a lookup
 * costs one string match and one field read, with no hashing into a shared table and no locking.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    /**
     * All handle fields are volatile, so a handle stored by one thread is seen by any thread that
     * later calls getIfPresent without extra synchronization. Each field starts as null, and null
     * means no instance is held for that identifier. The volatile read gives visibility only, not
     * atomic check-then-act: a caller that sees null and then acts on it can still race with
     * another thread storing a handle into the same field.
     */
    private volatile ContextInstanceHandle h0;
    private volatile ContextInstanceHandle h1;
    private volatile ContextInstanceHandle h2;
    private volatile ContextInstanceHandle h3;
    private volatile ContextInstanceHandle h4;
    private volatile ContextInstanceHandle h5;
    private volatile ContextInstanceHandle h6;
    private volatile ContextInstanceHandle h7;
    private volatile ContextInstanceHandle h8;
    private volatile ContextInstanceHandle h9;
    private volatile ContextInstanceHandle h10;
    private volatile ContextInstanceHandle h11;
    private volatile ContextInstanceHandle h12;
    private volatile ContextInstanceHandle h13;
    private volatile ContextInstanceHandle h14;
    private volatile ContextInstanceHandle h15;
    private volatile ContextInstanceHandle h16;
    private volatile ContextInstanceHandle h17;
    private volatile ContextInstanceHandle h18;
    private volatile ContextInstanceHandle h19;
    private volatile ContextInstanceHandle h20;
    private volatile ContextInstanceHandle h21;
    private volatile ContextInstanceHandle h22;
    private volatile ContextInstanceHandle h23;
    private volatile ContextInstanceHandle h24;
    private volatile ContextInstanceHandle h25;
    private volatile ContextInstanceHandle h26;
    private volatile ContextInstanceHandle h27;
    private volatile ContextInstanceHandle h28;
    private volatile ContextInstanceHandle h29;
    private volatile ContextInstanceHandle h30;
    private volatile ContextInstanceHandle h31;
    private volatile ContextInstanceHandle h32;
    private volatile ContextInstanceHandle h33;
    private volatile ContextInstanceHandle h34;
    private volatile ContextInstanceHandle h35;
    private volatile ContextInstanceHandle h36;
    private volatile ContextInstanceHandle h37;
    private volatile ContextInstanceHandle h38;
    private volatile ContextInstanceHandle h39;
    private volatile ContextInstanceHandle h40;
    private volatile ContextInstanceHandle h41;
    private volatile ContextInstanceHandle h42;
    private volatile ContextInstanceHandle h43;
    private volatile ContextInstanceHandle h44;
    private volatile ContextInstanceHandle h45;
    private volatile ContextInstanceHandle h46;
    private volatile ContextInstanceHandle h47;
    private volatile ContextInstanceHandle h48;
    private volatile ContextInstanceHandle h49;
    private volatile ContextInstanceHandle h50;
    private volatile ContextInstanceHandle h51;
    private volatile ContextInstanceHandle h52;
    private volatile ContextInstanceHandle h53;
    private volatile ContextInstanceHandle h54;
    private volatile ContextInstanceHandle h55;
    private volatile ContextInstanceHandle h56;
    private volatile ContextInstanceHandle h57;
    private volatile ContextInstanceHandle h58;
    private volatile ContextInstanceHandle h59;
    private volatile ContextInstanceHandle h60;
    private volatile ContextInstanceHandle h61;
    private volatile ContextInstanceHandle h62;
    private volatile ContextInstanceHandle h63;
    private volatile ContextInstanceHandle h64;
    private volatile ContextInstanceHandle h65;
    private volatile ContextInstanceHandle h66;
    private volatile ContextInstanceHandle h67;
    private volatile ContextInstanceHandle h68;
    private volatile ContextInstanceHandle h69;
    private volatile ContextInstanceHandle h70;
    private volatile ContextInstanceHandle h71;
    private volatile ContextInstanceHandle h72;
    private volatile ContextInstanceHandle h73;
    private volatile ContextInstanceHandle h74;
    private volatile ContextInstanceHandle h75;
    private volatile ContextInstanceHandle h76;
    private volatile ContextInstanceHandle h77;
    private volatile ContextInstanceHandle h78;
    private volatile ContextInstanceHandle h79;
    private volatile ContextInstanceHandle h80;
    private volatile ContextInstanceHandle h81;
    private volatile ContextInstanceHandle h82;
    private volatile ContextInstanceHandle h83;
    private volatile ContextInstanceHandle h84;
    private volatile ContextInstanceHandle h85;
    private volatile ContextInstanceHandle h86;
    private volatile ContextInstanceHandle h87;
    private volatile ContextInstanceHandle h88;
    private volatile ContextInstanceHandle h89;
    private volatile ContextInstanceHandle h90;
    private volatile ContextInstanceHandle h91;
    private volatile ContextInstanceHandle h92;
    private volatile ContextInstanceHandle h93;
    private volatile ContextInstanceHandle h94;
    private volatile ContextInstanceHandle h95;
    private volatile ContextInstanceHandle h96;
    private volatile ContextInstanceHandle h97;
    private volatile ContextInstanceHandle h98;
    private volatile ContextInstanceHandle h99;
    private volatile ContextInstanceHandle h100;
    private volatile ContextInstanceHandle h101;
    private volatile ContextInstanceHandle h102;
    private volatile ContextInstanceHandle h103;

    /**
     * Only reads; it never creates, stores or clears a handle. The result has three cases: a known
     * identifier with a held handle returns that handle, a known identifier with no handle returns
     * null, and an unknown identifier throws instead of returning null. Callers must treat null as
     * "known, but nothing held yet", not as "unknown".
     */
    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        // Matching is exact and case-sensitive on the whole identifier string, with no trimming or
        // normalization. A null identifier makes a switch on a String throw NullPointerException
        // before any case is tried, so null never reaches the IllegalArgumentException below. Java
        // rejects duplicate case labels at compile time, so two identifiers can never be bound to
        // one case. The order of the cases does not affect which field is returned.
        switch (identifier) {
            // Each case returns a different field, and that binding is the only link between an
            // identifier and its storage. Any code that stores handles must write to the same
            // field for the same identifier. Otherwise a stored handle would never be found here,
            // and the lookup would keep returning null.
            case "-7YJ5cCs0XRcIn2AIbnrON3DhwY":
                return h0;
            case "-HN6ZOYxw696_5y1NaakZgLHvTw":
                return h1;
            case "-KYOs9HRxvLai5Bz3fV2lAAGYCE":
                return h2;
            case "0EhIH-u-uQc8RhJvhv1DS5dp_MY":
                return h3;
            case "0HtfkDSzpASESt1zZy2H2-ZHQdw":
                return h4;
            case "0RbKdwf6xoqgWEB_vThE9pepi48":
                return h5;
            case "0hW4r-kEz83n0wKp_tfKfI-3Dp8":
                return h6;
            case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I":
                return h7;
            case "1CSvy4XI2guNfRyTCIM0zu_zoBQ":
                return h8;
            case "1CdpGlNe-8HboQn3gd0kUnvoxmI":
                return h9;
            case "1IitecAV6PWnIPwO9K54rscB9cQ":
                return h10;
            case "1LbaEBAzAnUASP2p2zpw09FmCaY":
                return h11;
            case "1WFn3eUaKvLey2qYiY0qP4Fumi8":
                return h12;
            case "1WMAMnHSwk-6mtxcfYkkYin8jXs":
                return h13;
            case "1c4XuLwJ3B77G5ZcpHITf4_mpnI":
                return h14;
            case "2MArZkxGfY9eQKOJRn14j0CwRRw":
                return h15;
            case "2qh00D0T2oyDUZqGHCU18TOTbqM":
                return h16;
            case "3AN8d9GmG4xm6MumQrG2wWaiiXw":
                return h17;
            case "3P4v2iG8Tk9S3SPHgA2n7IboT9s":
                return h18;
            case "3XZaFnhrO7xt92Og16eQ47H3j1o":
                return h19;
            case "3XiXYwW6MQnd4ELjoMT9qucIats":
                return h20;
            case "3e76dw3hLux0XrhuG6al4bQruuo":
                return h21;
            case "5RpAAXJwnqMvaqCYAMpYO4gciIw":
                return h22;
            case "5TmE_V0WiACOJ8r3Xkq89bTjWFQ":
                return h23;
            case "5WnRPXgdbOoh6gT50rC9MX9002E":
                return h24;
            case "5YDHP1rvacm5e33lAWsx__q5PUw":
                return h25;
            case "5YU374-dukVQpwInKkDxBLuCaDw":
                return h26;
            case "5k6O_ipH9JFXNNGBYeousPOsgrw":
                return h27;
            case "5tznd5BxF80FXKX-QhLE3epIuIA":
                return h28;
            case "6I-TU_zGGlYKX4J8ZJBNesd-L00":
                return h29;
            case "6R7UwK2QFLrhwK7cPPMGbeIJZTk":
                return h30;
            case "6iO-NZU2kNwBuDNTNVZWo_veBic":
                return h31;
            case "6qEDFBbmBnef8H-wC9OfhSbKbf8":
                return h32;
            case "712O7ps8MZJlzEarxcA5UioNvGQ":
                return h33;
            case "779QAShy-Cv2g_1bg7JrGNFgZCw":
                return h34;
            case "79N1aXeq3ryasWZu9ugw_jeIdfU":
                return h35;
            case "79ORV5235mQ5kjC6qPwqcpj20e4":
                return h36;
            case "7L7hTFSI6OhZ8_eo72ERknStD7Q":
                return h37;
            case "7NdR1_l_uXUbS9Ypqbi3ou_J6lg":
                return h38;
            case "7QLrZuKO6-ASILjyuQ8HXrZSlnI":
                return h39;
            case "8-HUxorRI20iO5AKNl7Iho7OcU0":
                return h40;
            case "83v3mgZs1bc75ou7lAXNtJCAcLA":
                return h41;
            case "85eVck6N12DiEuGfoGKsR34Sva4":
                return h42;
            case "87vR0_qeeZxolrrfz175XXkvbAM":
                return h43;
            case "8uimipMc8ejg7m_1V1tcqnD5NUA":
                return h44;
            case "8xISAK9esVCtw2sEEloPYY7p4wI":
                return h45;
            case "95Nyn-wm9ivhkuacIFZfaUto0jE":
                return h46;
            case "9BpYMMyZZ8ijZ42w8DdAC4-lwP4":
                return h47;
            case "9DfbpP50-dyF95bWfrKYgQzkQuo":
                return h48;
            case "9L3qz23pC6d3WYQfW0L65JqKyb0":
                return h49;
            case "9MWzc8HR2ZbF0Bt-y2a4HYbiqJA":
                return h50;
            case "9oGf2BS34RFid0-3Led3eQTxsgc":
                return h51;
            case "9oKJyr95q63whxIS8kPUUyx8VcU":
                return h52;
            case "A5MXmZq84WpdGDzwXrBfMdDdilc":
                return h53;
            case "ABPuvbt6_N7JY1XDJq-4dEJ_dNU":
                return h54;
            case "APBdTFSfCiJx4zG2dWEtOZX5WlA":
                return h55;
            case "AUJx1lvVypjQcYjbBqlylmmyYWY":
                return h56;
            case "Awis7iVk0enWQmsd15wJF64DdWE":
                return h57;
            case "B-YC_57DQzTBcEzZx1L3jn7-MAU":
                return h58;
            case "B3wk5ZPxqcBscYqRwbgMPuypGAo":
                return h59;
            case "BdCPlcnKmYHivRy3hvwRLpj-xvI":
                return h60;
            case "C1PYVjtbbLiBblqWPHomBTNA0-E":
                return h61;
            case "C2VrZxlzTQnI98QOo3rzVh0nmDo":
                return h62;
            case "C8y8bE54D3G0lUYnNAQkafxS0ek":
                return h63;
            case "CYdRhAWTZEn6GlIhIcIsmDbDx3I":
                return h64;
            case "D5NGxbkIrsmPj-vqjw7-XIvuupY":
                return h65;
            case "DgAI8nz8YsqZTvwTzyMp5D4ZjlI":
                return h66;
            case "E8JU_bvQSu4SO-pZAWKoOsbVv-w":
                return h67;
            case "E8LjJgJhmhjGS66u7dCEAPSd4GE":
                return h68;
            case "EBmFWlelz8TU5T5aHQ2gFY5LDCE":
                return h69;
            case "ES40cKOLntqtu5TfIf1HyXrJtjI":
                return h70;
            case "F3XHT8_ftPfU2cd1-96axWS37xA":
                return h71;
            case "F51CPC8TkpmRg4__xBhX2W71a7U":
                return h72;
            case "FGlWJhHXOhoXPEB-fZ5fcUObW9Y":
                return h73;
            case "FwWgyulQc-8Tp14Ww5BnYU67Cug":
                return h74;
            case "G-Fik5MYhl8M7iZf0TSnKr-SwVY":
                return h75;
            case "G5RZd-DEgPaDfPbs6EYzkTAOVTQ":
                return h76;
            case "GmZEhoO7TWfgjaVOAj3fHO9IsnA":
                return h77;
            case "HJx1dQgPOAx5ypl4Ef_9fKvIi6o":
                return h78;
            case "HhRYhLVF2zs_wicKUmMTpvA2eK4":
                return h79;
            case "I14hmbSzGAG40pGQeRItDHuQd2w":
                return h80;
            case "IQM4xjallE1lNqO80EecjG86dtA":
                return h81;
            case "Ic7Bcj0-CCy5sfZWPPBFu2wUnfA":
                return h82;
            case "Io6aTReGpW4a-xAYCGOl1XHDZ14":
                return h83;
            case "Jm-2ms_Yi5w4i98sfbKbkze7YQU":
                return h84;
            case "JsK0G0M4JpgWp2Yn_rAWaGZpx_I":
                return h85;
            case "KBW-cT83yR22i4WL6wdGplTCYr4":
                return h86;
            case "KWi2RkO7zge4cT6nMQmzxt3DG7k":
                return h87;
            case "Kkr-ViNhu2FrJTiTj-NnAb2H9Yc":
                return h88;
            case "KtRepC5wxD4PO-_QKybLY49KeQo":
                return h89;
            case "L2W3xV1nX8E484vknDkgABsH0hk":
                return h90;
            case "L78TMcwSBiFUVdQhieuBXH4Z9KY":
                return h91;
            case "L8rmodR8KOkGD44uCGmblRR7FA8":
                return h92;
            case "LJ4f_TTeUwycuGCrzlKJam3mIhA":
                return h93;
            case "LWivqQpqR8gpSecMpnn4F45CB_s":
                return h94;
            case "M0mIpaAzchWPKN1DcqIs6AG8leQ":
                return h95;
            case "M6vQ7fCK9Xir4S93vtQGm7BDGWQ":
                return h96;
            case "MNvb-Gea56nS8gS8A4FLHpgfoHU":
                return h97;
            case "MaLR4BigF2jo2RE4O-7ZgZCcy_g":
                return h98;
            case "N0T7Lcb5X21SD5YKA-El3IXSMLw":
                return h99;
            case "Nd7PPusaT3Ino-jvxL-AvvoiGSk":
                return h100;
            case "NjYkLagYvS20JW-256QHHuMbWiU":
                return h101;
            case "OAK4dP8_Rq3aVTkIdzENiMJQGIo":
                return h102;
            case "OGnS72sY2hCDPu48RLof_NH5_zE":
                return h103;
            case "OPnXXPvbro5oQ-o3bF5nSMGp-Mc":
                return h104;
            case "OU1gqdcYFJDwLwLwfiUGK122Wqg":
                return h105;
            case "Osu0ceMQCrCuzUlb4CUkWKjg32k":
                return h106;
            case "P2ArgPeksvqBQCiSkqvWdKTOzGg":
                return h107;
            case "P5oYFO911kg2xWGq_93kW7KIgoU":
                return h108;
            case "PB-Fp4vEzhh0wVlr4nq-vb2OrJY":
                return h109;
            case "PCGeqApmk9EWrutAzX323nmQATY":
                return h110;
            case "PauDVaN9wc5kLFd5wUF_N_Oxvfs":
                return h111;
            case "PcsOwnRL_ed7dWjT-V8AwU_lEi0":
                return h112;
            case "Pu2oaf9NhxhI_GLS4obSGo1xyWw":
                return h113;
            case "Q9z8WRS4LUEYI7Yc_dJN8q7P8So":
                return h114;
            case "Qm8Dh6tTQeQRcGLkSN20zR0xyYo":
                return h115;
            case "QpIpAbMezzgmZvuSzmB6zknKZok":
                return h116;
            case "QsNm8zOcygNNIuXMvG2OBqfrdiw":
                return h117;
            case "R6O03ycyifABoQaMY5e4s05D83I":
                return h118;
            case "RYBqcuORBFis3cSO5_gEjUrhwXA":
                return h119;
            case "RfNMJry-r5rRW0HEte0tfHJGD2Q":
                return h120;
            case "SKR5pbQLJPmu0kFHQpu4cT-r-y4":
                return h121;
            case "SMsHVh_BDU5a9XJT_i_-2GbLi2A":
                return h122;
            case "SQLGkauwvZqyV08p3PrMg-sszWA":
                return h123;
            case "SQWSVt5cCEnx2o8X09UgWcwgBDI":
                return h124;
            case "SX0eixNq7vAzyGsjlPE30h3WPqg":
                return h125;
            case "SqEKRm4PZ_YFsftZ9Axrn1xJlg8":
                return h126;
            case "SsHvbLj7kiODsDy6KORl06boub0":
                return h127;
            case "TtUxm1O6WPffdV-1FeyWB4N1cUs":
                return h128;
            case "U73RLZk1N0PJwJNXtjUObPykgrk":
                return h129;
            case "UDkO7NyOpxHn4uWqn36_QFygpeQ":
                return h130;
            case "UQ7aUsIYcbSM2NUTrBxe-Iautcs":
                return h131;
            case "UUPMzFofmvHr3Fh76dtZbCFH1sk":
                return h132;
            case "Ud4_OcB-SOl_m36sEwKvEacou4Q":
                return h133;
            case "UrF2YvPhN7ys7taros_cdMcJiSg":
                return h134;
            case "Uyu9mq0-D6ixYFVFJgrT7Hx29ew":
                return h135;
            case "VC35CMdHpqwQkEoba_tv3GqlfJY":
                return h136;
            case "VWe3gTFeA3mcmHF82su0CLITgnI":
                return h137;
            case "Va7M6YyNEDiKLrhNBBP6MgIKbAY":
                return h138;
            case "Vjm2hphPTUShgv9MdpQ7IxocVcI":
                return h139;
            case "WDpeBxED5Z16J50xZJ_B4i5WINI":
                return h140;
            case "WJuZ7nuwjHLPcOMorj5s-Avd4-Q":
                return h141;
            case "WRRd9-oQkSgbo-TJ7cDUVfgDy88":
                return h142;
            case "Wa_h-pAj9x_JLyL2LNILaxs4Xvc":
                return h143;
            case "Wb9zAhaO_laWK28jY2yY0MZaJKA":
                return h144;
            case "WdIf-GrupDHp-f1gPi_ffQNCCTw":
                return h145;
            case "WeaASNm3EYpJG4JkOLUsLHUs4Vs":
                return h146;
            case "XJYCkgZl_Q7nGoEiCXFvjtADCY8":
                return h147;
            case "XKEBPoJTOCkoA0eI0yaKIbUAn0k":
                return h148;
            case "XMmm1GqQR7dRavgJUjk3vjU1FjU":
                return h149;
            case "XjRRJ-tftAOH8MsgQQrLyTkUNYI":
                return h150;
            case "Xo9RF9qLvimCmgma4P4f3cnhO44":
                return h151;
            case "Y3kpOmpmFGF3Gx3vOGRj82LtCgI":
                return h152;
            case "Y4TP3Wey8YC9etP1lmuz5FHJC9s":
                return h153;
            case "YH7cqqZPYZRodII7eYpu6T2mDqo":
                return h154;
            case "YVXfQhuZi2-iQ08SjX2s9UD2m5g":
                return h155;
            case "ZLBxOyuB8qUrhdynConnbvjwR1A":
                return h156;
            case "ZWeCGbOzQH7i89daUrKA-DllBMw":
                return h157;
            case "ZiebnGiPzC2V6H7N9oyd_K2Etfg":
                return h158;
            case "_49Xauj4g55CrmK8AWZ5bqENCZk":
                return h159;
            case "_8uf-HXMbEvyuz5Vjq4lJraVvKg":
                return h160;
            case "_GLETPzUzjbmFocvDnjwJBLevdQ":
                return h161;
            case "_Rc_yXNd_bkND5d-lXalE3c1zuo":
                return h162;
            case "_gq7cVhGXiMGwVhq7q1mswwhJ8Y":
                return h163;
            case "_koMn-V-xvHZPNXJtpnJar7eN4U":
                return h164;
            case "_mk4hwoD4xzYnFDJBrmXzm449CQ":
                return h165;
            case "_tIXgO0_SnH8ogDp7b9uyyOo7PQ":
                return h166;
            case "_xcX7uOREhEmP_sqA6ZnkKwROAU":
                return h167;
            case "a56-vCLmSQ1zLyPcseBJaInZIE4":
                return h168;
            case "a91w3SJa9F5pwZb9cNbFhEHvPUw":
                return h169;
            case "aBsYbRtkd0XiC-PDIpTSe7uG6_8":
                return h170;
            case "aLfhoaGLHtQasihQq4RElFVOfCk":
                return h171;
            case "aLpjUK8G0Fb4Brgw2m22A-shre8":
                return h172;
            case "aMoKO_WfxKI6GuPG6-0IvA7BH7M":
                return h173;
            case "an6kL4eQMWfdgNFfSbk0Q627SrM":
                return h174;
            case "b1grX52ISIBhRWPAWrIqGAa0dcI":
                return h175;
            case "bdzULdv1mOLNGSUct5GP92Y901M":
                return h176;
            case "btB2uYJXAnholix3k2kRnw5Uh9U":
                return h177;
            case "btOJ9SQD65pguAq1HABnnCNjJ24":
                return h178;
            case "c5u8ndZFkYWj6ptjoejxZ0XyuSI":
                return h179;
            case "cQFtwIaFJMbHnlZDNh5zczWWL1g":
                return h180;
            case "cW88qOK8sl2VswaRY2-L3qZmKws":
                return h181;
            case "cgdb84YQkp4a7_Uai18XjPaBTDA":
                return h182;
            case "dXLXWUmbPgXCTAEDie7Nv6F3c9M":
                return h183;
            case "dYYRGHo7MRXePhEIRpeUADNxsso":
                return h184;
            case "dyPymUtP2Xri-GpEBhn3VGwR7dg":
                return h185;
            case "dz2EmJjpvVC4M5SozmXz8SYlNY0":
                return h186;
            case "eEH1m8_gjWPFGAKhO4A_dNi681o":
                return h187;
            case "eVqpk4PQZ5S8yYx-XZul36U0UD4":
                return h188;
            case "eVrN6GxVHfKS57wQZHuxFwe8v3Y":
                return h189;
            case "ecwxCugQ7wH-bZ7o2xZC9kznFAw":
                return h190;
            case "eqt0vIuLJR4KCBT5HIFSwaSM_SY":
                return h191;
            case "esk_DDQM6xKHlhkFlXIKwwqCr4s":
                return h192;
            case "exVm_eQ85ea7UTNxplY6VBZLM4g":
                return h193;
            case "fMc17_ZZGZ15Y-dr0IeM7-KlQhU":
                return h194;
            case "f_SBtfBaMjr29b-zOZx9CzygrFA":
                return h195;
            case "g-LcUBvo1ikJzatWYJ9z_QV_nW8":
                return h196;
            case "gSKMRb1K_PPhzic9dtSSbY7SOEw":
                return h197;
            case "gfsCrl_JZrsGnFuo3zSbXSuGkNE":
                return h198;
            case "gjW_BaITWfeMwoIqe9em58sjjUU":
                return h199;
            case "glNtzh7iAbxnEPWehmjywSNFz7k":
                return h200;
            case "gt5AHHb6vNOhoaEMzjzBacmYUg8":
                return h201;
            case "h2uheliSJHl1ruL6EqrVbZ7Fzw4":
                return h202;
            case "hHkvlriVgWNqyoqIfm-YMVHlxSU":
                return h203;
            case "hX5DoW-252EToaVMFABMdsxX91M":
                return h204;
            case "hhvwViNWcd6tIPluBHpU4L3vUns":
                return h205;
            case "hnUgFmtvMxnKIB6LgL-z9zwfaiQ":
                return h206;
            case "i5Ah7vIszswklxNhE3BElxQdM5g":
                return h207;
            case "iPKGN9scrSupYeQWYcaSRCyIcpw":
                return h208;
            case "iTG8fMeYsCRonrvNorAyGPU7nT0":
                return h209;
            case "iZGYwDBf1UldOm0SA3hiOVDTbQo":
                return h210;
            case "jFnbx1R9GzFm4OzVj-mXYnyYurA":
                return h211;
            case "jXPllya2sFRRJsWx40HRizTbxmA":
                return h212;
            case "jfxg83Q_y6GBHaZs-bNtIJ4loMM":
                return h213;
            case "jjQDbd4WP3IG0pl3CERP4sLjDPc":
                return h214;
            case "k0gzwrRxtI22yq-0iopE3TpMoSE":
                return h215;
            case "kADu2_Z3HzQ4UOeP6Qb3GhXNWi0":
                return h216;
            case "kCA4s4YI8PG9Cr7yxtuVR_Ll8yM":
                return h217;
            case "kgErETEaz3fyLIkWEHxA806A8e8":
                return h218;
            case "knPSSfbTzwfJM1AmT2gDnz0FvDw":
                return h219;
            case "kwTZ8LJWagkoN7pAnigg-Vok-NQ":
                return h220;
            case "l-OX774_CtyfxaBv_mvY7wqJin0":
                return h221;
            case "lVLL304PZWC1d6j7CQ4sniTEamI":
                return h222;
            case "l_wmyZGZz7gUek4R-jT7M0UYzFQ":
                return h223;
            case "ljINoR1dgL2RLqZdWoNKyPFEzEs":
                return h224;
            case "lmEKIG6swx5tqVnzBfhCqyhD0w0":
                return h225;
            case "mJWf82hJEbji9iPzz1D9mwjJeno":
                return h226;
            case "mO1rGcA8yrs7Y6s89r6oQQBplnQ":
                return h227;
            case "md21b1LVXM2WoHokr6mozFXgYEo":
                return h228;
            case "mgAzNzc55aBm8hQ8TLyw1Q15154":
                return h229;
            case "mxirJMDq0c2BGon1Jw5tTh5AISI":
                return h230;
            case "n45pEcnVSkc8eREKZa7bJqfD77Y":
                return h231;
            case "nENx9c1jAU4vVQUdSXn4bwk0a-A":
                return h232;
            case "nJW8-a0GQyWz7nW3dSezd-4ddsY":
                return h233;
            case "o3DLT7AfVUkUCii08wxMJ7d7DY0":
                return h234;
            case "oMKZrvKcZQ8npn50MApRAzVfVrk":
                return h235;
            case "oNqEsGZv7QRefhZI4DtupE9Qeto":
                return h236;
            case "oTLIi-zHBOFIEvbcOJ5TER_X8KU":
                return h237;
            case "olRKdPKKYWLoFxVX2L_h2FlBL8k":
                return h238;
            case "pFQKU1pABTUKw_K6nI5n8nw4rrE":
                return h239;
            case "pK07Lv_6wY0_K2p83qpPFVdnZAk":
                return h240;
            case "r0kWBtjPh-hokUlYsDaVWVz7JrY":
                return h241;
            case "r6J3fzf154nPnaLQvXwO4Gmrojk":
                return h242;
            case "rJPQWPeER0grzDShEB1pQ8YVq3g":
                return h243;
            case "rfzgnHWHmT11ghsjSfMK4mAs_DI":
                return h244;
            case "rlwvPwwGkJrHOjyQtfMSra4WmgE":
                return h245;
            case "rxWUIALcFU1eVfgXd5wy4PbLDfs":
                return h246;
            case "sBQ2vrqrWgKmiPqo4Jj6TYmi1o4":
                return h247;
            case "sMteUx2nGo3spzQrAF2ffRuoE-0":
                return h248;
            case "sa277j2Z1H0AocZTGPnsD5D55W4":
                return h249;
            case "sdP8OThHyeTHhvyJbNwWV2cJ1iU":
                return h250;
            case "t4vZQI6wWI6hzrZZadjHiiN_k9s":
                return h251;
            case "tU9uQTc-JBRNPlFglBPEHSNymeU":
                return h252;
            case "tUkjpkTWNJWReR2n6FaOOU4j6ig":
                return h253;
            case "tlqUt0UXfWcBeEeG9_58B2q0RmY":
                return h254;
            case "tqkX7s3vkokxCNx9JqY6a6P1Js8":
                return h255;
            case "txmUg70IHKoe39GqeofSJD_KEOw":
                return h256;
            case "ulCltCQmnYE0GPo5fUCP4oDzOWk":
                return h257;
            case "vB2LhiNYB2jRK_YNPruZmavhiKQ":
                return h258;
            case "vbodXWTO8fbyIEAQT1SkiMqGQtg":
                return h259;
            case "vztKvYkAmlkzEz5BkCvX_rMoGHo":
                return h260;
            case "wKLdyZOx-6E-9vYU7hjK2f2zNQI":
                return h261;
            case "wSCUtUqFeD_yXgzZhAmN1N5RwlU":
                return h262;
            case "wUAFxP9hDCKvlvyUvtfhlt2M0Y0":
                return h263;
            case "wmrYNzQmM6QGdrh95edjbNAaokA":
                return h264;
            case "x03UFp930IxQOyJJLmtWw2baujI":
                return h265;
            case "x0lL_V8O2H9byfgqrSkkqTLZips":
                return h266;
            case "x0qiTjOOTkVUksF-cyiHnlGBbPc":
                return h267;
            case "x6zPu1Hva0zc7_HJbLkUB7FPLLg":
                return h268;
            case "xLW_Ra6q3SAH25ynLty5LboGvgM":
                return h269;
            case "xOs2vrWdLs7U98IuFhVp0TDPlYA":
                return h270;
            case "xVnxgruZZ2fkpLzFLhDfXV8oAr8":
                return h271;
            case "xf4H5B9d1pUTinY-SMwEZRID0O0":
                return h272;
            case "xiDpbjBZVP1ro_q3Kax3LWP-HOk":
                return h273;
            case "xvI14aTcWIl3OIgSVeg1p69jF20":
                return h274;
            case "y6Y1uEJyZdFgVObBB8gnMvgsMH4":
                return h275;
            case "yGvKy0zmJI6GX6MC63augn53p2g":
                return h276;
            case "yWyeO4_MPSnGwv2YXTDA2CHzicQ":
                return h277;
            case "yi1ayGjyBB1kvJQOohzYByKBugY":
                return h278;
            case "ympcAd0zh7dNtyopQlQ1WJobSkc":
                return h279;
            case "yuKt22wD4xxfipRngefsa7GT5cQ":
                return h280;
            case "z6ZDdT6wg5hkrAiGkTrdUph6FE0":
                return h281;
            case "zBarU6mnH_Fa3t8laBOFnDvObss":
                return h282;
            case "zTUn6pObLlqpJCSdr5BEm-Z-9J0":
                return h283;
            case "zfIhCPO8Ud7C1Bfkm7bPCGe1gvc":
                return h284;
        }
        // Reached only when no case matched, meaning the identifier is not one of the fixed set
        // this class was built with. Throwing here keeps a wrong or stale identifier from looking
        // like "no instance yet", which would quietly return null. The message does not include
        // the identifier.
        throw new IllegalArgumentException("Unknown bean identifier");
    }
}
