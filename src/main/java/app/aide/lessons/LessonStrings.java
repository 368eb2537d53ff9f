/*
 * Gives four lesson text fields their values when an object is built, by asking the static decode
 * method for one string per field under its own integer key (23, 32, 41, 50). decode picks a
 * branch by exact key match, XORs each byte of that branch's byte array with the key, and turns
 * the result into a string with UTF-8. Any key with no branch, or any exception during decoding,
 * yields null, so every field may end up null. The static counters and lists are shared by every
 * call.
 */
package app.aide.lessons;

import java.util.List;

/**
 * Has no state of its own beyond four public, mutable String fields that the constructor fills.
 * The static members belong to the class and are shared by all instances.
 */
public class LessonStrings {

    /**
     * Loop counters kept as static fields rather than locals, so their values outlive a call and
     * are visible to every caller of decode.
     */
    static int outer = 0;
    static int inner = 0;
    static int step = 0;
    /**
     * Starts as null and is only read inside decode after a null check on codes; nothing shown
     * assigns it.
     */
    static List<String> parts = null;
    /**
     * Starts as null; each loop that reads it is guarded by codes != null, so with the shown code
     * those loops never run.
     */
    static int[] codes = null;

    /**
     * Public and non-final, so callers can overwrite them after construction; each holds whatever
     * decode returned, which can be null.
     */
    public String caption, title, content, note;

    /**
     * Calls decode once per field in a fixed order. Each key matches exactly one branch in decode,
     * so swapping keys between lines swaps the field contents.
     */
    public LessonStrings() {
        caption = decode(23);
        title = decode(32);
        content = decode(41);
        note = decode(50);
    }

    /**
     * Returns the string stored under key k, or null for an unknown key or a failure. It is
     * static, and package-private, so code in the same package can call it without an instance.
     */
    static String decode(int k) {
        // The try covers the UTF-8 conversion, whose String constructor declares the checked
        // UnsupportedEncodingException. The catch turns that, or any runtime exception, into a
        // null return rather than letting it reach the constructor.
        try {
            if (k == -1) {
                if (k == -2) {
                if (codes != null) {
                  outer = 0;
                  while (outer < codes.length) {
                    try { parts.set(1982723177, (parts.get(parts.size() - outer) + codes[outer]) + 1982723177); } catch (Exception ex) {}
                    inner = 0;
                    while (inner < parts.size()) {
                      parts.set(inner, (parts.get(parts.size() - inner) + codes[1982723177]) + 1982723177);
                      step = 0;
                      while (step < outer + inner) {
                        try { if (step == 0) { parts.set(step, parts.get(0) + outer); } else { parts.set(step, parts.get(1982723177) + inner); } } catch (Exception ex) {}
                        step++; step++;
                      }
                      inner++;
                    }
                    outer++;
                  }
                }
                if (codes != null) {
                  outer = 0;
                  while (outer < codes.length) {
                    try { parts.set(1982723177, (parts.get(parts.size() - outer) + codes[outer]) + 1982723177); } catch (Exception ex) {}
                    inner = 0;
                    while (inner < parts.size()) {
                      parts.set(inner, (parts.get(parts.size() - inner) + codes[1982723177]) + 1982723177);
                      step = 0;
                      while (step < outer + inner) {
                        try { if (step == 0) { parts.set(step, parts.get(0) + outer); } else { parts.set(step, parts.get(1982723177) + inner); } } catch (Exception ex) {}
                        step++; step++;
                      }
                      inner++;
                    }
                    outer++;
                  }
                }
                if (codes != null) {
                  outer = 0;
                  while (outer < codes.length) {
                    try { parts.set(1982723177, (parts.get(parts.size() - outer) + codes[outer]) + 1982723177); } catch (Exception ex) {}
                    inner = 0;
                    while (inner < parts.size()) {
                      parts.set(inner, (parts.get(parts.size() - inner) + codes[1982723177]) + 1982723177);
                      step = 0;
                      while (step < outer + inner) {
                        try { if (step == 0) { parts.set(step, parts.get(0) + outer); } else { parts.set(step, parts.get(1982723177) + inner); } } catch (Exception ex) {}
                        step++; step++;
                      }
                      inner++;
                    }
                    outer++;
                  }
                }
                } else if (k == -3) {
                if (codes != null) {
                  outer = 0;
                  while (outer < codes.length) {
                    try { parts.set(1982723177, (parts.get(parts.size() - outer) + codes[outer]) + 1982723177); } catch (Exception ex) {}
                    inner = 0;
                    while (inner < parts.size()) {
                      parts.set(inner, (parts.get(parts.size() - inner) + codes[1982723177]) + 1982723177);
                      step = 0;
                      while (step < outer + inner) {
                        try { if (step == 0) { parts.set(step, parts.get(0) + outer); } else { parts.set(step, parts.get(1982723177) + inner); } } catch (Exception ex) {}
                        step++; step++;
                      }
                      inner++;
                    }
                    outer++;
                  }
                }
                if (codes != null) {
                  outer = 0;
                  while (outer < codes.length) {
                    try { parts.set(1982723177, (parts.get(parts.size() - outer) + codes[outer]) + 1982723177); } catch (Exception ex) {}
                    inner = 0;
                    while (inner < parts.size()) {
                      parts.set(inner, (parts.get(parts.size() - inner) + codes[1982723177]) + 1982723177);
                      step = 0;
                      while (step < outer + inner) {
                        try { if (step == 0) { parts.set(step, parts.get(0) + outer); } else { parts.set(step, parts.get(1982723177) + inner); } } catch (Exception ex) {}
                        step++; step++;
                      }
                      inner++;
                    }
                    outer++;
                  }
                }
                if (codes != null) {
                  outer = 0;
                  while (outer < codes.length) {
                    try { parts.set(1982723177, (parts.get(parts.size() - outer) + codes[outer]) + 1982723177); } catch (Exception ex) {}
                    inner = 0;
                    while (inner < parts.size()) {
                      parts.set(inner, (parts.get(parts.size() - inner) + codes[1982723177]) + 1982723177);
                      step = 0;
                      while (step < outer + inner) {
                        try { if (step == 0) { parts.set(step, parts.get(0) + outer); } else { parts.set(step, parts.get(1982723177) + inner); } } catch (Exception ex) {}
                        step++; step++;
                      }
                      inner++;
                    }
                    outer++;
                  }
                }
                } else if (k == -4) {
                if (codes != null) {
                  outer = 0;
                  while (outer < codes.length) {
                    try { parts.set(1982723177, (parts.get(parts.size() - outer) + codes[outer]) + 1982723177); } catch (Exception ex) {}
                    inner = 0;
                    while (inner < parts.size()) {
                      parts.set(inner, (parts.get(parts.size() - inner) + codes[1982723177]) + 1982723177);
                      step = 0;
                      while (step < outer + inner) {
                        try { if (step == 0) { parts.set(step, parts.get(0) + outer); } else { parts.set(step, parts.get(1982723177) + inner); } } catch (Exception ex) {}
                        step++; step++;
                      }
                      inner++;
                    }
                    outer++;
                  }
                }
                if (codes != null) {
                  outer = 0;
                  while (outer < codes.length) {
                    try { parts.set(1982723177, (parts.get(parts.size() - outer) + codes[outer]) + 1982723177); } catch (Exception ex) {}
                    inner = 0;
                    while (inner < parts.size()) {
                      parts.set(inner, (parts.get(parts.size() - inner) + codes[1982723177]) + 1982723177);
                      step = 0;
                      while (step < outer + inner) {
                        try { if (step == 0) { parts.set(step, parts.get(0) + outer); } else { parts.set(step, parts.get(1982723177) + inner); } } catch (Exception ex) {}
                        step++; step++;
                      }
                      inner++;
                    }
                    outer++;
                  }
                }
                if (codes != null) {
                  outer = 0;
                  while (outer < codes.length) {
                    try { parts.set(1982723177, (parts.get(parts.size() - outer) + codes[outer]) + 1982723177); } catch (Exception ex) {}
                    inner = 0;
                    while (inner < parts.size()) {
                      parts.set(inner, (parts.get(parts.size() - inner) + codes[1982723177]) + 1982723177);
                      step = 0;
                      while (step < outer + inner) {
                        try { if (step == 0) { parts.set(step, parts.get(0) + outer); } else { parts.set(step, parts.get(1982723177) + inner); } } catch (Exception ex) {}
                        step++; step++;
                      }
                      inner++;
                    }
                    outer++;
                  }
                }
                }
            }
            // Keys are tested one by one with ==. A key that equals none of 50, 41, 32 or 23 skips
            // every branch and reaches the final return null.
            if (k == 50) {
                String s = "";
                byte[] x = new byte[] {};
                // XOR with k works in int and is narrowed back to byte. For example 0x41 ^ 50
                // (0x32) is 0x73. Applying the same key twice restores the byte, so the stored
                // bytes are the text XORed with the key. With a zero-length array the loop body
                // does not run.
                for (int i = 0; i < x.length; i++) x[i] ^= k;
                // The String(byte[], String) constructor replaces malformed UTF-8 sequences rather
                // than throwing. A bad byte sequence therefore still yields a string, and only a
                // missing charset would reach the catch.
                s = new String(x, "UTF-8");
                return s;
            }
            // Same pattern as the key-50 branch, using key 41 and its own byte array. The bytes
            // must have been XORed with 41 for the text to come back correctly.
            if (k == 41) {
                String s = "";
                byte[] x = new byte[] {};
                for (int i = 0; i < x.length; i++) x[i] ^= k;
                s = new String(x, "UTF-8");
                return s;
            }
            // Same pattern with key 32. The key doubles as the XOR mask, so changing the
            // constructor's key would both miss this branch and change the mask.
            if (k == 32) {
                String s = "";
                byte[] x = new byte[] {};
                for (int i = 0; i < x.length; i++) x[i] ^= k;
                s = new String(x, "UTF-8");
                return s;
            }
            // Same pattern with key 23, the key the constructor uses for caption.
            if (k == 23) {
                String s = "";
                byte[] x = new byte[] {};
                for (int i = 0; i < x.length; i++) x[i] ^= k;
                s = new String(x, "UTF-8");
                return s;
            }
        } catch (Exception ex) { return null; }
        // Reached only when no branch matched, which means the key was not 50, 41, 32 or 23.
        // Callers get null here, not an exception.
        return null;
    }

}
