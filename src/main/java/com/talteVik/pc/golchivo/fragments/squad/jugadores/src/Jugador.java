/*
 * Plain data object that Gson fills from the player list response; being Serializable lets the
 * whole player travel in an Intent. Every field is text except numero, and each accessor only
 * reads or writes its field.
 */
package com.talteVik.pc.golchivo.fragments.squad.jugadores.src;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * One squad player as the jugadores API sends it; passed to JugadorDetail as an Intent extra. Field names equal the JSON keys.
 */
public class Jugador implements Serializable {

    /**
     * Gson maps by field name, so renaming a field here stops it from being filled.
     */
    @Expose
    private String nombre_completo;

    /**
     * An int, so it stays 0 when the key is absent from the JSON.
     */
    @Expose
    private int numero;

    @Expose
    private String nombre_abreviado;

    @Expose
    private String posicion;

    /**
     * Gson fills this only from a key spelled exactly like the field.
     */
    @Expose
    private String fecha_nacimiemto;

    @Expose
    private String peso;

    @Expose
    private String altura;

    @Expose
    private String perfil;

    @Expose
    private String foto;

    public String getNombre_completo() {
        return nombre_completo;
    }

    public void setNombre_completo(String nombre_completo) {
        this.nombre_completo = nombre_completo;
    }

    /**
     * Returns the primitive, so a missing number cannot be told apart from 0.
     */
    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public String getNombre_abreviado() {
        return nombre_abreviado;
    }

    public void setNombre_abreviado(String nombre_abreviado) {
        this.nombre_abreviado = nombre_abreviado;
    }

    public String getPosicion() {
        return posicion;
    }

    public void setPosicion(String posicion) {
        this.posicion = posicion;
    }

    public String getFecha_nacimiemto() {
        return fecha_nacimiemto;
    }

    public void setFecha_nacimiemto(String fecha_nacimiemto) {
        this.fecha_nacimiemto = fecha_nacimiemto;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getAltura() {
        return altura;
    }

    public void setAltura(String altura) {
        this.altura = altura;
    }

    public String getPerfil() {
        return perfil;
    }

    public void setPerfil(String perfil) {
        this.perfil = perfil;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }
}
