/*
 * A Serializable bean for one league-table row, filled from JSON by field name, with accessors
 * that copy values and check nothing.
 */
package com.talteVik.pc.golchivo.fragments.table.positions.src;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * One team's row of the league table. Field names equal the JSON keys.
 */
public class ModelPosition implements Serializable {

    @Expose
    private int posicion;

    /**
     * The adapter picks the row's crest from this exact text; CrestTest shows that the same name
     * without its accent gets no crest.
     */
    @Expose
    private String equipo;

    @Expose
    private int partidos;

    /**
     * Unlike the other counts, goles is a String, so whatever text the JSON holds here is kept and
     * shown unparsed.
     */
    @Expose
    private String goles;

    @Expose
    private int diferencia;

    @Expose
    private int puntos;

    public int getPosicion() {
        return posicion;
    }

    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    public String getEquipo() {
        return equipo;
    }

    public void setEquipo(String equipo) {
        this.equipo = equipo;
    }

    public int getPartidos() {
        return partidos;
    }

    public void setPartidos(int partidos) {
        this.partidos = partidos;
    }

    public String getGoles() {
        return goles;
    }

    public void setGoles(String goles) {
        this.goles = goles;
    }

    public int getDiferencia() {
        return diferencia;
    }

    public void setDiferencia(int diferencia) {
        this.diferencia = diferencia;
    }

    public int getPuntos() {
        return puntos;
    }

    public void setPuntos(int puntos) {
        this.puntos = puntos;
    }
}
