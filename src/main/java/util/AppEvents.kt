package util

/** Bound in the singleton component; no member of it is called in the app. */
class AppEvents
