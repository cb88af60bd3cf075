/*
 * Checks that message entities hand back exactly what was set: one test fills an InnerMessageVo
 * and reads each field back, the other gives every side record its own id through the AbstractPo
 * type.
 */
package com.lc.ibps.common.msg;

import com.lc.ibps.api.common.template.model.TemplateVo;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.common.msg.entity.InnerMessageVo;
import com.lc.ibps.common.msg.persistence.entity.MessageReadPo;
import com.lc.ibps.common.msg.persistence.entity.MessageReceiverPo;
import com.lc.ibps.common.msg.persistence.entity.MessageReplyPo;
import com.lc.ibps.common.msg.persistence.entity.MessageTemplatePo;
import org.junit.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.*;

public class MessageEntityTest {

	@Test
	public void innerMessageKeepsWhatWasSet() {
		InnerMessageVo vo = new InnerMessageVo();
		Date now = new Date();
		vo.setId("m1");
		vo.setSubject("hello");
		vo.setOwnerId("u1");
		vo.setOwnerName("Zhang");
		vo.setCreateTime(now);
		vo.setCanreply((short) 1);
		vo.setFileMsg("a.txt");

		// Reading the id through the AbstractPo view shows InnerMessageVo answers that base's
		// accessor.
		AbstractPo<String> po = vo;
		assertEquals("m1", po.getId());
		assertEquals("hello", vo.getSubject());
		assertEquals("u1", vo.getOwnerId());
		assertEquals("Zhang", vo.getOwnerName());
		// assertSame demands the very Date instance, not just an equal one.
		assertSame(now, vo.getCreateTime());
		assertEquals(Short.valueOf((short) 1), vo.getCanreply());
		assertEquals("a.txt", vo.getFileMsg());
		// isPublic was never set, so it must still be null.
		assertNull(vo.getIsPublic());
	}

	@Test
	public void sideRecordsKeepTheirIds() {
		MessageTemplatePo template = new MessageTemplatePo();
		assertTrue(template instanceof TemplateVo);
		List<AbstractPo<String>> records = Arrays.asList(new MessageReadPo(), new MessageReceiverPo(), new MessageReplyPo(), template);
		for (AbstractPo<String> po : records) {
			// The class's simple name, such as MessageReadPo, gives each record its own
			// recognisable id.
			String id = po.getClass().getSimpleName();
			po.setId(id);
			assertEquals(id, po.getId());
		}
	}
}
