/*
 * Pins the toString text of three cancel requests so their log lines keep their field order and
 * null rendering. The three classes print in two different styles.
 */
package com.telnodor.gavin.talk.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TalkCancelRequestLogTest {

	@Test
	public void cancelRequestsPrintUsersMessagesAndFlags() {
		TalkCancelByMsgListRequest byMsgList = new TalkCancelByMsgListRequest();
		byMsgList.setUserId("u1");
		byMsgList.setDelUserId("u2");
		byMsgList.setDelMsgList(Arrays.asList("m1", "m2"));
		byMsgList.setServiceFlag1("f1");
		// Unset serviceFlag2 prints as 'null' inside quotes, and the message list prints through
		// List.toString as [m1, m2].
		assertEquals("TalkCancelByMsgListRequest{userId='u1', delUserId='u2', delMsgList=[m1, m2], "
				+ "serviceFlag1='f1', serviceFlag2='null'}", byMsgList.toString());

		MsgInfo info = new MsgInfo();
		info.setUserId("u3");
		info.setMsgId("m3");
		TalkCancelByMultUserAndMsgRequest byMultUser = new TalkCancelByMultUserAndMsgRequest();
		byMultUser.setUserId("u1");
		byMultUser.setMsgInfoList(Collections.singletonList(info));
		byMultUser.setServiceFlag2("f2");
		// The nested MsgInfo prints with its own toString inside the list brackets, and the unset
		// serviceFlag1 prints as 'null'.
		assertEquals("TalkCancelByMultUserAndMsgRequest{userId='u1', msgInfoList=[MsgInfo{userId='u3', msgId='m3'}], "
				+ "serviceFlag1='null', serviceFlag2='f2'}", byMultUser.toString());

		TalkCancelByMasterRequest byMaster = new TalkCancelByMasterRequest();
		byMaster.setUserId("u1");
		byMaster.setMasterId("SYSTEM");
		byMaster.setDelMsgList(Collections.singletonList("m4"));
		String masterLine = byMaster.toString();
		// This class prints in a different style: square brackets, unquoted name=value pairs and
		// unset flags as <null>. Only the end of the line is checked, so the text before the
		// bracket is not pinned.
		assertTrue(masterLine, masterLine.endsWith("[userId=u1,masterId=SYSTEM,delMsgList=[m4],serviceFlag1=<null>,serviceFlag2=<null>]"));
	}
}
