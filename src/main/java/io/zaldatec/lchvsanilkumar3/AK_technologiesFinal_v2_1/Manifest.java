/*
 * Exposes the app's single custom permission name as a string constant nested under permission.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.AK_technologiesFinal_v2_1.permission.C2D_MESSAGE";
    }
}
