package com.lc.ibps.common.msg.persistence.entity;

/**
 *<pre>
 * 描述：内外短信 实体
 * </pre>
 */
public class InnerMessagePo extends InnerMessageTbl {
    
}
