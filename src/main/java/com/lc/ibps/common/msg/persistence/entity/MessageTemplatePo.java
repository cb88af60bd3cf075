package com.lc.ibps.common.msg.persistence.entity;

import com.lc.ibps.api.common.template.model.TemplateVo;

/**
 * 消息模板实体.
 *  
 */
public class MessageTemplatePo extends MessageTemplateTbl implements TemplateVo{

}
