/*
 * Serializable data object that Gson fills from the board and coaching staff responses, with both
 * fields held as text.
 */
package com.talteVik.pc.golchivo.fragments.squad.interno.entities;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * One member of the club's board or coaching staff. Field names equal the JSON keys.
 */
public class Post implements Serializable {

    @Expose
    private String nombre;

    @Expose
    private String cargo;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }
}
