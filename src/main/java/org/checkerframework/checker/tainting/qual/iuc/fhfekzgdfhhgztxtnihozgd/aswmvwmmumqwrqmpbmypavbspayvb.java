/*
 * Declares eight fixed int constants with no logic, so their meaning comes only from the code that
 * uses them.
 */
package org.checkerframework.checker.tainting.qual.iuc.fhfekzgdfhhgztxtnihozgd;

public final class aswmvwmmumqwrqmpbmypavbspayvb {
    /**
     * Each of these is a compile-time constant that Java copies into the classes using it, so
     * changing a value means recompiling those classes too.
     */
    public static final int FAXSLFVVCY = -676714274;
    public static final int GFYBSRGRNE = -364899190;
    public static final int HQWZMIJZIT = -1339678381;
    public static final int NJCLEHWFAB = -62711177;
    public static final int OVRDKTPKDJ = -1146436261;
    public static final int QCPVYYYZWE = -2124422680;
    public static final int QISSBIRTPL = 1109154171;
    public static final int VCKMKPOUTB = 928855730;
}
