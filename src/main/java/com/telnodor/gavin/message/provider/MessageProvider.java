package com.telnodor.gavin.message.provider;

import com.telnodor.gavin.comm.domain.Nullable;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.message.domain.InboxQuery;
import com.telnodor.gavin.message.domain.Message;
import com.telnodor.gavin.message.domain.MessageCounts;
import com.telnodor.gavin.message.domain.OutboxQuery;
import com.telnodor.gavin.message.domain.QueryResult;
import com.telnodor.gavin.message.domain.Receiver;
import com.telnodor.gavin.message.domain.ReceiverInfo;

import java.util.List;

/**
 * 消息存取Provider
 */
public interface MessageProvider {
    /**
     * 消息详情
     *
     * @param msgId  消息ID
     * @param userId 用户ID
     * @return
     */
    Result<Message> msgInfo(Long msgId, String userId);

    /**
     * 获取消息的简单汇总信息
     *
     * @param userId 用户ID
     * @return
     */
    Result<MessageCounts> msgCount(String userId);

    /**
     * 获取消息的简单汇总信息
     *
     * @param userId 用户ID
     * @param msgId  最后一条消息ID
     * @return
     */
    @Deprecated
    Result<MessageCounts> msgCount(String userId, Long msgId);
    
    /**
     * This overload takes a Message instead of a user ID and a last message ID. It gives the same
     * MessageCounts summary as the other msgCount methods.
     */
    Result<MessageCounts> msgCount(Message msg);
    
    /**
     * This looks up a public message by onlyFlag, not by msgId and userId as msgInfo does. The
     * result is a single Message.
     */
    Result<Message> getPublicMsgInfo(String onlyFlag);

    /**
     * 批量更新状态为已读
     *
     * @param userId 用户ID
     * @param msgIds 消息id
     * @return 返回作用条数
     */
    Result<Integer> readed(String userId, Long[] msgIds);

    /**
     * 批量更新状态为未读
     *
     * @param userId 用户ID
     * @param msgIds 消息id
     * @return 返回作用条数
     */
    Result<Integer> unreaded(String userId, Long[] msgIds);

    /**
     * 发送消息给多人
     *
     * @param msg        消息内容
     * @param receivers  接收信息的用户
     */
    Result<Nullable> sendMsg(Message msg, List<ReceiverInfo> receivers);
    
    /**
     * 发送消息给多人，可携带分类ID
     * @param msg
     * @param receivers
     * @return
     */
    Result<Nullable> sendMsgWithCateid(Message msg, List<Receiver> receivers);

    /**
     * 发送单条消息
     *
     * @param msg      消息内容
     * @param receiver 接收人
     */
    Result<Nullable> sendMsg(Message msg, ReceiverInfo receiver);

    /**
     * 给消息做上分类
     *
     * @param userId 用户ID
     * @param cateId 分类Id
     * @param msgIds 消息id
     */
    Result<Nullable> setClassify(String userId, Long cateId, Long[] msgIds);
    
    /**
     * 将用户所有消息设为同一分类
     * @param userId
     * @param cateId
     * @param user
     * @return
     */
    Result<Nullable> setClassify(String userId, Long cateId, String user);

    /**
     * 删除消息
     *
     * @param userId 用户ID
     * @param msgId  消息id
     */
    Result<Integer> delMsg(String userId, Long msgId);

    /**
     * 删除消息
     *
     * @param userId 用户ID
     * @param msgIds 消息id集合
     */
    Result<Integer> delMsg(String userId, Long[] msgIds);

    /**
     * 收件箱查询
     *
     * @param query
     * @return
     */
    Result<QueryResult<Message>> queryInbox(InboxQuery query);
    
    /**
     * 收件箱查询-支持是否已读和消息类型排序
     *
     * @param query
     * @return
     */
    Result<QueryResult<Message>> queryInboxWithComplexOrder(InboxQuery query);

    /**
     * 发件箱查询
     *
     * @param query
     * @return
     */
    Result<QueryResult<Message>> queryOutbox(OutboxQuery query);

}
