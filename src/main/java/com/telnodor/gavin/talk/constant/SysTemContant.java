package com.telnodor.gavin.talk.constant;

/**
 * 系统签名用户id定义
 */
public class SysTemContant {

    /**
     * 系统洽谈ID
     */
    public static final String ID = "SYSTEM";
    /**
     * 系统注册的用户名
     */
    public static final String NAME = "系统通知";
    /**
     * 系统消息的主人
     */
    public static final String MASTERID = "SYSTEM";

}
