/*
 * Holds one match result as two team names with their scores. All four are Strings that Gson fills
 * from JSON keys of the same names. ResultadoAdapter shows each one as a row and chooses crests by
 * exact team name.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class ModelResultado implements Serializable {


    @Expose
    private String equipo_uno;

    public String getEquipo_uno() {
        return equipo_uno;
    }

    public void setEquipo_uno(String equipo_uno) {
        this.equipo_uno = equipo_uno;
    }

    /**
     * The blank line below does not detach the annotation, so resultado_uno is exposed like the
     * other fields.
     */
    @Expose

    private String resultado_uno;

    public String getResultado_uno() {
        return resultado_uno;
    }

    public void setResultado_uno(String resultado_uno) {
        this.resultado_uno = resultado_uno;
    }

    @Expose
    private String equipo_dos;

    public String getEquipo_dos() {
        return equipo_dos;
    }

    public void setEquipo_dos(String equipo_dos) {
        this.equipo_dos = equipo_dos;
    }

    @Expose

    private String resultado_dos;

    public String getResultado_dos() {
        return resultado_dos;
    }

    public void setResultado_dos(String resultado_dos) {
        this.resultado_dos = resultado_dos;
    }
}
