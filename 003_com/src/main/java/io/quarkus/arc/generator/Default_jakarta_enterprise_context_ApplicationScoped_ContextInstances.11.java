package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

// Each chN accessor creates its handle at most once, using double-checked locking
// on the slot's own lock from lazylN().
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

      /**
       * These fields must stay volatile. The first read in each chN happens without the lock, and
       * volatile is what lets that read see a handle written by another thread fully constructed
       * rather than half-initialised. Without it, the double-checked locking below is broken.
       */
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
      private volatile ContextInstanceHandle h104;
      private volatile ContextInstanceHandle h105;
      private volatile ContextInstanceHandle h106;
      private volatile ContextInstanceHandle h107;
      private volatile ContextInstanceHandle h108;
      private volatile ContextInstanceHandle h109;
      private volatile ContextInstanceHandle h110;
      private volatile ContextInstanceHandle h111;
      private volatile ContextInstanceHandle h112;
      private volatile ContextInstanceHandle h113;
      private volatile ContextInstanceHandle h114;
      private volatile ContextInstanceHandle h115;
      private volatile ContextInstanceHandle h116;
      private volatile ContextInstanceHandle h117;
      /**
       * Slots run from h85 to h118. Each number ties one hN field to one chN accessor and one
       * lazylN() call, so adding a slot means adding all three with the same number.
       */
      private volatile ContextInstanceHandle h118;

      /**
       * Returns the handle in h85, creating it from the supplier on the first call that finds the
       * field null. Once the field is set, the supplier passed on later calls is ignored, so a
       * different supplier never yields a different handle.
       */
      public ContextInstanceHandle ch85(Supplier supplier) {
        // Reading the volatile field once into a local means the null check and the return use the
        // same value. The fast path then costs a single volatile read.
        ContextInstanceHandle ret = h85;
        if (ret == null) {
          // This is only reached while h85 is null. After the first successful creation, no caller
          // takes the lock again.
          Lock l = lazyl85();
          // lock() sits before the try so that, if acquiring fails, finally does not unlock a lock
          // this thread never held.
          l.lock();
          try {
            // Re-reading under the lock is required because another thread may have stored a
            // handle between the unlocked read and lock(). Skipping this check would call the
            // supplier twice and overwrite the first handle with a second one.
            ret = h85;
            if (ret == null) {
              // The supplier runs while the lock is held, so other callers of ch85 wait until it
              // returns. The field is written only after get() and the cast both succeed. If
              // either throws, h85 stays null and the next call tries again. A null result is not
              // cached, so every later call invokes the supplier again. A result that is not a
              // ContextInstanceHandle fails the cast with ClassCastException and is not stored.
              h85 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            // Releasing in finally keeps the lock from staying held when the supplier or the cast
            // throws. Otherwise every later caller of this slot would block.
            l.unlock();
          }
        }
        // This is non-null whenever the supplier returned a non-null handle, either on this call
        // or on an earlier one.
        return ret;
      }
      /**
       * Same steps as ch85, reading and writing only h86. A change to the locking pattern has to
       * be made in every chN alike, or slots will behave differently.
       */
      public ContextInstanceHandle ch86(Supplier supplier) {
        ContextInstanceHandle ret = h86;
        if (ret == null) {
          Lock l = lazyl86();
          l.lock();
          try {
            ret = h86;
            if (ret == null) {
              // As in ch85, a throwing supplier leaves h86 null for a retry, and a null result
              // makes the next call invoke the supplier again.
              h86 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch87(Supplier supplier) {
        ContextInstanceHandle ret = h87;
        if (ret == null) {
          Lock l = lazyl87();
          l.lock();
          try {
            ret = h87;
            if (ret == null) {
              h87 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch88(Supplier supplier) {
        ContextInstanceHandle ret = h88;
        if (ret == null) {
          Lock l = lazyl88();
          l.lock();
          try {
            ret = h88;
            if (ret == null) {
              h88 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch89(Supplier supplier) {
        ContextInstanceHandle ret = h89;
        if (ret == null) {
          Lock l = lazyl89();
          l.lock();
          try {
            ret = h89;
            if (ret == null) {
              h89 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      /**
       * Same double-checked pattern, on h90 only. The unlocked read, the re-read under the lock
       * and the write after get() must keep this order.
       */
      public ContextInstanceHandle ch90(Supplier supplier) {
        ContextInstanceHandle ret = h90;
        if (ret == null) {
          Lock l = lazyl90();
          l.lock();
          try {
            ret = h90;
            if (ret == null) {
              h90 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch91(Supplier supplier) {
        ContextInstanceHandle ret = h91;
        if (ret == null) {
          Lock l = lazyl91();
          l.lock();
          try {
            ret = h91;
            if (ret == null) {
              h91 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch92(Supplier supplier) {
        ContextInstanceHandle ret = h92;
        if (ret == null) {
          Lock l = lazyl92();
          l.lock();
          try {
            ret = h92;
            if (ret == null) {
              h92 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch93(Supplier supplier) {
        ContextInstanceHandle ret = h93;
        if (ret == null) {
          Lock l = lazyl93();
          l.lock();
          try {
            ret = h93;
            if (ret == null) {
              h93 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch94(Supplier supplier) {
        ContextInstanceHandle ret = h94;
        if (ret == null) {
          Lock l = lazyl94();
          l.lock();
          try {
            ret = h94;
            if (ret == null) {
              h94 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      public ContextInstanceHandle ch95(Supplier supplier) {
        ContextInstanceHandle ret = h95;
        if (ret == null) {
          Lock l = lazyl95();
          l.lock();
          try {
            ret = h95;
            if (ret == null) {
              h95 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch96(Supplier supplier) {
        ContextInstanceHandle ret = h96;
        if (ret == null) {
          Lock l = lazyl96();
          l.lock();
          try {
            ret = h96;
            if (ret == null) {
              h96 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch97(Supplier supplier) {
        ContextInstanceHandle ret = h97;
        if (ret == null) {
          Lock l = lazyl97();
          l.lock();
          try {
            ret = h97;
            if (ret == null) {
              h97 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch98(Supplier supplier) {
        ContextInstanceHandle ret = h98;
        if (ret == null) {
          Lock l = lazyl98();
          l.lock();
          try {
            ret = h98;
            if (ret == null) {
              h98 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch99(Supplier supplier) {
        ContextInstanceHandle ret = h99;
        if (ret == null) {
          Lock l = lazyl99();
          l.lock();
          try {
            ret = h99;
            if (ret == null) {
              h99 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      /**
       * Same pattern on h100. The second null check under the lock is what keeps two racing
       * callers from both storing a handle.
       */
      public ContextInstanceHandle ch100(Supplier supplier) {
        ContextInstanceHandle ret = h100;
        if (ret == null) {
          Lock l = lazyl100();
          l.lock();
          try {
            ret = h100;
            if (ret == null) {
              h100 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch101(Supplier supplier) {
        ContextInstanceHandle ret = h101;
        if (ret == null) {
          Lock l = lazyl101();
          l.lock();
          try {
            ret = h101;
            if (ret == null) {
              h101 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch102(Supplier supplier) {
        ContextInstanceHandle ret = h102;
        if (ret == null) {
          Lock l = lazyl102();
          l.lock();
          try {
            ret = h102;
            if (ret == null) {
              h102 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch103(Supplier supplier) {
        ContextInstanceHandle ret = h103;
        if (ret == null) {
          Lock l = lazyl103();
          l.lock();
          try {
            ret = h103;
            if (ret == null) {
              h103 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch104(Supplier supplier) {
        ContextInstanceHandle ret = h104;
        if (ret == null) {
          Lock l = lazyl104();
          l.lock();
          try {
            ret = h104;
            if (ret == null) {
              h104 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      public ContextInstanceHandle ch105(Supplier supplier) {
        ContextInstanceHandle ret = h105;
        if (ret == null) {
          Lock l = lazyl105();
          l.lock();
          try {
            ret = h105;
            if (ret == null) {
              h105 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch106(Supplier supplier) {
        ContextInstanceHandle ret = h106;
        if (ret == null) {
          Lock l = lazyl106();
          l.lock();
          try {
            ret = h106;
            if (ret == null) {
              h106 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch107(Supplier supplier) {
        ContextInstanceHandle ret = h107;
        if (ret == null) {
          Lock l = lazyl107();
          l.lock();
          try {
            ret = h107;
            if (ret == null) {
              h107 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch108(Supplier supplier) {
        ContextInstanceHandle ret = h108;
        if (ret == null) {
          Lock l = lazyl108();
          l.lock();
          try {
            ret = h108;
            if (ret == null) {
              h108 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch109(Supplier supplier) {
        ContextInstanceHandle ret = h109;
        if (ret == null) {
          Lock l = lazyl109();
          l.lock();
          try {
            ret = h109;
            if (ret == null) {
              h109 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      /**
       * Same pattern on h110. Keeping unlock() in finally matters here as in every slot, since the
       * supplier may throw.
       */
      public ContextInstanceHandle ch110(Supplier supplier) {
        ContextInstanceHandle ret = h110;
        if (ret == null) {
          Lock l = lazyl110();
          l.lock();
          try {
            ret = h110;
            if (ret == null) {
              h110 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch111(Supplier supplier) {
        ContextInstanceHandle ret = h111;
        if (ret == null) {
          Lock l = lazyl111();
          l.lock();
          try {
            ret = h111;
            if (ret == null) {
              h111 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch112(Supplier supplier) {
        ContextInstanceHandle ret = h112;
        if (ret == null) {
          Lock l = lazyl112();
          l.lock();
          try {
            ret = h112;
            if (ret == null) {
              h112 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch113(Supplier supplier) {
        ContextInstanceHandle ret = h113;
        if (ret == null) {
          Lock l = lazyl113();
          l.lock();
          try {
            ret = h113;
            if (ret == null) {
              h113 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch114(Supplier supplier) {
        ContextInstanceHandle ret = h114;
        if (ret == null) {
          Lock l = lazyl114();
          l.lock();
          try {
            ret = h114;
            if (ret == null) {
              h114 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      public ContextInstanceHandle ch115(Supplier supplier) {
        ContextInstanceHandle ret = h115;
        if (ret == null) {
          Lock l = lazyl115();
          l.lock();
          try {
            ret = h115;
            if (ret == null) {
              h115 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch116(Supplier supplier) {
        ContextInstanceHandle ret = h116;
        if (ret == null) {
          Lock l = lazyl116();
          l.lock();
          try {
            ret = h116;
            if (ret == null) {
              h116 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch117(Supplier supplier) {
        ContextInstanceHandle ret = h117;
        if (ret == null) {
          Lock l = lazyl117();
          l.lock();
          try {
            ret = h117;
            if (ret == null) {
              h117 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      /**
       * Last accessor, paired with the last field h118. Same steps as ch85: at most one stored
       * handle, null results not cached, exceptions leave the field null.
       */
      public ContextInstanceHandle ch118(Supplier supplier) {
        ContextInstanceHandle ret = h118;
        if (ret == null) {
          Lock l = lazyl118();
          l.lock();
          try {
            ret = h118;
            if (ret == null) {
              h118 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

}
