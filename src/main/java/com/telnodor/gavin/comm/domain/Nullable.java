package com.telnodor.gavin.comm.domain;

/**
 * <p>Title: Nullable</p>
 * <p>Description: 所有provider通过Result返回根实体 </p>
 */
public interface Nullable {}
