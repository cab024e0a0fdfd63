/*
 * Stores seven booleans whose presence is tracked in the bitmask zze, one bit per field, and uses
 * the usual dispatch method to supply instances, builders, the default zzc and a lazily created
 * parser. Values enter only through the nested builder zza. Each builder setter calls zzad and
 * then the matching private setter on the wrapped message, which ORs in that field's bit before
 * storing the value. The public getters zzd through zzj read the fields directly and return false
 * for any flag never set, because a boolean field starts false.
 */
package com.google.android.gms.internal.measurement;

public final class zzfi$zzb extends zzix implements zzkl {
    private static final zzfi$zzb zzc;
    private static volatile zzkw zzd;
    private int zze;
    private boolean zzf;
    private boolean zzg;
    private boolean zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    private boolean zzl;

    /**
     * Gets a fresh builder from the default instance zzc through zzbx. The cast throws
     * ClassCastException if zzbx returns any other type.
     */
    public static zzfi$zzb.zza zza() {
        return (zzfi$zzb.zza) zzc.zzbx();
    }

    public static zzfi$zzb zzc() {
        return zzc;
    }

    private zzfi$zzb() {
    }

    static {
        zzfi$zzb DEFAULT_INSTANCE = new zzfi$zzb();
        zzc = DEFAULT_INSTANCE;
        zzix.zza(zzfi$zzb.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        // A method code of 0 or below, or one past the end of zzfh.zza, fails with
        // ArrayIndexOutOfBoundsException before any case is chosen.
        switch (zzfh.zza[method - 1]) {
            case 1:
                return new zzfi$zzb();
            case 2:
                return new zzfi$zzb.zza();
            case 3:
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", ""};
                return zzix.zza(zzc, "", objArr);
            case 4:
                return zzc;
            case 5:
                // Created lazily with double-checked locking.
                zzkw parser = zzd;
                if (parser == null) {
                    synchronized (zzfi$zzb.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzix.zza(zzc);
                            // Publishing through the volatile zzd only after the parser is built
                            // means a thread that reads a non-null zzd outside the lock sees a
                            // constructed object.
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
     * Bit layout of zze: zzf 1, zzg 2, zzh 4, zzi 8, zzj 16, zzk 32, zzl 64. For example, calling
     * zzc(true) then zza(false) leaves zze at 1 | 32 = 33, so both fields count as set even though
     * zzk holds false.
     */
    private final void zza(boolean value) {
        this.zze |= 32;
        this.zzk = value;
    }

    private final void zzb(boolean value) {
        this.zze |= 16;
        this.zzj = value;
    }

    private final void zzc(boolean value) {
        this.zze |= 1;
        this.zzf = value;
    }

    private final void zzd(boolean value) {
        this.zze |= 64;
        this.zzl = value;
    }

    private final void zze(boolean value) {
        this.zze |= 2;
        this.zzg = value;
    }

    private final void zzf(boolean value) {
        this.zze |= 4;
        this.zzh = value;
    }

    private final void zzg(boolean value) {
        this.zze |= 8;
        this.zzi = value;
    }

    /**
     * The getters do not consult zze, so an unset flag and a flag explicitly set to false both
     * read as false.
     */
    public final boolean zzd() {
        return this.zzk;
    }

    public final boolean zze() {
        return this.zzj;
    }

    public final boolean zzf() {
        return this.zzf;
    }

    public final boolean zzg() {
        return this.zzl;
    }

    public final boolean zzh() {
        return this.zzg;
    }

    public final boolean zzi() {
        return this.zzh;
    }

    public final boolean zzj() {
        return this.zzi;
    }

    public static final class zza extends zzix.zzb implements zzkl {
        /**
         * Each builder setter runs zzad before writing through super.zza and returns this, so
         * calls can be chained. The letters match the private setters one to one; this builder
         * zza, for instance, stores into zzk and sets bit 32.
         */
        public final zzfi$zzb.zza zza(boolean value) {
            zzad();
            ((zzfi$zzb) super.zza).zza(value);
            return this;
        }

        public final zzfi$zzb.zza zzb(boolean value) {
            zzad();
            ((zzfi$zzb) super.zza).zzb(value);
            return this;
        }

        public final zzfi$zzb.zza zzc(boolean value) {
            zzad();
            ((zzfi$zzb) super.zza).zzc(value);
            return this;
        }

        public final zzfi$zzb.zza zzd(boolean value) {
            zzad();
            ((zzfi$zzb) super.zza).zzd(value);
            return this;
        }

        public final zzfi$zzb.zza zze(boolean value) {
            zzad();
            ((zzfi$zzb) super.zza).zze(value);
            return this;
        }

        public final zzfi$zzb.zza zzf(boolean value) {
            zzad();
            ((zzfi$zzb) super.zza).zzf(value);
            return this;
        }

        public final zzfi$zzb.zza zzg(boolean value) {
            zzad();
            ((zzfi$zzb) super.zza).zzg(value);
            return this;
        }

        private zza() {
            // The builder starts from the shared default instance zzc.
            super(zzfi$zzb.zzc);
        }
    }
}
