package com.telnodor.gavin.comm.exception;

/**
 * Exception that carries its code, as Exceptions builds it.
 */
public class GavinCheckedException extends Exception {
    private static final long serialVersionUID = -3966146877009577918L;

    private final String id;

    public GavinCheckedException(String id, String message) {
        super(message);
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
