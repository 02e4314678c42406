// Stand-in for Luban's CompressionPredicate (top.zibin.luban): says which files get compressed.
package top.zibin.luban;

public interface CompressionPredicate {

    /** False leaves the file as it is. */
    boolean apply(String path);
}
