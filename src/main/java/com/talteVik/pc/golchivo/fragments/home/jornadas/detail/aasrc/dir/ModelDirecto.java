/*
 * Serializable object that Gson fills from the live-events response; both fields are strings,
 * including the minute.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.dir;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * One live event of a match. Field names equal the JSON keys.
 */
public class ModelDirecto implements Serializable {

    /**
     * Kept as a String so the adapter can pass it straight to setText.
     */
    @Expose
    private String minuto;

    @Expose
    private String descripcion;

    public String getMinuto() {
        return minuto;
    }

    public void setMinuto(String minuto) {
        this.minuto = minuto;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
