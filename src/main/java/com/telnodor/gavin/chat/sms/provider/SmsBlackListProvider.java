/*
 * Declares the operations on an SMS blacklist: a paged list query, a lookup by one number, adding
 * one entry, and removing several entries given as a String array in a single call, each returning
 * a Result.
 */
package com.telnodor.gavin.chat.sms.provider;

import com.telnodor.gavin.chat.sms.domain.SmsBlackListEntity;
import com.telnodor.gavin.chat.sms.domain.SmsBlackListQuery;
import com.telnodor.gavin.comm.domain.Nullable;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.message.domain.QueryResult;

public interface SmsBlackListProvider {
    Result<QueryResult<SmsBlackListEntity>> queryList(SmsBlackListQuery smsBlackListQuery);
    Result<SmsBlackListEntity> query(String blackNum);
    Result<Nullable> add(SmsBlackListEntity smsBlackListEntity);
    Result<Nullable> removeBatch(String[] blackLists);

}
