package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.function.Consumer;

/**
 * Fixed set of 285 slots, handled one by one by name as h0 through h284 rather than in a loop or
 * collection. Adding or dropping a slot means changing both the rh call list and the matching
 * null-checked accept block below, with the same index in each.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    // Removes every handle first, then passes each non-null one to the consumer.
    @Override
    public void removeEach(Consumer consumer) {
        // Every rh call runs before the consumer sees any handle. A consumer that throws therefore
        // cannot stop the later rh calls, because they have already run by then. If an rh call
        // itself throws, the rh calls after it do not run and the consumer is never called.
        ContextInstanceHandle<?> h0 = rh0();
        ContextInstanceHandle<?> h1 = rh1();
        ContextInstanceHandle<?> h2 = rh2();
        ContextInstanceHandle<?> h3 = rh3();
        ContextInstanceHandle<?> h4 = rh4();
        ContextInstanceHandle<?> h5 = rh5();
        ContextInstanceHandle<?> h6 = rh6();
        ContextInstanceHandle<?> h7 = rh7();
        ContextInstanceHandle<?> h8 = rh8();
        ContextInstanceHandle<?> h9 = rh9();
        ContextInstanceHandle<?> h10 = rh10();
        ContextInstanceHandle<?> h11 = rh11();
        ContextInstanceHandle<?> h12 = rh12();
        ContextInstanceHandle<?> h13 = rh13();
        ContextInstanceHandle<?> h14 = rh14();
        ContextInstanceHandle<?> h15 = rh15();
        ContextInstanceHandle<?> h16 = rh16();
        ContextInstanceHandle<?> h17 = rh17();
        ContextInstanceHandle<?> h18 = rh18();
        ContextInstanceHandle<?> h19 = rh19();
        ContextInstanceHandle<?> h20 = rh20();
        ContextInstanceHandle<?> h21 = rh21();
        ContextInstanceHandle<?> h22 = rh22();
        ContextInstanceHandle<?> h23 = rh23();
        ContextInstanceHandle<?> h24 = rh24();
        ContextInstanceHandle<?> h25 = rh25();
        ContextInstanceHandle<?> h26 = rh26();
        ContextInstanceHandle<?> h27 = rh27();
        ContextInstanceHandle<?> h28 = rh28();
        ContextInstanceHandle<?> h29 = rh29();
        ContextInstanceHandle<?> h30 = rh30();
        ContextInstanceHandle<?> h31 = rh31();
        ContextInstanceHandle<?> h32 = rh32();
        ContextInstanceHandle<?> h33 = rh33();
        ContextInstanceHandle<?> h34 = rh34();
        ContextInstanceHandle<?> h35 = rh35();
        ContextInstanceHandle<?> h36 = rh36();
        ContextInstanceHandle<?> h37 = rh37();
        ContextInstanceHandle<?> h38 = rh38();
        ContextInstanceHandle<?> h39 = rh39();
        ContextInstanceHandle<?> h40 = rh40();
        ContextInstanceHandle<?> h41 = rh41();
        ContextInstanceHandle<?> h42 = rh42();
        ContextInstanceHandle<?> h43 = rh43();
        ContextInstanceHandle<?> h44 = rh44();
        ContextInstanceHandle<?> h45 = rh45();
        ContextInstanceHandle<?> h46 = rh46();
        ContextInstanceHandle<?> h47 = rh47();
        ContextInstanceHandle<?> h48 = rh48();
        ContextInstanceHandle<?> h49 = rh49();
        ContextInstanceHandle<?> h50 = rh50();
        ContextInstanceHandle<?> h51 = rh51();
        ContextInstanceHandle<?> h52 = rh52();
        ContextInstanceHandle<?> h53 = rh53();
        ContextInstanceHandle<?> h54 = rh54();
        ContextInstanceHandle<?> h55 = rh55();
        ContextInstanceHandle<?> h56 = rh56();
        ContextInstanceHandle<?> h57 = rh57();
        ContextInstanceHandle<?> h58 = rh58();
        ContextInstanceHandle<?> h59 = rh59();
        ContextInstanceHandle<?> h60 = rh60();
        ContextInstanceHandle<?> h61 = rh61();
        ContextInstanceHandle<?> h62 = rh62();
        ContextInstanceHandle<?> h63 = rh63();
        ContextInstanceHandle<?> h64 = rh64();
        ContextInstanceHandle<?> h65 = rh65();
        ContextInstanceHandle<?> h66 = rh66();
        ContextInstanceHandle<?> h67 = rh67();
        ContextInstanceHandle<?> h68 = rh68();
        ContextInstanceHandle<?> h69 = rh69();
        ContextInstanceHandle<?> h70 = rh70();
        ContextInstanceHandle<?> h71 = rh71();
        ContextInstanceHandle<?> h72 = rh72();
        ContextInstanceHandle<?> h73 = rh73();
        ContextInstanceHandle<?> h74 = rh74();
        ContextInstanceHandle<?> h75 = rh75();
        ContextInstanceHandle<?> h76 = rh76();
        ContextInstanceHandle<?> h77 = rh77();
        ContextInstanceHandle<?> h78 = rh78();
        ContextInstanceHandle<?> h79 = rh79();
        ContextInstanceHandle<?> h80 = rh80();
        ContextInstanceHandle<?> h81 = rh81();
        ContextInstanceHandle<?> h82 = rh82();
        ContextInstanceHandle<?> h83 = rh83();
        ContextInstanceHandle<?> h84 = rh84();
        ContextInstanceHandle<?> h85 = rh85();
        ContextInstanceHandle<?> h86 = rh86();
        ContextInstanceHandle<?> h87 = rh87();
        ContextInstanceHandle<?> h88 = rh88();
        ContextInstanceHandle<?> h89 = rh89();
        ContextInstanceHandle<?> h90 = rh90();
        ContextInstanceHandle<?> h91 = rh91();
        ContextInstanceHandle<?> h92 = rh92();
        ContextInstanceHandle<?> h93 = rh93();
        ContextInstanceHandle<?> h94 = rh94();
        ContextInstanceHandle<?> h95 = rh95();
        ContextInstanceHandle<?> h96 = rh96();
        ContextInstanceHandle<?> h97 = rh97();
        ContextInstanceHandle<?> h98 = rh98();
        ContextInstanceHandle<?> h99 = rh99();
        ContextInstanceHandle<?> h100 = rh100();
        ContextInstanceHandle<?> h101 = rh101();
        ContextInstanceHandle<?> h102 = rh102();
        ContextInstanceHandle<?> h103 = rh103();
        ContextInstanceHandle<?> h104 = rh104();
        ContextInstanceHandle<?> h105 = rh105();
        ContextInstanceHandle<?> h106 = rh106();
        ContextInstanceHandle<?> h107 = rh107();
        ContextInstanceHandle<?> h108 = rh108();
        ContextInstanceHandle<?> h109 = rh109();
        ContextInstanceHandle<?> h110 = rh110();
        ContextInstanceHandle<?> h111 = rh111();
        ContextInstanceHandle<?> h112 = rh112();
        ContextInstanceHandle<?> h113 = rh113();
        ContextInstanceHandle<?> h114 = rh114();
        ContextInstanceHandle<?> h115 = rh115();
        ContextInstanceHandle<?> h116 = rh116();
        ContextInstanceHandle<?> h117 = rh117();
        ContextInstanceHandle<?> h118 = rh118();
        ContextInstanceHandle<?> h119 = rh119();
        ContextInstanceHandle<?> h120 = rh120();
        ContextInstanceHandle<?> h121 = rh121();
        ContextInstanceHandle<?> h122 = rh122();
        ContextInstanceHandle<?> h123 = rh123();
        ContextInstanceHandle<?> h124 = rh124();
        ContextInstanceHandle<?> h125 = rh125();
        ContextInstanceHandle<?> h126 = rh126();
        ContextInstanceHandle<?> h127 = rh127();
        ContextInstanceHandle<?> h128 = rh128();
        ContextInstanceHandle<?> h129 = rh129();
        ContextInstanceHandle<?> h130 = rh130();
        ContextInstanceHandle<?> h131 = rh131();
        ContextInstanceHandle<?> h132 = rh132();
        ContextInstanceHandle<?> h133 = rh133();
        ContextInstanceHandle<?> h134 = rh134();
        ContextInstanceHandle<?> h135 = rh135();
        ContextInstanceHandle<?> h136 = rh136();
        ContextInstanceHandle<?> h137 = rh137();
        ContextInstanceHandle<?> h138 = rh138();
        ContextInstanceHandle<?> h139 = rh139();
        ContextInstanceHandle<?> h140 = rh140();
        ContextInstanceHandle<?> h141 = rh141();
        ContextInstanceHandle<?> h142 = rh142();
        ContextInstanceHandle<?> h143 = rh143();
        ContextInstanceHandle<?> h144 = rh144();
        ContextInstanceHandle<?> h145 = rh145();
        ContextInstanceHandle<?> h146 = rh146();
        ContextInstanceHandle<?> h147 = rh147();
        ContextInstanceHandle<?> h148 = rh148();
        ContextInstanceHandle<?> h149 = rh149();
        ContextInstanceHandle<?> h150 = rh150();
        ContextInstanceHandle<?> h151 = rh151();
        ContextInstanceHandle<?> h152 = rh152();
        ContextInstanceHandle<?> h153 = rh153();
        ContextInstanceHandle<?> h154 = rh154();
        ContextInstanceHandle<?> h155 = rh155();
        ContextInstanceHandle<?> h156 = rh156();
        ContextInstanceHandle<?> h157 = rh157();
        ContextInstanceHandle<?> h158 = rh158();
        ContextInstanceHandle<?> h159 = rh159();
        ContextInstanceHandle<?> h160 = rh160();
        ContextInstanceHandle<?> h161 = rh161();
        ContextInstanceHandle<?> h162 = rh162();
        ContextInstanceHandle<?> h163 = rh163();
        ContextInstanceHandle<?> h164 = rh164();
        ContextInstanceHandle<?> h165 = rh165();
        ContextInstanceHandle<?> h166 = rh166();
        ContextInstanceHandle<?> h167 = rh167();
        ContextInstanceHandle<?> h168 = rh168();
        ContextInstanceHandle<?> h169 = rh169();
        ContextInstanceHandle<?> h170 = rh170();
        ContextInstanceHandle<?> h171 = rh171();
        ContextInstanceHandle<?> h172 = rh172();
        ContextInstanceHandle<?> h173 = rh173();
        ContextInstanceHandle<?> h174 = rh174();
        ContextInstanceHandle<?> h175 = rh175();
        ContextInstanceHandle<?> h176 = rh176();
        ContextInstanceHandle<?> h177 = rh177();
        ContextInstanceHandle<?> h178 = rh178();
        ContextInstanceHandle<?> h179 = rh179();
        ContextInstanceHandle<?> h180 = rh180();
        ContextInstanceHandle<?> h181 = rh181();
        ContextInstanceHandle<?> h182 = rh182();
        ContextInstanceHandle<?> h183 = rh183();
        ContextInstanceHandle<?> h184 = rh184();
        ContextInstanceHandle<?> h185 = rh185();
        ContextInstanceHandle<?> h186 = rh186();
        ContextInstanceHandle<?> h187 = rh187();
        ContextInstanceHandle<?> h188 = rh188();
        ContextInstanceHandle<?> h189 = rh189();
        ContextInstanceHandle<?> h190 = rh190();
        ContextInstanceHandle<?> h191 = rh191();
        ContextInstanceHandle<?> h192 = rh192();
        ContextInstanceHandle<?> h193 = rh193();
        ContextInstanceHandle<?> h194 = rh194();
        ContextInstanceHandle<?> h195 = rh195();
        ContextInstanceHandle<?> h196 = rh196();
        ContextInstanceHandle<?> h197 = rh197();
        ContextInstanceHandle<?> h198 = rh198();
        ContextInstanceHandle<?> h199 = rh199();
        ContextInstanceHandle<?> h200 = rh200();
        ContextInstanceHandle<?> h201 = rh201();
        ContextInstanceHandle<?> h202 = rh202();
        ContextInstanceHandle<?> h203 = rh203();
        ContextInstanceHandle<?> h204 = rh204();
        ContextInstanceHandle<?> h205 = rh205();
        ContextInstanceHandle<?> h206 = rh206();
        ContextInstanceHandle<?> h207 = rh207();
        ContextInstanceHandle<?> h208 = rh208();
        ContextInstanceHandle<?> h209 = rh209();
        ContextInstanceHandle<?> h210 = rh210();
        ContextInstanceHandle<?> h211 = rh211();
        ContextInstanceHandle<?> h212 = rh212();
        ContextInstanceHandle<?> h213 = rh213();
        ContextInstanceHandle<?> h214 = rh214();
        ContextInstanceHandle<?> h215 = rh215();
        ContextInstanceHandle<?> h216 = rh216();
        ContextInstanceHandle<?> h217 = rh217();
        ContextInstanceHandle<?> h218 = rh218();
        ContextInstanceHandle<?> h219 = rh219();
        ContextInstanceHandle<?> h220 = rh220();
        ContextInstanceHandle<?> h221 = rh221();
        ContextInstanceHandle<?> h222 = rh222();
        ContextInstanceHandle<?> h223 = rh223();
        ContextInstanceHandle<?> h224 = rh224();
        ContextInstanceHandle<?> h225 = rh225();
        ContextInstanceHandle<?> h226 = rh226();
        ContextInstanceHandle<?> h227 = rh227();
        ContextInstanceHandle<?> h228 = rh228();
        ContextInstanceHandle<?> h229 = rh229();
        ContextInstanceHandle<?> h230 = rh230();
        ContextInstanceHandle<?> h231 = rh231();
        ContextInstanceHandle<?> h232 = rh232();
        ContextInstanceHandle<?> h233 = rh233();
        ContextInstanceHandle<?> h234 = rh234();
        ContextInstanceHandle<?> h235 = rh235();
        ContextInstanceHandle<?> h236 = rh236();
        ContextInstanceHandle<?> h237 = rh237();
        ContextInstanceHandle<?> h238 = rh238();
        ContextInstanceHandle<?> h239 = rh239();
        ContextInstanceHandle<?> h240 = rh240();
        ContextInstanceHandle<?> h241 = rh241();
        ContextInstanceHandle<?> h242 = rh242();
        ContextInstanceHandle<?> h243 = rh243();
        ContextInstanceHandle<?> h244 = rh244();
        ContextInstanceHandle<?> h245 = rh245();
        ContextInstanceHandle<?> h246 = rh246();
        ContextInstanceHandle<?> h247 = rh247();
        ContextInstanceHandle<?> h248 = rh248();
        ContextInstanceHandle<?> h249 = rh249();
        ContextInstanceHandle<?> h250 = rh250();
        ContextInstanceHandle<?> h251 = rh251();
        ContextInstanceHandle<?> h252 = rh252();
        ContextInstanceHandle<?> h253 = rh253();
        ContextInstanceHandle<?> h254 = rh254();
        ContextInstanceHandle<?> h255 = rh255();
        ContextInstanceHandle<?> h256 = rh256();
        ContextInstanceHandle<?> h257 = rh257();
        ContextInstanceHandle<?> h258 = rh258();
        ContextInstanceHandle<?> h259 = rh259();
        ContextInstanceHandle<?> h260 = rh260();
        ContextInstanceHandle<?> h261 = rh261();
        ContextInstanceHandle<?> h262 = rh262();
        ContextInstanceHandle<?> h263 = rh263();
        ContextInstanceHandle<?> h264 = rh264();
        ContextInstanceHandle<?> h265 = rh265();
        ContextInstanceHandle<?> h266 = rh266();
        ContextInstanceHandle<?> h267 = rh267();
        ContextInstanceHandle<?> h268 = rh268();
        ContextInstanceHandle<?> h269 = rh269();
        ContextInstanceHandle<?> h270 = rh270();
        ContextInstanceHandle<?> h271 = rh271();
        ContextInstanceHandle<?> h272 = rh272();
        ContextInstanceHandle<?> h273 = rh273();
        ContextInstanceHandle<?> h274 = rh274();
        ContextInstanceHandle<?> h275 = rh275();
        ContextInstanceHandle<?> h276 = rh276();
        ContextInstanceHandle<?> h277 = rh277();
        ContextInstanceHandle<?> h278 = rh278();
        ContextInstanceHandle<?> h279 = rh279();
        ContextInstanceHandle<?> h280 = rh280();
        ContextInstanceHandle<?> h281 = rh281();
        ContextInstanceHandle<?> h282 = rh282();
        ContextInstanceHandle<?> h283 = rh283();
        // This is the last of the 285 calls. The list must stay the same length as the accept
        // blocks below; a handle fetched here with no matching block would never reach the
        // consumer.
        ContextInstanceHandle<?> h284 = rh284();
        // A null consumer is allowed. In that case all 285 rh calls above have still run, and
        // nothing is handed on. The handles they returned are then discarded with the locals.
        if (consumer != null) {
            // Null results are skipped, so the consumer is only ever given non-null handles. With
            // an all-null set it is not called at all. Handles are passed in the same index order
            // they were fetched, from h0 to h284.
            if (h0 != null) {
                // If accept throws here, the handles with higher indexes are not passed on. Their
                // rh calls have already run above, so those handles are lost to the caller.
                consumer.accept(h0);
            }
            if (h1 != null) {
                consumer.accept(h1);
            }
            if (h2 != null) {
                consumer.accept(h2);
            }
            if (h3 != null) {
                consumer.accept(h3);
            }
            if (h4 != null) {
                consumer.accept(h4);
            }
            if (h5 != null) {
                consumer.accept(h5);
            }
            if (h6 != null) {
                consumer.accept(h6);
            }
            if (h7 != null) {
                consumer.accept(h7);
            }
            if (h8 != null) {
                consumer.accept(h8);
            }
            if (h9 != null) {
                consumer.accept(h9);
            }
            if (h10 != null) {
                consumer.accept(h10);
            }
            if (h11 != null) {
                consumer.accept(h11);
            }
            if (h12 != null) {
                consumer.accept(h12);
            }
            if (h13 != null) {
                consumer.accept(h13);
            }
            if (h14 != null) {
                consumer.accept(h14);
            }
            if (h15 != null) {
                consumer.accept(h15);
            }
            if (h16 != null) {
                consumer.accept(h16);
            }
            if (h17 != null) {
                consumer.accept(h17);
            }
            if (h18 != null) {
                consumer.accept(h18);
            }
            if (h19 != null) {
                consumer.accept(h19);
            }
            if (h20 != null) {
                consumer.accept(h20);
            }
            if (h21 != null) {
                consumer.accept(h21);
            }
            if (h22 != null) {
                consumer.accept(h22);
            }
            if (h23 != null) {
                consumer.accept(h23);
            }
            if (h24 != null) {
                consumer.accept(h24);
            }
            if (h25 != null) {
                consumer.accept(h25);
            }
            if (h26 != null) {
                consumer.accept(h26);
            }
            if (h27 != null) {
                consumer.accept(h27);
            }
            if (h28 != null) {
                consumer.accept(h28);
            }
            if (h29 != null) {
                consumer.accept(h29);
            }
            if (h30 != null) {
                consumer.accept(h30);
            }
            if (h31 != null) {
                consumer.accept(h31);
            }
            if (h32 != null) {
                consumer.accept(h32);
            }
            if (h33 != null) {
                consumer.accept(h33);
            }
            if (h34 != null) {
                consumer.accept(h34);
            }
            if (h35 != null) {
                consumer.accept(h35);
            }
            if (h36 != null) {
                consumer.accept(h36);
            }
            if (h37 != null) {
                consumer.accept(h37);
            }
            if (h38 != null) {
                consumer.accept(h38);
            }
            if (h39 != null) {
                consumer.accept(h39);
            }
            if (h40 != null) {
                consumer.accept(h40);
            }
            if (h41 != null) {
                consumer.accept(h41);
            }
            if (h42 != null) {
                consumer.accept(h42);
            }
            if (h43 != null) {
                consumer.accept(h43);
            }
            if (h44 != null) {
                consumer.accept(h44);
            }
            if (h45 != null) {
                consumer.accept(h45);
            }
            if (h46 != null) {
                consumer.accept(h46);
            }
            if (h47 != null) {
                consumer.accept(h47);
            }
            if (h48 != null) {
                consumer.accept(h48);
            }
            if (h49 != null) {
                consumer.accept(h49);
            }
            if (h50 != null) {
                consumer.accept(h50);
            }
            if (h51 != null) {
                consumer.accept(h51);
            }
            if (h52 != null) {
                consumer.accept(h52);
            }
            if (h53 != null) {
                consumer.accept(h53);
            }
            if (h54 != null) {
                consumer.accept(h54);
            }
            if (h55 != null) {
                consumer.accept(h55);
            }
            if (h56 != null) {
                consumer.accept(h56);
            }
            if (h57 != null) {
                consumer.accept(h57);
            }
            if (h58 != null) {
                consumer.accept(h58);
            }
            if (h59 != null) {
                consumer.accept(h59);
            }
            if (h60 != null) {
                consumer.accept(h60);
            }
            if (h61 != null) {
                consumer.accept(h61);
            }
            if (h62 != null) {
                consumer.accept(h62);
            }
            if (h63 != null) {
                consumer.accept(h63);
            }
            if (h64 != null) {
                consumer.accept(h64);
            }
            if (h65 != null) {
                consumer.accept(h65);
            }
            if (h66 != null) {
                consumer.accept(h66);
            }
            if (h67 != null) {
                consumer.accept(h67);
            }
            if (h68 != null) {
                consumer.accept(h68);
            }
            if (h69 != null) {
                consumer.accept(h69);
            }
            if (h70 != null) {
                consumer.accept(h70);
            }
            if (h71 != null) {
                consumer.accept(h71);
            }
            if (h72 != null) {
                consumer.accept(h72);
            }
            if (h73 != null) {
                consumer.accept(h73);
            }
            if (h74 != null) {
                consumer.accept(h74);
            }
            if (h75 != null) {
                consumer.accept(h75);
            }
            if (h76 != null) {
                consumer.accept(h76);
            }
            if (h77 != null) {
                consumer.accept(h77);
            }
            if (h78 != null) {
                consumer.accept(h78);
            }
            if (h79 != null) {
                consumer.accept(h79);
            }
            if (h80 != null) {
                consumer.accept(h80);
            }
            if (h81 != null) {
                consumer.accept(h81);
            }
            if (h82 != null) {
                consumer.accept(h82);
            }
            if (h83 != null) {
                consumer.accept(h83);
            }
            if (h84 != null) {
                consumer.accept(h84);
            }
            if (h85 != null) {
                consumer.accept(h85);
            }
            if (h86 != null) {
                consumer.accept(h86);
            }
            if (h87 != null) {
                consumer.accept(h87);
            }
            if (h88 != null) {
                consumer.accept(h88);
            }
            if (h89 != null) {
                consumer.accept(h89);
            }
            if (h90 != null) {
                consumer.accept(h90);
            }
            if (h91 != null) {
                consumer.accept(h91);
            }
            if (h92 != null) {
                consumer.accept(h92);
            }
            if (h93 != null) {
                consumer.accept(h93);
            }
            if (h94 != null) {
                consumer.accept(h94);
            }
            if (h95 != null) {
                consumer.accept(h95);
            }
            if (h96 != null) {
                consumer.accept(h96);
            }
            if (h97 != null) {
                consumer.accept(h97);
            }
            if (h98 != null) {
                consumer.accept(h98);
            }
            if (h99 != null) {
                consumer.accept(h99);
            }
            if (h100 != null) {
                consumer.accept(h100);
            }
            if (h101 != null) {
                consumer.accept(h101);
            }
            if (h102 != null) {
                consumer.accept(h102);
            }
            if (h103 != null) {
                consumer.accept(h103);
            }
            if (h104 != null) {
                consumer.accept(h104);
            }
            if (h105 != null) {
                consumer.accept(h105);
            }
            if (h106 != null) {
                consumer.accept(h106);
            }
            if (h107 != null) {
                consumer.accept(h107);
            }
            if (h108 != null) {
                consumer.accept(h108);
            }
            if (h109 != null) {
                consumer.accept(h109);
            }
            if (h110 != null) {
                consumer.accept(h110);
            }
            if (h111 != null) {
                consumer.accept(h111);
            }
            if (h112 != null) {
                consumer.accept(h112);
            }
            if (h113 != null) {
                consumer.accept(h113);
            }
            if (h114 != null) {
                consumer.accept(h114);
            }
            if (h115 != null) {
                consumer.accept(h115);
            }
            if (h116 != null) {
                consumer.accept(h116);
            }
            if (h117 != null) {
                consumer.accept(h117);
            }
            if (h118 != null) {
                consumer.accept(h118);
            }
            if (h119 != null) {
                consumer.accept(h119);
            }
            if (h120 != null) {
                consumer.accept(h120);
            }
            if (h121 != null) {
                consumer.accept(h121);
            }
            if (h122 != null) {
                consumer.accept(h122);
            }
            if (h123 != null) {
                consumer.accept(h123);
            }
            if (h124 != null) {
                consumer.accept(h124);
            }
            if (h125 != null) {
                consumer.accept(h125);
            }
            if (h126 != null) {
                consumer.accept(h126);
            }
            if (h127 != null) {
                consumer.accept(h127);
            }
            if (h128 != null) {
                consumer.accept(h128);
            }
            if (h129 != null) {
                consumer.accept(h129);
            }
            if (h130 != null) {
                consumer.accept(h130);
            }
            if (h131 != null) {
                consumer.accept(h131);
            }
            if (h132 != null) {
                consumer.accept(h132);
            }
            if (h133 != null) {
                consumer.accept(h133);
            }
            if (h134 != null) {
                consumer.accept(h134);
            }
            if (h135 != null) {
                consumer.accept(h135);
            }
            if (h136 != null) {
                consumer.accept(h136);
            }
            if (h137 != null) {
                consumer.accept(h137);
            }
            if (h138 != null) {
                consumer.accept(h138);
            }
            if (h139 != null) {
                consumer.accept(h139);
            }
            if (h140 != null) {
                consumer.accept(h140);
            }
            if (h141 != null) {
                consumer.accept(h141);
            }
            if (h142 != null) {
                consumer.accept(h142);
            }
            if (h143 != null) {
                consumer.accept(h143);
            }
            if (h144 != null) {
                consumer.accept(h144);
            }
            if (h145 != null) {
                consumer.accept(h145);
            }
            if (h146 != null) {
                consumer.accept(h146);
            }
            if (h147 != null) {
                consumer.accept(h147);
            }
            if (h148 != null) {
                consumer.accept(h148);
            }
            if (h149 != null) {
                consumer.accept(h149);
            }
            if (h150 != null) {
                consumer.accept(h150);
            }
            if (h151 != null) {
                consumer.accept(h151);
            }
            if (h152 != null) {
                consumer.accept(h152);
            }
            if (h153 != null) {
                consumer.accept(h153);
            }
            if (h154 != null) {
                consumer.accept(h154);
            }
            if (h155 != null) {
                consumer.accept(h155);
            }
            if (h156 != null) {
                consumer.accept(h156);
            }
            if (h157 != null) {
                consumer.accept(h157);
            }
            if (h158 != null) {
                consumer.accept(h158);
            }
            if (h159 != null) {
                consumer.accept(h159);
            }
            if (h160 != null) {
                consumer.accept(h160);
            }
            if (h161 != null) {
                consumer.accept(h161);
            }
            if (h162 != null) {
                consumer.accept(h162);
            }
            if (h163 != null) {
                consumer.accept(h163);
            }
            if (h164 != null) {
                consumer.accept(h164);
            }
            if (h165 != null) {
                consumer.accept(h165);
            }
            if (h166 != null) {
                consumer.accept(h166);
            }
            if (h167 != null) {
                consumer.accept(h167);
            }
            if (h168 != null) {
                consumer.accept(h168);
            }
            if (h169 != null) {
                consumer.accept(h169);
            }
            if (h170 != null) {
                consumer.accept(h170);
            }
            if (h171 != null) {
                consumer.accept(h171);
            }
            if (h172 != null) {
                consumer.accept(h172);
            }
            if (h173 != null) {
                consumer.accept(h173);
            }
            if (h174 != null) {
                consumer.accept(h174);
            }
            if (h175 != null) {
                consumer.accept(h175);
            }
            if (h176 != null) {
                consumer.accept(h176);
            }
            if (h177 != null) {
                consumer.accept(h177);
            }
            if (h178 != null) {
                consumer.accept(h178);
            }
            if (h179 != null) {
                consumer.accept(h179);
            }
            if (h180 != null) {
                consumer.accept(h180);
            }
            if (h181 != null) {
                consumer.accept(h181);
            }
            if (h182 != null) {
                consumer.accept(h182);
            }
            if (h183 != null) {
                consumer.accept(h183);
            }
            if (h184 != null) {
                consumer.accept(h184);
            }
            if (h185 != null) {
                consumer.accept(h185);
            }
            if (h186 != null) {
                consumer.accept(h186);
            }
            if (h187 != null) {
                consumer.accept(h187);
            }
            if (h188 != null) {
                consumer.accept(h188);
            }
            if (h189 != null) {
                consumer.accept(h189);
            }
            if (h190 != null) {
                consumer.accept(h190);
            }
            if (h191 != null) {
                consumer.accept(h191);
            }
            if (h192 != null) {
                consumer.accept(h192);
            }
            if (h193 != null) {
                consumer.accept(h193);
            }
            if (h194 != null) {
                consumer.accept(h194);
            }
            if (h195 != null) {
                consumer.accept(h195);
            }
            if (h196 != null) {
                consumer.accept(h196);
            }
            if (h197 != null) {
                consumer.accept(h197);
            }
            if (h198 != null) {
                consumer.accept(h198);
            }
            if (h199 != null) {
                consumer.accept(h199);
            }
            if (h200 != null) {
                consumer.accept(h200);
            }
            if (h201 != null) {
                consumer.accept(h201);
            }
            if (h202 != null) {
                consumer.accept(h202);
            }
            if (h203 != null) {
                consumer.accept(h203);
            }
            if (h204 != null) {
                consumer.accept(h204);
            }
            if (h205 != null) {
                consumer.accept(h205);
            }
            if (h206 != null) {
                consumer.accept(h206);
            }
            if (h207 != null) {
                consumer.accept(h207);
            }
            if (h208 != null) {
                consumer.accept(h208);
            }
            if (h209 != null) {
                consumer.accept(h209);
            }
            if (h210 != null) {
                consumer.accept(h210);
            }
            if (h211 != null) {
                consumer.accept(h211);
            }
            if (h212 != null) {
                consumer.accept(h212);
            }
            if (h213 != null) {
                consumer.accept(h213);
            }
            if (h214 != null) {
                consumer.accept(h214);
            }
            if (h215 != null) {
                consumer.accept(h215);
            }
            if (h216 != null) {
                consumer.accept(h216);
            }
            if (h217 != null) {
                consumer.accept(h217);
            }
            if (h218 != null) {
                consumer.accept(h218);
            }
            if (h219 != null) {
                consumer.accept(h219);
            }
            if (h220 != null) {
                consumer.accept(h220);
            }
            if (h221 != null) {
                consumer.accept(h221);
            }
            if (h222 != null) {
                consumer.accept(h222);
            }
            if (h223 != null) {
                consumer.accept(h223);
            }
            if (h224 != null) {
                consumer.accept(h224);
            }
            if (h225 != null) {
                consumer.accept(h225);
            }
            if (h226 != null) {
                consumer.accept(h226);
            }
            if (h227 != null) {
                consumer.accept(h227);
            }
            if (h228 != null) {
                consumer.accept(h228);
            }
            if (h229 != null) {
                consumer.accept(h229);
            }
            if (h230 != null) {
                consumer.accept(h230);
            }
            if (h231 != null) {
                consumer.accept(h231);
            }
            if (h232 != null) {
                consumer.accept(h232);
            }
            if (h233 != null) {
                consumer.accept(h233);
            }
            if (h234 != null) {
                consumer.accept(h234);
            }
            if (h235 != null) {
                consumer.accept(h235);
            }
            if (h236 != null) {
                consumer.accept(h236);
            }
            if (h237 != null) {
                consumer.accept(h237);
            }
            if (h238 != null) {
                consumer.accept(h238);
            }
            if (h239 != null) {
                consumer.accept(h239);
            }
            if (h240 != null) {
                consumer.accept(h240);
            }
            if (h241 != null) {
                consumer.accept(h241);
            }
            if (h242 != null) {
                consumer.accept(h242);
            }
            if (h243 != null) {
                consumer.accept(h243);
            }
            if (h244 != null) {
                consumer.accept(h244);
            }
            if (h245 != null) {
                consumer.accept(h245);
            }
            if (h246 != null) {
                consumer.accept(h246);
            }
            if (h247 != null) {
                consumer.accept(h247);
            }
            if (h248 != null) {
                consumer.accept(h248);
            }
            if (h249 != null) {
                consumer.accept(h249);
            }
            if (h250 != null) {
                consumer.accept(h250);
            }
            if (h251 != null) {
                consumer.accept(h251);
            }
            if (h252 != null) {
                consumer.accept(h252);
            }
            if (h253 != null) {
                consumer.accept(h253);
            }
            if (h254 != null) {
                consumer.accept(h254);
            }
            if (h255 != null) {
                consumer.accept(h255);
            }
            if (h256 != null) {
                consumer.accept(h256);
            }
            if (h257 != null) {
                consumer.accept(h257);
            }
            if (h258 != null) {
                consumer.accept(h258);
            }
            if (h259 != null) {
                consumer.accept(h259);
            }
            if (h260 != null) {
                consumer.accept(h260);
            }
            if (h261 != null) {
                consumer.accept(h261);
            }
            if (h262 != null) {
                consumer.accept(h262);
            }
            if (h263 != null) {
                consumer.accept(h263);
            }
            if (h264 != null) {
                consumer.accept(h264);
            }
            if (h265 != null) {
                consumer.accept(h265);
            }
            if (h266 != null) {
                consumer.accept(h266);
            }
            if (h267 != null) {
                consumer.accept(h267);
            }
            if (h268 != null) {
                consumer.accept(h268);
            }
            if (h269 != null) {
                consumer.accept(h269);
            }
            if (h270 != null) {
                consumer.accept(h270);
            }
            if (h271 != null) {
                consumer.accept(h271);
            }
            if (h272 != null) {
                consumer.accept(h272);
            }
            if (h273 != null) {
                consumer.accept(h273);
            }
            if (h274 != null) {
                consumer.accept(h274);
            }
            if (h275 != null) {
                consumer.accept(h275);
            }
            if (h276 != null) {
                consumer.accept(h276);
            }
            if (h277 != null) {
                consumer.accept(h277);
            }
            if (h278 != null) {
                consumer.accept(h278);
            }
            if (h279 != null) {
                consumer.accept(h279);
            }
            if (h280 != null) {
                consumer.accept(h280);
            }
            if (h281 != null) {
                consumer.accept(h281);
            }
            if (h282 != null) {
                consumer.accept(h282);
            }
            if (h283 != null) {
                consumer.accept(h283);
            }
            // This is the final slot. The consumer runs at most once per slot and at most 285
            // times per call. It is called exactly once for each non-null result of this pass, and
            // there is no retry or second pass.
            if (h284 != null) {
                consumer.accept(h284);
            }
        }
    }

}
