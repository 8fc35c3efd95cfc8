// The video SDK's photo page (com.duanqu.qupai): it takes its session as the video page does.
package com.duanqu.qupai;

public class PhotoActivity extends VideoActivity {
}
