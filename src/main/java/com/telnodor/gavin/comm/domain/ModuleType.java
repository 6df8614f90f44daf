/*
 * Three constants naming module kinds: SMS, EMAIL and MSG.
 */
package com.telnodor.gavin.comm.domain;

public enum ModuleType {

    SMS, EMAIL, MSG

}
