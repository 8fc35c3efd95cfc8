// Stand-in for the share library's model (ralronix.com.sharelib, not served): what a share carries.
package ralronix.com.sharelib;

import com.umeng.socialize.media.UMImage;

public class ShareModel {
    private String title;
    private String content;
    private String targetUrl;
    private UMImage imageMedia;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public UMImage getImageMedia() {
        return imageMedia;
    }

    public void setImageMedia(UMImage imageMedia) {
        this.imageMedia = imageMedia;
    }
}
