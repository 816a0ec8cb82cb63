// Stand-in for a shared helper facade: the direct-executor registry key and the enum-entries list.
package com.facebook.imagepipeline.nativecode;

import da.a_2;
import keys.RegistryKey;

public final class b_2 {
    private static final RegistryKey DIRECT = Runnable::run;

    private static final class Entries<E> extends java.util.AbstractList<E> implements a_2<E> {
        private final E[] values;

        Entries(E[] values) { this.values = values.clone(); }

        @Override public E get(int index) { return values[index]; }

        @Override public int size() { return values.length; }
    }

    public static RegistryKey j() { return DIRECT; }

    public static <E> a_2<E> o(E[] values) { return new Entries<>(values); }
}
