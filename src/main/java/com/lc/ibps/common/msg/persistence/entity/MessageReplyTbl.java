/*
 * Reply record keyed by a String id; its setter and getter fill AbstractPo's abstract id contract.
 */
package com.lc.ibps.common.msg.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 *<pre>
 * 描述：对某一条总消息的回复领域对象
 * </pre>
 */
public class MessageReplyTbl extends AbstractPo<String>{
	/**
	 * 主键
	 */
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
