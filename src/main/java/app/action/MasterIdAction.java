package app.action;

import com.ixtevik.flow.operator.data.api.dto.DscmLinkUser;

/**
 * Sends the user's master id to the callback. Every kind behaves the same.
 */
public final class MasterIdAction implements U6.a_2 {

  public final int kind;
  public final DscmLinkUser user;
  public final kotlin.jvm.functions.Function1 callback;

  public MasterIdAction(DscmLinkUser user, kotlin.jvm.functions.Function1 callback, int kind) {
    this.kind = kind;
    this.user = user;
    this.callback = callback;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        {
          String masterId = this.user.getMasterId();
          // A null master id skips the callback silently, so the tap does nothing.
          if (masterId != null) {
            this.callback.invoke(masterId);
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          String masterId = this.user.getMasterId();
          if (masterId != null) {
            this.callback.invoke(masterId);
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
