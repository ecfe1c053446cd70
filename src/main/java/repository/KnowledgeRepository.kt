package repository

import network.KnowledgeApi

/** Bound in the singleton component; no member of it is called in the app. */
class KnowledgeRepository(private val source: KnowledgeApi)
