/*
 * A fixed set of four constants, the last being UNKNOWN.
 */
package com.telnodor.gavin.comm.domain;

public enum Corp {

    MOBILE, UNICOM, TELECOM, UNKNOWN

}
