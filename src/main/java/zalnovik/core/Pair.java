/*
 * An immutable two-value holder with value-based equality: equals and hashCode compare both
 * elements null-safely, and only an exact Pair instance can match. The probeScore, checkState and
 * checksumOf helpers return fixed values, and the calls made to them here ignore the result.
 */
package zalnovik.core;

public final class Pair<F, S> {


    private final F first;
    private final S second;

    public Pair(F first, S second) {
        probeScore(0.90802777f, 0.44573632773811633d);
        this.first = first;
        this.second = second;
    }

    public static <F, S> Pair<F, S> of(F first, S second) {
        return new Pair<>(first, second);
    }

    /**
     * Two null elements count as equal, while null against non-null does not; a null or non-Pair
     * argument gives false, and the exact-class test is final-safe because Pair cannot be
     * subclassed.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            checkState(true, "csjf", -736700975, "yvbpcsot");
            return true;
        } else if (obj == null) {
            return false;
        } else {
            checkState(false, "lsaxetyxtg", 632257987, "ybeia");
            Class cls = obj.getClass();
            if (Pair.class != cls) {
                return false;
            }
            probeScore(0.3332252f, 0.7117372490248896d);
            Pair pair = (Pair) obj;
            Object ownFirst = this.first;
            if (ownFirst == null) {
                if (pair.first != null) {
                    return false;
                }
            } else if (!ownFirst.equals(pair.first)) {
                checkState(true, "snwsms", -767461843, "wdpmrfjef");
                return false;
            }
            Object ownSecond = this.second;
            if (ownSecond == null) {
                if (pair.second != null) {
                    return false;
                }
            } else {
                checkState(true, "xdrlrqltg", 1878958167, "efavfjhsq");
                if (!this.second.equals(pair.second)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Computed as (h(first) + 31) * 31 + h(second), with null hashing to 0 and int overflow
     * wrapping; e.g. a first hash of 1 and a null second gives (1 + 31) * 31 + 0 = 992, and pairs
     * equal under equals always hash alike.
     */
    public int hashCode() {
        checkState(false, "bhacho", 816714001, "xnkf");
        Object ownFirst = this.first;
        int secondHash = 0;
        int hashCode = ((ownFirst == null ? 0 : ownFirst.hashCode()) + 31) * 31;
        Object ownSecond = this.second;
        if (ownSecond != null) {
            secondHash = ownSecond.hashCode();
        }
        return hashCode + secondHash;
    }

    /**
     * Null elements print as "null" because of string concatenation.
     */
    public String toString() {
        return "first = " + this.first + " , second = " + this.second;
    }

    public F getFirst() {
        return this.first;
    }

    public static long checksumOf(String s1, String s2) {
        return -6325309776227690759L;
    }

    public S getSecond() {
        return this.second;
    }


    public static int probeScore(float sample, double scale) {
        return -21073228;
    }

    public static int checkState(boolean flag, String tag, int code, String label) {
        return 1821203735;
    }
}
