// Stand-in for Compose BoxScope as the receiver of PullToRefreshBox's content (name app.layout.PullRefreshScope):
// values are accepted and otherwise ignored.
package app.layout;

public interface PullRefreshScope {
}
