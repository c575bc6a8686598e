package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds one lazily created ContextInstanceHandle per slot, in fields h187 through h220. Each slot
 * is reached only through the matching chN method, which uses the lazylN lock accessor with the
 * same number. Adding a slot needs all three parts with one shared number.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements
        ContextInstances {

    /**
     * Every handle field is volatile because ch187 through ch220 read it without the lock. Without
     * volatile, a thread could see a non-null reference before the handle behind it is fully
     * built. The field stays null until its supplier first returns a non-null handle.
     */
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

    /**
     * Returns the handle in h187 and creates it with p the first time. After a non-null value is
     * stored, p is ignored on later calls.
     */
    public ContextInstanceHandle ch187(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        // Fast path: read the volatile field once into ih, so the null test and the returned value
        // are the same reference. Once set, the slot is never cleared by this class.
        if ((ih = h187) != null) {
            // Instance handle already initialized
            return ih;
        }
        // The lock is fetched only when the fast path misses, so the steady state takes no lock.
        l = lazyl187();
        l.lock();
        try {
            // Check again under the lock, because another thread may have stored the handle while
            // this one waited. Without this check the supplier could run twice and the two callers
            // would get different handles.
            if ((ih = h187) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                // The supplier runs while the lock is held, so callers that share this lock see a
                // single result. The field is written before the return, so later callers take the
                // lock-free path. If p.get() throws, or the cast fails, the field keeps its old
                // null value and the finally block still unlocks, so the next call retries. If
                // p.get() returns null, the field stays null and the next call runs the supplier
                // again.
                h187 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            // Unlocking in finally keeps the lock from staying held when the supplier throws.
            l.unlock();
        }
    }

    /**
     * Same lazy, double-checked creation as ch187, for the h188 slot.
     */
    public ContextInstanceHandle ch188(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h188) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl188();
        l.lock();
        try {
            if ((ih = h188) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h188 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h189 slot.
     */
    public ContextInstanceHandle ch189(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h189) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl189();
        l.lock();
        try {
            if ((ih = h189) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h189 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h190 slot.
     */
    public ContextInstanceHandle ch190(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h190) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl190();
        l.lock();
        try {
            if ((ih = h190) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h190 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h191 slot.
     */
    public ContextInstanceHandle ch191(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h191) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl191();
        l.lock();
        try {
            if ((ih = h191) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h191 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h192 slot.
     */
    public ContextInstanceHandle ch192(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h192) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl192();
        l.lock();
        try {
            if ((ih = h192) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h192 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h193 slot.
     */
    public ContextInstanceHandle ch193(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h193) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl193();
        l.lock();
        try {
            if ((ih = h193) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h193 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h194 slot.
     */
    public ContextInstanceHandle ch194(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h194) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl194();
        l.lock();
        try {
            if ((ih = h194) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h194 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h195 slot.
     */
    public ContextInstanceHandle ch195(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h195) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl195();
        l.lock();
        try {
            if ((ih = h195) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h195 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h196 slot.
     */
    public ContextInstanceHandle ch196(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h196) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl196();
        l.lock();
        try {
            if ((ih = h196) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h196 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h197 slot.
     */
    public ContextInstanceHandle ch197(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h197) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl197();
        l.lock();
        try {
            if ((ih = h197) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h197 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h198 slot.
     */
    public ContextInstanceHandle ch198(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h198) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl198();
        l.lock();
        try {
            if ((ih = h198) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h198 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h199 slot.
     */
    public ContextInstanceHandle ch199(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h199) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl199();
        l.lock();
        try {
            if ((ih = h199) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h199 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h200 slot.
     */
    public ContextInstanceHandle ch200(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h200) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl200();
        l.lock();
        try {
            if ((ih = h200) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h200 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h201 slot.
     */
    public ContextInstanceHandle ch201(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h201) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl201();
        l.lock();
        try {
            if ((ih = h201) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h201 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h202 slot.
     */
    public ContextInstanceHandle ch202(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h202) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl202();
        l.lock();
        try {
            if ((ih = h202) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h202 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h203 slot.
     */
    public ContextInstanceHandle ch203(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h203) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl203();
        l.lock();
        try {
            if ((ih = h203) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h203 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h204 slot.
     */
    public ContextInstanceHandle ch204(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h204) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl204();
        l.lock();
        try {
            if ((ih = h204) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h204 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h205 slot.
     */
    public ContextInstanceHandle ch205(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h205) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl205();
        l.lock();
        try {
            if ((ih = h205) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h205 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h206 slot.
     */
    public ContextInstanceHandle ch206(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h206) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl206();
        l.lock();
        try {
            if ((ih = h206) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h206 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h207 slot.
     */
    public ContextInstanceHandle ch207(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h207) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl207();
        l.lock();
        try {
            if ((ih = h207) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h207 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h208 slot.
     */
    public ContextInstanceHandle ch208(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h208) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl208();
        l.lock();
        try {
            if ((ih = h208) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h208 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h209 slot.
     */
    public ContextInstanceHandle ch209(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h209) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl209();
        l.lock();
        try {
            if ((ih = h209) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h209 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h210 slot.
     */
    public ContextInstanceHandle ch210(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h210) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl210();
        l.lock();
        try {
            if ((ih = h210) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h210 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h211 slot.
     */
    public ContextInstanceHandle ch211(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h211) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl211();
        l.lock();
        try {
            if ((ih = h211) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h211 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h212 slot.
     */
    public ContextInstanceHandle ch212(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h212) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl212();
        l.lock();
        try {
            if ((ih = h212) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h212 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h213 slot.
     */
    public ContextInstanceHandle ch213(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h213) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl213();
        l.lock();
        try {
            if ((ih = h213) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h213 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h214 slot.
     */
    public ContextInstanceHandle ch214(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h214) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl214();
        l.lock();
        try {
            if ((ih = h214) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h214 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h215 slot.
     */
    public ContextInstanceHandle ch215(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h215) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl215();
        l.lock();
        try {
            if ((ih = h215) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h215 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h216 slot.
     */
    public ContextInstanceHandle ch216(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h216) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl216();
        l.lock();
        try {
            if ((ih = h216) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h216 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h217 slot.
     */
    public ContextInstanceHandle ch217(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h217) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl217();
        l.lock();
        try {
            if ((ih = h217) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h217 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h218 slot.
     */
    public ContextInstanceHandle ch218(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h218) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl218();
        l.lock();
        try {
            if ((ih = h218) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h218 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h219 slot.
     */
    public ContextInstanceHandle ch219(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h219) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl219();
        l.lock();
        try {
            if ((ih = h219) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h219 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h220 slot, the last of the 34 slots from 187 to 220.
     */
    public ContextInstanceHandle ch220(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h220) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl220();
        l.lock();
        try {
            if ((ih = h220) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h220 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

}
