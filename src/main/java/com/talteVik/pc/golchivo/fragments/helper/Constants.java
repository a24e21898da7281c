/*
 * Groups fixed string values in nested static classes: HTTP holds the base web addresses for
 * posts, current, next and previous jornada, tables and squads; REFERENCE holds two qualified key
 * strings; Config holds a package-name prefix.
 */
package com.talteVik.pc.golchivo.fragments.helper;

public class Constants {


    public static final class HTTP {

        /**
         * Each address ends with a slash, so a path segment can be appended directly.
         */
        public static final String URL_BASE_WEB = "http://scores.example/posts/";
        public static final String BASE_URL_JACTUAL = "http://scores.example/jornada_actual/";
        public static final String BASE_URL_SIGUIENTE = "http://scores.example/jornada_siguiente/";
        public static final String BASE_URL_ANTERIOR = "http://scores.example/jornada_anterior/";
        public static final String BASE_URL_TABLA = "http://scores.example/tablas/";
        public static final String BASE_URL_SQUADS = "http://scores.example/equipo/";

    }

    public static final class REFERENCE {

        public static final String JORNADA = "com.taltevik.pc.golchivo.fragments.jornada";
        public static final String JUGADOR = "com.taltevik.pc.golchivo.fragments.jugador";

    }

    public static final class Config {

        /**
         * The trailing dot lets a simple name be appended to form a qualified name.
         */
        public static final String PACKAGE_NAME = "com.taltevik.pc.golchivo.fragments.";

    }

}
