/*
 * Declares the read side of the talk service, covering recent conversations, private and group
 * message lists, a combined listing, unread counts and single-message lookup. Listing queries
 * return a TalkQueryTableResult holding a List of MessageQuery, while the unread count and the
 * single lookup return a plain Result.
 */
package com.telnodor.gavin.talk.provider;

import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.talk.domain.LastContactRequest;
import com.telnodor.gavin.talk.domain.MessageListRequest;
import com.telnodor.gavin.talk.domain.MessageQuery;
import com.telnodor.gavin.talk.domain.TalkQueryTableResult;
import com.telnodor.gavin.talk.domain.TalkQueryUserRequest;
import com.telnodor.gavin.talk.domain.TalkSingleQuery;
import com.telnodor.gavin.talk.domain.UnreadMsgCountRequest;

import java.util.List;

/**
 * queryTalkListToUser and queryMassTalkList take the same TalkQueryUserRequest, so the method
 * called, not the request, selects private or group messages.
 */
public interface TalkQueryProvider {

    /**
     * 查询用户最新的会话
     * @param request
     * @return
     */
    TalkQueryTableResult<List<MessageQuery>> getLastContactTalk(LastContactRequest request);

    /**
     * 查询用户的单聊消息
     * @param request
     * @return
     */
    TalkQueryTableResult<List<MessageQuery>> queryTalkListToUser(TalkQueryUserRequest request);

    /**
     * 列出权限范围内所有消息（包括单聊，群聊和全局消息）
     * @param request
     * @return
     */
    TalkQueryTableResult<List<MessageQuery>> listByMessageCondition(MessageListRequest request);

    /**
     * 用户未读消息数
     * @param request
     * @return
     */
    Result<Integer> unreadMsgCount(UnreadMsgCountRequest request);

    /**
     * 查询接收群聊消息
     * @param request
     * @return
     */
    TalkQueryTableResult<List<MessageQuery>> queryMassTalkList(TalkQueryUserRequest request);

    /**
     * 同时查询单聊、群聊或全局的消息
     * @param request
     * @return
     */
    Result<MessageQuery> querySingleMsg(TalkSingleQuery request);

}
