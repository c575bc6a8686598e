package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/**
 * Holds handles in the volatile fields h120 to h179, one slot each. Each rhN removes and returns
 * the handle in hN, so a handle taken by one call is not returned by a later call on the same slot
 * unless hN is set again.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
  /**
   * Volatile so that the unlocked null check in rh120 sees a write made by another thread without
   * taking any lock. The same holds for every hN below.
   */
  private volatile ContextInstanceHandle h120;

  private volatile ContextInstanceHandle h121;

  private volatile ContextInstanceHandle h122;

  private volatile ContextInstanceHandle h123;

  private volatile ContextInstanceHandle h124;

  private volatile ContextInstanceHandle h125;

  private volatile ContextInstanceHandle h126;

  private volatile ContextInstanceHandle h127;

  private volatile ContextInstanceHandle h128;

  private volatile ContextInstanceHandle h129;

  private volatile ContextInstanceHandle h130;

  private volatile ContextInstanceHandle h131;

  private volatile ContextInstanceHandle h132;

  private volatile ContextInstanceHandle h133;

  private volatile ContextInstanceHandle h134;

  private volatile ContextInstanceHandle h135;

  private volatile ContextInstanceHandle h136;

  private volatile ContextInstanceHandle h137;

  private volatile ContextInstanceHandle h138;

  private volatile ContextInstanceHandle h139;

  private volatile ContextInstanceHandle h140;

  private volatile ContextInstanceHandle h141;

  private volatile ContextInstanceHandle h142;

  private volatile ContextInstanceHandle h143;

  private volatile ContextInstanceHandle h144;

  private volatile ContextInstanceHandle h145;

  private volatile ContextInstanceHandle h146;

  private volatile ContextInstanceHandle h147;

  private volatile ContextInstanceHandle h148;

  private volatile ContextInstanceHandle h149;

  private volatile ContextInstanceHandle h150;

  private volatile ContextInstanceHandle h151;

  private volatile ContextInstanceHandle h152;

  private volatile ContextInstanceHandle h153;

  private volatile ContextInstanceHandle h154;

  private volatile ContextInstanceHandle h155;

  private volatile ContextInstanceHandle h156;

  private volatile ContextInstanceHandle h157;

  private volatile ContextInstanceHandle h158;

  private volatile ContextInstanceHandle h159;

  private volatile ContextInstanceHandle h160;

  private volatile ContextInstanceHandle h161;

  private volatile ContextInstanceHandle h162;

  private volatile ContextInstanceHandle h163;

  private volatile ContextInstanceHandle h164;

  private volatile ContextInstanceHandle h165;

  private volatile ContextInstanceHandle h166;

  private volatile ContextInstanceHandle h167;

  private volatile ContextInstanceHandle h168;

  private volatile ContextInstanceHandle h169;

  private volatile ContextInstanceHandle h170;

  private volatile ContextInstanceHandle h171;

  private volatile ContextInstanceHandle h172;

  private volatile ContextInstanceHandle h173;

  private volatile ContextInstanceHandle h174;

  private volatile ContextInstanceHandle h175;

  private volatile ContextInstanceHandle h176;

  private volatile ContextInstanceHandle h177;

  private volatile ContextInstanceHandle h178;

  private volatile ContextInstanceHandle h179;

  /**
   * Removes the handle from h120 and gives it to the caller. Returns null when the slot is empty.
   * It also returns null when another caller cleared the slot between the check below and taking
   * the lock.
   */
  public ContextInstanceHandle rh120() {
    // Fast path: an empty slot returns at once, so lazyl120 is not called and no lock is taken. A
    // non-null value here is only a hint, because the field is read again under the lock.
    if (h120 == null) {
			return null;
		}
    Lock l = lazyl120();
    // lock() is called before the try so that, if it throws, the finally block does not unlock a
    // lock this thread never held.
    l.lock();
    try {
      // Read again under the lock rather than reusing the value seen above. Two threads can pass
      // the null check together. If lazyl120 gives both of them the same Lock, only the first gets
      // the handle and the second gets null.
      ContextInstanceHandle val_ = h120;
      // Clearing in the same locked block as the read makes take-and-clear a single step for
      // callers holding this lock. After this, the fast path above sees an empty slot.
      h120 = null;
      return val_;
    } finally {
      // Also runs on the return path, so the lock is released after val_ has been captured for the
      // caller.
      l.unlock();
    }
  }

  /**
   * As rh120, for h121.
   */
  public ContextInstanceHandle rh121() {
    if (h121 == null) {
			return null;
		}
    Lock l = lazyl121();
    l.lock();
    try {
      ContextInstanceHandle val_ = h121;
      h121 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h122.
   */
  public ContextInstanceHandle rh122() {
    if (h122 == null) {
			return null;
		}
    Lock l = lazyl122();
    l.lock();
    try {
      ContextInstanceHandle val_ = h122;
      h122 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h123.
   */
  public ContextInstanceHandle rh123() {
    if (h123 == null) {
			return null;
		}
    Lock l = lazyl123();
    l.lock();
    try {
      ContextInstanceHandle val_ = h123;
      h123 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h124.
   */
  public ContextInstanceHandle rh124() {
    if (h124 == null) {
			return null;
		}
    Lock l = lazyl124();
    l.lock();
    try {
      ContextInstanceHandle val_ = h124;
      h124 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h125.
   */
  public ContextInstanceHandle rh125() {
    if (h125 == null) {
			return null;
		}
    Lock l = lazyl125();
    l.lock();
    try {
      ContextInstanceHandle val_ = h125;
      h125 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h126.
   */
  public ContextInstanceHandle rh126() {
    if (h126 == null) {
			return null;
		}
    Lock l = lazyl126();
    l.lock();
    try {
      ContextInstanceHandle val_ = h126;
      h126 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h127.
   */
  public ContextInstanceHandle rh127() {
    if (h127 == null) {
			return null;
		}
    Lock l = lazyl127();
    l.lock();
    try {
      ContextInstanceHandle val_ = h127;
      h127 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h128.
   */
  public ContextInstanceHandle rh128() {
    if (h128 == null) {
			return null;
		}
    Lock l = lazyl128();
    l.lock();
    try {
      ContextInstanceHandle val_ = h128;
      h128 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h129.
   */
  public ContextInstanceHandle rh129() {
    if (h129 == null) {
			return null;
		}
    Lock l = lazyl129();
    l.lock();
    try {
      ContextInstanceHandle val_ = h129;
      h129 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h130.
   */
  public ContextInstanceHandle rh130() {
    if (h130 == null) {
			return null;
		}
    Lock l = lazyl130();
    l.lock();
    try {
      ContextInstanceHandle val_ = h130;
      h130 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h131.
   */
  public ContextInstanceHandle rh131() {
    if (h131 == null) {
			return null;
		}
    Lock l = lazyl131();
    l.lock();
    try {
      ContextInstanceHandle val_ = h131;
      h131 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h132.
   */
  public ContextInstanceHandle rh132() {
    if (h132 == null) {
			return null;
		}
    Lock l = lazyl132();
    l.lock();
    try {
      ContextInstanceHandle val_ = h132;
      h132 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h133.
   */
  public ContextInstanceHandle rh133() {
    if (h133 == null) {
			return null;
		}
    Lock l = lazyl133();
    l.lock();
    try {
      ContextInstanceHandle val_ = h133;
      h133 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h134.
   */
  public ContextInstanceHandle rh134() {
    if (h134 == null) {
			return null;
		}
    Lock l = lazyl134();
    l.lock();
    try {
      ContextInstanceHandle val_ = h134;
      h134 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h135.
   */
  public ContextInstanceHandle rh135() {
    if (h135 == null) {
			return null;
		}
    Lock l = lazyl135();
    l.lock();
    try {
      ContextInstanceHandle val_ = h135;
      h135 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h136.
   */
  public ContextInstanceHandle rh136() {
    if (h136 == null) {
			return null;
		}
    Lock l = lazyl136();
    l.lock();
    try {
      ContextInstanceHandle val_ = h136;
      h136 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h137.
   */
  public ContextInstanceHandle rh137() {
    if (h137 == null) {
			return null;
		}
    Lock l = lazyl137();
    l.lock();
    try {
      ContextInstanceHandle val_ = h137;
      h137 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h138.
   */
  public ContextInstanceHandle rh138() {
    if (h138 == null) {
			return null;
		}
    Lock l = lazyl138();
    l.lock();
    try {
      ContextInstanceHandle val_ = h138;
      h138 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h139.
   */
  public ContextInstanceHandle rh139() {
    if (h139 == null) {
			return null;
		}
    Lock l = lazyl139();
    l.lock();
    try {
      ContextInstanceHandle val_ = h139;
      h139 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h140.
   */
  public ContextInstanceHandle rh140() {
    if (h140 == null) {
			return null;
		}
    Lock l = lazyl140();
    l.lock();
    try {
      ContextInstanceHandle val_ = h140;
      h140 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h141.
   */
  public ContextInstanceHandle rh141() {
    if (h141 == null) {
			return null;
		}
    Lock l = lazyl141();
    l.lock();
    try {
      ContextInstanceHandle val_ = h141;
      h141 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h142.
   */
  public ContextInstanceHandle rh142() {
    if (h142 == null) {
			return null;
		}
    Lock l = lazyl142();
    l.lock();
    try {
      ContextInstanceHandle val_ = h142;
      h142 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h143.
   */
  public ContextInstanceHandle rh143() {
    if (h143 == null) {
			return null;
		}
    Lock l = lazyl143();
    l.lock();
    try {
      ContextInstanceHandle val_ = h143;
      h143 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h144.
   */
  public ContextInstanceHandle rh144() {
    if (h144 == null) {
			return null;
		}
    Lock l = lazyl144();
    l.lock();
    try {
      ContextInstanceHandle val_ = h144;
      h144 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h145.
   */
  public ContextInstanceHandle rh145() {
    if (h145 == null) {
			return null;
		}
    Lock l = lazyl145();
    l.lock();
    try {
      ContextInstanceHandle val_ = h145;
      h145 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h146.
   */
  public ContextInstanceHandle rh146() {
    if (h146 == null) {
			return null;
		}
    Lock l = lazyl146();
    l.lock();
    try {
      ContextInstanceHandle val_ = h146;
      h146 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h147.
   */
  public ContextInstanceHandle rh147() {
    if (h147 == null) {
			return null;
		}
    Lock l = lazyl147();
    l.lock();
    try {
      ContextInstanceHandle val_ = h147;
      h147 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h148.
   */
  public ContextInstanceHandle rh148() {
    if (h148 == null) {
			return null;
		}
    Lock l = lazyl148();
    l.lock();
    try {
      ContextInstanceHandle val_ = h148;
      h148 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h149.
   */
  public ContextInstanceHandle rh149() {
    if (h149 == null) {
			return null;
		}
    Lock l = lazyl149();
    l.lock();
    try {
      ContextInstanceHandle val_ = h149;
      h149 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h150.
   */
  public ContextInstanceHandle rh150() {
    if (h150 == null) {
			return null;
		}
    Lock l = lazyl150();
    l.lock();
    try {
      ContextInstanceHandle val_ = h150;
      h150 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h151.
   */
  public ContextInstanceHandle rh151() {
    if (h151 == null) {
			return null;
		}
    Lock l = lazyl151();
    l.lock();
    try {
      ContextInstanceHandle val_ = h151;
      h151 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h152.
   */
  public ContextInstanceHandle rh152() {
    if (h152 == null) {
			return null;
		}
    Lock l = lazyl152();
    l.lock();
    try {
      ContextInstanceHandle val_ = h152;
      h152 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h153.
   */
  public ContextInstanceHandle rh153() {
    if (h153 == null) {
			return null;
		}
    Lock l = lazyl153();
    l.lock();
    try {
      ContextInstanceHandle val_ = h153;
      h153 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h154.
   */
  public ContextInstanceHandle rh154() {
    if (h154 == null) {
			return null;
		}
    Lock l = lazyl154();
    l.lock();
    try {
      ContextInstanceHandle val_ = h154;
      h154 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h155.
   */
  public ContextInstanceHandle rh155() {
    if (h155 == null) {
			return null;
		}
    Lock l = lazyl155();
    l.lock();
    try {
      ContextInstanceHandle val_ = h155;
      h155 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h156.
   */
  public ContextInstanceHandle rh156() {
    if (h156 == null) {
			return null;
		}
    Lock l = lazyl156();
    l.lock();
    try {
      ContextInstanceHandle val_ = h156;
      h156 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h157.
   */
  public ContextInstanceHandle rh157() {
    if (h157 == null) {
			return null;
		}
    Lock l = lazyl157();
    l.lock();
    try {
      ContextInstanceHandle val_ = h157;
      h157 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h158.
   */
  public ContextInstanceHandle rh158() {
    if (h158 == null) {
			return null;
		}
    Lock l = lazyl158();
    l.lock();
    try {
      ContextInstanceHandle val_ = h158;
      h158 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h159.
   */
  public ContextInstanceHandle rh159() {
    if (h159 == null) {
			return null;
		}
    Lock l = lazyl159();
    l.lock();
    try {
      ContextInstanceHandle val_ = h159;
      h159 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h160.
   */
  public ContextInstanceHandle rh160() {
    if (h160 == null) {
			return null;
		}
    Lock l = lazyl160();
    l.lock();
    try {
      ContextInstanceHandle val_ = h160;
      h160 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h161.
   */
  public ContextInstanceHandle rh161() {
    if (h161 == null) {
			return null;
		}
    Lock l = lazyl161();
    l.lock();
    try {
      ContextInstanceHandle val_ = h161;
      h161 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h162.
   */
  public ContextInstanceHandle rh162() {
    if (h162 == null) {
			return null;
		}
    Lock l = lazyl162();
    l.lock();
    try {
      ContextInstanceHandle val_ = h162;
      h162 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h163.
   */
  public ContextInstanceHandle rh163() {
    if (h163 == null) {
			return null;
		}
    Lock l = lazyl163();
    l.lock();
    try {
      ContextInstanceHandle val_ = h163;
      h163 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h164.
   */
  public ContextInstanceHandle rh164() {
    if (h164 == null) {
			return null;
		}
    Lock l = lazyl164();
    l.lock();
    try {
      ContextInstanceHandle val_ = h164;
      h164 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h165.
   */
  public ContextInstanceHandle rh165() {
    if (h165 == null) {
			return null;
		}
    Lock l = lazyl165();
    l.lock();
    try {
      ContextInstanceHandle val_ = h165;
      h165 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h166.
   */
  public ContextInstanceHandle rh166() {
    if (h166 == null) {
			return null;
		}
    Lock l = lazyl166();
    l.lock();
    try {
      ContextInstanceHandle val_ = h166;
      h166 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h167.
   */
  public ContextInstanceHandle rh167() {
    if (h167 == null) {
			return null;
		}
    Lock l = lazyl167();
    l.lock();
    try {
      ContextInstanceHandle val_ = h167;
      h167 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h168.
   */
  public ContextInstanceHandle rh168() {
    if (h168 == null) {
			return null;
		}
    Lock l = lazyl168();
    l.lock();
    try {
      ContextInstanceHandle val_ = h168;
      h168 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h169.
   */
  public ContextInstanceHandle rh169() {
    if (h169 == null) {
			return null;
		}
    Lock l = lazyl169();
    l.lock();
    try {
      ContextInstanceHandle val_ = h169;
      h169 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h170.
   */
  public ContextInstanceHandle rh170() {
    if (h170 == null) {
			return null;
		}
    Lock l = lazyl170();
    l.lock();
    try {
      ContextInstanceHandle val_ = h170;
      h170 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h171.
   */
  public ContextInstanceHandle rh171() {
    if (h171 == null) {
			return null;
		}
    Lock l = lazyl171();
    l.lock();
    try {
      ContextInstanceHandle val_ = h171;
      h171 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h172.
   */
  public ContextInstanceHandle rh172() {
    if (h172 == null) {
			return null;
		}
    Lock l = lazyl172();
    l.lock();
    try {
      ContextInstanceHandle val_ = h172;
      h172 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h173.
   */
  public ContextInstanceHandle rh173() {
    if (h173 == null) {
			return null;
		}
    Lock l = lazyl173();
    l.lock();
    try {
      ContextInstanceHandle val_ = h173;
      h173 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h174.
   */
  public ContextInstanceHandle rh174() {
    if (h174 == null) {
			return null;
		}
    Lock l = lazyl174();
    l.lock();
    try {
      ContextInstanceHandle val_ = h174;
      h174 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h175.
   */
  public ContextInstanceHandle rh175() {
    if (h175 == null) {
			return null;
		}
    Lock l = lazyl175();
    l.lock();
    try {
      ContextInstanceHandle val_ = h175;
      h175 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h176.
   */
  public ContextInstanceHandle rh176() {
    if (h176 == null) {
			return null;
		}
    Lock l = lazyl176();
    l.lock();
    try {
      ContextInstanceHandle val_ = h176;
      h176 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h177.
   */
  public ContextInstanceHandle rh177() {
    if (h177 == null) {
			return null;
		}
    Lock l = lazyl177();
    l.lock();
    try {
      ContextInstanceHandle val_ = h177;
      h177 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h178.
   */
  public ContextInstanceHandle rh178() {
    if (h178 == null) {
			return null;
		}
    Lock l = lazyl178();
    l.lock();
    try {
      ContextInstanceHandle val_ = h178;
      h178 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h179.
   */
  public ContextInstanceHandle rh179() {
    if (h179 == null) {
			return null;
		}
    Lock l = lazyl179();
    l.lock();
    try {
      ContextInstanceHandle val_ = h179;
      h179 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

}
