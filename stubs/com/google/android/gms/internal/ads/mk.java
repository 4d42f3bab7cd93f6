// Stand-in for the SDK class mk: a byte string made of two others.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class mk extends zzgno {

    /**
     * The minimum length of a balanced rope at each depth: the Fibonacci numbers that fit in an int.
     */
    public static int[] z;

    static {
        ArrayList<Integer> lengths = new ArrayList<>();
        long first = 1;
        long second = 1;
        while (first <= Integer.MAX_VALUE) {
            lengths.add((int) first);
            long next = first + second;
            first = second;
            second = next;
        }
        z = lengths.stream().mapToInt(Integer::intValue).toArray();
    }

    public zzgno v;

    public zzgno w;

    public int u;

    public mk(zzgno left, zzgno right) {
        super(null);
        this.v = left;
        this.w = right;
        this.u = left.j() + right.j();
    }

    /**
     * Gives the minimum length at this depth, or Integer.MAX_VALUE past the table.
     */
    public static int A(int depth) {
        return depth >= z.length ? Integer.MAX_VALUE : z[depth];
    }

    @Override
    public boolean m() {
        return false;
    }

    @Override
    public int j() {
        return this.u;
    }
}
