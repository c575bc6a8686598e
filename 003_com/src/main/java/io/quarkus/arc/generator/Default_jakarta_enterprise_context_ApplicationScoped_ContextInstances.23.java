package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/**
 * Holds one volatile handle slot for each number from 180 to 239, 60 in all. Each slot hN is
 * paired with an rhN method and a lock from lazylN(), all sharing the same number. Adding or
 * renumbering a slot means changing all three together.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Null means the slot is empty. The fields are volatile so the unlocked null checks in the rh
     * methods see writes made by other threads.
     */
    private volatile ContextInstanceHandle h180;
    private volatile ContextInstanceHandle h181;
    private volatile ContextInstanceHandle h182;
    private volatile ContextInstanceHandle h183;
    private volatile ContextInstanceHandle h184;
    private volatile ContextInstanceHandle h185;
    private volatile ContextInstanceHandle h186;
    private volatile ContextInstanceHandle h187;
    private volatile ContextInstanceHandle h188;
    private volatile ContextInstanceHandle h189;
    private volatile ContextInstanceHandle h190;
    private volatile ContextInstanceHandle h191;
    private volatile ContextInstanceHandle h192;
    private volatile ContextInstanceHandle h193;
    private volatile ContextInstanceHandle h194;
    private volatile ContextInstanceHandle h195;
    private volatile ContextInstanceHandle h196;
    private volatile ContextInstanceHandle h197;
    private volatile ContextInstanceHandle h198;
    private volatile ContextInstanceHandle h199;
    private volatile ContextInstanceHandle h200;
    private volatile ContextInstanceHandle h201;
    private volatile ContextInstanceHandle h202;
    private volatile ContextInstanceHandle h203;
    private volatile ContextInstanceHandle h204;
    private volatile ContextInstanceHandle h205;
    private volatile ContextInstanceHandle h206;
    private volatile ContextInstanceHandle h207;
    private volatile ContextInstanceHandle h208;
    private volatile ContextInstanceHandle h209;
    private volatile ContextInstanceHandle h210;
    private volatile ContextInstanceHandle h211;
    private volatile ContextInstanceHandle h212;
    private volatile ContextInstanceHandle h213;
    private volatile ContextInstanceHandle h214;
    private volatile ContextInstanceHandle h215;
    private volatile ContextInstanceHandle h216;
    private volatile ContextInstanceHandle h217;
    private volatile ContextInstanceHandle h218;
    private volatile ContextInstanceHandle h219;
    private volatile ContextInstanceHandle h220;
    private volatile ContextInstanceHandle h221;
    private volatile ContextInstanceHandle h222;
    private volatile ContextInstanceHandle h223;
    private volatile ContextInstanceHandle h224;
    private volatile ContextInstanceHandle h225;
    private volatile ContextInstanceHandle h226;
    private volatile ContextInstanceHandle h227;
    private volatile ContextInstanceHandle h228;
    private volatile ContextInstanceHandle h229;
    private volatile ContextInstanceHandle h230;
    private volatile ContextInstanceHandle h231;
    private volatile ContextInstanceHandle h232;
    private volatile ContextInstanceHandle h233;
    private volatile ContextInstanceHandle h234;
    private volatile ContextInstanceHandle h235;
    private volatile ContextInstanceHandle h236;
    private volatile ContextInstanceHandle h237;
    private volatile ContextInstanceHandle h238;
    private volatile ContextInstanceHandle h239;

    /**
     * Removes and returns the handle in h180, or returns null if the slot is empty. After it
     * returns, h180 stays null until something assigns it again.
     */
    public ContextInstanceHandle rh180() {
        // This unlocked check lets an empty slot return null without taking the lock. Because the
        // field is volatile, this read sees the latest write from any thread. A non-null result
        // here is only a hint, so the value is read again under the lock.
        if (h180 == null) {
            return null;
        }
        // Every caller of rh180 locks the same Lock from lazyl180(), so among them the read and
        // the clear below act as one step.
        Lock l = lazyl180();
        l.lock();
        try {
            // Re-read under the lock because another rh180 caller may have emptied the slot after
            // the check above. In that case ret is null and null is returned.
            ContextInstanceHandle ret = h180;
            // Clearing before returning hands the handle to exactly one caller. If two callers
            // race on a filled slot, one gets the handle and the other gets null.
            h180 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h181 under lazyl181().
     */
    public ContextInstanceHandle rh181() {
        if (h181 == null) {
            return null;
        }
        Lock l = lazyl181();
        l.lock();
        try {
            ContextInstanceHandle ret = h181;
            h181 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h182 under lazyl182().
     */
    public ContextInstanceHandle rh182() {
        if (h182 == null) {
            return null;
        }
        Lock l = lazyl182();
        l.lock();
        try {
            ContextInstanceHandle ret = h182;
            h182 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h183 under lazyl183().
     */
    public ContextInstanceHandle rh183() {
        if (h183 == null) {
            return null;
        }
        Lock l = lazyl183();
        l.lock();
        try {
            ContextInstanceHandle ret = h183;
            h183 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h184 under lazyl184().
     */
    public ContextInstanceHandle rh184() {
        if (h184 == null) {
            return null;
        }
        Lock l = lazyl184();
        l.lock();
        try {
            ContextInstanceHandle ret = h184;
            h184 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h185 under lazyl185().
     */
    public ContextInstanceHandle rh185() {
        if (h185 == null) {
            return null;
        }
        Lock l = lazyl185();
        l.lock();
        try {
            ContextInstanceHandle ret = h185;
            h185 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h186 under lazyl186().
     */
    public ContextInstanceHandle rh186() {
        if (h186 == null) {
            return null;
        }
        Lock l = lazyl186();
        l.lock();
        try {
            ContextInstanceHandle ret = h186;
            h186 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h187 under lazyl187().
     */
    public ContextInstanceHandle rh187() {
        if (h187 == null) {
            return null;
        }
        Lock l = lazyl187();
        l.lock();
        try {
            ContextInstanceHandle ret = h187;
            h187 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h188 under lazyl188().
     */
    public ContextInstanceHandle rh188() {
        if (h188 == null) {
            return null;
        }
        Lock l = lazyl188();
        l.lock();
        try {
            ContextInstanceHandle ret = h188;
            h188 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h189 under lazyl189().
     */
    public ContextInstanceHandle rh189() {
        if (h189 == null) {
            return null;
        }
        Lock l = lazyl189();
        l.lock();
        try {
            ContextInstanceHandle ret = h189;
            h189 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h190 under lazyl190().
     */
    public ContextInstanceHandle rh190() {
        if (h190 == null) {
            return null;
        }
        Lock l = lazyl190();
        l.lock();
        try {
            ContextInstanceHandle ret = h190;
            h190 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h191 under lazyl191().
     */
    public ContextInstanceHandle rh191() {
        if (h191 == null) {
            return null;
        }
        Lock l = lazyl191();
        l.lock();
        try {
            ContextInstanceHandle ret = h191;
            h191 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h192 under lazyl192().
     */
    public ContextInstanceHandle rh192() {
        if (h192 == null) {
            return null;
        }
        Lock l = lazyl192();
        l.lock();
        try {
            ContextInstanceHandle ret = h192;
            h192 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h193 under lazyl193().
     */
    public ContextInstanceHandle rh193() {
        if (h193 == null) {
            return null;
        }
        Lock l = lazyl193();
        l.lock();
        try {
            ContextInstanceHandle ret = h193;
            h193 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h194 under lazyl194().
     */
    public ContextInstanceHandle rh194() {
        if (h194 == null) {
            return null;
        }
        Lock l = lazyl194();
        l.lock();
        try {
            ContextInstanceHandle ret = h194;
            h194 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h195 under lazyl195().
     */
    public ContextInstanceHandle rh195() {
        if (h195 == null) {
            return null;
        }
        Lock l = lazyl195();
        l.lock();
        try {
            ContextInstanceHandle ret = h195;
            h195 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h196 under lazyl196().
     */
    public ContextInstanceHandle rh196() {
        if (h196 == null) {
            return null;
        }
        Lock l = lazyl196();
        l.lock();
        try {
            ContextInstanceHandle ret = h196;
            h196 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h197 under lazyl197().
     */
    public ContextInstanceHandle rh197() {
        if (h197 == null) {
            return null;
        }
        Lock l = lazyl197();
        l.lock();
        try {
            ContextInstanceHandle ret = h197;
            h197 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h198 under lazyl198().
     */
    public ContextInstanceHandle rh198() {
        if (h198 == null) {
            return null;
        }
        Lock l = lazyl198();
        l.lock();
        try {
            ContextInstanceHandle ret = h198;
            h198 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h199 under lazyl199().
     */
    public ContextInstanceHandle rh199() {
        if (h199 == null) {
            return null;
        }
        Lock l = lazyl199();
        l.lock();
        try {
            ContextInstanceHandle ret = h199;
            h199 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h200 under lazyl200().
     */
    public ContextInstanceHandle rh200() {
        if (h200 == null) {
            return null;
        }
        Lock l = lazyl200();
        l.lock();
        try {
            ContextInstanceHandle ret = h200;
            h200 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h201 under lazyl201().
     */
    public ContextInstanceHandle rh201() {
        if (h201 == null) {
            return null;
        }
        Lock l = lazyl201();
        l.lock();
        try {
            ContextInstanceHandle ret = h201;
            h201 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h202 under lazyl202().
     */
    public ContextInstanceHandle rh202() {
        if (h202 == null) {
            return null;
        }
        Lock l = lazyl202();
        l.lock();
        try {
            ContextInstanceHandle ret = h202;
            h202 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h203 under lazyl203().
     */
    public ContextInstanceHandle rh203() {
        if (h203 == null) {
            return null;
        }
        Lock l = lazyl203();
        l.lock();
        try {
            ContextInstanceHandle ret = h203;
            h203 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h204 under lazyl204().
     */
    public ContextInstanceHandle rh204() {
        if (h204 == null) {
            return null;
        }
        Lock l = lazyl204();
        l.lock();
        try {
            ContextInstanceHandle ret = h204;
            h204 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h205 under lazyl205().
     */
    public ContextInstanceHandle rh205() {
        if (h205 == null) {
            return null;
        }
        Lock l = lazyl205();
        l.lock();
        try {
            ContextInstanceHandle ret = h205;
            h205 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h206 under lazyl206().
     */
    public ContextInstanceHandle rh206() {
        if (h206 == null) {
            return null;
        }
        Lock l = lazyl206();
        l.lock();
        try {
            ContextInstanceHandle ret = h206;
            h206 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h207 under lazyl207().
     */
    public ContextInstanceHandle rh207() {
        if (h207 == null) {
            return null;
        }
        Lock l = lazyl207();
        l.lock();
        try {
            ContextInstanceHandle ret = h207;
            h207 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h208 under lazyl208().
     */
    public ContextInstanceHandle rh208() {
        if (h208 == null) {
            return null;
        }
        Lock l = lazyl208();
        l.lock();
        try {
            ContextInstanceHandle ret = h208;
            h208 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h209 under lazyl209().
     */
    public ContextInstanceHandle rh209() {
        if (h209 == null) {
            return null;
        }
        Lock l = lazyl209();
        l.lock();
        try {
            ContextInstanceHandle ret = h209;
            h209 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h210 under lazyl210().
     */
    public ContextInstanceHandle rh210() {
        if (h210 == null) {
            return null;
        }
        Lock l = lazyl210();
        l.lock();
        try {
            ContextInstanceHandle ret = h210;
            h210 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h211 under lazyl211().
     */
    public ContextInstanceHandle rh211() {
        if (h211 == null) {
            return null;
        }
        Lock l = lazyl211();
        l.lock();
        try {
            ContextInstanceHandle ret = h211;
            h211 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h212 under lazyl212().
     */
    public ContextInstanceHandle rh212() {
        if (h212 == null) {
            return null;
        }
        Lock l = lazyl212();
        l.lock();
        try {
            ContextInstanceHandle ret = h212;
            h212 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h213 under lazyl213().
     */
    public ContextInstanceHandle rh213() {
        if (h213 == null) {
            return null;
        }
        Lock l = lazyl213();
        l.lock();
        try {
            ContextInstanceHandle ret = h213;
            h213 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h214 under lazyl214().
     */
    public ContextInstanceHandle rh214() {
        if (h214 == null) {
            return null;
        }
        Lock l = lazyl214();
        l.lock();
        try {
            ContextInstanceHandle ret = h214;
            h214 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h215 under lazyl215().
     */
    public ContextInstanceHandle rh215() {
        if (h215 == null) {
            return null;
        }
        Lock l = lazyl215();
        l.lock();
        try {
            ContextInstanceHandle ret = h215;
            h215 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h216 under lazyl216().
     */
    public ContextInstanceHandle rh216() {
        if (h216 == null) {
            return null;
        }
        Lock l = lazyl216();
        l.lock();
        try {
            ContextInstanceHandle ret = h216;
            h216 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h217 under lazyl217().
     */
    public ContextInstanceHandle rh217() {
        if (h217 == null) {
            return null;
        }
        Lock l = lazyl217();
        l.lock();
        try {
            ContextInstanceHandle ret = h217;
            h217 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h218 under lazyl218().
     */
    public ContextInstanceHandle rh218() {
        if (h218 == null) {
            return null;
        }
        Lock l = lazyl218();
        l.lock();
        try {
            ContextInstanceHandle ret = h218;
            h218 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h219 under lazyl219().
     */
    public ContextInstanceHandle rh219() {
        if (h219 == null) {
            return null;
        }
        Lock l = lazyl219();
        l.lock();
        try {
            ContextInstanceHandle ret = h219;
            h219 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h220 under lazyl220().
     */
    public ContextInstanceHandle rh220() {
        if (h220 == null) {
            return null;
        }
        Lock l = lazyl220();
        l.lock();
        try {
            ContextInstanceHandle ret = h220;
            h220 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h221 under lazyl221().
     */
    public ContextInstanceHandle rh221() {
        if (h221 == null) {
            return null;
        }
        Lock l = lazyl221();
        l.lock();
        try {
            ContextInstanceHandle ret = h221;
            h221 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h222 under lazyl222().
     */
    public ContextInstanceHandle rh222() {
        if (h222 == null) {
            return null;
        }
        Lock l = lazyl222();
        l.lock();
        try {
            ContextInstanceHandle ret = h222;
            h222 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h223 under lazyl223().
     */
    public ContextInstanceHandle rh223() {
        if (h223 == null) {
            return null;
        }
        Lock l = lazyl223();
        l.lock();
        try {
            ContextInstanceHandle ret = h223;
            h223 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h224 under lazyl224().
     */
    public ContextInstanceHandle rh224() {
        if (h224 == null) {
            return null;
        }
        Lock l = lazyl224();
        l.lock();
        try {
            ContextInstanceHandle ret = h224;
            h224 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h225 under lazyl225().
     */
    public ContextInstanceHandle rh225() {
        if (h225 == null) {
            return null;
        }
        Lock l = lazyl225();
        l.lock();
        try {
            ContextInstanceHandle ret = h225;
            h225 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h226 under lazyl226().
     */
    public ContextInstanceHandle rh226() {
        if (h226 == null) {
            return null;
        }
        Lock l = lazyl226();
        l.lock();
        try {
            ContextInstanceHandle ret = h226;
            h226 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h227 under lazyl227().
     */
    public ContextInstanceHandle rh227() {
        if (h227 == null) {
            return null;
        }
        Lock l = lazyl227();
        l.lock();
        try {
            ContextInstanceHandle ret = h227;
            h227 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h228 under lazyl228().
     */
    public ContextInstanceHandle rh228() {
        if (h228 == null) {
            return null;
        }
        Lock l = lazyl228();
        l.lock();
        try {
            ContextInstanceHandle ret = h228;
            h228 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h229 under lazyl229().
     */
    public ContextInstanceHandle rh229() {
        if (h229 == null) {
            return null;
        }
        Lock l = lazyl229();
        l.lock();
        try {
            ContextInstanceHandle ret = h229;
            h229 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h230 under lazyl230().
     */
    public ContextInstanceHandle rh230() {
        if (h230 == null) {
            return null;
        }
        Lock l = lazyl230();
        l.lock();
        try {
            ContextInstanceHandle ret = h230;
            h230 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h231 under lazyl231().
     */
    public ContextInstanceHandle rh231() {
        if (h231 == null) {
            return null;
        }
        Lock l = lazyl231();
        l.lock();
        try {
            ContextInstanceHandle ret = h231;
            h231 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h232 under lazyl232().
     */
    public ContextInstanceHandle rh232() {
        if (h232 == null) {
            return null;
        }
        Lock l = lazyl232();
        l.lock();
        try {
            ContextInstanceHandle ret = h232;
            h232 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h233 under lazyl233().
     */
    public ContextInstanceHandle rh233() {
        if (h233 == null) {
            return null;
        }
        Lock l = lazyl233();
        l.lock();
        try {
            ContextInstanceHandle ret = h233;
            h233 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h234 under lazyl234().
     */
    public ContextInstanceHandle rh234() {
        if (h234 == null) {
            return null;
        }
        Lock l = lazyl234();
        l.lock();
        try {
            ContextInstanceHandle ret = h234;
            h234 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h235 under lazyl235().
     */
    public ContextInstanceHandle rh235() {
        if (h235 == null) {
            return null;
        }
        Lock l = lazyl235();
        l.lock();
        try {
            ContextInstanceHandle ret = h235;
            h235 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h236 under lazyl236().
     */
    public ContextInstanceHandle rh236() {
        if (h236 == null) {
            return null;
        }
        Lock l = lazyl236();
        l.lock();
        try {
            ContextInstanceHandle ret = h236;
            h236 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h237 under lazyl237().
     */
    public ContextInstanceHandle rh237() {
        if (h237 == null) {
            return null;
        }
        Lock l = lazyl237();
        l.lock();
        try {
            ContextInstanceHandle ret = h237;
            h237 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h238 under lazyl238().
     */
    public ContextInstanceHandle rh238() {
        if (h238 == null) {
            return null;
        }
        Lock l = lazyl238();
        l.lock();
        try {
            ContextInstanceHandle ret = h238;
            h238 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h239, the last slot, under lazyl239().
     */
    public ContextInstanceHandle rh239() {
        if (h239 == null) {
            return null;
        }
        Lock l = lazyl239();
        l.lock();
        try {
            ContextInstanceHandle ret = h239;
            h239 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

}
