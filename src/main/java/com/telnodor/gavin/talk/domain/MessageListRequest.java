/*
 * Adds nothing to TalkQueryBean beyond its own serialization version id.
 */
package com.telnodor.gavin.talk.domain;

/**
 * 消息列表查询请求参数
 */
public class MessageListRequest extends TalkQueryBean {

    private static final long serialVersionUID = 8593496885589137677L;
    
}
