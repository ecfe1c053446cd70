package com.ixtevik.flow.operator

/** The workflow client's name for a task's filled-in documents: the document DTO the task bodies carry. */
typealias WfStageAnswers = com.ixtevik.flow.operator.data.api.dto.WfDocument
