/*
 * Carries an int, a boolean and two zzfi$zzl sub-messages, with bits of zze marking which of them
 * have been set. Builder setters call zzad and forward to private setters that store the value and
 * OR in its bit, and the public has-methods test those bits. The message getters zzd and zze
 * substitute zzfi$zzl.zzg() whenever the field is still null, instead of returning the null field.
 */
package com.google.android.gms.internal.measurement;

public final class zzfi$zzc extends zzix implements zzkl {
    private static final zzfi$zzc zzc;
    private static volatile zzkw zzd;
    /**
     * Presence bits are 1 for zzf, 2 for zzg, 4 for zzh and 8 for zzi.
     */
    private int zze;
    private int zzf;
    private zzfi$zzl zzg;
    private boolean zzi;
    private zzfi$zzl zzh;

    public final int zza() {
        return this.zzf;
    }

    public static zzfi$zzc.zza zzb() {
        return (zzfi$zzc.zza) zzc.zzbx();
    }

    public final zzfi$zzl zzd() {
        zzfi$zzl message = this.zzg;
        return message == null ? zzfi$zzl.zzg() : message;
    }

    public final zzfi$zzl zze() {
        zzfi$zzl message = this.zzh;
        return message == null ? zzfi$zzl.zzg() : message;
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        // The method code is offset by one into zzfh.zza. A table value outside 1 to 7 reaches the
        // default branch and throws UnsupportedOperationException.
        switch (zzfh.zza[method - 1]) {
            case 1:
                return new zzfi$zzc();
            case 2:
                return new zzfi$zzc.zza();
            case 3:
                Object[] objArr = new Object[]{"", "", "", "", ""};
                return zzix.zza(zzc, "", objArr);
            case 4:
                return zzc;
            case 5:
                // Created lazily with double-checked locking.
                zzkw parser = zzd;
                if (parser == null) {
                    synchronized (zzfi$zzc.class) {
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

    private zzfi$zzc() {
    }

    static {
        zzfi$zzc DEFAULT_INSTANCE = new zzfi$zzc();
        zzc = DEFAULT_INSTANCE;
        zzix.zza(zzfi$zzc.class, DEFAULT_INSTANCE);
    }

    private final void zza(int value) {
        this.zze |= 1;
        this.zzf = value;
    }

    private final void zza(zzfi$zzl value) {
        // value.getClass() throws NullPointerException for a null argument before the field or the
        // bit changes, so a failed call leaves the message as it was.
        value.getClass();
        this.zzg = value;
        this.zze |= 2;
    }

    private final void zza(boolean value) {
        this.zze |= 8;
        this.zzi = value;
    }

    private final void zzb(zzfi$zzl value) {
        value.getClass();
        this.zzh = value;
        this.zze |= 4;
    }

    /**
     * Returns the stored flag only; use zzh() to tell an unset flag from one set to false.
     */
    public final boolean zzf() {
        return this.zzi;
    }

    /**
     * Presence checks: zzg tests bit 1 (zzf), zzh tests bit 8 (zzi) and zzi tests bit 4 (zzh). For
     * example, after only the int setter zze is 1, and only zzg() returns true.
     */
    public final boolean zzg() {
        return (this.zze & 1) != 0;
    }

    public final boolean zzh() {
        return (this.zze & 8) != 0;
    }

    public final boolean zzi() {
        return (this.zze & 4) != 0;
    }

    public static final class zza extends zzix.zzb implements zzkl {
        private zza() {
            super(zzfi$zzc.zzc);
        }

        public final zzfi$zzc.zza zza(int value) {
            zzad();
            ((zzfi$zzc) super.zza).zza(value);
            return this;
        }

        /**
         * Finishes the zzl builder with zzab and stores the result in zzg, setting bit 2.
         */
        public final zzfi$zzc.zza zza(zzfi$zzl.zza builderForValue) {
            zzad();
            ((zzfi$zzc) super.zza).zza((zzfi$zzl) ((zzix) builderForValue.zzab()));
            return this;
        }

        public final zzfi$zzc.zza zza(boolean value) {
            zzad();
            ((zzfi$zzc) super.zza).zza(value);
            return this;
        }

        /**
         * Unlike the builder overload above, a ready zzfi$zzl goes through the private zzb and
         * lands in zzh, setting bit 4.
         */
        public final zzfi$zzc.zza zza(zzfi$zzl value) {
            zzad();
            ((zzfi$zzc) super.zza).zzb(value);
            return this;
        }
    }
}
