/*
 * Exposes a permission name as a string constant for other code to reference.
 */
package com.melvetro.ZoompieSniper;

public final class Manifest {

    public static final class permission {
        /**
         * Being a compile-time constant, its value is inlined into referencing classes.
         */
        public static final String C2D_MESSAGE = "com.elebah.snipercity.permission.C2D_MESSAGE";
    }
}
