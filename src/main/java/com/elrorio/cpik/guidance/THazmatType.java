package com.elrorio.cpik.guidance;

/**
 * Hazmat restriction kinds; every constant takes its value from native code, so the Java
 * declaration order does not fix the numbers.
 */
final class THazmatType {

    /** No special handling **/
    public static final THazmatType HazmatNone = new THazmatType("HazmatNone", guidance_moduleJNI.HazmatNone_get());

    /** Alternate route if restriction exists **/
    public static final THazmatType HazmatAlternate = new THazmatType("HazmatAlternate", guidance_moduleJNI.HazmatAlternate_get());

    /** Preferred route if restriction exists **/
    public static final THazmatType HazmatPreferred = new THazmatType("HazmatPreferred", guidance_moduleJNI.HazmatPreferred_get());

    /** Only way to use road if restriction exists **/
    public static final THazmatType HazmatDesignated = new THazmatType("HazmatDesignated", guidance_moduleJNI.HazmatDesignated_get());

    /** Don't use this road if restriction exists **/
    public static final THazmatType HazmatProhibited = new THazmatType("HazmatProhibited", guidance_moduleJNI.HazmatProhibited_get());

    /** Don't use this road unless 'pickup or delivery' **/
    public static final THazmatType HazmatRestricted = new THazmatType("HazmatRestricted", guidance_moduleJNI.HazmatRestricted_get());

    /** Don't use if harmful to water supplies **/
    public static final THazmatType HazmatHarmful2WaterProhibited = new THazmatType("HazmatHarmful2WaterProhibited", guidance_moduleJNI.HazmatHarmful2WaterProhibited_get());

    /** Hazmat shipments explosives only **/
    public static final THazmatType HazmatExplosiveDesignated = new THazmatType("HazmatExplosiveDesignated", guidance_moduleJNI.HazmatExplosiveDesignated_get());

    /** Hazmat shipments inhalants only **/
    public static final THazmatType HazmatInhalantDesignated = new THazmatType("HazmatInhalantDesignated", guidance_moduleJNI.HazmatInhalantDesignated_get());

    /** Hazmat shipments explosives and inhalants only **/
    public static final THazmatType HazmatExplosiveInhalantDesignated = new THazmatType("HazmatExplosiveInhalantDesignated", guidance_moduleJNI.HazmatExplosiveInhalantDesignated_get());

    /**
     * Values come from native getters, so the index fast path applies only where a native value
     * equals its array position.
     */
    public static final THazmatType HazmatTunnel = new THazmatType("HazmatTunnel", guidance_moduleJNI.HazmatTunnel_get());

    /** Alternate tunnel route if restriction exists **/
    public static final THazmatType HazmatTunnelAlternate = new THazmatType("HazmatTunnelAlternate", guidance_moduleJNI.HazmatTunnelAlternate_get());

    /** Preferred tunnel route if restriction exists **/
    public static final THazmatType HazmatTunnelPreferred = new THazmatType("HazmatTunnelPreferred", guidance_moduleJNI.HazmatTunnelPreferred_get());

    /** Only way to use road if restriction exists **/
    public static final THazmatType HazmatTunnelDesignated = new THazmatType("HazmatTunnelDesignated", guidance_moduleJNI.HazmatTunnelDesignated_get());

    /** Don't use through tunnels if restriction exists **/
    public static final THazmatType HazmatTunnelProhibited = new THazmatType("HazmatTunnelProhibited", guidance_moduleJNI.HazmatTunnelProhibited_get());

    /** Don't use through this tunnel unless 'pickup or delivery' **/
    public static final THazmatType HazmatTunnelRestricted = new THazmatType("HazmatTunnelRestricted", guidance_moduleJNI.HazmatTunnelRestricted_get());

    /** Large explo. / inhal. / flammable prohibited from this tunnel **/
    public static final THazmatType HazmatTunnelLargeExplosiveInhalantFlammableProhibited = new THazmatType("HazmatTunnelLargeExplosiveInhalantFlammableProhibited", guidance_moduleJNI.HazmatTunnelLargeExplosiveInhalantFlammableProhibited_get());

    /** Large explosives and inhalants prohibited from this tunnel **/
    public static final THazmatType HazmatTunnelLargeExplosiveInhalantProhibited = new THazmatType("HazmatTunnelLargeExplosiveInhalantProhibited", guidance_moduleJNI.HazmatTunnelLargeExplosiveInhalantProhibited_get());

    /** Caustic / explosive / flammable / radioactive prohibited in this tunnel **/
    public static final THazmatType HazmatCausticExplosiveFlammableRadioactiveProhibited = new THazmatType("HazmatCausticExplosiveFlammableRadioactiveProhibited", guidance_moduleJNI.HazmatCausticExplosiveFlammableRadioactiveProhibited_get());

    /** Explosives prohibited unless entire trip through restricted region **/
    public static final THazmatType HazmatExplosiveRestricted = new THazmatType("HazmatExplosiveRestricted", guidance_moduleJNI.HazmatExplosiveRestricted_get());

    /** Very large explosives prohibited from this tunnel **/
    public static final THazmatType HazmatTunnelVeryLargeExplosiveProhibited = new THazmatType("HazmatTunnelVeryLargeExplosiveProhibited", guidance_moduleJNI.HazmatTunnelVeryLargeExplosiveProhibited_get());

    /** Explosives / inhalants / flammable prohibited in this tunnel **/
    public static final THazmatType HazmatExplosiveFlammableProhibited = new THazmatType("HazmatExplosiveFlammableProhibited", guidance_moduleJNI.HazmatExplosiveFlammableProhibited_get());

    /** Used for radioactive shipments if restriction exists **/
    public static final THazmatType HazmatRadioactivePreferred = new THazmatType("HazmatRadioactivePreferred", guidance_moduleJNI.HazmatRadioactivePreferred_get());

    /** Only way to use road for radioactive shipments **/
    public static final THazmatType HazmatRadioactiveDesignated = new THazmatType("HazmatRadioactiveDesignated", guidance_moduleJNI.HazmatRadioactiveDesignated_get());

    /** No radioactive ship; chem. exp. / exp. unless en route **/
    public static final THazmatType HazmatRadioactiveProhibitedExplosiveRestricted = new THazmatType("HazmatRadioactiveProhibitedExplosiveRestricted", guidance_moduleJNI.HazmatRadioactiveProhibitedExplosiveRestricted_get());

    /** Radioactive material prohibited **/
    public static final THazmatType HazmatRadioactiveProhibited = new THazmatType("HazmatRadioactiveProhibited", guidance_moduleJNI.HazmatRadioactiveProhibited_get());

    /** Escorted by special vehicle if restriction exists **/
    public static final THazmatType HazmatEscortNeeded = new THazmatType("HazmatEscortNeeded", guidance_moduleJNI.HazmatEscortNeeded_get());

    /** Expl / flamm / harmful to wtr supp prohib. in this tunnel **/
    public static final THazmatType HazmatExplosiveFlammableHarmfulToWaterProhibited = new THazmatType("HazmatExplosiveFlammableHarmfulToWaterProhibited", guidance_moduleJNI.HazmatExplosiveFlammableHarmfulToWaterProhibited_get());

    /** Use designated for explosives / inhalants / radioactive **/
    public static final THazmatType HazmatExplosivesInhalantRadioactiveDesignated = new THazmatType("HazmatExplosivesInhalantRadioactiveDesignated", guidance_moduleJNI.HazmatExplosivesInhalantRadioactiveDesignated_get());

    /** Only designated route for exp. or radioactive material **/
    public static final THazmatType HazmatRadioactiveExplosiveDesignated = new THazmatType("HazmatRadioactiveExplosiveDesignated", guidance_moduleJNI.HazmatRadioactiveExplosiveDesignated_get());

    /** Don't use for exp. or radioactive materials if restriction exists **/
    public static final THazmatType HazmatRadioactiveExplosiveProhibited = new THazmatType("HazmatRadioactiveExplosiveProhibited", guidance_moduleJNI.HazmatRadioactiveExplosiveProhibited_get());

    /** Unless off ramp distance / cargo to stop or end is class**/
    public static final THazmatType HazmatRadioactiveExplosiveRestricted = new THazmatType("HazmatRadioactiveExplosiveRestricted", guidance_moduleJNI.HazmatRadioactiveExplosiveRestricted_get());

    public final int swigValue() {
        return this.swigValue;
    }

    @Override
    public String toString() {
        return this.swigName;
    }

    /**
     * Looks up a native hazmat value; a value the native side adds without a matching Java
     * constant throws IllegalArgumentException.
     */
    public static THazmatType swigToEnum(int i) {
        if (i < swigValues.length && i >= 0 && swigValues[i].swigValue == i) {
            return swigValues[i];
        }
        for (int index = 0; index < swigValues.length; index++) {
            if (swigValues[index].swigValue == i) {
                return swigValues[index];
            }
        }
        throw new IllegalArgumentException("No enum " + THazmatType.class + " with value " + i);
    }

    /**
     * Auto-numbering form; no constant in this class uses it.
     */
    private THazmatType(String swigName) {
        this.swigName = swigName;
        int i = swigNext;
        this.swigValue = i;
        swigNext = i + 1;
    }

    /**
     * Every constant here passes its native value; the counter update only matters for
     * auto-numbered constants.
     */
    private THazmatType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Alias form; gives a second name to an existing value.
     */
    private THazmatType(String swigName, THazmatType tHazmatType) {
        this.swigName = swigName;
        this.swigValue = tHazmatType.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * A new native constant must be added both as a field and in this array, or swigToEnum cannot
     * find it.
     */
    private static THazmatType[] swigValues = {HazmatNone, HazmatAlternate, HazmatPreferred, HazmatDesignated, HazmatProhibited, HazmatRestricted, HazmatHarmful2WaterProhibited, HazmatExplosiveDesignated, HazmatInhalantDesignated, HazmatExplosiveInhalantDesignated, HazmatTunnel, HazmatTunnelAlternate, HazmatTunnelPreferred, HazmatTunnelDesignated, HazmatTunnelProhibited, HazmatTunnelRestricted, HazmatTunnelLargeExplosiveInhalantFlammableProhibited, HazmatTunnelLargeExplosiveInhalantProhibited, HazmatCausticExplosiveFlammableRadioactiveProhibited, HazmatExplosiveRestricted, HazmatTunnelVeryLargeExplosiveProhibited, HazmatExplosiveFlammableProhibited, HazmatRadioactivePreferred, HazmatRadioactiveDesignated, HazmatRadioactiveProhibitedExplosiveRestricted, HazmatRadioactiveProhibited, HazmatEscortNeeded, HazmatExplosiveFlammableHarmfulToWaterProhibited, HazmatExplosivesInhalantRadioactiveDesignated, HazmatRadioactiveExplosiveDesignated, HazmatRadioactiveExplosiveProhibited, HazmatRadioactiveExplosiveRestricted};
    /**
     * Reset to 0 after the constants are built; harmless because all values are explicit.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;
}
