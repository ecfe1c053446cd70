// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name p8.v_2): the served interface, under this name.
package p8

interface v_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
