/*
 * Declares the write side of the talk messaging service: operations that cancel messages, mark
 * them read, send private, group or platform-wide messages, and insert recipient message records.
 * Every operation returns a Result wrapping Nullable, so callers learn only the outcome and get no
 * data back. The interface holds no state and fixes no call order; which messages an operation
 * touches is decided entirely by the request object passed in.
 */
package com.telnodor.gavin.talk.provider;

import com.telnodor.gavin.comm.domain.Nullable;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.talk.domain.DownloadMessageRequest;
import com.telnodor.gavin.talk.domain.MessageSetReadByMsgIdsRequest;
import com.telnodor.gavin.talk.domain.MessageSetReadByUserRequest;
import com.telnodor.gavin.talk.domain.SendGlobalMessageRequest;
import com.telnodor.gavin.talk.domain.SendPrivateMessageRequest;
import com.telnodor.gavin.talk.domain.SendPublicMessageRequest;
import com.telnodor.gavin.talk.domain.TalkCancelByMasterRequest;
import com.telnodor.gavin.talk.domain.TalkCancelByMsgListRequest;
import com.telnodor.gavin.talk.domain.TalkCancelByMultUserAndMsgRequest;
import com.telnodor.gavin.talk.domain.TalkCancelByUserListRequest;

/**
 * This type only fixes signatures; implementations own the behaviour. Eleven of the twelve
 * operations take a request object, while setAllReaded takes just a user id string.
 * talkCancelByMsgList and talkCancelAndUpdateLastContactByMsgList accept the same
 * TalkCancelByMsgListRequest, so a caller picks between them by whether the matching conversation
 * record should also be updated, not by what it sends.
 */
public interface TalkProvider {

    /**
     * 根据用户id和消息列表，取消发送方发送的消息，同时删除meet表中对应会话的记录
     * @param request
     * @return
     */
    Result<Nullable> talkCancelAndDeleteLastContactByUserList(TalkCancelByUserListRequest request);

    /**
     * 根据消息列表和发送方id，取消发送方发送的消息，同时根据消息列表和发送方id，更新meet表中对应会话记录
     * @param request
     * @return
     */
    Result<Nullable> talkCancelByMsgListAndMaster(TalkCancelByMasterRequest request);

    /**
     * 根据消息列表取消消息，包括单聊、群聊、全平台消息
     * @param request
     * @return
     */
    Result<Nullable> talkCancelByMsgList(TalkCancelByMsgListRequest request);

    /**
     * 根据消息列表取消消息，同时更新meet表中的对应会话记录
     * @param request
     * @return
     */
    Result<Nullable> talkCancelAndUpdateLastContactByMsgList(TalkCancelByMsgListRequest request);

    /**
     * 根据消息列表和用户id，取消用户收到的消息
     * @param request
     * @return
     */
    Result<Nullable> talkCancel4MultUserAndMultMsg(TalkCancelByMultUserAndMsgRequest request);

    /**
     * 根据消息id，设置已读或未读
     * @param request
     * @return
     */
    Result<Nullable> setReadByMessageIdList(MessageSetReadByMsgIdsRequest request);

    /**
     * 根据消息id和用户id，设置消息已读
     * @param request
     * @return
     */
    Result<Nullable> setReadByUserId(MessageSetReadByUserRequest request);

    /**
     * 根据用户id，设置未读消息均为已读
     * @param userId
     * @return
     */
    Result<Nullable> setAllReaded(String userId);

    /**
     * 群发消息
     * @param request
     * @return
     */
    Result<Nullable> sendPublicMessage(SendPublicMessageRequest request);

    /**
     * 全平台消息
     * @param request
     * @return
     */
    Result<Nullable> sendGlobalMessage(SendGlobalMessageRequest request);

    /**
     * 单聊消息
     * @param request
     * @return
     */
    Result<Nullable> sendPrivateMessage(SendPrivateMessageRequest request);

    /**
     * 根据用户id和消息列表，插入接收方的消息记录
     * @param request
     * @return
     */
    Result<Nullable> downloadMessage(DownloadMessageRequest request);


}
