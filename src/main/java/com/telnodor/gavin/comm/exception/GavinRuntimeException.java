package com.telnodor.gavin.comm.exception;

/**
 * RuntimeException that carries its code, as Exceptions builds it.
 */
public class GavinRuntimeException extends RuntimeException {
    private static final long serialVersionUID = -2972167250358226315L;

    private final String id;

    public GavinRuntimeException(String id, String message) {
        super(message);
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
