/*
 * Holds one match entry from the round endpoints, filled by Gson from the JSON response. It is
 * Serializable, so an instance can travel in an Intent extra or a Bundle. Gson matches JSON keys
 * to these field names exactly.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class Jornada implements Serializable {


    /**
     * Holds the team logos as plain strings, exactly as the server sends them.
     */
    @Expose
    private String logo_local;

    @Expose
    private String logo_visita;

    /**
     * Because this is a primitive int, a key that is missing from the JSON leaves it at 0 rather
     * than null.
     */
    @Expose
    private int num_tab;

    @Expose
    private String titulo;

    @Expose
    private String fecha;

    @Expose
    private String horario;

    /**
     * The score is kept as text, so a value such as "2-1" is not parsed into numbers.
     */
    @Expose
    private String marcador;

    @Expose
    private String estadio;

    @Expose
    private String nom_local;

    @Expose
    private String nom_visita;

    /**
     * Every other field is a String, and any of them is null when its key is absent from the
     * response.
     */
    @Expose
    private String estado;


    public String getLogo_local() {
        return logo_local;
    }

    public void setLogo_local(String logo_local) {
        this.logo_local = logo_local;
    }

    public String getLogo_visita() {
        return logo_visita;
    }

    public void setLogo_visita(String logo_visita) {
        this.logo_visita = logo_visita;
    }

    public int getNum_tab() {
        return num_tab;
    }

    public void setNum_tab(int num_tab) {
        this.num_tab = num_tab;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getHorario() {
        return horario;
    }

    public void setHorario(String horario) {
        this.horario = horario;
    }

    public String getMarcador() {
        return marcador;
    }

    public void setMarcador(String marcador) {
        this.marcador = marcador;
    }

    public String getEstadio() {
        return estadio;
    }

    public void setEstadio(String estadio) {
        this.estadio = estadio;
    }

    public String getNom_local() {
        return nom_local;
    }

    public void setNom_local(String nom_local) {
        this.nom_local = nom_local;
    }

    public String getNom_visita() {
        return nom_visita;
    }

    public void setNom_visita(String nom_visita) {
        this.nom_visita = nom_visita;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
}
