/*
 * Holds one string constant that names a custom permission, nested in a class named permission.
 */
package com.cynetro.lanlania.ALJERO_OPERATIVO;

public final class Manifest {

    public static final class permission {
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.aljero.operativo.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
