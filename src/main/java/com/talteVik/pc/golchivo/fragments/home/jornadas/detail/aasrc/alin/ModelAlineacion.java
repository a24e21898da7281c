/*
 * Holds two line-ups read from JSON. Each of two sides has eleven player slots numbered 1 to 11
 * and one Dt slot. Each slot is a number and name pair, so there are 48 String fields, each with
 * its own getter and setter. Fields ending in L make up the first side and fields ending in V the
 * second, and the two blocks match slot for slot. There is no logic, validation or constructor
 * beyond the default, so an instance is only as complete as the JSON or the setters made it, and
 * any slot never filled stays null.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.alin;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * Implementing Serializable lets a whole line-up go through Java serialization as one object. No
 * serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * renaming a field changes that value, and bytes written before the change will no longer read
 * back.
 */
public class ModelAlineacion implements Serializable {

    @Expose
    private String numeroJL1;

    /**
     * Each numero field pairs with the nombre field of the same suffix just after it. Only the
     * shared suffix links them, so filling one and not the other leaves that slot half set.
     */
    @Expose
    private String nombreJL1;

    /**
     * Numbers are Strings, so "07" and "7" stay distinct and appear exactly as the JSON sent them;
     * nothing here parses, compares or sorts them by value.
     */
    @Expose
    private String numeroJL2;

    @Expose
    private String nombreJL2;

    @Expose
    private String numeroJL3;

    @Expose
    private String nombreJL3;

    @Expose
    private String numeroJL4;

    @Expose
    private String nombreJL4;

    @Expose
    private String numeroJL5;

    @Expose
    private String nombreJL5;

    @Expose
    private String numeroJL6;

    @Expose
    private String nombreJL6;

    @Expose
    private String numeroJL7;

    @Expose
    private String nombreJL7;

    @Expose
    private String numeroJL8;

    @Expose
    private String nombreJL8;

    @Expose
    private String numeroJL9;

    @Expose
    private String nombreJL9;

    @Expose
    private String numeroJL10;

    @Expose
    private String nombreJL10;

    @Expose
    private String numeroJL11;

    @Expose
    private String nombreJL11;

    /**
     * For the Dt slot the name is declared before the number, the reverse of the player pairs.
     * Gson matches keys by name, so this order has no effect on reading.
     */
    @Expose
    private String nombreDtL;

    @Expose
    private String numeroDtL;


    //*************************EQUIPO VISITANTE

    @Expose
    private String numeroJV1;

    /**
     * The second side repeats the first side's layout with V in place of L, for example nombreJV1
     * read from key nombreJV1, and its own Dt pair comes last.
     */
    @Expose
    private String nombreJV1;

    @Expose
    private String numeroJV2;

    @Expose
    private String nombreJV2;

    @Expose
    private String numeroJV3;

    @Expose
    private String nombreJV3;

    @Expose
    private String numeroJV4;

    @Expose
    private String nombreJV4;

    @Expose
    private String numeroJV5;

    @Expose
    private String nombreJV5;

    @Expose
    private String numeroJV6;

    @Expose
    private String nombreJV6;

    @Expose
    private String numeroJV7;

    @Expose
    private String nombreJV7;

    @Expose
    private String numeroJV8;

    @Expose
    private String nombreJV8;

    @Expose
    private String numeroJV9;

    @Expose
    private String nombreJV9;

    @Expose
    private String numeroJV10;

    @Expose
    private String nombreJV10;

    @Expose
    private String numeroJV11;

    @Expose
    private String nombreJV11;

    @Expose
    private String nombreDtV;

    @Expose
    private String numeroDtV;



    /**
     * Accessors list the name before the number for each slot, the reverse of the field order. A
     * getter returns the stored String unchanged, or null when the JSON omitted that key or the
     * setter was never called, so callers that display or compare these values must handle null.
     */
    public String getNombreJL1() {
        return nombreJL1;
    }

    /**
     * Setters store the argument without checks. A null or empty string is kept as given and
     * overwrites any earlier value.
     */
    public void setNombreJL1(String nombreJL1) {
        this.nombreJL1 = nombreJL1;
    }

    public String getNumeroJL1() {
        return numeroJL1;
    }

    public void setNumeroJL1(String numeroJL1) {
        this.numeroJL1 = numeroJL1;
    }

    public String getNombreJL2() {
        return nombreJL2;
    }

    public void setNombreJL2(String nombreJL2) {
        this.nombreJL2 = nombreJL2;
    }

    public String getNumeroJL2() {
        return numeroJL2;
    }

    public void setNumeroJL2(String numeroJL2) {
        this.numeroJL2 = numeroJL2;
    }

    public String getNombreJL3() {
        return nombreJL3;
    }

    public void setNombreJL3(String nombreJL3) {
        this.nombreJL3 = nombreJL3;
    }

    public String getNumeroJL3() {
        return numeroJL3;
    }

    public void setNumeroJL3(String numeroJL3) {
        this.numeroJL3 = numeroJL3;
    }

    public String getNombreJL4() {
        return nombreJL4;
    }

    public void setNombreJL4(String nombreJL4) {
        this.nombreJL4 = nombreJL4;
    }

    public String getNumeroJL4() {
        return numeroJL4;
    }

    public void setNumeroJL4(String numeroJL4) {
        this.numeroJL4 = numeroJL4;
    }

    public String getNombreJL5() {
        return nombreJL5;
    }

    public void setNombreJL5(String nombreJL5) {
        this.nombreJL5 = nombreJL5;
    }

    public String getNumeroJL5() {
        return numeroJL5;
    }

    public void setNumeroJL5(String numeroJL5) {
        this.numeroJL5 = numeroJL5;
    }

    public String getNombreJL6() {
        return nombreJL6;
    }

    public void setNombreJL6(String nombreJL6) {
        this.nombreJL6 = nombreJL6;
    }

    public String getNumeroJL6() {
        return numeroJL6;
    }

    public void setNumeroJL6(String numeroJL6) {
        this.numeroJL6 = numeroJL6;
    }

    public String getNombreJL7() {
        return nombreJL7;
    }

    public void setNombreJL7(String nombreJL7) {
        this.nombreJL7 = nombreJL7;
    }

    public String getNumeroJL7() {
        return numeroJL7;
    }

    public void setNumeroJL7(String numeroJL7) {
        this.numeroJL7 = numeroJL7;
    }

    public String getNombreJL8() {
        return nombreJL8;
    }

    public void setNombreJL8(String nombreJL8) {
        this.nombreJL8 = nombreJL8;
    }

    public String getNumeroJL8() {
        return numeroJL8;
    }

    public void setNumeroJL8(String numeroJL8) {
        this.numeroJL8 = numeroJL8;
    }

    public String getNombreJL9() {
        return nombreJL9;
    }

    public void setNombreJL9(String nombreJL9) {
        this.nombreJL9 = nombreJL9;
    }

    public String getNumeroJL9() {
        return numeroJL9;
    }

    public void setNumeroJL9(String numeroJL9) {
        this.numeroJL9 = numeroJL9;
    }

    public String getNombreJL10() {
        return nombreJL10;
    }

    public void setNombreJL10(String nombreJL10) {
        this.nombreJL10 = nombreJL10;
    }

    public String getNumeroJL10() {
        return numeroJL10;
    }

    public void setNumeroJL10(String numeroJL10) {
        this.numeroJL10 = numeroJL10;
    }

    public String getNombreJL11() {
        return nombreJL11;
    }

    public void setNombreJL11(String nombreJL11) {
        this.nombreJL11 = nombreJL11;
    }

    public String getNumeroJL11() {
        return numeroJL11;
    }

    public void setNumeroJL11(String numeroJL11) {
        this.numeroJL11 = numeroJL11;
    }

    /**
     * The Dt pair sits outside the numbered slots 1 to 11, so code that walks the player slots by
     * number must read nombreDtL and numeroDtL separately.
     */
    public String getNombreDtL() {
        return nombreDtL;
    }

    public void setNombreDtL(String nombreDtL) {
        this.nombreDtL = nombreDtL;
    }

    public String getNumeroDtL() {
        return numeroDtL;
    }

    public void setNumeroDtL(String numeroDtL) {
        this.numeroDtL = numeroDtL;
    }

    //*************************EQUIPO VISITANTE *************************************************************************************************
    public String getNombreJV1() {
        // The second side's accessors follow the first side's pattern with V in place of L. A
        // change to the slot layout of one side needs the same change on the other to keep the two
        // in step.
        return nombreJV1;
    }

    public void setNombreJV1(String nombreJV1) {
        this.nombreJV1 = nombreJV1;
    }

    public String getNumeroJV1() {
        return numeroJV1;
    }

    public void setNumeroJV1(String numeroJV1) {
        this.numeroJV1 = numeroJV1;
    }

    public String getNombreJV2() {
        return nombreJV2;
    }

    public void setNombreJV2(String nombreJV2) {
        this.nombreJV2 = nombreJV2;
    }

    public String getNumeroJV2() {
        return numeroJV2;
    }

    public void setNumeroJV2(String numeroJV2) {
        this.numeroJV2 = numeroJV2;
    }

    public String getNombreJV3() {
        return nombreJV3;
    }

    public void setNombreJV3(String nombreJV3) {
        this.nombreJV3 = nombreJV3;
    }

    public String getNumeroJV3() {
        return numeroJV3;
    }

    public void setNumeroJV3(String numeroJV3) {
        this.numeroJV3 = numeroJV3;
    }

    public String getNombreJV4() {
        return nombreJV4;
    }

    public void setNombreJV4(String nombreJV4) {
        this.nombreJV4 = nombreJV4;
    }

    public String getNumeroJV4() {
        return numeroJV4;
    }

    public void setNumeroJV4(String numeroJV4) {
        this.numeroJV4 = numeroJV4;
    }

    public String getNombreJV5() {
        return nombreJV5;
    }

    public void setNombreJV5(String nombreJV5) {
        this.nombreJV5 = nombreJV5;
    }

    public String getNumeroJV5() {
        return numeroJV5;
    }

    public void setNumeroJV5(String numeroJV5) {
        this.numeroJV5 = numeroJV5;
    }

    public String getNombreJV6() {
        return nombreJV6;
    }

    public void setNombreJV6(String nombreJV6) {
        this.nombreJV6 = nombreJV6;
    }

    public String getNumeroJV6() {
        return numeroJV6;
    }

    public void setNumeroJV6(String numeroJV6) {
        this.numeroJV6 = numeroJV6;
    }

    public String getNombreJV7() {
        return nombreJV7;
    }

    public void setNombreJV7(String nombreJV7) {
        this.nombreJV7 = nombreJV7;
    }

    public String getNumeroJV7() {
        return numeroJV7;
    }

    public void setNumeroJV7(String numeroJV7) {
        this.numeroJV7 = numeroJV7;
    }

    public String getNombreJV8() {
        return nombreJV8;
    }

    public void setNombreJV8(String nombreJV8) {
        this.nombreJV8 = nombreJV8;
    }

    public String getNumeroJV8() {
        return numeroJV8;
    }

    public void setNumeroJV8(String numeroJV8) {
        this.numeroJV8 = numeroJV8;
    }

    public String getNombreJV9() {
        return nombreJV9;
    }

    public void setNombreJV9(String nombreJV9) {
        this.nombreJV9 = nombreJV9;
    }

    public String getNumeroJV9() {
        return numeroJV9;
    }

    public void setNumeroJV9(String numeroJV9) {
        this.numeroJV9 = numeroJV9;
    }

    public String getNombreJV10() {
        return nombreJV10;
    }

    public void setNombreJV10(String nombreJV10) {
        this.nombreJV10 = nombreJV10;
    }

    public String getNumeroJV10() {
        return numeroJV10;
    }

    public void setNumeroJV10(String numeroJV10) {
        this.numeroJV10 = numeroJV10;
    }

    public String getNombreJV11() {
        return nombreJV11;
    }

    public void setNombreJV11(String nombreJV11) {
        this.nombreJV11 = nombreJV11;
    }

    public String getNumeroJV11() {
        return numeroJV11;
    }

    public void setNumeroJV11(String numeroJV11) {
        this.numeroJV11 = numeroJV11;
    }

    /**
     * As on the first side, the Dt accessors close the block and are the only second-side members
     * without a slot number.
     */
    public String getNombreDtV() {
        return nombreDtV;
    }

    public void setNombreDtV(String nombreDtV) {
        this.nombreDtV = nombreDtV;
    }

    public String getNumeroDtV() {
        return numeroDtV;
    }

    public void setNumeroDtV(String numeroDtV) {
        this.numeroDtV = numeroDtV;
    }
}
