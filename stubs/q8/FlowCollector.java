// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name q8.FlowCollector.
package q8;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
