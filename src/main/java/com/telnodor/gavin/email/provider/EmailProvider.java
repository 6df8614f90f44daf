package com.telnodor.gavin.email.provider;

import com.telnodor.gavin.comm.domain.Nullable;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.email.domain.Email;
import com.telnodor.gavin.email.domain.EmailExpand;

/**
 * Email发送接口
 */
public interface EmailProvider {

    /**
     * 发送邮件
     *
     * @param email
     * @return
     */
    public Result<Nullable> sendEmail(Email email);

    /**
     * 批量发送邮件
     *
     * @param emailex
     * @return
     */
    public Result<Nullable> sendEmailBatch(EmailExpand emailex);
}
