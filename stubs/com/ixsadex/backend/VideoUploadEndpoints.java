// Backend stand-in (for the video upload service that the posting pipeline calls in place of a
// video cloud): get_vod_sign hands a signed-in user an upload signature; vod/upload takes a video
// or its cover in the request body, with that signature, keeps the file in a directory of its own
// and answers the video's id and the file's URL (a file URL: the stand-in runs on this machine).
package com.ixsadex.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

public class VideoUploadEndpoints implements Endpoints {
    /** The app id the signatures are issued under. */
    static final String APP_ID = "1250000001";

    private BackendState state;
    private Path directory;

    @Override
    public void register(BackendServer server) {
        state = server.getState();
        server.add("/get_vod_sign", this::sign);
        server.add("/vod/upload", this::upload);
    }

    /** The body names the user: {"userid":"1","timestamp":...,"expires":3000}. */
    private Reply sign(BackendRequest request) {
        JsonObject body = JsonParser.parseString(request.body()).getAsJsonObject();
        String userId = BackendState.text(body, "userid");
        if (state.find("users", "user_id", userId) == null) {
            return Reply.fail("20000", "请先登录");
        }
        String signature = UUID.randomUUID().toString().replace("-", "");
        state.add("vod_signs", BackendState.row("signature", signature, "user_id", userId));
        return Reply.ok(BackendState.row("appid", APP_ID, "signature", signature, "SecretId", "", "SubAppId", ""));
    }

    /** type "video" makes a new video; type "cover" with its video_id adds the cover. */
    private Reply upload(BackendRequest request) {
        JsonObject sign = state.find("vod_signs", "signature", request.param("signature"));
        if (sign == null) {
            return Reply.fail("1", "上传签名无效");
        }
        if (request.bodyBytes().length == 0) {
            return Reply.fail("1", "文件为空");
        }
        if ("cover".equals(request.param("type"))) {
            JsonObject video = state.find("vod_videos", "video_id", request.param("video_id"));
            if (video == null) {
                return Reply.fail("1", "视频不存在");
            }
            video.addProperty("cover_url", keep(request));
            return Reply.ok(BackendState.row("video_id", BackendState.text(video, "video_id"), "cover_url", BackendState.text(video, "cover_url")));
        }
        String videoId = String.valueOf(state.nextId("vod_videos", "video_id"));
        state.add("vod_videos", BackendState.row("video_id", videoId, "user_id", BackendState.text(sign, "user_id"), "video_url", keep(request)));
        return Reply.ok(BackendState.row("video_id", videoId, "video_url", BackendState.text(state.find("vod_videos", "video_id", videoId), "video_url")));
    }

    /** Writes the body to a new file, named after the sent name, and answers its URL. */
    private synchronized String keep(BackendRequest request) {
        try {
            if (directory == null) {
                directory = Files.createTempDirectory("vod");
                directory.toFile().deleteOnExit();
            }
            String name = String.valueOf(request.param("file_name")).replaceAll("[^A-Za-z0-9._-]", "_");
            Path file = Files.createTempFile(directory, "", "_" + name);
            Files.write(file, request.bodyBytes());
            file.toFile().deleteOnExit();
            return file.toUri().toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
