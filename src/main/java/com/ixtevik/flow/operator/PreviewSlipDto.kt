package com.ixtevik.flow.operator

/** The payroll client's name for a previewed salary slip. */
typealias PreviewSlipDto = com.ixtevik.flow.operator.data.api.dto.SalarySlip
