/*
 * Declares a single contract for sending an SMS, returning an Integer inside a Result.
 */
package com.telnodor.gavin.chat.sms.provider;

import com.telnodor.gavin.chat.sms.domain.Sms;
import com.telnodor.gavin.comm.domain.Result;

public interface Sms2Provider {
    @Deprecated
    Result<Integer> sendSms(Sms sms);
}
