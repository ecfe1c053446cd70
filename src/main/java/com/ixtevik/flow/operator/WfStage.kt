package com.ixtevik.flow.operator

/** The workflow client's name for a template step: the step body that WfTemplateBody carries. */
typealias WfStage = com.ixtevik.flow.operator.data.api.dto.WfTemplateStepBody
