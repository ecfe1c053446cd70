package com.ixtevik.flow.operator

/** A landline tool's job start: the trigger response carrying the job id that JobRepository polls. */
typealias JobKickoff = com.ixtevik.flow.operator.data.api.dto.TriggerResponse
