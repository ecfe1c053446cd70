package com.ixtevik.flow.operator

/** The payroll client's name for a salary slip in a list. */
typealias SlipSummaryDto = com.ixtevik.flow.operator.data.api.dto.SalarySlip
