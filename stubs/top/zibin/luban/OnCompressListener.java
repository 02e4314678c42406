// Stand-in for Luban's OnCompressListener (top.zibin.luban): told of an asynchronous compression, on the main thread.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    /** Once per loaded file: the compressed copy, or the file itself when it was left as it is. */
    void onSuccess(File file);

    void onError(Throwable e);
}
