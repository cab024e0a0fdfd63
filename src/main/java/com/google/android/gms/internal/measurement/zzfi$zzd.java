/*
 * Pairs an int and a long, each with its own presence bit in zze, and offers plain getters,
 * bit-based has-checks and a builder. The builder calls zzad and then the private setter chosen by
 * argument type. The dispatch method supplies new instances, the builder, the shared default zzc
 * or a parser built once under a class lock.
 */
package com.google.android.gms.internal.measurement;

public final class zzfi$zzd extends zzix implements zzkl {
    private static final zzfi$zzd zzc;
    private static volatile zzkw zzd;
    private int zze;
    /**
     * zzf uses bit 1 of zze and zzg uses bit 2.
     */
    private int zzf;
    private long zzg;

    public final int zza() {
        return this.zzf;
    }

    public final long zzb() {
        return this.zzg;
    }

    /**
     * Each call returns a new builder obtained from the default instance through zzbx.
     */
    public static zzfi$zzd.zza zzc() {
        return (zzfi$zzd.zza) zzc.zzbx();
    }

    private zzfi$zzd() {
    }

    static {
        zzfi$zzd DEFAULT_INSTANCE = new zzfi$zzd();
        zzc = DEFAULT_INSTANCE;
        zzix.zza(zzfi$zzd.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        // The method code must be at least 1, because it is reduced by one to index zzfh.zza.
        switch (zzfh.zza[method - 1]) {
            case 1:
                return new zzfi$zzd();
            case 2:
                return new zzfi$zzd.zza();
            case 3:
                Object[] objArr = new Object[]{"", "", ""};
                return zzix.zza(zzc, "", objArr);
            case 4:
                return zzc;
            case 5:
                // Created lazily with double-checked locking.
                zzkw parser = zzd;
                if (parser == null) {
                    synchronized (zzfi$zzd.class) {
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

    /**
     * The overload is chosen by argument type: a long goes to zzg and an int to zzf. Through the
     * builder, an int literal picks the int overload, so a long must be written as, for example,
     * 5L to reach zzg.
     */
    private final void zza(long value) {
        this.zze |= 2;
        this.zzg = value;
    }

    private final void zza(int value) {
        this.zze |= 1;
        this.zzf = value;
    }

    /**
     * zze() reports zzg and zzf() reports zzf. A value of 0 set explicitly still counts as
     * present, because only the bit is checked.
     */
    public final boolean zze() {
        return (this.zze & 2) != 0;
    }

    public final boolean zzf() {
        return (this.zze & 1) != 0;
    }

    public static final class zza extends zzix.zzb implements zzkl {
        private zza() {
            super(zzfi$zzd.zzc);
        }

        public final zzfi$zzd.zza zza(long value) {
            zzad();
            ((zzfi$zzd) super.zza).zza(value);
            return this;
        }

        public final zzfi$zzd.zza zza(int value) {
            zzad();
            ((zzfi$zzd) super.zza).zza(value);
            return this;
        }
    }
}
