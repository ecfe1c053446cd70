package com.ixtevik.flow.operator

/** The payroll client's name for a pay rule. */
typealias PayRuleDto = com.ixtevik.flow.operator.data.api.dto.PayRule
