// Backend stand-in (for the app's API server): the JSON envelope the result entities read,
// {"code":"0","msg":"...","data":...}.
package com.ixsadex.backend;

public final class Reply {
    final String code;
    final String msg;
    final Object data;

    private Reply(String code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static Reply ok(Object data) {
        return new Reply("0", "success", data);
    }

    public static Reply ok() {
        return ok(null);
    }

    public static Reply fail(String code, String msg) {
        return new Reply(code, msg, null);
    }
}
