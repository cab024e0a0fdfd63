/*
 * Holds a string and a long, with bits 1 and 2 of zze marking each as present, and is filled only
 * through its builder. The builder's two zza overloads call zzad and then the matching private
 * setter. The dispatch method follows the same pattern as the other classes here, returning new
 * instances, the builder, the shared default zzc or a lazily built parser.
 */
package com.google.android.gms.internal.measurement;

public final class zzfi$zzf extends zzix implements zzkl {
    private static final zzfi$zzf zzc;
    private static volatile zzkw zzd;
    private int zze;
    private long zzg;
    /**
     * Until a setter runs, the string reads as empty and the long as 0, with bits 1 and 2 of zze
     * still clear.
     */
    private String zzf = "";

    public static zzfi$zzf.zza zza() {
        return (zzfi$zzf.zza) zzc.zzbx();
    }

    private zzfi$zzf() {
    }

    static {
        zzfi$zzf DEFAULT_INSTANCE = new zzfi$zzf();
        zzc = DEFAULT_INSTANCE;
        zzix.zza(zzfi$zzf.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        // The method code is reduced by one to index zzfh.zza, and unmapped results fall to the
        // default branch, which throws.
        switch (zzfh.zza[method - 1]) {
            case 1:
                return new zzfi$zzf();
            case 2:
                return new zzfi$zzf.zza();
            case 3:
                Object[] objArr = new Object[]{"", "", ""};
                return zzix.zza(zzc, "", objArr);
            case 4:
                return zzc;
            case 5:
                // Created lazily with double-checked locking.
                zzkw parser = zzd;
                if (parser == null) {
                    synchronized (zzfi$zzf.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzix.zza(zzc);
                            // The parser is stored only after construction, and the re-check under
                            // the class lock keeps it to a single instance.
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

    private final void zza(long value) {
        this.zze |= 2;
        this.zzg = value;
    }

    private final void zza(String value) {
        // A null string throws NullPointerException here, before bit 1 is set.
        value.getClass();
        this.zze |= 1;
        this.zzf = value;
    }

    public static final class zza extends zzix.zzb implements zzkl {
        private zza() {
            super(zzfi$zzf.zzc);
        }

        public final zzfi$zzf.zza zza(long value) {
            zzad();
            ((zzfi$zzf) super.zza).zza(value);
            return this;
        }

        /**
         * Overload selection: a String argument reaches zzf, while a long argument, or an int
         * widened to long, reaches zzg.
         */
        public final zzfi$zzf.zza zza(String value) {
            zzad();
            ((zzfi$zzf) super.zza).zza(value);
            return this;
        }
    }
}
