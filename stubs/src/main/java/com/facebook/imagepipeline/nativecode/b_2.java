// Stand-in for a shared helper facade: the direct-executor registry key and the enum-entries list.
package com.facebook.imagepipeline.nativecode;

import keys.RegistryKey;

public final class b_2 {
    private static final RegistryKey DIRECT = Runnable::run;

    public static RegistryKey j() { return DIRECT; }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> o(E[] values) { return kotlin.enums.EnumEntriesKt.enumEntries(values); }
}
