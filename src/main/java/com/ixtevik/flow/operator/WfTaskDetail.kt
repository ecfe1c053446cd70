package com.ixtevik.flow.operator

/** The workflow client's name for a task with its detail: the task DTO that WfTaskResponse carries. */
typealias WfTaskDetail = com.ixtevik.flow.operator.data.api.dto.WfTask
