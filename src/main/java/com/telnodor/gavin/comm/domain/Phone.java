/*
 * Three constants, MOBILE, FIXED and UNKNOWN, with no fields or behaviour.
 */
package com.telnodor.gavin.comm.domain;

public enum Phone {
    MOBILE, FIXED, UNKNOWN;
}
