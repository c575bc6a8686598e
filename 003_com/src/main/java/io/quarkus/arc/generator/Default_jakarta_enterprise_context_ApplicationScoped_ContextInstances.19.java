package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps each slot of this context as its own volatile field instead of a map or an array. Reading
 * or writing one slot is a single field access and needs no lock. Nothing in this class orders
 * writes to different slots, so no cross-slot consistency holds beyond what each single volatile
 * access gives.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    /**
     * A null field means the slot is empty; getAllPresent relies on that. Volatile makes a write
     * by one thread visible to any later read of the same field by another thread. It does not
     * make a check-then-set on a slot atomic, so two threads filling the same empty slot need
     * coordination from outside this field.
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
     * Collects the handle from every slot that is currently set. Empty slots are skipped rather
     * than reported. No lock is taken, so the call never blocks writers, and writers never block
     * it. Any slot field added to the class has to get its own local copy and null check here, or
     * this method will not report that slot.
     */
    @Override
    public Set getAllPresent() {
        // Local var, volatile read
        final ContextInstanceHandle h0Local = h0;
        // The copies are taken one after another and all before the set is filled. That keeps the
        // volatile reads together and keeps the null checks below working on values that cannot
        // change under them.
        final ContextInstanceHandle h1Local = h1;
        final ContextInstanceHandle h2Local = h2;
        final ContextInstanceHandle h3Local = h3;
        final ContextInstanceHandle h4Local = h4;
        final ContextInstanceHandle h5Local = h5;
        final ContextInstanceHandle h6Local = h6;
        final ContextInstanceHandle h7Local = h7;
        final ContextInstanceHandle h8Local = h8;
        final ContextInstanceHandle h9Local = h9;
        final ContextInstanceHandle h10Local = h10;
        final ContextInstanceHandle h11Local = h11;
        final ContextInstanceHandle h12Local = h12;
        final ContextInstanceHandle h13Local = h13;
        final ContextInstanceHandle h14Local = h14;
        final ContextInstanceHandle h15Local = h15;
        final ContextInstanceHandle h16Local = h16;
        final ContextInstanceHandle h17Local = h17;
        final ContextInstanceHandle h18Local = h18;
        final ContextInstanceHandle h19Local = h19;
        final ContextInstanceHandle h20Local = h20;
        final ContextInstanceHandle h21Local = h21;
        final ContextInstanceHandle h22Local = h22;
        final ContextInstanceHandle h23Local = h23;
        final ContextInstanceHandle h24Local = h24;
        final ContextInstanceHandle h25Local = h25;
        final ContextInstanceHandle h26Local = h26;
        final ContextInstanceHandle h27Local = h27;
        final ContextInstanceHandle h28Local = h28;
        final ContextInstanceHandle h29Local = h29;
        final ContextInstanceHandle h30Local = h30;
        final ContextInstanceHandle h31Local = h31;
        final ContextInstanceHandle h32Local = h32;
        final ContextInstanceHandle h33Local = h33;
        final ContextInstanceHandle h34Local = h34;
        final ContextInstanceHandle h35Local = h35;
        final ContextInstanceHandle h36Local = h36;
        final ContextInstanceHandle h37Local = h37;
        final ContextInstanceHandle h38Local = h38;
        final ContextInstanceHandle h39Local = h39;
        final ContextInstanceHandle h40Local = h40;
        final ContextInstanceHandle h41Local = h41;
        final ContextInstanceHandle h42Local = h42;
        final ContextInstanceHandle h43Local = h43;
        final ContextInstanceHandle h44Local = h44;
        final ContextInstanceHandle h45Local = h45;
        final ContextInstanceHandle h46Local = h46;
        final ContextInstanceHandle h47Local = h47;
        final ContextInstanceHandle h48Local = h48;
        final ContextInstanceHandle h49Local = h49;
        final ContextInstanceHandle h50Local = h50;
        final ContextInstanceHandle h51Local = h51;
        final ContextInstanceHandle h52Local = h52;
        final ContextInstanceHandle h53Local = h53;
        final ContextInstanceHandle h54Local = h54;
        final ContextInstanceHandle h55Local = h55;
        final ContextInstanceHandle h56Local = h56;
        final ContextInstanceHandle h57Local = h57;
        final ContextInstanceHandle h58Local = h58;
        final ContextInstanceHandle h59Local = h59;
        final ContextInstanceHandle h60Local = h60;
        final ContextInstanceHandle h61Local = h61;
        final ContextInstanceHandle h62Local = h62;
        final ContextInstanceHandle h63Local = h63;
        final ContextInstanceHandle h64Local = h64;
        final ContextInstanceHandle h65Local = h65;
        final ContextInstanceHandle h66Local = h66;
        final ContextInstanceHandle h67Local = h67;
        final ContextInstanceHandle h68Local = h68;
        final ContextInstanceHandle h69Local = h69;
        final ContextInstanceHandle h70Local = h70;
        final ContextInstanceHandle h71Local = h71;
        final ContextInstanceHandle h72Local = h72;
        final ContextInstanceHandle h73Local = h73;
        final ContextInstanceHandle h74Local = h74;
        final ContextInstanceHandle h75Local = h75;
        final ContextInstanceHandle h76Local = h76;
        final ContextInstanceHandle h77Local = h77;
        final ContextInstanceHandle h78Local = h78;
        final ContextInstanceHandle h79Local = h79;
        final ContextInstanceHandle h80Local = h80;
        final ContextInstanceHandle h81Local = h81;
        final ContextInstanceHandle h82Local = h82;
        final ContextInstanceHandle h83Local = h83;
        final ContextInstanceHandle h84Local = h84;
        final ContextInstanceHandle h85Local = h85;
        final ContextInstanceHandle h86Local = h86;
        final ContextInstanceHandle h87Local = h87;
        final ContextInstanceHandle h88Local = h88;
        final ContextInstanceHandle h89Local = h89;
        final ContextInstanceHandle h90Local = h90;
        final ContextInstanceHandle h91Local = h91;
        final ContextInstanceHandle h92Local = h92;
        final ContextInstanceHandle h93Local = h93;
        final ContextInstanceHandle h94Local = h94;
        final ContextInstanceHandle h95Local = h95;
        final ContextInstanceHandle h96Local = h96;
        final ContextInstanceHandle h97Local = h97;
        final ContextInstanceHandle h98Local = h98;
        final ContextInstanceHandle h99Local = h99;
        final ContextInstanceHandle h100Local = h100;
        final ContextInstanceHandle h101Local = h101;
        final ContextInstanceHandle h102Local = h102;
        final ContextInstanceHandle h103Local = h103;
        final ContextInstanceHandle h104Local = h104;
        final ContextInstanceHandle h105Local = h105;
        final ContextInstanceHandle h106Local = h106;
        final ContextInstanceHandle h107Local = h107;
        final ContextInstanceHandle h108Local = h108;
        final ContextInstanceHandle h109Local = h109;
        final ContextInstanceHandle h110Local = h110;
        final ContextInstanceHandle h111Local = h111;
        final ContextInstanceHandle h112Local = h112;
        final ContextInstanceHandle h113Local = h113;
        final ContextInstanceHandle h114Local = h114;
        final ContextInstanceHandle h115Local = h115;
        final ContextInstanceHandle h116Local = h116;
        final ContextInstanceHandle h117Local = h117;
        final ContextInstanceHandle h118Local = h118;
        final ContextInstanceHandle h119Local = h119;
        final ContextInstanceHandle h120Local = h120;
        final ContextInstanceHandle h121Local = h121;
        final ContextInstanceHandle h122Local = h122;
        final ContextInstanceHandle h123Local = h123;
        final ContextInstanceHandle h124Local = h124;
        final ContextInstanceHandle h125Local = h125;
        final ContextInstanceHandle h126Local = h126;
        final ContextInstanceHandle h127Local = h127;
        final ContextInstanceHandle h128Local = h128;
        final ContextInstanceHandle h129Local = h129;
        final ContextInstanceHandle h130Local = h130;
        final ContextInstanceHandle h131Local = h131;
        final ContextInstanceHandle h132Local = h132;
        final ContextInstanceHandle h133Local = h133;
        final ContextInstanceHandle h134Local = h134;
        final ContextInstanceHandle h135Local = h135;
        final ContextInstanceHandle h136Local = h136;
        final ContextInstanceHandle h137Local = h137;
        final ContextInstanceHandle h138Local = h138;
        final ContextInstanceHandle h139Local = h139;
        final ContextInstanceHandle h140Local = h140;
        final ContextInstanceHandle h141Local = h141;
        final ContextInstanceHandle h142Local = h142;
        final ContextInstanceHandle h143Local = h143;
        final ContextInstanceHandle h144Local = h144;
        final ContextInstanceHandle h145Local = h145;
        final ContextInstanceHandle h146Local = h146;
        final ContextInstanceHandle h147Local = h147;
        final ContextInstanceHandle h148Local = h148;
        final ContextInstanceHandle h149Local = h149;
        final ContextInstanceHandle h150Local = h150;
        final ContextInstanceHandle h151Local = h151;
        final ContextInstanceHandle h152Local = h152;
        final ContextInstanceHandle h153Local = h153;
        final ContextInstanceHandle h154Local = h154;
        final ContextInstanceHandle h155Local = h155;
        final ContextInstanceHandle h156Local = h156;
        final ContextInstanceHandle h157Local = h157;
        final ContextInstanceHandle h158Local = h158;
        final ContextInstanceHandle h159Local = h159;
        final ContextInstanceHandle h160Local = h160;
        final ContextInstanceHandle h161Local = h161;
        final ContextInstanceHandle h162Local = h162;
        final ContextInstanceHandle h163Local = h163;
        final ContextInstanceHandle h164Local = h164;
        final ContextInstanceHandle h165Local = h165;
        final ContextInstanceHandle h166Local = h166;
        final ContextInstanceHandle h167Local = h167;
        final ContextInstanceHandle h168Local = h168;
        final ContextInstanceHandle h169Local = h169;
        final ContextInstanceHandle h170Local = h170;
        final ContextInstanceHandle h171Local = h171;
        final ContextInstanceHandle h172Local = h172;
        final ContextInstanceHandle h173Local = h173;
        final ContextInstanceHandle h174Local = h174;
        final ContextInstanceHandle h175Local = h175;
        final ContextInstanceHandle h176Local = h176;
        final ContextInstanceHandle h177Local = h177;
        final ContextInstanceHandle h178Local = h178;
        final ContextInstanceHandle h179Local = h179;
        final ContextInstanceHandle h180Local = h180;
        final ContextInstanceHandle h181Local = h181;
        final ContextInstanceHandle h182Local = h182;
        final ContextInstanceHandle h183Local = h183;
        final ContextInstanceHandle h184Local = h184;
        final ContextInstanceHandle h185Local = h185;
        final ContextInstanceHandle h186Local = h186;
        final ContextInstanceHandle h187Local = h187;
        final ContextInstanceHandle h188Local = h188;
        final ContextInstanceHandle h189Local = h189;
        final ContextInstanceHandle h190Local = h190;
        final ContextInstanceHandle h191Local = h191;
        final ContextInstanceHandle h192Local = h192;
        final ContextInstanceHandle h193Local = h193;
        final ContextInstanceHandle h194Local = h194;
        final ContextInstanceHandle h195Local = h195;
        final ContextInstanceHandle h196Local = h196;
        final ContextInstanceHandle h197Local = h197;
        final ContextInstanceHandle h198Local = h198;
        final ContextInstanceHandle h199Local = h199;
        final ContextInstanceHandle h200Local = h200;
        final ContextInstanceHandle h201Local = h201;
        final ContextInstanceHandle h202Local = h202;
        final ContextInstanceHandle h203Local = h203;
        final ContextInstanceHandle h204Local = h204;
        final ContextInstanceHandle h205Local = h205;
        final ContextInstanceHandle h206Local = h206;
        final ContextInstanceHandle h207Local = h207;
        final ContextInstanceHandle h208Local = h208;
        final ContextInstanceHandle h209Local = h209;
        final ContextInstanceHandle h210Local = h210;
        final ContextInstanceHandle h211Local = h211;
        final ContextInstanceHandle h212Local = h212;
        final ContextInstanceHandle h213Local = h213;
        final ContextInstanceHandle h214Local = h214;
        final ContextInstanceHandle h215Local = h215;
        final ContextInstanceHandle h216Local = h216;
        final ContextInstanceHandle h217Local = h217;
        final ContextInstanceHandle h218Local = h218;
        final ContextInstanceHandle h219Local = h219;
        final ContextInstanceHandle h220Local = h220;
        final ContextInstanceHandle h221Local = h221;
        final ContextInstanceHandle h222Local = h222;
        final ContextInstanceHandle h223Local = h223;
        final ContextInstanceHandle h224Local = h224;
        final ContextInstanceHandle h225Local = h225;
        final ContextInstanceHandle h226Local = h226;
        final ContextInstanceHandle h227Local = h227;
        final ContextInstanceHandle h228Local = h228;
        final ContextInstanceHandle h229Local = h229;
        final ContextInstanceHandle h230Local = h230;
        final ContextInstanceHandle h231Local = h231;
        final ContextInstanceHandle h232Local = h232;
        final ContextInstanceHandle h233Local = h233;
        final ContextInstanceHandle h234Local = h234;
        final ContextInstanceHandle h235Local = h235;
        final ContextInstanceHandle h236Local = h236;
        final ContextInstanceHandle h237Local = h237;
        final ContextInstanceHandle h238Local = h238;
        final ContextInstanceHandle h239Local = h239;
        final ContextInstanceHandle h240Local = h240;
        final ContextInstanceHandle h241Local = h241;
        final ContextInstanceHandle h242Local = h242;
        final ContextInstanceHandle h243Local = h243;
        final ContextInstanceHandle h244Local = h244;
        final ContextInstanceHandle h245Local = h245;
        final ContextInstanceHandle h246Local = h246;
        final ContextInstanceHandle h247Local = h247;
        final ContextInstanceHandle h248Local = h248;
        final ContextInstanceHandle h249Local = h249;
        final ContextInstanceHandle h250Local = h250;
        final ContextInstanceHandle h251Local = h251;
        final ContextInstanceHandle h252Local = h252;
        final ContextInstanceHandle h253Local = h253;
        final ContextInstanceHandle h254Local = h254;
        final ContextInstanceHandle h255Local = h255;
        final ContextInstanceHandle h256Local = h256;
        final ContextInstanceHandle h257Local = h257;
        final ContextInstanceHandle h258Local = h258;
        final ContextInstanceHandle h259Local = h259;
        final ContextInstanceHandle h260Local = h260;
        final ContextInstanceHandle h261Local = h261;
        final ContextInstanceHandle h262Local = h262;
        final ContextInstanceHandle h263Local = h263;
        final ContextInstanceHandle h264Local = h264;
        final ContextInstanceHandle h265Local = h265;
        final ContextInstanceHandle h266Local = h266;
        final ContextInstanceHandle h267Local = h267;
        final ContextInstanceHandle h268Local = h268;
        final ContextInstanceHandle h269Local = h269;
        final ContextInstanceHandle h270Local = h270;
        final ContextInstanceHandle h271Local = h271;
        final ContextInstanceHandle h272Local = h272;
        final ContextInstanceHandle h273Local = h273;
        final ContextInstanceHandle h274Local = h274;
        final ContextInstanceHandle h275Local = h275;
        final ContextInstanceHandle h276Local = h276;
        final ContextInstanceHandle h277Local = h277;
        final ContextInstanceHandle h278Local = h278;
        final ContextInstanceHandle h279Local = h279;
        final ContextInstanceHandle h280Local = h280;
        final ContextInstanceHandle h281Local = h281;
        final ContextInstanceHandle h282Local = h282;
        final ContextInstanceHandle h283Local = h283;
        final ContextInstanceHandle h284Local = h284;
        // A new set is built on every call, so callers may change it without touching the slot
        // fields, and later writes to the fields do not show up in a set already returned. Because
        // it is a HashSet, a handle held in two slots, or two handles that are equal under equals,
        // appear only once. Iteration order follows hashing, not slot order.
        final Set contextInstances = new HashSet<>();
        // Every slot was copied into a local before this first check, so each field is read
        // exactly once per call. If another thread clears a slot between the copy and this test,
        // the stale local is still tested and added, so null never enters the set. Reading the
        // field again here instead of the local could add null or a different handle than the one
        // tested. The copies come from separate volatile reads, not one atomic read, so a
        // concurrent writer can leave the result mixing slots read before and after its write.
        if (h0Local != null) {
            contextInstances.add(h0Local);
        }
        if (h1Local != null) {
            contextInstances.add(h1Local);
        }
        if (h2Local != null) {
            contextInstances.add(h2Local);
        }
        if (h3Local != null) {
            contextInstances.add(h3Local);
        }
        if (h4Local != null) {
            contextInstances.add(h4Local);
        }
        if (h5Local != null) {
            contextInstances.add(h5Local);
        }
        if (h6Local != null) {
            contextInstances.add(h6Local);
        }
        if (h7Local != null) {
            contextInstances.add(h7Local);
        }
        if (h8Local != null) {
            contextInstances.add(h8Local);
        }
        if (h9Local != null) {
            contextInstances.add(h9Local);
        }
        if (h10Local != null) {
            contextInstances.add(h10Local);
        }
        if (h11Local != null) {
            contextInstances.add(h11Local);
        }
        if (h12Local != null) {
            contextInstances.add(h12Local);
        }
        if (h13Local != null) {
            contextInstances.add(h13Local);
        }
        if (h14Local != null) {
            contextInstances.add(h14Local);
        }
        if (h15Local != null) {
            contextInstances.add(h15Local);
        }
        if (h16Local != null) {
            contextInstances.add(h16Local);
        }
        if (h17Local != null) {
            contextInstances.add(h17Local);
        }
        if (h18Local != null) {
            contextInstances.add(h18Local);
        }
        if (h19Local != null) {
            contextInstances.add(h19Local);
        }
        if (h20Local != null) {
            contextInstances.add(h20Local);
        }
        if (h21Local != null) {
            contextInstances.add(h21Local);
        }
        if (h22Local != null) {
            contextInstances.add(h22Local);
        }
        if (h23Local != null) {
            contextInstances.add(h23Local);
        }
        if (h24Local != null) {
            contextInstances.add(h24Local);
        }
        if (h25Local != null) {
            contextInstances.add(h25Local);
        }
        if (h26Local != null) {
            contextInstances.add(h26Local);
        }
        if (h27Local != null) {
            contextInstances.add(h27Local);
        }
        if (h28Local != null) {
            contextInstances.add(h28Local);
        }
        if (h29Local != null) {
            contextInstances.add(h29Local);
        }
        if (h30Local != null) {
            contextInstances.add(h30Local);
        }
        if (h31Local != null) {
            contextInstances.add(h31Local);
        }
        if (h32Local != null) {
            contextInstances.add(h32Local);
        }
        if (h33Local != null) {
            contextInstances.add(h33Local);
        }
        if (h34Local != null) {
            contextInstances.add(h34Local);
        }
        if (h35Local != null) {
            contextInstances.add(h35Local);
        }
        if (h36Local != null) {
            contextInstances.add(h36Local);
        }
        if (h37Local != null) {
            contextInstances.add(h37Local);
        }
        if (h38Local != null) {
            contextInstances.add(h38Local);
        }
        if (h39Local != null) {
            contextInstances.add(h39Local);
        }
        if (h40Local != null) {
            contextInstances.add(h40Local);
        }
        if (h41Local != null) {
            contextInstances.add(h41Local);
        }
        if (h42Local != null) {
            contextInstances.add(h42Local);
        }
        if (h43Local != null) {
            contextInstances.add(h43Local);
        }
        if (h44Local != null) {
            contextInstances.add(h44Local);
        }
        if (h45Local != null) {
            contextInstances.add(h45Local);
        }
        if (h46Local != null) {
            contextInstances.add(h46Local);
        }
        if (h47Local != null) {
            contextInstances.add(h47Local);
        }
        if (h48Local != null) {
            contextInstances.add(h48Local);
        }
        if (h49Local != null) {
            contextInstances.add(h49Local);
        }
        if (h50Local != null) {
            contextInstances.add(h50Local);
        }
        if (h51Local != null) {
            contextInstances.add(h51Local);
        }
        if (h52Local != null) {
            contextInstances.add(h52Local);
        }
        if (h53Local != null) {
            contextInstances.add(h53Local);
        }
        if (h54Local != null) {
            contextInstances.add(h54Local);
        }
        if (h55Local != null) {
            contextInstances.add(h55Local);
        }
        if (h56Local != null) {
            contextInstances.add(h56Local);
        }
        if (h57Local != null) {
            contextInstances.add(h57Local);
        }
        if (h58Local != null) {
            contextInstances.add(h58Local);
        }
        if (h59Local != null) {
            contextInstances.add(h59Local);
        }
        if (h60Local != null) {
            contextInstances.add(h60Local);
        }
        if (h61Local != null) {
            contextInstances.add(h61Local);
        }
        if (h62Local != null) {
            contextInstances.add(h62Local);
        }
        if (h63Local != null) {
            contextInstances.add(h63Local);
        }
        if (h64Local != null) {
            contextInstances.add(h64Local);
        }
        if (h65Local != null) {
            contextInstances.add(h65Local);
        }
        if (h66Local != null) {
            contextInstances.add(h66Local);
        }
        if (h67Local != null) {
            contextInstances.add(h67Local);
        }
        if (h68Local != null) {
            contextInstances.add(h68Local);
        }
        if (h69Local != null) {
            contextInstances.add(h69Local);
        }
        if (h70Local != null) {
            contextInstances.add(h70Local);
        }
        if (h71Local != null) {
            contextInstances.add(h71Local);
        }
        if (h72Local != null) {
            contextInstances.add(h72Local);
        }
        if (h73Local != null) {
            contextInstances.add(h73Local);
        }
        if (h74Local != null) {
            contextInstances.add(h74Local);
        }
        if (h75Local != null) {
            contextInstances.add(h75Local);
        }
        if (h76Local != null) {
            contextInstances.add(h76Local);
        }
        if (h77Local != null) {
            contextInstances.add(h77Local);
        }
        if (h78Local != null) {
            contextInstances.add(h78Local);
        }
        if (h79Local != null) {
            contextInstances.add(h79Local);
        }
        if (h80Local != null) {
            contextInstances.add(h80Local);
        }
        if (h81Local != null) {
            contextInstances.add(h81Local);
        }
        if (h82Local != null) {
            contextInstances.add(h82Local);
        }
        if (h83Local != null) {
            contextInstances.add(h83Local);
        }
        if (h84Local != null) {
            contextInstances.add(h84Local);
        }
        if (h85Local != null) {
            contextInstances.add(h85Local);
        }
        if (h86Local != null) {
            contextInstances.add(h86Local);
        }
        if (h87Local != null) {
            contextInstances.add(h87Local);
        }
        if (h88Local != null) {
            contextInstances.add(h88Local);
        }
        if (h89Local != null) {
            contextInstances.add(h89Local);
        }
        if (h90Local != null) {
            contextInstances.add(h90Local);
        }
        if (h91Local != null) {
            contextInstances.add(h91Local);
        }
        if (h92Local != null) {
            contextInstances.add(h92Local);
        }
        if (h93Local != null) {
            contextInstances.add(h93Local);
        }
        if (h94Local != null) {
            contextInstances.add(h94Local);
        }
        if (h95Local != null) {
            contextInstances.add(h95Local);
        }
        if (h96Local != null) {
            contextInstances.add(h96Local);
        }
        if (h97Local != null) {
            contextInstances.add(h97Local);
        }
        if (h98Local != null) {
            contextInstances.add(h98Local);
        }
        if (h99Local != null) {
            contextInstances.add(h99Local);
        }
        if (h100Local != null) {
            contextInstances.add(h100Local);
        }
        if (h101Local != null) {
            contextInstances.add(h101Local);
        }
        if (h102Local != null) {
            contextInstances.add(h102Local);
        }
        if (h103Local != null) {
            contextInstances.add(h103Local);
        }
        if (h104Local != null) {
            contextInstances.add(h104Local);
        }
        if (h105Local != null) {
            contextInstances.add(h105Local);
        }
        if (h106Local != null) {
            contextInstances.add(h106Local);
        }
        if (h107Local != null) {
            contextInstances.add(h107Local);
        }
        if (h108Local != null) {
            contextInstances.add(h108Local);
        }
        if (h109Local != null) {
            contextInstances.add(h109Local);
        }
        if (h110Local != null) {
            contextInstances.add(h110Local);
        }
        if (h111Local != null) {
            contextInstances.add(h111Local);
        }
        if (h112Local != null) {
            contextInstances.add(h112Local);
        }
        if (h113Local != null) {
            contextInstances.add(h113Local);
        }
        if (h114Local != null) {
            contextInstances.add(h114Local);
        }
        if (h115Local != null) {
            contextInstances.add(h115Local);
        }
        if (h116Local != null) {
            contextInstances.add(h116Local);
        }
        if (h117Local != null) {
            contextInstances.add(h117Local);
        }
        if (h118Local != null) {
            contextInstances.add(h118Local);
        }
        if (h119Local != null) {
            contextInstances.add(h119Local);
        }
        if (h120Local != null) {
            contextInstances.add(h120Local);
        }
        if (h121Local != null) {
            contextInstances.add(h121Local);
        }
        if (h122Local != null) {
            contextInstances.add(h122Local);
        }
        if (h123Local != null) {
            contextInstances.add(h123Local);
        }
        if (h124Local != null) {
            contextInstances.add(h124Local);
        }
        if (h125Local != null) {
            contextInstances.add(h125Local);
        }
        if (h126Local != null) {
            contextInstances.add(h126Local);
        }
        if (h127Local != null) {
            contextInstances.add(h127Local);
        }
        if (h128Local != null) {
            contextInstances.add(h128Local);
        }
        if (h129Local != null) {
            contextInstances.add(h129Local);
        }
        if (h130Local != null) {
            contextInstances.add(h130Local);
        }
        if (h131Local != null) {
            contextInstances.add(h131Local);
        }
        if (h132Local != null) {
            contextInstances.add(h132Local);
        }
        if (h133Local != null) {
            contextInstances.add(h133Local);
        }
        if (h134Local != null) {
            contextInstances.add(h134Local);
        }
        if (h135Local != null) {
            contextInstances.add(h135Local);
        }
        if (h136Local != null) {
            contextInstances.add(h136Local);
        }
        if (h137Local != null) {
            contextInstances.add(h137Local);
        }
        if (h138Local != null) {
            contextInstances.add(h138Local);
        }
        if (h139Local != null) {
            contextInstances.add(h139Local);
        }
        if (h140Local != null) {
            contextInstances.add(h140Local);
        }
        if (h141Local != null) {
            contextInstances.add(h141Local);
        }
        if (h142Local != null) {
            contextInstances.add(h142Local);
        }
        if (h143Local != null) {
            contextInstances.add(h143Local);
        }
        if (h144Local != null) {
            contextInstances.add(h144Local);
        }
        if (h145Local != null) {
            contextInstances.add(h145Local);
        }
        if (h146Local != null) {
            contextInstances.add(h146Local);
        }
        if (h147Local != null) {
            contextInstances.add(h147Local);
        }
        if (h148Local != null) {
            contextInstances.add(h148Local);
        }
        if (h149Local != null) {
            contextInstances.add(h149Local);
        }
        if (h150Local != null) {
            contextInstances.add(h150Local);
        }
        if (h151Local != null) {
            contextInstances.add(h151Local);
        }
        if (h152Local != null) {
            contextInstances.add(h152Local);
        }
        if (h153Local != null) {
            contextInstances.add(h153Local);
        }
        if (h154Local != null) {
            contextInstances.add(h154Local);
        }
        if (h155Local != null) {
            contextInstances.add(h155Local);
        }
        if (h156Local != null) {
            contextInstances.add(h156Local);
        }
        if (h157Local != null) {
            contextInstances.add(h157Local);
        }
        if (h158Local != null) {
            contextInstances.add(h158Local);
        }
        if (h159Local != null) {
            contextInstances.add(h159Local);
        }
        if (h160Local != null) {
            contextInstances.add(h160Local);
        }
        if (h161Local != null) {
            contextInstances.add(h161Local);
        }
        if (h162Local != null) {
            contextInstances.add(h162Local);
        }
        if (h163Local != null) {
            contextInstances.add(h163Local);
        }
        if (h164Local != null) {
            contextInstances.add(h164Local);
        }
        if (h165Local != null) {
            contextInstances.add(h165Local);
        }
        if (h166Local != null) {
            contextInstances.add(h166Local);
        }
        if (h167Local != null) {
            contextInstances.add(h167Local);
        }
        if (h168Local != null) {
            contextInstances.add(h168Local);
        }
        if (h169Local != null) {
            contextInstances.add(h169Local);
        }
        if (h170Local != null) {
            contextInstances.add(h170Local);
        }
        if (h171Local != null) {
            contextInstances.add(h171Local);
        }
        if (h172Local != null) {
            contextInstances.add(h172Local);
        }
        if (h173Local != null) {
            contextInstances.add(h173Local);
        }
        if (h174Local != null) {
            contextInstances.add(h174Local);
        }
        if (h175Local != null) {
            contextInstances.add(h175Local);
        }
        if (h176Local != null) {
            contextInstances.add(h176Local);
        }
        if (h177Local != null) {
            contextInstances.add(h177Local);
        }
        if (h178Local != null) {
            contextInstances.add(h178Local);
        }
        if (h179Local != null) {
            contextInstances.add(h179Local);
        }
        if (h180Local != null) {
            contextInstances.add(h180Local);
        }
        if (h181Local != null) {
            contextInstances.add(h181Local);
        }
        if (h182Local != null) {
            contextInstances.add(h182Local);
        }
        if (h183Local != null) {
            contextInstances.add(h183Local);
        }
        if (h184Local != null) {
            contextInstances.add(h184Local);
        }
        if (h185Local != null) {
            contextInstances.add(h185Local);
        }
        if (h186Local != null) {
            contextInstances.add(h186Local);
        }
        if (h187Local != null) {
            contextInstances.add(h187Local);
        }
        if (h188Local != null) {
            contextInstances.add(h188Local);
        }
        if (h189Local != null) {
            contextInstances.add(h189Local);
        }
        if (h190Local != null) {
            contextInstances.add(h190Local);
        }
        if (h191Local != null) {
            contextInstances.add(h191Local);
        }
        if (h192Local != null) {
            contextInstances.add(h192Local);
        }
        if (h193Local != null) {
            contextInstances.add(h193Local);
        }
        if (h194Local != null) {
            contextInstances.add(h194Local);
        }
        if (h195Local != null) {
            contextInstances.add(h195Local);
        }
        if (h196Local != null) {
            contextInstances.add(h196Local);
        }
        if (h197Local != null) {
            contextInstances.add(h197Local);
        }
        if (h198Local != null) {
            contextInstances.add(h198Local);
        }
        if (h199Local != null) {
            contextInstances.add(h199Local);
        }
        if (h200Local != null) {
            contextInstances.add(h200Local);
        }
        if (h201Local != null) {
            contextInstances.add(h201Local);
        }
        if (h202Local != null) {
            contextInstances.add(h202Local);
        }
        if (h203Local != null) {
            contextInstances.add(h203Local);
        }
        if (h204Local != null) {
            contextInstances.add(h204Local);
        }
        if (h205Local != null) {
            contextInstances.add(h205Local);
        }
        if (h206Local != null) {
            contextInstances.add(h206Local);
        }
        if (h207Local != null) {
            contextInstances.add(h207Local);
        }
        if (h208Local != null) {
            contextInstances.add(h208Local);
        }
        if (h209Local != null) {
            contextInstances.add(h209Local);
        }
        if (h210Local != null) {
            contextInstances.add(h210Local);
        }
        if (h211Local != null) {
            contextInstances.add(h211Local);
        }
        if (h212Local != null) {
            contextInstances.add(h212Local);
        }
        if (h213Local != null) {
            contextInstances.add(h213Local);
        }
        if (h214Local != null) {
            contextInstances.add(h214Local);
        }
        if (h215Local != null) {
            contextInstances.add(h215Local);
        }
        if (h216Local != null) {
            contextInstances.add(h216Local);
        }
        if (h217Local != null) {
            contextInstances.add(h217Local);
        }
        if (h218Local != null) {
            contextInstances.add(h218Local);
        }
        if (h219Local != null) {
            contextInstances.add(h219Local);
        }
        if (h220Local != null) {
            contextInstances.add(h220Local);
        }
        if (h221Local != null) {
            contextInstances.add(h221Local);
        }
        if (h222Local != null) {
            contextInstances.add(h222Local);
        }
        if (h223Local != null) {
            contextInstances.add(h223Local);
        }
        if (h224Local != null) {
            contextInstances.add(h224Local);
        }
        if (h225Local != null) {
            contextInstances.add(h225Local);
        }
        if (h226Local != null) {
            contextInstances.add(h226Local);
        }
        if (h227Local != null) {
            contextInstances.add(h227Local);
        }
        if (h228Local != null) {
            contextInstances.add(h228Local);
        }
        if (h229Local != null) {
            contextInstances.add(h229Local);
        }
        if (h230Local != null) {
            contextInstances.add(h230Local);
        }
        if (h231Local != null) {
            contextInstances.add(h231Local);
        }
        if (h232Local != null) {
            contextInstances.add(h232Local);
        }
        if (h233Local != null) {
            contextInstances.add(h233Local);
        }
        if (h234Local != null) {
            contextInstances.add(h234Local);
        }
        if (h235Local != null) {
            contextInstances.add(h235Local);
        }
        if (h236Local != null) {
            contextInstances.add(h236Local);
        }
        if (h237Local != null) {
            contextInstances.add(h237Local);
        }
        if (h238Local != null) {
            contextInstances.add(h238Local);
        }
        if (h239Local != null) {
            contextInstances.add(h239Local);
        }
        if (h240Local != null) {
            contextInstances.add(h240Local);
        }
        if (h241Local != null) {
            contextInstances.add(h241Local);
        }
        if (h242Local != null) {
            contextInstances.add(h242Local);
        }
        if (h243Local != null) {
            contextInstances.add(h243Local);
        }
        if (h244Local != null) {
            contextInstances.add(h244Local);
        }
        if (h245Local != null) {
            contextInstances.add(h245Local);
        }
        if (h246Local != null) {
            contextInstances.add(h246Local);
        }
        if (h247Local != null) {
            contextInstances.add(h247Local);
        }
        if (h248Local != null) {
            contextInstances.add(h248Local);
        }
        if (h249Local != null) {
            contextInstances.add(h249Local);
        }
        if (h250Local != null) {
            contextInstances.add(h250Local);
        }
        if (h251Local != null) {
            contextInstances.add(h251Local);
        }
        if (h252Local != null) {
            contextInstances.add(h252Local);
        }
        if (h253Local != null) {
            contextInstances.add(h253Local);
        }
        if (h254Local != null) {
            contextInstances.add(h254Local);
        }
        if (h255Local != null) {
            contextInstances.add(h255Local);
        }
        if (h256Local != null) {
            contextInstances.add(h256Local);
        }
        if (h257Local != null) {
            contextInstances.add(h257Local);
        }
        if (h258Local != null) {
            contextInstances.add(h258Local);
        }
        if (h259Local != null) {
            contextInstances.add(h259Local);
        }
        if (h260Local != null) {
            contextInstances.add(h260Local);
        }
        if (h261Local != null) {
            contextInstances.add(h261Local);
        }
        if (h262Local != null) {
            contextInstances.add(h262Local);
        }
        if (h263Local != null) {
            contextInstances.add(h263Local);
        }
        if (h264Local != null) {
            contextInstances.add(h264Local);
        }
        if (h265Local != null) {
            contextInstances.add(h265Local);
        }
        if (h266Local != null) {
            contextInstances.add(h266Local);
        }
        if (h267Local != null) {
            contextInstances.add(h267Local);
        }
        if (h268Local != null) {
            contextInstances.add(h268Local);
        }
        if (h269Local != null) {
            contextInstances.add(h269Local);
        }
        if (h270Local != null) {
            contextInstances.add(h270Local);
        }
        if (h271Local != null) {
            contextInstances.add(h271Local);
        }
        if (h272Local != null) {
            contextInstances.add(h272Local);
        }
        if (h273Local != null) {
            contextInstances.add(h273Local);
        }
        if (h274Local != null) {
            contextInstances.add(h274Local);
        }
        if (h275Local != null) {
            contextInstances.add(h275Local);
        }
        if (h276Local != null) {
            contextInstances.add(h276Local);
        }
        if (h277Local != null) {
            contextInstances.add(h277Local);
        }
        if (h278Local != null) {
            contextInstances.add(h278Local);
        }
        if (h279Local != null) {
            contextInstances.add(h279Local);
        }
        if (h280Local != null) {
            contextInstances.add(h280Local);
        }
        if (h281Local != null) {
            contextInstances.add(h281Local);
        }
        if (h282Local != null) {
            contextInstances.add(h282Local);
        }
        if (h283Local != null) {
            contextInstances.add(h283Local);
        }
        if (h284Local != null) {
            contextInstances.add(h284Local);
        }
        // If every slot was null this returns an empty set, never null, so callers can iterate
        // without a null check. The set holds only handles seen as non-null during this call's
        // reads.
        return contextInstances;
    }

}
