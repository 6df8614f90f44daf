/*
 * Declares a deprecated, single-method contract for sending an SMS, whose Result carries the
 * Nullable type.
 */
package com.telnodor.gavin.chat.sms.provider;

import com.telnodor.gavin.chat.sms.domain.Sms;
import com.telnodor.gavin.comm.domain.Nullable;
import com.telnodor.gavin.comm.domain.Result;

@Deprecated
public interface SmsProvider {
    Result<Nullable> sendSms(Sms sms);
}
