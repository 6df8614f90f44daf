/*
 * Sends results and requests through an in-memory serialize-and-read round trip and checks that
 * nested values come back intact. This covers generic wrappers, pages of entities, lists, maps,
 * Dates and DomainType. Any class in these object graphs that is not Serializable makes the test
 * fail.
 */
package com.telnodor.gavin.comm.domain;

import static org.junit.Assert.assertEquals;

import com.telnodor.gavin.chat.sms.domain.SmsBlackListEntity;
import com.telnodor.gavin.chat.sms.domain.SmsCustomTemplateEntity;
import com.telnodor.gavin.chat.sms.domain.SmsEntity;
import com.telnodor.gavin.chat.sms.domain.SmsTemplateEntity;
import com.telnodor.gavin.comm.exception.CodeMap;
import com.telnodor.gavin.message.domain.QueryResult;
import com.telnodor.gavin.talk.domain.MessageQuery;
import com.telnodor.gavin.talk.domain.RecInfo;
import com.telnodor.gavin.talk.domain.SendPrivateMessageRequest;
import com.telnodor.gavin.talk.domain.TalkQueryTableResult;
import com.telnodor.parent.api.DomainType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Requests and answers cross between a service and its caller through Java serialization.
 */
public class ContractSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(object);
        // Closing flushes the stream's buffered data before toByteArray is read. Reading earlier
        // could give incomplete bytes and fail the readObject call.
        out.close();
        // readObject returns Object, hence the unchecked cast. A wrong type would surface as a
        // ClassCastException where the caller assigns the result.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void answersComeBackWhole() throws Exception {
        SmsBlackListEntity row = new SmsBlackListEntity();
        row.setPhoneNo("13800000000");
        // A Date inside the nested entity checks that time values survive inside a list inside a
        // page inside a Result.
        row.setCreateTime(new Date(1500000000000L));
        QueryResult<SmsBlackListEntity> page = new QueryResult<SmsBlackListEntity>();
        page.setTotal(7);
        page.setList(Collections.singletonList(row));

        // The Result is built from CodeMap.OK, so its message text is taken from the code table
        // before serialization.
        Result<QueryResult<SmsBlackListEntity>> back = roundTrip(new Result<QueryResult<SmsBlackListEntity>>(CodeMap.OK, page));

        // The message comes back as the text CodeMap gives for OK.
        assertEquals("成功", back.getMsg());
        assertEquals(Integer.valueOf(7), back.getValue().getTotal());
        assertEquals("13800000000", back.getValue().getList().get(0).getPhoneNo());
        assertEquals(new Date(1500000000000L), back.getValue().getList().get(0).getCreateTime());

        MessageQuery message = new MessageQuery();
        message.setContent("hi");
        TalkQueryTableResult<List<MessageQuery>> table = new TalkQueryTableResult<List<MessageQuery>>();
        // The code is set through setCode here rather than through the constructor. total lives in
        // the subclass and value in Result, so the fields of both levels must cross.
        table.setCode(CodeMap.OK);
        table.setTotal(1);
        table.setValue(Collections.singletonList(message));

        TalkQueryTableResult<List<MessageQuery>> tableBack = roundTrip(table);

        // total survives even though it is declared only in TalkQueryTableResult.
        assertEquals(Integer.valueOf(1), tableBack.getTotal());
        assertEquals("hi", tableBack.getValue().get(0).getContent());
    }

    @Test
    public void requestsWithNestedTypesComeBackWhole() throws Exception {
        RecInfo rec = new RecInfo();
        rec.setRecId("u2");
        rec.setRecName("Li");
        // The request holds a list of RecInfo objects, so RecInfo must be Serializable for this
        // trip to succeed.
        SendPrivateMessageRequest talk = new SendPrivateMessageRequest();
        talk.setUserId("u1");
        talk.setContent("hello");
        talk.setRecIdList(Collections.singletonList(rec));

        SendPrivateMessageRequest talkBack = roundTrip(talk);

        assertEquals("u1", talkBack.getUserId());
        assertEquals("hello", talkBack.getContent());
        // The receiver name is read back through the nested list, showing that RecInfo crossed
        // with its fields.
        assertEquals("Li", talkBack.getRecIdList().get(0).getRecName());

        SmsTemplateEntity template = new SmsTemplateEntity();
        template.setName("notice");
        template.setContent("code ${code}");
        SmsCustomTemplateEntity custom = new SmsCustomTemplateEntity();
        custom.setTpId(3L);
        // The template is nested as a whole entity, so SmsTemplateEntity must serialize as part of
        // the custom template.
        custom.setTemplateEntity(template);

        SmsCustomTemplateEntity customBack = roundTrip(custom);

        assertEquals(Long.valueOf(3L), customBack.getTpId());
        assertEquals("notice", customBack.getTemplateEntity().getName());
        // A literal ${code} in the content comes back unchanged, so nothing along the way expands
        // it.
        assertEquals("code ${code}", customBack.getTemplateEntity().getContent());

        SmsEntity sms = new SmsEntity();
        sms.setTempCode("T1");
        sms.setTempParamMap(Collections.singletonMap("code", "1234"));
        // DomainType must be Serializable too, since it is held inside SmsEntity.
        sms.setSysType(new DomainType("shop"));

        SmsEntity smsBack = roundTrip(sms);

        assertEquals("T1", smsBack.getTempCode());
        assertEquals("1234", smsBack.getTempParamMap().get("code"));
        // getDomainType returns the wrapped value after the trip, showing that DomainType's own
        // final field was restored.
        assertEquals("shop", smsBack.getSysType().getDomainType());
    }
}
