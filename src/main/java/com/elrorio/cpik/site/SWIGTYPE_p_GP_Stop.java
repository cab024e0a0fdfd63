/*
 * Holds an opaque long handle under its own type, readable through getCPtr, which maps a null
 * wrapper to 0.
 */
package com.elrorio.cpik.site;

class SWIGTYPE_p_GP_Stop {

    private transient long swigCPtr;



    protected SWIGTYPE_p_GP_Stop(long cPtr, boolean futureUse) {

        swigCPtr = cPtr;

    }



    protected SWIGTYPE_p_GP_Stop() {

        swigCPtr = 0;

    }



    protected static long getCPtr(SWIGTYPE_p_GP_Stop obj) {

        return (obj == null) ? 0 : obj.swigCPtr;

    }

}
