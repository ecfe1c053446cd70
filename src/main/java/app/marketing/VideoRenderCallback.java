/*
 * No-argument callback that passes a VideoRender to a Function1: variant 0 sends only the render's
 * output URL, and any other variant sends the whole render object.
 */
package app.marketing;

import com.ixtevik.flow.operator.data.api.dto.VideoRender;

public final class VideoRenderCallback implements U6.a_2 {

	public final int variant;
	public final kotlin.jvm.functions.Function1 callback;
	public final VideoRender render;

	public VideoRenderCallback(kotlin.jvm.functions.Function1 callback, VideoRender videoRender, int variant) {
		this.variant = variant;
		this.callback = callback;
		this.render = videoRender;
	}

	@Override
	public final Object a() {
		switch (this.variant) {
			case 0:
				// The URL goes to the callback exactly as getOutputUrl returns it, with no check
				// in between.
				String outputUrl = this.render.getOutputUrl();
				this.callback.invoke(outputUrl);
				return kotlin.Unit.INSTANCE;
			default:
				this.callback.invoke(this.render);
				return kotlin.Unit.INSTANCE;
		}
	}
}
