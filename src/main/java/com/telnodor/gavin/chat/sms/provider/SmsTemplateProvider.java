/*
 * Declares template management for two kinds of template: public templates, addressed by a Long
 * id, and custom templates, addressed by a String template id. Public templates can be listed,
 * fetched and removed. Custom templates can be added, used, fetched, removed and listed. A
 * separate audit call takes an SmsTemplateAuditBean.
 */
package com.telnodor.gavin.chat.sms.provider;

import com.telnodor.gavin.chat.sms.domain.SmsCustomTempRemoveBean;
import com.telnodor.gavin.chat.sms.domain.SmsCustomTemplateEntity;
import com.telnodor.gavin.chat.sms.domain.SmsCustomTemplateQuery;
import com.telnodor.gavin.chat.sms.domain.SmsCustomTemplateResult;
import com.telnodor.gavin.chat.sms.domain.SmsTemplateAuditBean;
import com.telnodor.gavin.chat.sms.domain.SmsTemplateQuery;
import com.telnodor.gavin.chat.sms.domain.SmsTemplateRemoveBean;
import com.telnodor.gavin.chat.sms.domain.SmsTemplateResult;
import com.telnodor.gavin.comm.domain.Nullable;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.message.domain.QueryResult;

public interface SmsTemplateProvider {

    Result<QueryResult<SmsTemplateResult>> queryPublicTemplateList(SmsTemplateQuery smsTemplateQuery);

    Result<SmsTemplateResult> queryPublicTemplate(Long id);

    Result<Nullable> removePublicTemplate(SmsTemplateRemoveBean smsTemplateRemoveBean);

    /**
     * This and useCustomTemplate take the same entity type and both return a String in their
     * Result.
     */
    Result<String> addCustomTemplate(SmsCustomTemplateEntity customTemplateEntity);

    Result<String> useCustomTemplate(SmsCustomTemplateEntity customTemplateEntity);

    Result<Nullable> auditTemplate(SmsTemplateAuditBean auditBean);

    Result<SmsCustomTemplateResult> queryCustomTemplate(String templateId);

    Result<Nullable> removeCustomTemplate(SmsCustomTempRemoveBean smsCustomTempRemoveBean);

    Result<QueryResult<SmsCustomTemplateResult>> queryCustomTemplateList(SmsCustomTemplateQuery smsCustomTemplateQuery);
}
