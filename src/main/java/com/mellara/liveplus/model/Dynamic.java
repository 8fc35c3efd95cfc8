/*
 * Holds one entry's data as plain fields: user and entry ids, photo, nickname, counts, date,
 * content, type, video cover and URL, location, address, and image, comment and praise lists. It
 * also holds display state: a ScalableVideoView reference, a play URL, a play position, a like
 * flag, date-grouping strings and a margin flag. Every accessor first reads the shared static
 * $change. When $change is set, the call is forwarded through access$dispatch with a method
 * descriptor string and the field is left alone; otherwise the field itself is read or written.
 * access$super and the private super$ methods let that dispatch target reach Object's own methods
 * on an instance, chosen by descriptor hash.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.yqritc.scalablevideoview.ScalableVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder with no validation. Each setter stores exactly what it is given, null included,
 * and each getter hands back the stored reference, so lists read from it are shared with whoever
 * set them.
 */
public class Dynamic {
    /**
     * Shared by all instances of the class. When it is non-null, every getter, setter and
     * initFields routes through it instead of the fields. It is volatile, so a new value written
     * by another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * flag
     */
    public boolean setIsPlay;
    /**
     * Starts null. It is set only through setScalableVideoView and read back unchanged by
     * getScalableVideoView.
     */
    private ScalableVideoView scalableVideoView;
    /**
     * 播放地址
     */
    private String playUrl;
    /**
     * 播放到哪一个地方了
     */
    private int currentIndex;
    /**
     * 是否点赞了
     */
    private boolean isZan;
    // 最后一条date
    private String lastDate;
    // 日期
    private String month;
    /**
     * Like month and lastDate, this starts as an empty string on the plain construction path. It
     * therefore reads as non-null until a setter stores null.
     */
    private String day;
    // 当动态第一条为其他格式
    private boolean marginTop;
    /**
     * 用户id
     */
    private String uid;
    /**
     * 动态id
     */
    private String dynamicId;
    /**
     * 用户头像
     */
    private String photo;
    /**
     * 用户昵称
     */
    private String nickName;
    /**
     * 赞的数量
     */
    private String praiseCount;
    /**
     * 评论的数量
     */
    private String commentCount;
    /**
     * 发送的时间
     */
    private String date;
    /**
     * 内容
     */
    private String content;
    /**
     * 类型 Image Video
     */
    private String type;
    /**
     * 视频封面
     */
    private String videoCover;
    /**
     * 视频地址
     */
    private String videoURL;
    /**
     * 经度
     */
    private String lon;
    /**
     * 纬度
     */
    private String lat;
    /**
     * 动态地址
     */
    private String address;
    /**
     * 图片列表
     */
    private List<DynamicImage> images;
    /**
     * 评论列表
     */
    private List<DynamicComment> comments;
    /**
     * 赞列表
     */
    private List<DynamicpPraise> praises;
    /**
     * 详情评论
     */
    private String rate;

    /**
     * Public no-argument constructor. All defaults come from initFields, so a new Dynamic has
     * empty lists without any setter call.
     */
    public Dynamic() {
        super();
        // Runs after Object's constructor, so the field defaults are written on an object that is
        // already initialised.
        initFields();
    }

    /**
     * Package-private entry taking a descriptor array. It skips initFields unless initFromArgs
     * picks the branch that calls it.
     */
    Dynamic(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initFields() {
        // $change is copied once into a local, so the null check and the dispatch below use the
        // same reference even if the static field changes in between. Every accessor uses the same
        // pattern.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Instant Run: the patched class supplies the constructor arguments and body
            Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/model/Dynamic;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Order matters here: init$args returns an array whose slot 0 is itself the argument
            // array for init$body, and whose slot 1 is read by initFromArgs as a descriptor
            // string.
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Slot 0 of the body arguments is filled with this only after initFromArgs has run, so
            // init$body receives the live instance as its first argument.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/model/Dynamic;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Plain path. Only these fields get explicit values; the other strings stay null, and
            // currentIndex and isZan stay at Java's defaults of 0 and false.
            setIsPlay = false;
            // The three lists start empty rather than null. A caller can then add to getImages(),
            // getComments() or getPraises() right away, and the additions land in this object's
            // own lists.
            images = new ArrayList<>();
            comments = new ArrayList<>();
            praises = new ArrayList<>();
            // Starts lastDate empty rather than null, so string methods called on getLastDate() do
            // not fail before setLastDate is used. The same holds for month and day below.
            lastDate = "";
            month = "";
            day = "";
            marginTop = false;
        }
    }

    // Selects the constructor by the hash of its descriptor string in args[1]
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[1] must be a String or this cast throws ClassCastException. A null here would throw
        // NullPointerException at hashCode().
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            // This descriptor hash selects a path that does nothing, leaving every field at Java's
            // defaults: null lists and null strings.
            case -1968665286:
                break;
            // This descriptor hash selects the same setup as the public constructor, with lists
            // created and date strings empty.
            case -177875426:
                initFields();
                break;
            default:
                // Any descriptor whose hash matches neither case stops construction with the
                // descriptor, its hash and the class path in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/mellara/liveplus/model/Dynamic"));
        }
    }

    public ScalableVideoView getScalableVideoView() {
        IncrementalChange localIncrementalChange = $change;
        // Getter pattern used by every reference-typed accessor. With $change set, the dispatch
        // result is cast to the return type, so a value of the wrong type throws
        // ClassCastException here. With $change null, the field is returned directly.
        return localIncrementalChange != null ? (ScalableVideoView) localIncrementalChange.access$dispatch("getScalableVideoView.()Lcom/yqritc/scalablevideoview/ScalableVideoView;", new Object[]{this}) : scalableVideoView;
    }

    public void setScalableVideoView(ScalableVideoView scalableVideoView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The arguments go as {this, value}, so the dispatch target knows which instance and
            // which value to use.
            localIncrementalChange.access$dispatch(
                    "setScalableVideoView.(Lcom/yqritc/scalablevideoview/ScalableVideoView;)V", new Object[]{this, scalableVideoView});
            // Returning right after dispatch means the field below is not written. With $change
            // set, a later plain read would still see the old value.
            return;
        }
        this.scalableVideoView = scalableVideoView;
    }

    public String getPlayUrl() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getPlayUrl.()Ljava/lang/String;", new Object[]{this}) : playUrl;
    }

    public void setPlayUrl(String playUrl) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setPlayUrl.(Ljava/lang/String;)V", new Object[]{this, playUrl});
            return;
        }
        this.playUrl = playUrl;
    }

    public int getCurrentIndex() {
        IncrementalChange localIncrementalChange = $change;
        // access$dispatch returns Object, so the int arrives boxed. Casting to Number accepts any
        // numeric box before intValue(); a null result throws NullPointerException.
        return localIncrementalChange != null ? ((Number) localIncrementalChange.access$dispatch("getCurrentIndex.()I", new Object[]{this})).intValue()
                : currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed for the Object[] argument array. For example, setCurrentIndex(3)
            // with $change set passes {this, Integer 3} and leaves the field unchanged; with
            // $change null, the field becomes 3 and getCurrentIndex returns 3.
            localIncrementalChange.access$dispatch("setCurrentIndex.(I)V", new Object[]{this, Integer.valueOf(currentIndex)});
            return;
        }
        this.currentIndex = currentIndex;
    }

    public boolean isZan() {
        IncrementalChange localIncrementalChange = $change;
        // The boolean arrives as a Boolean; any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        return localIncrementalChange != null ? ((Boolean) localIncrementalChange.access$dispatch("isZan.()Z", new Object[]{this})).booleanValue() : isZan;
    }

    /**
     * Writes the same isZan field as setZan. Both names have the same effect on the plain path but
     * dispatch under different descriptor strings.
     */
    public void setIsZan(boolean b) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setIsZan.(Z)V", new Object[]{this, Boolean.valueOf(b)});
            return;
        }
        isZan = b;
    }

    public String getLastDate() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getLastDate.()Ljava/lang/String;", new Object[]{this}) : lastDate;
    }

    public void setLastDate(String lastDate) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setLastDate.(Ljava/lang/String;)V", new Object[]{this, lastDate});
            return;
        }
        this.lastDate = lastDate;
    }

    public String getMonth() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getMonth.()Ljava/lang/String;", new Object[]{this}) : month;
    }

    public void setMonth(String month) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setMonth.(Ljava/lang/String;)V", new Object[]{this, month});
            return;
        }
        this.month = month;
    }

    public String getDay() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getDay.()Ljava/lang/String;", new Object[]{this}) : day;
    }

    public void setDay(String day) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setDay.(Ljava/lang/String;)V", new Object[]{this, day});
            return;
        }
        this.day = day;
    }

    /**
     * Reads the same marginTop field as isMarginTop. The two getters differ only in the descriptor
     * they dispatch with.
     */
    public boolean getMarginTop() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? ((Boolean) localIncrementalChange.access$dispatch("getMarginTop.()Z", new Object[]{this})).booleanValue() : marginTop;
    }

    public void setMarginTop(boolean marginTop) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setMarginTop.(Z)V", new Object[]{this, Boolean.valueOf(marginTop)});
            return;
        }
        this.marginTop = marginTop;
    }

    public String getUid() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getUid.()Ljava/lang/String;", new Object[]{this}) : uid;
    }

    public void setUid(String uid) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setUid.(Ljava/lang/String;)V", new Object[]{this, uid});
            return;
        }
        this.uid = uid;
    }

    public String getDynamicId() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getDynamicId.()Ljava/lang/String;", new Object[]{this}) : dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setDynamicId.(Ljava/lang/String;)V", new Object[]{this, dynamicId});
            return;
        }
        this.dynamicId = dynamicId;
    }

    public String getNickName() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getNickName.()Ljava/lang/String;", new Object[]{this}) : nickName;
    }

    public void setNickName(String nickName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setNickName.(Ljava/lang/String;)V", new Object[]{this, nickName});
            return;
        }
        this.nickName = nickName;
    }

    public String getPhoto() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getPhoto.()Ljava/lang/String;", new Object[]{this}) : photo;
    }

    public void setPhoto(String photo) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setPhoto.(Ljava/lang/String;)V", new Object[]{this, photo});
            return;
        }
        this.photo = photo;
    }

    public String getPraiseCount() {
        IncrementalChange localIncrementalChange = $change;
        // The count is kept as text and never parsed here, so any string, including a non-numeric
        // one or null, is stored and returned as given. commentCount works the same way.
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getPraiseCount.()Ljava/lang/String;", new Object[]{this})
                : praiseCount;
    }

    public void setPraiseCount(String praiseCount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setPraiseCount.(Ljava/lang/String;)V", new Object[]{this, praiseCount});
            return;
        }
        this.praiseCount = praiseCount;
    }

    public String getCommentCount() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getCommentCount.()Ljava/lang/String;", new Object[]{this})
                : commentCount;
    }

    public void setCommentCount(String commentCount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setCommentCount.(Ljava/lang/String;)V", new Object[]{this, commentCount});
            return;
        }
        this.commentCount = commentCount;
    }

    public String getDate() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getDate.()Ljava/lang/String;", new Object[]{this}) : date;
    }

    public void setDate(String date) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setDate.(Ljava/lang/String;)V", new Object[]{this, date});
            return;
        }
        this.date = date;
    }

    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : content;
    }

    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    public String getVideoCover() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getVideoCover.()Ljava/lang/String;", new Object[]{this})
                : videoCover;
    }

    public void setVideoCover(String videoCover) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setVideoCover.(Ljava/lang/String;)V", new Object[]{this, videoCover});
            return;
        }
        this.videoCover = videoCover;
    }

    public String getVideoURL() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getVideoURL.()Ljava/lang/String;", new Object[]{this}) : videoURL;
    }

    public void setVideoURL(String videoURL) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setVideoURL.(Ljava/lang/String;)V", new Object[]{this, videoURL});
            return;
        }
        this.videoURL = videoURL;
    }

    public String getType() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getType.()Ljava/lang/String;", new Object[]{this}) : type;
    }

    public void setType(String type) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
            return;
        }
        this.type = type;
    }

    public String getLon() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getLon.()Ljava/lang/String;", new Object[]{this}) : lon;
    }

    public void setLon(String lon) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setLon.(Ljava/lang/String;)V", new Object[]{this, lon});
            return;
        }
        this.lon = lon;
    }

    public String getLat() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getLat.()Ljava/lang/String;", new Object[]{this}) : lat;
    }

    public void setLat(String lat) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setLat.(Ljava/lang/String;)V", new Object[]{this, lat});
            return;
        }
        this.lat = lat;
    }

    public String getAddress() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{this}) : address;
    }

    public void setAddress(String address) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{this, address});
            return;
        }
        this.address = address;
    }

    public List<DynamicImage> getImages() {
        IncrementalChange localIncrementalChange = $change;
        // Returns the live list, not a copy. A caller that clears or adds to it changes this
        // object's images directly.
        return localIncrementalChange != null ? (List) localIncrementalChange.access$dispatch("getImages.()Ljava/util/List;", new Object[]{this}) : images;
    }

    public void setImages(List<DynamicImage> imagesList) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setImages.(Ljava/util/List;)V", new Object[]{this, imagesList});
            return;
        }
        // Replaces the list reference outright. Passing null makes getImages() return null, and
        // the empty list made in initFields is dropped. setComments and setPraises behave the same
        // way.
        images = imagesList;
    }

    public List<DynamicComment> getComments() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (List) localIncrementalChange.access$dispatch("getComments.()Ljava/util/List;", new Object[]{this}) : comments;
    }

    public void setComments(List<DynamicComment> commentList) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setComments.(Ljava/util/List;)V", new Object[]{this, commentList});
            return;
        }
        comments = commentList;
    }

    public List<DynamicpPraise> getPraises() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (List) localIncrementalChange.access$dispatch("getPraises.()Ljava/util/List;", new Object[]{this}) : praises;
    }

    public void setPraises(List<DynamicpPraise> praiseList) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setPraises.(Ljava/util/List;)V", new Object[]{this, praiseList});
            return;
        }
        praises = praiseList;
    }

    public String getRate() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange.access$dispatch("getRate.()Ljava/lang/String;", new Object[]{this}) : rate;
    }

    public void setRate(String rate) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setRate.(Ljava/lang/String;)V", new Object[]{this, rate});
            return;
        }
        this.rate = rate;
    }

    public void setZan(boolean zan) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setZan.(Z)V", new Object[]{this, Boolean.valueOf(zan)});
            return;
        }
        // Same effect as setIsZan(zan) on the plain path. For example, setZan(true) followed by
        // isZan() returns true.
        isZan = zan;
    }

    public boolean isSetIsPlay() {
        IncrementalChange localIncrementalChange = $change;
        // Returns the public setIsPlay field, which code can also read or write directly without
        // going through $change.
        return localIncrementalChange != null ? ((Boolean) localIncrementalChange.access$dispatch("isSetIsPlay.()Z", new Object[]{this})).booleanValue() : setIsPlay;
    }

    public void setSetIsPlay(boolean setIsPlay) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setSetIsPlay.(Z)V", new Object[]{this, Boolean.valueOf(setIsPlay)});
            return;
        }
        // Writes the public field that initFields set to false, so after this call the field and
        // isSetIsPlay() agree.
        this.setIsPlay = setIsPlay;
    }

    public boolean isMarginTop() {
        IncrementalChange localIncrementalChange = $change;
        // Same field as getMarginTop. The result is false from construction until
        // setMarginTop(true) is called.
        return localIncrementalChange != null ? ((Boolean) localIncrementalChange.access$dispatch("isMarginTop.()Z", new Object[]{this})).booleanValue() : marginTop;
    }

    // Dispatches Object's methods by the hash of their descriptor string for Instant Run patches
    public static Object access$super(Dynamic dynamic, String descriptor, Object... args) {
        // Static bridge: a caller names an Object method by descriptor string and passes the
        // instance, and the matching super$ helper runs on that instance. Results are boxed where
        // needed, and void calls return null.
        try {
            Object result;
            switch (descriptor.hashCode()) {
                case -2128160755:
                    result = dynamic.super$toString();
                    break;
                case -1554832987:
                    dynamic.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; casting to Number accepts any numeric box. As
                    // with Object.wait, the calling thread must hold this instance's monitor.
                    dynamic.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = dynamic.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(dynamic.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(dynamic.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = dynamic.super$clone();
                    break;
                default:
                    // An unknown descriptor throws InstantReloadException. The catch below passes
                    // that exception on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "com/mellara/liveplus/model/Dynamic"));
            }
            return result;
        } catch (Throwable thrown) {
            // Wrapping the call in throw lets the compiler see that this branch ends, while
            // rethrow$ itself throws before returning.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so the original throwable,
        // even a checked one such as InterruptedException, escapes unchanged without being
        // declared here.
        throw (T) thrown;
    }

    private String super$toString() {
        // Object's toString, giving the class name, '@' and the hex identity hash.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Reaches Object.finalize, which does nothing.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Throws InterruptedException if the thread is interrupted while waiting, and
        // IllegalMonitorStateException if the caller does not hold the monitor.
        super.wait(timeout);
    }

    private Class super$getClass() {
        // Gives the runtime class of the instance, which for a subclass is the subclass.
        return super.getClass();
    }

    private int super$hashCode() {
        // Identity hash from Object, since Dynamic does not override hashCode.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object's equals, which is true only when other is this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Dynamic does not implement Cloneable, so Object.clone throws CloneNotSupportedException
        // here, which access$super passes on unchanged.
        return super.clone();
    }
}
