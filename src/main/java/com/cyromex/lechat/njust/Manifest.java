/*
 * Exposes one custom permission name as a string constant under the nested permission class.
 */
package com.cyromex.lechat.njust;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.cyromex.lechat.njust.permission.JPUSH_MESSAGE";
    }
}
