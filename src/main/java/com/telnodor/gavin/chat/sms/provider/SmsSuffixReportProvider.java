/*
 * Declares operations for reporting and modifying an SMS suffix, looking one up by its text
 * together with a DomainType, and listing suffixes through a paged query. Report and modify return
 * only a Nullable-typed Result, while lookup yields a SuffixAuditResult.
 */
package com.telnodor.gavin.chat.sms.provider;

import com.telnodor.gavin.chat.sms.domain.SuffixAuditResult;
import com.telnodor.gavin.chat.sms.domain.SuffixModifyEntity;
import com.telnodor.gavin.chat.sms.domain.SuffixQuery;
import com.telnodor.gavin.chat.sms.domain.SuffixReportEntity;
import com.telnodor.gavin.chat.sms.domain.SuffixResult;
import com.telnodor.gavin.comm.domain.Nullable;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.message.domain.QueryResult;
import com.telnodor.parent.api.DomainType;

public interface SmsSuffixReportProvider {

    Result<Nullable> reportSuffix(SuffixReportEntity reportEntity);

    Result<Nullable> modifySuffix(SuffixModifyEntity suffixModifyEntity);

    /**
     * The same suffix text can be looked up under different DomainType values, so both arguments
     * are needed to identify one entry.
     */
    Result<SuffixAuditResult> querySuffixInfo(String suffix, DomainType businessType);

    Result<QueryResult<SuffixResult>> querySuffixList(SuffixQuery suffixQuery);

}
