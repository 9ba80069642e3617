/*
 * Holds one custom permission name as a string constant, nested under a permission class.
 */
package com.drarato.drarato;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.drarato.drarato.permission.C2D_MESSAGE";
    }
}
