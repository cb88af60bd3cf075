package com.lc.ibps.api.common.template.model;

/**
 * Stand-in for the template API's type, which this project does not have.
 * Nothing here calls a member of it, so it declares none.
 */
public interface TemplateVo {
}
