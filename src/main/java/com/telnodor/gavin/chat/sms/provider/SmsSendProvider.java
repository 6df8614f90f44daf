/*
 * Declares the SMS sending operations: sending from an SmsEntity, pushing an Sms, sending a voice
 * captcha, and a paged query of send records. Both send calls return an Integer in a Result. The
 * record query returns its QueryResult directly, without the Result wrapper the other methods use.
 */
package com.telnodor.gavin.chat.sms.provider;

import com.telnodor.gavin.chat.sms.domain.Sms;
import com.telnodor.gavin.chat.sms.domain.SmsEntity;
import com.telnodor.gavin.chat.sms.domain.SmsRecords;
import com.telnodor.gavin.chat.sms.domain.SmsRecordsQuery;
import com.telnodor.gavin.chat.sms.domain.VoiceCaptchaEntity;
import com.telnodor.gavin.comm.domain.Nullable;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.message.domain.QueryResult;

public interface SmsSendProvider {
    Result<Integer> send(SmsEntity smsEntity);
    Result<Integer> push(Sms sms);

    Result<Nullable> sendVoiceCaptcha(VoiceCaptchaEntity voiceCaptchaEntity);

    /**
     * <p>Title: querySmsRecords</p>
     * <p>Description: 短信记录查询 </p>
     *
     * @param smsRecordsQuery
     * @return com.telnodor.gavin.message.domain.QueryResult<com.telnodor.gavin.chat.sms.domain.SmsRecords>
     */
    QueryResult<SmsRecords> querySmsRecords(SmsRecordsQuery smsRecordsQuery);
}
