/*
 * Handler owned by a LiveView that paces text barrages and gift animations and starts sharing,
 * keyed by message.what. Barrage starts (11) and freed-road notices (12) share a running count and
 * a FIFO queue held in LiveView, so a freed road goes to the next queued message before the count
 * is lowered. Gift starts (13) and gift finishes (14) follow the same pattern with a limit of one
 * and a waiting list that is handed over in bulk. Share requests (18) build a ShareModel and pass
 * it to CommonHelper.share.
 */
package com.mellara.liveplus.ui;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.umeng.socialize.media.UMImage;
import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.model.Share;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import ralronix.com.sharelib.ShareModel;

public class LiveView$29 extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public LiveView$29(LiveView this$0) {
        this.liveView=this$0;
    }

    public final LiveView liveView;

    @Override
    public void handleMessage(Message message) {
        IncrementalChange change = $change;
        LiveMsg giftMsg;
        int queueSize;
        LiveMsg nextMsg;
        List<LiveMsg> giftList;
        // When the static $change hook is set, this and the message are forwarded to it and none
        // of the cases below run.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = message;
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", args);
        }
        else {
            super.handleMessage(message);
            switch (message.what) {
                // Any what value other than 11, 12, 13, 14 or 18 lands here and is ignored.
                default:
                    return;
                // Text barrage allows at most two on screen at once. The first takes lane 1, the
                // second the lane that is free. A third message waits in the queue.
                case 11:
                    LiveMsg msg = (LiveMsg) message.obj;
                    if (LiveView.access$1200(this.liveView) < 2) {
                        LiveView.access$1208(this.liveView);
                        // If the count re-read after access$1208 is 1, road 1 is used; any other
                        // value takes barrageFreeRoad, which is then reset to 2. For example, a
                        // re-read count of 2 with barrageFreeRoad 1 starts on road 1 and leaves
                        // barrageFreeRoad at 2.
                        int lane = LiveView.access$1200(this.liveView) == 1 ? 1 : this.liveView.barrageFreeRoad;
                        this.liveView.barrageFreeRoad = 2;
                        LiveView.access$1300(this.liveView, msg, LiveView.access$800(this.liveView), lane);
                        return;
                    }
                    LiveView.access$1400(this.liveView).add(msg);
                    return;
                case 12:
                    // obj must be a non-null Integer holding the road that came free, since
                    // unboxing a null throws.
                    int currRoad = (Integer) message.obj;
                    if (LiveView.access$1400(this.liveView) != null) {
                        queueSize = LiveView.access$1400(this.liveView).size();
                        if (queueSize > 0) {
                            // The oldest queued message, at index 0, starts on the same road, so
                            // the running count stays unchanged.
                            nextMsg = (LiveMsg) LiveView.access$1400(this.liveView).get(0);
                            LiveView.access$1400(this.liveView).remove(0);
                            LiveView.access$1300(this.liveView, nextMsg, LiveView.access$800(this.liveView), currRoad);
                            return;
                        }
                    }
                    // When the queue is empty, the running count drops by the one lane that came free.
                    this.liveView.barrageFreeRoad = currRoad;
                    LiveView.access$1202(this.liveView, LiveView.access$1200(this.liveView) - 1);
                    return;
                case 13:
                    giftMsg = (LiveMsg) message.obj;
                    // Only one gift shows at a time; the count read after access$1508 is passed as
                    // the road, with the message in a fresh one-element list.
                    if (LiveView.access$1500(this.liveView) < 1) {
                        LiveView.access$1508(this.liveView);
                        giftList = new ArrayList<>();
                        giftList.add(giftMsg);
                        LiveView.access$1600(this.liveView, giftList, LiveView.access$800(this.liveView), LiveView.access$1500(this.liveView));
                        return;
                    }
                    // A gift that arrives while one is showing waits here until a 14 message hands
                    // it over.
                    LiveView.access$1700(this.liveView).add(giftMsg);
                    return;
                case 14:
                    int road = (Integer) message.obj;
                    // Waiting gifts are moved into the access$1800 list and the waiting list is
                    // emptied, so each one is handed over once.
                    LiveView.access$1800(this.liveView).addAll(LiveView.access$1700(this.liveView));
                    LiveView.access$1700(this.liveView).clear();
                    if (LiveView.access$1800(this.liveView) != null) {
                        int pendingSize = LiveView.access$1800(this.liveView).size();
                        if (pendingSize > 0) {
                            LiveView.access$1900(this.liveView, road, LiveView.access$1800(this.liveView));
                            return;
                        }
                    }
                    // With nothing pending, the gift count is set to 0, so the next 13 message
                    // starts at once instead of waiting.
                    LiveView.access$1502(this.liveView, 0);
                    return;
                case 18:
                    Share shareData = (Share) message.obj;
                    ShareModel model = new ShareModel();
                    UMImage image;
                    // Without a cover, the image falls back to getPhoto() of the object returned
                    // by access$000.
                    if (StringUtil.isNotEmpty(shareData.getCover())) {
                        image = new UMImage(this.liveView.activity, shareData.getCover());
                    }
                    else {
                        image = new UMImage(this.liveView.activity, LiveView.access$000(this.liveView).getPhoto());
                    }
                    model.setTitle(shareData.getTitle());
                    model.setTargetUrl(shareData.getUrl());
                    model.setImageMedia(image);
                    if (StringUtil.isNotEmpty(shareData.getDec())) {
                        model.setContent(shareData.getDec());
                    }
                    else {
                        // An empty description becomes a single space instead of being left unset.
                        model.setContent(" ");
                    }
                    // The share goes to the platform named in shareData, with a LiveView$29$1
                    // callback that holds this handler.
                    CommonHelper.share(this.liveView.activity, model, shareData.getPlatForm(), 0, new LiveView$29$1(this));
                    break;
            }
        }
    }
}
