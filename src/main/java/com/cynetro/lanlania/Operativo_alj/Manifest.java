/*
 * Holds a permission name as a string constant inside a nested permission class.
 */
package com.cynetro.lanlania.Operativo_alj;

public final class Manifest {
    public static final class permission {
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.aljero.operativo.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
