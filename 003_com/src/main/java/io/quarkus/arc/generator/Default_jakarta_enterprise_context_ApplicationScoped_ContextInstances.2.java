package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;

public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L138_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l138");

    // Handle ID 139
    private volatile ContextInstanceHandle h139;

    // Lock for handle field
    private volatile Lock l139;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L139_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l139");

    // Handle ID 140
    private volatile ContextInstanceHandle h140;

    // Lock for handle field
    private volatile Lock l140;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L140_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l140");

    // Handle ID 141
    private volatile ContextInstanceHandle h141;

    // Lock for handle field
    private volatile Lock l141;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L141_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l141");

    // Handle ID 142
    private volatile ContextInstanceHandle h142;

    // Lock for handle field
    private volatile Lock l142;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L142_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l142");

    // Handle ID 143
    private volatile ContextInstanceHandle h143;

    // Lock for handle field
    private volatile Lock l143;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L143_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l143");

    // Handle ID 144
    private volatile ContextInstanceHandle h144;

    // Lock for handle field
    private volatile Lock l144;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L144_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l144");

    // Handle ID 145
    private volatile ContextInstanceHandle h145;

    // Lock for handle field
    private volatile Lock l145;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L145_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l145");

    // Handle ID 146
    private volatile ContextInstanceHandle h146;

    // Lock for handle field
    private volatile Lock l146;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L146_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l146");

    // Handle ID 147
    private volatile ContextInstanceHandle h147;

    // Lock for handle field
    private volatile Lock l147;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L147_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l147");

    // Handle ID 148
    private volatile ContextInstanceHandle h148;

    // Lock for handle field
    private volatile Lock l148;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L148_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l148");

    // Handle ID 149
    private volatile ContextInstanceHandle h149;

    // Lock for handle field
    private volatile Lock l149;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L149_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l149");

    // Handle ID 150
    private volatile ContextInstanceHandle h150;

    // Lock for handle field
    private volatile Lock l150;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L150_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l150");

    // Handle ID 151
    private volatile ContextInstanceHandle h151;

    // Lock for handle field
    private volatile Lock l151;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L151_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l151");

    // Handle ID 152
    private volatile ContextInstanceHandle h152;

    // Lock for handle field
    private volatile Lock l152;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L152_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l152");

    // Handle ID 153
    private volatile ContextInstanceHandle h153;

    // Lock for handle field
    private volatile Lock l153;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L153_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l153");

    // Handle ID 154
    private volatile ContextInstanceHandle h154;

    // Lock for handle field
    private volatile Lock l154;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L154_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l154");

    // Handle ID 155
    private volatile ContextInstanceHandle h155;

    // Lock for handle field
    private volatile Lock l155;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L155_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l155");

    // Handle ID 156
    private volatile ContextInstanceHandle h156;

    // Lock for handle field
    private volatile Lock l156;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L156_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l156");

    // Handle ID 157
    private volatile ContextInstanceHandle h157;

    // Lock for handle field
    private volatile Lock l157;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L157_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l157");

    // Handle ID 158
    private volatile ContextInstanceHandle h158;

    // Lock for handle field
    private volatile Lock l158;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L158_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l158");

    // Handle ID 159
    private volatile ContextInstanceHandle h159;

    // Lock for handle field
    private volatile Lock l159;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L159_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l159");

    // Handle ID 160
    private volatile ContextInstanceHandle h160;

    // Lock for handle field
    private volatile Lock l160;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L160_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l160");

    // Handle ID 161
    private volatile ContextInstanceHandle h161;

    // Lock for handle field
    private volatile Lock l161;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L161_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l161");

    // Handle ID 162
    private volatile ContextInstanceHandle h162;

    // Lock for handle field
    private volatile Lock l162;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L162_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l162");

    // Handle ID 163
    private volatile ContextInstanceHandle h163;

    // Lock for handle field
    private volatile Lock l163;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L163_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l163");

    // Handle ID 164
    private volatile ContextInstanceHandle h164;

    // Lock for handle field
    private volatile Lock l164;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L164_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l164");

    // Handle ID 165
    private volatile ContextInstanceHandle h165;

    // Lock for handle field
    private volatile Lock l165;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L165_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l165");

    // Handle ID 166
    private volatile ContextInstanceHandle h166;

    // Lock for handle field
    private volatile Lock l166;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L166_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l166");

    // Handle ID 167
    private volatile ContextInstanceHandle h167;

    // Lock for handle field
    private volatile Lock l167;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L167_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l167");

    // Handle ID 168
    private volatile ContextInstanceHandle h168;

    // Lock for handle field
    private volatile Lock l168;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L168_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l168");

    // Handle ID 169
    private volatile ContextInstanceHandle h169;

    // Lock for handle field
    private volatile Lock l169;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L169_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l169");

    // Handle ID 170
    private volatile ContextInstanceHandle h170;

    // Lock for handle field
    private volatile Lock l170;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L170_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l170");

    // Handle ID 171
    private volatile ContextInstanceHandle h171;

    // Lock for handle field
    private volatile Lock l171;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L171_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l171");

    // Handle ID 172
    private volatile ContextInstanceHandle h172;

    // Lock for handle field
    private volatile Lock l172;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L172_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l172");

    // Handle ID 173
    private volatile ContextInstanceHandle h173;

    // Lock for handle field
    private volatile Lock l173;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L173_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l173");

    // Handle ID 174
    private volatile ContextInstanceHandle h174;

    // Lock for handle field
    private volatile Lock l174;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L174_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l174");

    // Handle ID 175
    private volatile ContextInstanceHandle h175;

    // Lock for handle field
    private volatile Lock l175;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L175_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l175");

    // Handle ID 176
    private volatile ContextInstanceHandle h176;

    // Lock for handle field
    private volatile Lock l176;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L176_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l176");

    // Handle ID 177
    private volatile ContextInstanceHandle h177;

    // Lock for handle field
    private volatile Lock l177;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L177_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l177");

    // Handle ID 178
    private volatile ContextInstanceHandle h178;

    // Lock for handle field
    private volatile Lock l178;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L178_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l178");

    // Handle ID 179
    private volatile ContextInstanceHandle h179;

    // Lock for handle field
    private volatile Lock l179;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L179_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l179");

    // Handle ID 180
    private volatile ContextInstanceHandle h180;

    // Lock for handle field
    private volatile Lock l180;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L180_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l180");

    // Handle ID 181
    private volatile ContextInstanceHandle h181;

    // Lock for handle field
    private volatile Lock l181;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L181_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l181");

    // Handle ID 182
    private volatile ContextInstanceHandle h182;

    // Lock for handle field
    private volatile Lock l182;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L182_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l182");

    // Handle ID 183
    private volatile ContextInstanceHandle h183;

    // Lock for handle field
    private volatile Lock l183;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L183_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l183");

    // Handle ID 184
    private volatile ContextInstanceHandle h184;

    // Lock for handle field
    private volatile Lock l184;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L184_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l184");

    // Handle ID 185
    private volatile ContextInstanceHandle h185;

    // Lock for handle field
    private volatile Lock l185;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L185_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l185");

    // Handle ID 186
    private volatile ContextInstanceHandle h186;

    // Lock for handle field
    private volatile Lock l186;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L186_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l186");

    // Handle ID 187
    private volatile ContextInstanceHandle h187;

    // Lock for handle field
    private volatile Lock l187;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L187_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l187");

    // Handle ID 188
    private volatile ContextInstanceHandle h188;

    // Lock for handle field
    private volatile Lock l188;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L188_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l188");

    // Handle ID 189
    private volatile ContextInstanceHandle h189;

    // Lock for handle field
    private volatile Lock l189;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L189_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l189");

    // Handle ID 190
    private volatile ContextInstanceHandle h190;

    // Lock for handle field
    private volatile Lock l190;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L190_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l190");

    // Handle ID 191
    private volatile ContextInstanceHandle h191;

    // Lock for handle field
    private volatile Lock l191;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L191_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l191");

    // Handle ID 192
    private volatile ContextInstanceHandle h192;

    // Lock for handle field
    private volatile Lock l192;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L192_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l192");

    // Handle ID 193
    private volatile ContextInstanceHandle h193;

    // Lock for handle field
    private volatile Lock l193;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L193_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l193");

    // Handle ID 194
    private volatile ContextInstanceHandle h194;

    // Lock for handle field
    private volatile Lock l194;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L194_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l194");

    // Handle ID 195
    private volatile ContextInstanceHandle h195;

    // Lock for handle field
    private volatile Lock l195;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L195_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l195");

    // Handle ID 196
    private volatile ContextInstanceHandle h196;

    // Lock for handle field
    private volatile Lock l196;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L196_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l196");

    // Handle ID 197
    private volatile ContextInstanceHandle h197;

    // Lock for handle field
    private volatile Lock l197;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L197_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l197");

    // Handle ID 198
    private volatile ContextInstanceHandle h198;

    // Lock for handle field
    private volatile Lock l198;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L198_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l198");

    // Handle ID 199
    private volatile ContextInstanceHandle h199;

    // Lock for handle field
    private volatile Lock l199;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L199_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l199");

    // Handle ID 200
    private volatile ContextInstanceHandle h200;

    // Lock for handle field
    private volatile Lock l200;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L200_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l200");

    // Handle ID 201
    private volatile ContextInstanceHandle h201;

    // Lock for handle field
    private volatile Lock l201;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L201_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l201");

    // Handle ID 202
    private volatile ContextInstanceHandle h202;

    // Lock for handle field
    private volatile Lock l202;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L202_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l202");

    // Handle ID 203
    private volatile ContextInstanceHandle h203;

    // Lock for handle field
    private volatile Lock l203;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L203_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l203");

    // Handle ID 204
    private volatile ContextInstanceHandle h204;

    // Lock for handle field
    private volatile Lock l204;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L204_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l204");

    // Handle ID 205
    private volatile ContextInstanceHandle h205;

    // Lock for handle field
    private volatile Lock l205;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L205_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l205");

    // Handle ID 206
    private volatile ContextInstanceHandle h206;

    // Lock for handle field
    private volatile Lock l206;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L206_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l206");

    // Handle ID 207
    private volatile ContextInstanceHandle h207;

    // Lock for handle field
    private volatile Lock l207;

}
