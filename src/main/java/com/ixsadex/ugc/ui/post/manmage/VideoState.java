/*
 * Integer states stored in a draft's videoState: 0 to 5 follow the publish steps in order, with
 * separate codes for failure and saving.
 */
package com.ixsadex.ugc.ui.post.manmage;

public class VideoState {

    //------------------------------- 视频状态-----------------------------//

    public static final int PREPARE = 0;
    public static final int GenerateVideo = 1;
    public static final int GenerateSig = 2;
    public static final int Upload = 3;
    public static final int Publish = 4;
    public static final int Finish = 5;
    public static final int ERROR = 101;
    public static final int SAVE = 201;


}
