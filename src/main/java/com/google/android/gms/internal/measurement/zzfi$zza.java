/*
 * Holds seven string fields, each starting as the empty string, plus an int bitmask zze, and works
 * only through the shared zzix machinery. The static block builds the single default instance zzc,
 * and the dispatch method zza returns new instances, builders, the default instance or a lazily
 * built parser on request. The nested builder zza has only a constructor, which starts it from
 * zzc.
 */
package com.google.android.gms.internal.measurement;

public final class zzfi$zza extends zzix implements zzkl {
    private static final zzfi$zza zzc;
    private static volatile zzkw zzd;
    private int zze;
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";
    private String zzi = "";
    private String zzj = "";
    private String zzk = "";
    private String zzl = "";

    private zzfi$zza() {
    }

    static {
        zzfi$zza DEFAULT_INSTANCE = new zzfi$zza();
        zzc = DEFAULT_INSTANCE;
        // Static initialisation runs before any method of the class, so zzc is already built and
        // passed to zzix.zza along with the class before dispatch can return it.
        zzix.zza(zzfi$zza.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        // The method code is shifted down by one to index zzfh.zza, so a code below 1 or past the
        // table end throws ArrayIndexOutOfBoundsException, and a mapped value outside 1 to 7
        // throws UnsupportedOperationException.
        switch (zzfh.zza[method - 1]) {
            case 1:
                return new zzfi$zza();
            case 2:
                return new zzfi$zza.zza();
            case 3:
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", ""};
                return zzix.zza(zzc, "", objArr);
            case 4:
                return zzc;
            case 5:
                // Created lazily with double-checked locking.
                zzkw parser = zzd;
                if (parser == null) {
                    synchronized (zzfi$zza.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzix.zza(zzc);
                            // The volatile field is assigned only after construction, so later
                            // callers can skip the lock. The re-read inside the lock keeps two
                            // racing threads from building separate parsers.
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

    public static final class zza extends zzix.zzb implements zzkl {
        private zza() {
            super(zzfi$zza.zzc);
        }
    }
}
