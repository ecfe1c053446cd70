// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name flow.Collector.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
