/*
 * Serializable data object that Gson fills from the chronicle response; the adapter reads titulo
 * and cronica as text.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.cron;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * One chronicle of a match. Field names equal the JSON keys.
 */
public class ModelCronica implements Serializable {

    @Expose
    private String titulo;

    @Expose
    private String cronica;

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getCronica() {
        return cronica;
    }

    public void setCronica(String cronica) {
        this.cronica = cronica;
    }
}
