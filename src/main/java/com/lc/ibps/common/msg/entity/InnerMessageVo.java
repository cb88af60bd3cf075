/*
 * Declares nothing of its own and inherits everything from InnerMessagePo.
 */
package com.lc.ibps.common.msg.entity;

import com.lc.ibps.common.msg.persistence.entity.InnerMessagePo;

public class InnerMessageVo extends InnerMessagePo{

}
