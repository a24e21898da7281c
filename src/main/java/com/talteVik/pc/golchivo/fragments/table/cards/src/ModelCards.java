/*
 * A plain Serializable bean for one row of the cards table, filled from JSON by field name. The
 * accessors only copy values and check nothing. When Gson finds no key for a field, the field
 * keeps its default: null for jugador and 0 for the counts.
 */
package com.talteVik.pc.golchivo.fragments.table.cards.src;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * One player's row of the cards table. Field names equal the JSON keys.
 */
public class ModelCards implements Serializable {

    @Expose
    private String jugador;

    @Expose
    private int amarillas;

    @Expose
    private int rojas;

    @Expose
    private int suspendido;

    public String getJugador() {
        return jugador;
    }

    public void setJugador(String jugador) {
        this.jugador = jugador;
    }

    public int getAmarillas() {
        return amarillas;
    }

    public void setAmarillas(int amarillas) {
        this.amarillas = amarillas;
    }

    public int getRojas() {
        return rojas;
    }

    public void setRojas(int rojas) {
        this.rojas = rojas;
    }

    public int getSuspendido() {
        return suspendido;
    }

    public void setSuspendido(int suspendido) {
        this.suspendido = suspendido;
    }
}
