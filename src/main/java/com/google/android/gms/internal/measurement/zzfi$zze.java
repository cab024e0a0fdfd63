/*
 * Holds a repeated list of zzfi$zzg entries in zzf, along with a string, two longs and an int, and
 * keeps presence bits in zze for the scalars. The list starts as the value from zzix.zzcc(). Every
 * private list mutator first calls zzm, which swaps in a copy from zzix.zza when zzc() reports
 * false, and only then adds, sets or removes. The nested builder forwards each change to these
 * private methods after zzad, and offers read access through the count, an element by index and an
 * unmodifiable wrapper of the list.
 */
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class zzfi$zze extends zzix implements zzkl {
    private static final zzfi$zze zzc;
    private static volatile zzkw zzd;
    /**
     * Presence bits are 1 for the string zzg, 2 for the long zzh and 4 for the long zzi.
     */
    private int zze;
    private long zzh;
    private zzjf zzf = zzix.zzcc();
    private String zzg = "";
    private int zzj;
    private long zzi;

    public final int zza() {
        return this.zzj;
    }

    public final int zzb() {
        return this.zzf.size();
    }

    public final long zzc() {
        return this.zzi;
    }

    public final long zzd() {
        return this.zzh;
    }

    public static zzfi$zze.zza zze() {
        return (zzfi$zze.zza) zzc.zzbx();
    }

    /**
     * The index must lie between 0 and zzb() - 1, and the element is cast to zzfi$zzg on the way
     * out.
     */
    public final zzfi$zzg zza(int index) {
        return (zzfi$zzg) this.zzf.get(index);
    }

    private zzfi$zze() {
    }

    static {
        zzfi$zze DEFAULT_INSTANCE = new zzfi$zze();
        zzc = DEFAULT_INSTANCE;
        zzix.zza(zzfi$zze.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        switch (zzfh.zza[method - 1]) {
            case 1:
                return new zzfi$zze();
            case 2:
                return new zzfi$zze.zza();
            case 3:
                Object[] objArr = new Object[]{"", "", zzfi$zzg.class, "", "", "", ""};
                return zzix.zza(zzc, "", objArr);
            case 4:
                return zzc;
            case 5:
                // Created lazily with double-checked locking.
                zzkw parser = zzd;
                if (parser == null) {
                    synchronized (zzfi$zze.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzix.zza(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String zzg() {
        return this.zzg;
    }

    /**
     * Returns the live list, not a copy; the builder wraps it with Collections.unmodifiableList
     * before handing it out.
     */
    public final List zzh() {
        return this.zzf;
    }

    /**
     * zzm runs first, so the list that zzhd.zza receives has already passed the zzc() check.
     */
    private final void zza(Iterable values) {
        zzm();
        zzhd.zza(values, this.zzf);
    }

    private final void zza(zzfi$zzg value) {
        // The null check comes before zzm, so a null value throws without copying the list.
        value.getClass();
        zzm();
        this.zzf.add(value);
    }

    /**
     * Clearing replaces the field with a new zzix.zzcc() value rather than emptying the old list,
     * so a list obtained earlier through zzh keeps its elements.
     */
    private final void zzl() {
        this.zzf = zzix.zzcc();
    }

    // Replaces the list with a mutable copy if it is not already mutable.
    private final void zzm() {
        zzjf list = this.zzf;
        // Writes must never go to a list whose zzc() is false, and every add, set and remove path
        // calls this first.
        if (!list.zzc()) {
            this.zzf = zzix.zza(list);
        }
    }

    /**
     * zzm runs before the index is used, so a remove with a bad index may still leave zzf replaced
     * by its copy.
     */
    private final void zzb(int index) {
        zzm();
        this.zzf.remove(index);
    }

    private final void zza(String value) {
        value.getClass();
        this.zze |= 1;
        this.zzg = value;
    }

    private final void zza(int index, zzfi$zzg value) {
        value.getClass();
        zzm();
        this.zzf.set(index, value);
    }

    /**
     * zza(long) fills zzi with bit 4 and zzb(long) fills zzh with bit 2. The builder's zzb() reads
     * zzi back through zzc(), and its zzc() reads zzh through zzd().
     */
    private final void zza(long value) {
        this.zze |= 4;
        this.zzi = value;
    }

    private final void zzb(long value) {
        this.zze |= 2;
        this.zzh = value;
    }

    public final boolean zzi() {
        return (this.zze & 8) != 0;
    }

    public final boolean zzj() {
        return (this.zze & 4) != 0;
    }

    public final boolean zzk() {
        return (this.zze & 2) != 0;
    }

    public static final class zza extends zzix.zzb implements zzkl {
        /**
         * The builder's getters read super.zza directly without calling zzad, unlike its setters.
         */
        public final int zza() {
            return ((zzfi$zze) super.zza).zzb();
        }

        public final long zzb() {
            return ((zzfi$zze) super.zza).zzc();
        }

        public final long zzc() {
            return ((zzfi$zze) super.zza).zzd();
        }

        public final zzfi$zze.zza zza(Iterable values) {
            zzad();
            ((zzfi$zze) super.zza).zza(values);
            return this;
        }

        public final zzfi$zze.zza zza(zzfi$zzg.zza builderForValue) {
            zzad();
            ((zzfi$zze) super.zza).zza((zzfi$zzg) ((zzix) builderForValue.zzab()));
            return this;
        }

        public final zzfi$zze.zza zza(zzfi$zzg value) {
            zzad();
            ((zzfi$zze) super.zza).zza(value);
            return this;
        }

        public final zzfi$zze.zza zzd() {
            zzad();
            ((zzfi$zze) super.zza).zzl();
            return this;
        }

        public final zzfi$zze.zza zza(int index) {
            zzad();
            ((zzfi$zze) super.zza).zzb(index);
            return this;
        }

        public final zzfi$zze.zza zza(String value) {
            zzad();
            ((zzfi$zze) super.zza).zza(value);
            return this;
        }

        public final zzfi$zze.zza zza(int index, zzfi$zzg.zza builderForValue) {
            zzad();
            ((zzfi$zze) super.zza).zza(index, (zzfi$zzg) ((zzix) builderForValue.zzab()));
            return this;
        }

        public final zzfi$zze.zza zza(int index, zzfi$zzg value) {
            zzad();
            ((zzfi$zze) super.zza).zza(index, value);
            return this;
        }

        public final zzfi$zze.zza zza(long value) {
            zzad();
            ((zzfi$zze) super.zza).zza(value);
            return this;
        }

        public final zzfi$zze.zza zzb(long value) {
            zzad();
            ((zzfi$zze) super.zza).zzb(value);
            return this;
        }

        public final zzfi$zzg zzb(int index) {
            return ((zzfi$zze) super.zza).zza(index);
        }

        public final String zze() {
            return ((zzfi$zze) super.zza).zzg();
        }

        /**
         * Writing through the returned view throws UnsupportedOperationException, so changes must
         * go through the builder setters.
         */
        public final List zzf() {
            return Collections.unmodifiableList(((zzfi$zze) super.zza).zzh());
        }

        private zza() {
            super(zzfi$zze.zzc);
        }

        /**
         * Reports bit 2, which records whether zzh has been set.
         */
        public final boolean zzg() {
            return ((zzfi$zze) super.zza).zzk();
        }
    }
}
