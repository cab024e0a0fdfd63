/*
 * Creates an LBS from a class name: Class.forName loads the class and newInstance runs its
 * no-argument constructor.
 */
package com.raltedex.service.lbs;

public class LBSFactory {
    public static LBS createLBS( String className ) throws ClassNotFoundException,
                                                           IllegalAccessException,
                                                           InstantiationException {
        Class cl = null;
        LBS lbs = null;

        cl = Class.forName( className );

        // A class that does not implement LBS throws ClassCastException here.
        lbs = (LBS) cl.newInstance();

        return lbs;
    }
}
